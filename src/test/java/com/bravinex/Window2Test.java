/*
 * Drives the app through its windows as a user would. Each test starts a later run in some mode
 * through toWindow1 and chooses a list row to reach 窗口2. It then clicks views, long-presses 丰富文本框1
 * for its popup and uses the options menu. Outcomes are read from shadow dialogs, toasts, started
 * intents and notifications. Dialogs that block are answered through answer, queued before the
 * click that opens them.
 */
package com.bravinex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import net.youmi.android.AdManager;
import net.youmi.android.dev.AppUpdateInfo;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** Jobs 3 to 10: 窗口1, 窗口2 and 窗口3, each run from the start. */
public class Window2Test extends AppTest {
	static final String SLOGAN = "还在为办税业务发愁吗？";

	@After
	public void noRelease() {
		// Set through a static method, so it is cleared after every test to keep
		// updateDownloadsNotifiesAndInstalls's release out of the others; null means no release,
		// as updateWithoutReleaseSaysSo expects.
		AdManager.setUpdateRelease(null);
	}

	String content(MainWindow2 window2) {
		return window2.丰富文本框1.内容();
	}

	void popup(MainWindow2 window2, String title) {
		// The long press opens the popup; its item is found by title and its listener is called
		// directly, and a missing title fails the test.
		view(window2.丰富文本框1).performLongClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		for (int i = 0; i < popup.getMenu().size(); i++) {
			MenuItem item = popup.getMenu().getItem(i);
			if (item.getTitle().toString().equals(title)) {
				shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
				return;
			}
		}
		throw new AssertionError("no popup item " + title);
	}

	@Test
	public void choosingAnItemShowsItInWindow2() throws Exception {
		u7a97u53e31 window1 = toWindow1("2");
		MainWindow2 window2 = choose(window1, 0);
		assertShown(window2);
		assertEquals("设立登记", window2.标签2.标题());
		assertTrue(content(window2).startsWith("业务简介：从事生产"));
		window2.按钮2.被单击();
		assertShown(window1);
		// choose returns the same 窗口2 for a second row, which now holds row 3's name, content and
		// flowchart file 2.1.1.png.
		assertEquals(window2, choose(window1, 3));
		assertEquals("增值税一般纳税人资格认定", window2.标签2.标题());
		assertEquals(u5e94u7528u64cdu4f5c.读取设置("显示内容").getString(), content(window2));
		assertEquals("2.1.1.png", window2.文件名);
	}

	@Test
	public void adModeShowsTheInterstitialAndTheContent() throws Exception {
		MainWindow2 window2 = choose(toWindow1("0"), 0);
		assertEquals("插播广告", dialogTitle());
		assertTrue(content(window2).startsWith("业务简介"));
	}

	@Test
	public void pointsModeWithoutPointsAsksAndCanShowTheWall() throws Exception {
		u7a97u53e31 window1 = toWindow1("1");
		// Queued before the row is chosen, since the 积分提醒 dialog blocks inside choose; the later
		// positive answer leads on to the 积分墙 dialog.
		answer(DialogInterface.BUTTON_NEGATIVE);
		MainWindow2 window2 = choose(window1, 0);
		assertEquals("积分提醒", dialogTitle());
		assertTrue(content(window2).startsWith("尊敬的用户你好,你目前积分不足"));
		view(window2.按钮2).performClick();
		answer(DialogInterface.BUTTON_POSITIVE);
		choose(window1, 1);
		assertEquals("积分墙", dialogTitle());
		assertShown(window1);
	}

