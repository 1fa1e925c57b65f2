/*
 * Builds the settings window in $define and answers its clicks. 按钮1 and 按钮2 go straight to 置使用方式.
 * 按钮3 goes there only once the setting 支付结果 is 1; otherwise it starts a payment, whose answer
 * comes back in 万普支付1$支付完毕. 按钮4 returns to the window saved as "窗口1". 置使用方式 is the only path that
 * changes the mode: it saves the setting, rewrites the encrypted file, then refreshes 标签1 from the
 * saved setting.
 */
package com.bravinex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口3: the settings window. 使用方式 (0 看广告, 1 扣积分, 2 免费) is saved and written to
 * <storage>/ssbqr/dat.txt as 主窗口 reads it; 免费 needs a payment (支付结果 1) made with 万普支付1.
 */
@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u4e07u666eu652fu4ed8 万普支付1;

	private static final String[] 方式名 = {"看广告", "扣积分", "免费"};

	public void 窗口3$创建完毕() {
		万普支付1.初始化("CHANGEME", "default");
		显示使用方式();
	}

	public void 按钮1$被单击() {
		置使用方式(0);
	}

	public void 按钮2$被单击() {
		置使用方式(1);
	}

	/** 免费: at once where paid, else after a successful payment (万普支付1$支付完毕). */
	public void 按钮3$被单击() {
		// cmp compares by value across variant types (StartTest shows "7" against byte 7 giving
		// 0), so a 支付结果 read back as text "1" still counts as paid.
		if (u5e94u7528u64cdu4f5c.读取设置("支付结果").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			置使用方式(2);
		} else {
			// The time in milliseconds makes each order id differ from the one before.
			万普支付1.开始支付("bsbqr" + System.currentTimeMillis(), 万普支付1.取设备ID(), 1.0f, "办税不求人", "免费使用");
		}
	}

	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public void 万普支付1$支付完毕(boolean 支付结果, String 订单号, String 返回信息, int 支付方式, float 支付金额, String 商品名称) {
		if (支付结果) {
			// Saved before 置使用方式, so the file it writes carries 支付结果 1 and later clicks on 按钮3
			// skip the payment.
			u5e94u7528u64cdu4f5c.保存设置("支付结果", ByteVariant.getByteVariant((byte) 1));
			置使用方式(2);
		} else {
			// On failure the mode and the file stay as they were; Window2Test sees 返回信息 as the
			// latest toast.
			u5e94u7528u64cdu4f5c.弹出提示(返回信息);
		}
	}

	/** Saves the mode, rewrites the settings file in 主窗口's format and key, and shows the mode. */
	private void 置使用方式(int 方式) {
		u5e94u7528u64cdu4f5c.保存设置("使用方式", IntegerVariant.getIntegerVariant(方式));
		// The line is mode|IMEI|自动更新|税务动态|支付结果| with a closing bar, DES-encrypted under the key
		// the tests decrypt with; mode 1 with the other settings 1, 1 and 0 gives
		// "1|860000000000001|1|1|0|" before encryption.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/ssbqr/dat.txt", u52a0u5bc6u64cdu4f5c.DES加密(
				方式 + "|" + 手机1.取IMEI码() + "|" + u5e94u7528u64cdu4f5c.读取设置("自动更新").getString() + "|"
						+ u5e94u7528u64cdu4f5c.读取设置("税务动态").getString() + "|"
						+ u5e94u7528u64cdu4f5c.读取设置("支付结果").getString() + "|", "CHANGEME"), "UTF-8");
		显示使用方式();
	}

	private void 显示使用方式() {
		// 使用方式 must hold 0, 1 or 2, since it indexes 方式名 directly.
		标签1.标题("当前使用方式：" + 方式名[u5e94u7528u64cdu4f5c.读取设置("使用方式").getInteger()]);
	}

	/**
	 * Every button gets left 0.1, width 0.8 and height 0.088; the tops 0.15, 0.27, 0.39 and 0.51
	 * used in $define step by 0.12, which leaves 0.032 between buttons.
	 */
	private u6309u94ae 按钮(double 顶边, String 标题) {
		u6309u94ae 按钮 = new u6309u94aeImpl(窗口3);
		u7a97u53e31.置位置(按钮, 0.1, 顶边, 0.8, 0.088);
		按钮.标题(标题);
		按钮.字体大小(16F);
		return 按钮;
	}

	public MainWindow3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first because 按钮 and every component constructor below take 窗口3 as parent; as a
		// static field it also lets tests reach the window as MainWindow3.窗口3.
		窗口3 = this;
		窗口3.标题("设置");
		窗口3.背景颜色(0xFFFFFFFF);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口3);
		u7a97u53e31.置位置(标签1, 0, 0, 1, 0.088);
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		标签1.字体大小(18F);
		按钮1 = 按钮(0.15, 方式名[0]);
		按钮2 = 按钮(0.27, 方式名[1]);
		按钮3 = 按钮(0.39, 方式名[2]);
		按钮4 = 按钮(0.51, "返回");
		手机1 = new u624bu673aImpl(窗口3);
		万普支付1 = new u4e07u666eu652fu4ed8Impl(窗口3);
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "万普支付1", "支付完毕");
		窗口3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		手机1.创建完毕();
		万普支付1.创建完毕();
	}
}
