package com.bravinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1 and 2: the start, first and later runs. */
public class StartTest extends AppTest {

	@Test
	public void firstRunWritesTheSettingsFileAndEnds() throws Exception {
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
	}

	@Test
	public void laterRunOnTheSamePhoneReadsTheFileAndOpensWindow1() throws Exception {
		start("1|" + IMEI + "|0|1|1|");
		assertEquals("1", setting("使用方式"));
		assertEquals("0", setting("自动更新"));
		assertEquals("1", setting("支付结果"));
		idle(2400);
		assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		idle(100);
		assertShown(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void fileOfAnotherPhoneIsReset() throws Exception {
		start("2|860000000000999|0|0|1|");
		assertEquals("0|" + IMEI + "|1|1|0|", settingsLine());
		assertEquals("0", setting("使用方式"));
		assertEquals("0", setting("支付结果"));
		idle(2500);
		assertShown(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
}
