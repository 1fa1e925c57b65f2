/*
 * Shared base for the Robolectric tests. start writes the encrypted settings line (or no file)
 * under external storage, gives the shadow telephony service the IMEI, then creates and sets up
 * mainActivity, whose start compares the two. Subclasses then drive the windows saved by name
 * (读取窗口) and the Android views behind components. They idle the main looper so timed steps run,
 * and read results from shadow dialogs, toasts and menus.
 */
package com.bravinex;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** Starts the app as a user would, on a phone with the IMEI below. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	static final String IMEI = "860000000000001";
	mainActivity activity;

	static File settingsFile() {
		return new File(Environment.getExternalStorageDirectory(), "ssbqr/dat.txt");
	}

	/**
	 * Reads back what the start or 置使用方式 writes; DES解密 gives an empty string for a wrong key
	 * (StartTest), so a key mismatch shows as an empty line, not an exception.
	 */
	static String settingsLine() throws Exception {
		return u52a0u5bc6u64cdu4f5c.DES解密(new String(Files.readAllBytes(settingsFile().toPath()), StandardCharsets.UTF_8),
				"CHANGEME");
	}

	static String setting(String name) {
		return u5e94u7528u64cdu4f5c.读取设置(name).getString();
	}

	/** Starts the program, its settings file holding the line (no file where null). */
	mainActivity start(String line) throws Exception {
		// Mounted first, since the settings file lives under external storage.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		if (line != null) {
			settingsFile().getParentFile().mkdirs();
			Files.write(settingsFile().toPath(),
					u52a0u5bc6u64cdu4f5c.DES加密(line, "CHANGEME").getBytes(StandardCharsets.UTF_8));
		}
		var controller = Robolectric.buildActivity(mainActivity.class);
		// Set on the shadow before setup(), because setup() runs the activity's creation, and the
		// start compares this IMEI with the file's.
		shadowOf((TelephonyManager) controller.get().getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(IMEI);
		activity = controller.setup().get();
		return activity;
	}

	/** A later run in the mode, on to 窗口1 after 2.5 s. */
	u7a97u53e31 toWindow1(String mode) throws Exception {
		// Fields follow the file layout: mode, matching IMEI, 自动更新 1, 税务动态 1, 支付结果 0. StartTest
		// shows 窗口1 appears after 2.4 s but by 2.5 s.
		start(mode + "|" + IMEI + "|1|1|0|");
		idle(2500);
		u7a97u53e31 window1 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		assertShown(window1);
		return window1;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	void assertShown(u7a97u53e3Impl window) {
		// A window counts as shown when its view is the first child of the activity's content
		// frame.
		assertSame(window.$view(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	/** Chooses the item in 窗口1's list, which shows 窗口2. */
	static MainWindow2 choose(u7a97u53e31 window1, int index) {
		((ListView) view(window1.列表框1)).performItemClick(null, index, index);
		// By now 列表框1$表项被单击 has run and saved 窗口2 under its name, so every call returns the one
		// 窗口2 made on the first choice.
		return (MainWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
	}

	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	void menu(int id) {
		shadowOf(activity).clickMenuItem(id);
	}

	static String dialogTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	/** Writes what the activity shows to target/screens/NAME.png. */
	void screenshot(String name) throws Exception {
		View decor = activity.getWindow().getDecorView();
		decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, decor.getWidth(), decor.getHeight());
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		new File("target/screens").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Answers the next modal dialog with its button (AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE). */
	static void answer(int button) {
		// Posted, not clicked now, because the dialog opens later inside a call that blocks in
		// ShadowModalLoop.enter, which runs this task while the dialog is open; so call answer
		// before the action that opens the dialog.
		new Handler(Looper.getMainLooper()).post(
				() -> ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick());
	}
}
