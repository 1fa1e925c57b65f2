/*
 * Starts the activity with a settings file for this phone, for another phone, or with none. It
 * checks the loaded settings, the rewritten file, the closing dialog and when 窗口1 appears. The
 * remaining tests pin down runtime behaviour the app relies on. These are arithmetic and
 * comparison across variant types, events reaching every window whose field holds a component, and
 * DES round trips.
 */
package com.bravinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;

import java.util.List;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1 and 2: the start, first and later runs; then the runtime's rules that they rest on. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

	@Test
	public void firstRunWritesTheSettingsFileAndEnds() throws Exception {
		// Queued before start, since the first run's modal message appears during setup() and
		// waits there for the posted click.
		answer(DialogInterface.BUTTON_POSITIVE);
		start(null);
		assertEquals("0|" + IMEI + "|1|1|0|", settingsLine());
		assertEquals("0", setting("使用方式"));
		assertEquals("1", setting("自动更新"));
		assertEquals("1", setting("税务动态"));
		assertEquals("0", setting("支付结果"));
		AlertDialog box = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("初始化完成,请重启程序", shadowOf(box).getMessage().toString());
		assertTrue(activity.isFinishing());
		screenshot("first-run");
	}

	@Test
	public void laterRunOnTheSamePhoneReadsTheFileAndOpensWindow1() throws Exception {
		// Settings come from the file's fields in order: mode 1, 自动更新 0, 税务动态 1, 支付结果 1.
		start("1|" + IMEI + "|0|1|1|");
		assertEquals("1", setting("使用方式"));
		assertEquals("0", setting("自动更新"));
		assertEquals("1", setting("支付结果"));
		// The delay is checked from both sides: no 窗口1 after 2.4 s, but 窗口1 is shown 100 ms later.
		idle(2400);
		assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		idle(100);
		assertShown(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertFalse(activity.isFinishing());
		screenshot("window1");
	}

	@Test
	public void fileOfAnotherPhoneIsReset() throws Exception {
		// The file names another IMEI, so its values are dropped and defaults are written for this
		// phone; unlike a first run, the activity still goes on to 窗口1.
		start("2|860000000000999|0|0|1|");
		assertEquals("0|" + IMEI + "|1|1|0|", settingsLine());
		assertEquals("0", setting("使用方式"));
		assertEquals("0", setting("支付结果"));
		idle(2500);
		assertShown(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	@Test
	public void variantsCountAcrossTypesAndNumericText() {
		Variant seven = ByteVariant.getByteVariant((byte) 7);
		// Byte 7 times integer 100 gives 700, past a byte's range, so the result widens; "1" + 7
		// adds as numbers because the text is numeric, while "税" + 1 joins as text.
		assertEquals("700", seven.mul(IntegerVariant.getIntegerVariant(100)).getString());
		assertEquals(3.5, seven.mul(DoubleVariant.getDoubleVariant(0.5)).getDouble(), 0);
		assertEquals(2, IntegerVariant.getIntegerVariant(5).sub(DoubleVariant.getDoubleVariant(2.5)).getInteger());
		assertEquals("8", StringVariant.getStringVariant("1").add(seven).getString());
		assertEquals("税1", StringVariant.getStringVariant("税").add(ByteVariant.getByteVariant((byte) 1)).getString());
		assertEquals(0, StringVariant.getStringVariant("7").cmp(seven));
		assertTrue(StringVariant.getStringVariant("10").cmp(DoubleVariant.getDoubleVariant(9.5)) > 0);
		assertTrue(StringVariant.getStringVariant("").cmp(ByteVariant.getByteVariant((byte) 0)) != 0);
		assertEquals(5, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(seven)));
	}

	@Test
	public void eventsReachEveryWindowHoldingTheComponent() throws Exception {
		start("2|" + IMEI + "|1|1|0|");
		ComponentsTest.ScriptWindow holder = new ComponentsTest.ScriptWindow();
		ComponentsTest.ScriptWindow other = new ComponentsTest.ScriptWindow();
		ComponentsTest.ScriptWindow reader = new ComponentsTest.ScriptWindow();
		// reader takes holder's component without registering anything anew, yet still receives
		// the event, while other's own 图片框1 never fires.
		reader.图片框1 = holder.图片框1;
		holder.图片框1.触摸手势(5);
		assertEquals(List.of("[5]"), holder.events);
		assertEquals(List.of("[5]"), reader.events);
		assertTrue(other.events.isEmpty());
	}

	@Test
	public void desDecryptsWhatItEncryptsWithTheSameKeyOnly() {
		String secret = u52a0u5bc6u64cdu4f5c.DES加密("0|860000000000001|1|1|0|", "CHANGEME");
		assertFalse(secret.contains("8600"));
		assertEquals("0|860000000000001|1|1|0|", u52a0u5bc6u64cdu4f5c.DES解密(secret, "CHANGEME"));
		assertEquals("", u52a0u5bc6u64cdu4f5c.DES解密(secret, "OTHERKEY"));
	}
}
