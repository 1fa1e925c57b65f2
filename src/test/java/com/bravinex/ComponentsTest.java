/*
 * Checks the runtime components apart from the app's windows. ScriptWindow builds four components
 * with itself as parent and registers six events. Each of its handlers appends its arguments, as
 * Arrays.toString prints them, to events. Each test first starts the app in free mode so the
 * activity and runtime exist. It then calls a component and compares events, in order, with the
 * expected strings.
 */
package com.bravinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.youmi.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.youmi.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The components as a script calls them, their events received by a window of the script. */
public class ComponentsTest extends AppTest {
	ScriptWindow window;

	public static class ScriptWindow extends u7a97u53e3Impl {
		public u6709u7c73u5e7fu544a 有米广告1;
		public u4e07u666eu652fu4ed8 万普支付1;
		public u56feu7247u6846 图片框1;
		public u4e0bu8f7du5668 下载器1;
		/**
		 * Tests compare the whole list, so both the order and the count of events matter.
		 */
		final List<String> events = new ArrayList<>();

		public ScriptWindow() {
			$define();
		}

		public void $define() {
			有米广告1 = new u6709u7c73u5e7fu544aImpl(this);
			万普支付1 = new u4e07u666eu652fu4ed8Impl(this);
			图片框1 = new u56feu7247u6846Impl(this);
			下载器1 = new u4e0bu8f7du5668Impl(this);
			for (String event : new String[] {"有米广告1 积分数量改变", "有米广告1 获取参数完毕", "有米广告1 检查更新完毕",
					"万普支付1 支付完毕", "图片框1 触摸手势", "下载器1 下载完毕"}) {
				// Each string splits at the space into the component field name and the event
				// name, which the dispatcher pairs with the method named 名称$事件.
				EventDispatcher.registerEvent(this, event.split(" ")[0], event.split(" ")[1]);
			}
		}

		void record(Object... args) {
			events.add(Arrays.toString(args));
		}

		public void 有米广告1$积分数量改变(int 积分余额) {
			record(积分余额);
		}

		public void 有米广告1$获取参数完毕(boolean result, String key, String value) {
			record(result, key, value);
		}

		public void 有米广告1$检查更新完毕(boolean result, int code, String name, String tips, String url) {
			record(result, code, name, tips, url);
		}

		public void 万普支付1$支付完毕(boolean 支付结果, String 订单号, String 返回信息, int 方式, float 金额, String 商品) {
			// 方式 is left out, so expected strings hold five values.
			record(支付结果, 订单号, 返回信息, 金额, 商品);
		}

		public void 图片框1$触摸手势(int 手势类型) {
			record(手势类型);
		}

		public void 下载器1$下载完毕(int 任务索引, boolean 是否下载成功) {
			record(任务索引, 是否下载成功);
		}
	}

	@Before
	public void startAndOpenAScriptWindow() throws Exception {
		start("2|" + IMEI + "|1|1|0|");
		window = new ScriptWindow();
	}

	@Test
	public void pointsAwardAndSpendRaiseTheChangeAndOverspendIsRefused() {
		window.有米广告1.初始化广告("CHANGEME", "CHANGEME", false, true, true);
		// Awarding 15 and spending 10 each raise 积分数量改变 with the new balance ([15], then [5]);
		// spending 6 of the remaining 5 is refused, raises nothing and leaves 5.
		assertTrue(window.有米广告1.增加积分(15));
		assertTrue(window.有米广告1.减少积分(10));
		assertFalse(window.有米广告1.减少积分(6));
		assertEquals(5, window.有米广告1.查询积分());
		assertEquals(List.of("[15]", "[5]"), window.events);
	}

	@Test
	public void onlineParameterFallsBackToItsDefaultAndNoUpdateIsFound() {
		window.有米广告1.初始化广告("CHANGEME", "CHANGEME", false, false, false);
		assertEquals("默认", window.有米广告1.同步获取参数值("公告", "默认"));
		window.有米广告1.异步获取参数值("公告", "默认");
		window.有米广告1.异步获取参数值("版本", "1.0");
		window.有米广告1.检查更新();
		// idle(0) runs the queued answers: both parameter requests report false with their
		// default, and the update check reports false, code 0 and empty texts.
		idle(0);
		assertEquals(List.of("[false, 公告, 默认]", "[false, 版本, 1.0]", "[false, 0, , , ]"), window.events);
	}

	@Test
	public void paymentIsAnsweredUnpaid() {
		window.万普支付1.初始化("CHANGEME", "default");
		window.万普支付1.开始支付("order1", window.万普支付1.取设备ID(), 1.0f, "办税不求人", "免费使用");
		idle(0);
		// The component answers the payment as unpaid; the amount comes back as 1.0 and the 4th
		// 开始支付 argument as 商品.
		assertEquals(List.of("[false, order1, 支付未完成：此版本不能付款, 1.0, 办税不求人]"), window.events);
	}

	@Test
	public void gesturesGiveTheirCodes() {
		View picture = view(window.图片框1);
		swipe(picture, -80, 0);
		swipe(picture, 80, 0);
		swipe(picture, 0, -80);
		swipe(picture, 0, 80);
		long t = SystemClock.uptimeMillis();
		picture.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		picture.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
		picture.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 100, 100, 0));
		picture.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 100, 100, 0));
		// Swipes left, right, up and down give codes 1 to 4, and two taps 150 ms apart give 5.
		assertEquals(List.of("[1]", "[2]", "[3]", "[4]", "[5]"), window.events);
	}

	static void swipe(View view, int dx, int dy) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100 + dx / 2, 100 + dy / 2, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0));
		idle(1000);
	}

	@Test
	public void failedDownloadGivesFalseAndNoFile() throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(), "none.apk");
		window.下载器1.开始下载("http://127.0.0.1:1/none.apk", file.getPath());
		// The download ends on another thread, so the loop sleeps and runs the main looper up to
		// 100 times, about 5 s, until 下载完毕 arrives; task index 0 is the first download.
		for (int i = 0; i < 100 && window.events.isEmpty(); i++) {
			Thread.sleep(50);
			idle(0);
		}
		assertEquals(List.of("[0, false]"), window.events);
		assertFalse(file.exists());
	}
}