	@Test
	public void pointsModeSpendsTenPointsAndFollowsTheBalance() throws Exception {
		u7a97u53e31 window1 = toWindow1("1");
		window1.有米广告1.增加积分(15);
		MainWindow2 window2 = choose(window1, 0);
		// In mode 1, choosing a row costs 10 points, so 15 leaves 5. Adding 20 through 窗口2's 有米广告1
		// moves the same balance to 25, since the saved component is shared.
		assertEquals(5, window1.有米广告1.查询积分());
		assertTrue(content(window2).startsWith("业务简介"));
		assertTrue(window2.标签3.可视());
		assertEquals("余额：5 金币", window2.标签3.标题());
		window2.有米广告1.增加积分(20);
		assertEquals("你的积分余额为：25", ShadowToast.getTextOfLatestToast());
		assertEquals("余额：25 金币", window2.标签3.标题());
		view(window2.标签3).performClick();
		assertEquals("积分墙（悬浮）", dialogTitle());
		AlertDialog wall = ShadowAlertDialog.getLatestAlertDialog();
		view(window2.图片框3).performClick();
		assertNotSame(wall, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("积分墙（悬浮）", dialogTitle());
	}

	@Test
	public void freeModeShowsTheContentWithoutBalance() throws Exception {
		MainWindow2 window2 = choose(toWindow1("2"), 0);
		assertTrue(content(window2).startsWith("业务简介"));
		assertFalse(window2.标签3.可视());
		assertFalse(window2.图片框3.可视());
	}

	@Test
	public void shareOffersTitleContentAndSlogan() throws Exception {
		MainWindow2 window2 = choose(toWindow1("2"), 0);
		view(window2.按钮1).performClick();
		String shared = sharedText();
		// The shared text is the title, the content and SLOGAN joined by newlines, sent through a
		// chooser; the popup item 一键分享 sends the same text.
		assertTrue(shared.startsWith("设立登记\n" + content(window2) + "\n" + SLOGAN));
		popup(window2, "一键分享");
		assertEquals(shared, sharedText());
	}

	String sharedText() {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void flowchartShowsAndHides() throws Exception {
		u7a97u53e31 window1 = toWindow1("2");
		MainWindow2 window2 = choose(window1, 3);
		popup(window2, "办理流程");
		assertTrue(window2.图片框2.可视());
		assertNotNull(((ImageView) view(window2.图片框2)).getDrawable());
		// Gesture 5, the double tap in ComponentsTest, hides the chart. With the chart shown, the
		// first click on 按钮2 only hides it, and a second click returns to 窗口1.
		window2.图片框2.触摸手势(5);
		assertFalse(window2.图片框2.可视());
		popup(window2, "办理流程");
		view(window2.按钮2).performClick();
		assertFalse(window2.图片框2.可视());
		assertShown(window2);
		view(window2.按钮2).performClick();
		assertShown(window1);
	}

	@Test
	public void consultingDials12366() throws Exception {
		popup(choose(toWindow1("2"), 0), "业务咨询");
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(Uri.parse("tel:12366"), dial.getData());
	}

	@Test
	public void menuAboutSettingsAndExit() throws Exception {
		u7a97u53e31 window1 = toWindow1("2");
		MainWindow2 window2 = choose(window1, 0);
		idle(100);
		Menu options = shadowOf(activity).getOptionsMenu();
		assertEquals("关于", options.getItem(0).getTitle().toString());
		assertNotNull(options.getItem(3).getIcon());
		// Menu ids 0 to 3 give about, update, settings and exit, as the steps below show.
		menu(0);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("办税不求人2.0"));
		view(window2.按钮3).performClick();
		assertShown((MainWindow3) MainWindow3.窗口3);
		// Each later menu use starts from 窗口2 again, reached by choosing a row, since the step
		// before left 窗口3 in front.
		choose(window1, 0);
		menu(2);
		assertShown((MainWindow3) MainWindow3.窗口3);
		choose(window1, 0);
		menu(3);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void updateWithoutReleaseSaysSo() throws Exception {
		choose(toWindow1("2"), 0);
		menu(1);
		idle(0);
		assertEquals("暂无更新信息！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void updateDownloadsNotifiesAndInstalls() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Needs target/bravinex.apk from the build; port 0 asks for any free local port, which the
		// update info below points at.
		byte[] release = Files.readAllBytes(new File("target/bravinex.apk").toPath());
		server.createContext("/gx.apk", exchange -> {
			exchange.sendResponseHeaders(200, release.length);
			exchange.getResponseBody().write(release);
			exchange.close();
		});
		server.start();
		try {
			AdManager.setUpdateRelease(new AppUpdateInfo(3, "3.0", "新版",
					"http://127.0.0.1:" + server.getAddress().getPort() + "/gx.apk"));
			choose(toWindow1("2"), 0);
			menu(1);
			// The positive answer accepts the 更新信息 dialog, which starts the download to gx.apk in
			// external storage.
			answer(DialogInterface.BUTTON_POSITIVE);
			idle(0);
			assertEquals("更新信息", dialogTitle());
			NotificationManager notifications = activity.getSystemService(NotificationManager.class);
			// Notification 0 appears once the download ends; the loop waits up to about 5 s for
			// it.
			for (int i = 0; i < 100 && shadowOf(notifications).getNotification(0) == null; i++) {
				Thread.sleep(50);
				idle(0);
			}
			File apk = new File(Environment.getExternalStorageDirectory(), "gx.apk");
			assertArrayEquals(release, Files.readAllBytes(apk.toPath()));
			shadowOf(notifications).getNotification(0).contentIntent.send();
			idle(0);
			Intent install = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, install.getAction());
			assertEquals(Uri.fromFile(apk), install.getData());
			// Overwriting the file with three bytes makes the same notification refuse to install
			// and show 更新包无效！ instead.
			Files.write(apk.toPath(), "APK".getBytes());
			shadowOf(notifications).getNotification(0).contentIntent.send();
			idle(0);
			assertNull(shadowOf(activity).getNextStartedActivity());
			assertEquals("更新包无效！", ShadowToast.getTextOfLatestToast());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void settingsWindowSavesTheModeAndFreeUseNeedsPayment() throws Exception {
		choose(toWindow1("0"), 0);
		menu(2);
		MainWindow3 window3 = (MainWindow3) MainWindow3.窗口3;
		assertShown(window3);
		view(window3.按钮2).performClick();
		assertEquals("1", setting("使用方式"));
		assertEquals("1|" + IMEI + "|1|1|0|", settingsLine());
		// The component answers every payment as unpaid, so 按钮3 ends in the 返回信息 toast, and mode 1
		// stays in both the setting and the file.
		view(window3.按钮3).performClick();
		idle(0);
		assertEquals("支付未完成：此版本不能付款", ShadowToast.getTextOfLatestToast());
		assertEquals("1", setting("使用方式"));
		assertTrue(settingsLine().startsWith("1|"));
	}
}
