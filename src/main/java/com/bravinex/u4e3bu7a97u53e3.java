/*
 * Builds and runs the app's startup window. The constructor calls $define, which creates each
 * component, sizes it as a fraction of the screen, registers two events and then calls 创建完毕 on
 * every component. 主窗口$创建完毕 redoes the layout so the image is square, then calls 初始化. 初始化 binds an
 * encrypted settings file to this phone's IMEI, copies its fields into saved settings, and starts
 * 时钟1. The first tick of 时钟1 stores a new 窗口1, stops the timer and switches to that window.
 */
package com.bravinex;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement /* 数据类型= u7a97u53e3 */
	public static u7a97u53e3 主窗口;
	@SimpleDataElement /* 数据类型= u53cbu76dfu66f4u65b0 */
	public u53cbu76dfu66f4u65b0 友盟更新1;
	@SimpleDataElement /* 数据类型= u56feu7247u6846 */
	public u56feu7247u6846 图片框1;
	@SimpleDataElement /* 数据类型= u624bu673a */
	public u624bu673a 手机1;
	@SimpleDataElement /* 数据类型= u65f6u949f */
	public u65f6u949f 时钟1;
	@SimpleDataElement /* 数据类型= u6807u7b7e */
	public u6807u7b7e 标签1;
	@SimpleDataElement /* 数据类型= u8fdbu5ea6u5708 */
	public u8fdbu5ea6u5708 进度圈1;

	public void 主窗口$创建完毕() throws Exception {
		图片框1.左边(0);
		// Width and height both come from the screen width, so the image box is square: 1080 wide
		// gives 1080x1080.
		图片框1.宽度(u5e94u7528u64cdu4f5c.取屏幕宽度());
		图片框1.高度(u5e94u7528u64cdu4f5c.取屏幕宽度());

		// The ring's side is one eighth of the screen width, so 1080 gives 135.
		进度圈1.宽度((int) (u5e94u7528u64cdu4f5c.取屏幕宽度() / 8.0));
		进度圈1.高度((int) (u5e94u7528u64cdu4f5c.取屏幕宽度() / 8.0));
		// Left is width*7/16, so 1080 gives 472.5, which casts to 472; with a 135 side the ring's
		// centre lands near 540, the middle of the screen.
		进度圈1
				.左边((int) (IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())
						.mul(ByteVariant.getByteVariant((byte) 7)).getDouble()
						/ 16.0));
		// This centres the ring vertically inside the image box. With a 1080 box and a 135 ring,
		// (1080-135)/2 = 472.5 is added to the box's top.
		进度圈1
				.顶边(IntegerVariant
						.getIntegerVariant(图片框1.顶边())
						.add(DoubleVariant
								.getDoubleVariant((图片框1.高度() - 进度圈1.宽度()) / 2.0))
						.getInteger());
		标签1.左边(0);
		标签1.宽度(u5e94u7528u64cdu4f5c.取屏幕宽度());
		// Puts the label directly under the square image, so it relies on the image box's top and
		// height set above.
		标签1.顶边(图片框1.顶边() + 图片框1.高度());
		初始化();
	}

	// 初始化
	public void 初始化() throws Exception {
		// The IMEI is stored as field 1 of the settings record, and a later start compares it to
		// decide whether the file belongs to this phone.
		String 手机标识 = 手机1.取IMEI码();
		if (!(u6587u4ef6u64cdu4f5c
				.文件是否存在(u5e94u7528u64cdu4f5c.取存储卡路径()
						+ "/ssbqr/dat.txt"))) {
			/*
			 * 首次运行: 创建设置文件
			 */
			Log.调试输出("检测文件是否存在");
			u6587u4ef6u64cdu4f5c
					.创建目录(u5e94u7528u64cdu4f5c.取存储卡路径() + "/ssbqr");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()
					+ "/ssbqr/dat.txt", u52a0u5bc6u64cdu4f5c.DES加密(
					"0" + "|" + 手机标识 + "|" + "1" + "|" + "1" + "|" + "0" + "|",
					"CHANGEME"), "UTF-8");
			// Writes the same defaults to saved settings, so the file and the settings agree.
			u5e94u7528u64cdu4f5c.保存设置("使用方式", ByteVariant.getByteVariant(
					(byte) 0));
			u5e94u7528u64cdu4f5c.保存设置("自动更新", ByteVariant.getByteVariant(
					(byte) 1));
			u5e94u7528u64cdu4f5c.保存设置("税务动态", ByteVariant.getByteVariant(
					(byte) 1));
			u5e94u7528u64cdu4f5c.保存设置("支付结果", ByteVariant.getByteVariant(
					(byte) 0));
			// This first-run branch never starts 时钟1, so the program ends without switching
			// windows and the user has to restart.
			u5e94u7528u64cdu4f5c.信息框("提示", "初始化完成,请重启程序", "知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			// Decrypts the file and splits it on "|". Indices 0 to 4 are then read, so this relies
			// on the decrypted text holding at least five fields.
			String[] 设置文本 = u6587u672cu64cdu4f5c
					.分割文本(u52a0u5bc6u64cdu4f5c.DES解密(
							u6587u4ef6u64cdu4f5c
									.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()
											+ "/ssbqr/dat.txt", "UTF-8"),
							"CHANGEME"), "|");
			// The record is copied into settings only when its stored IMEI matches this phone's;
			// otherwise the else branch rewrites it with defaults.
			if (设置文本[1].equals(手机标识)) {
				u5e94u7528u64cdu4f5c.保存设置("使用方式",
						StringVariant.getStringVariant(设置文本[0]));
				u5e94u7528u64cdu4f5c.保存设置("自动更新",
						StringVariant.getStringVariant(设置文本[2]));
				u5e94u7528u64cdu4f5c.保存设置("税务动态",
						StringVariant.getStringVariant(设置文本[3]));
				u5e94u7528u64cdu4f5c.保存设置("支付结果",
						StringVariant.getStringVariant(设置文本[4]));
				Log.调试输出("检测是否是本手机使用");
				// A period of 2500 starts the timer, and its tick moves on to 窗口1. Both branches
				// of this check do this.
				时钟1.时钟周期(2500);

			} else {
				// 设置文件属于其他手机, 重置为默认设置
				u6587u4ef6u64cdu4f5c
						.写出文本文件(u5e94u7528u64cdu4f5c.取存储卡路径()
								+ "/ssbqr/dat.txt", u52a0u5bc6u64cdu4f5c.DES加密(
								"0" + "|" + 手机标识 + "|" + "1" + "|" + "1" + "|"
										+ "0" + "|", "CHANGEME"), "UTF-8");
				u5e94u7528u64cdu4f5c.保存设置("使用方式",
						ByteVariant.getByteVariant((byte) 0));
				u5e94u7528u64cdu4f5c.保存设置("自动更新",
						ByteVariant.getByteVariant((byte) 1));
				u5e94u7528u64cdu4f5c.保存设置("税务动态",
						ByteVariant.getByteVariant((byte) 1));
				u5e94u7528u64cdu4f5c.保存设置("支付结果",
						ByteVariant.getByteVariant((byte) 0));
				时钟1.时钟周期(2500);
			}
		}
	}

	// 切换到窗口1
	public void 时钟1$周期事件() {
		// A new 窗口1 is saved under its name before 切换窗口 reads it back by that name. Setting the
		// period to 0 stops further ticks.
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define so that the window setters run on an
		// initialized object.
		Objects.initializeProperties(this);

		$define();
	}


	public void $define() {
		// Static, so it points at the most recently constructed instance.
		主窗口 = this;

		{
			主窗口.标题("办税不求人");

			主窗口.背景颜色(0xff0088ff);

			主窗口.布局(IntegerVariant.getIntegerVariant(4));

			主窗口.显示方式(1);

			主窗口.可否滚动(false);

		}
		{
			图片框1 = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框1);

			 // Horizontal values scale the screen width, and vertical ones scale the screen height
			 // minus the status bar. 主窗口$创建完毕 later overrides this box's width, height and left.
			 图片框1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度() ) ))) ;

			 图片框1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度() ) ))) ;

			 图片框1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度() ) ))) ;

			 图片框1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度() ) ))) ;

			 图片框1.背景颜色(0xff0088ff);

			 图片框1.显示方式(1);

			 图片框1.图像("ico.png");

			 图片框1.可视(true);

		}
		{
			标签1 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签1);

			 标签1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度() ) ))) ;

			 标签1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度() ) ))) ;

			 标签1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度() ) ))) ;

			 标签1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度() ) ))) ;

			 标签1.标题("欢迎使用");

			 标签1.背景颜色(0xff0088ff);

			 标签1.字体颜色(0xffffffff);

			 标签1.粗体(false);

			 标签1.斜体(false);

			 标签1.对齐方式(6);

			 标签1.字体大小(25.0f);

			 标签1.透明度(0xff);

			 标签1.可视(true);

		}
		{
			时钟1 = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟1);

			 // The timer starts stopped and only runs once 初始化 gives it a period.
			 时钟1.时钟周期(0);

		}
		{
			友盟更新1 = new u53cbu76dfu66f4u65b0Impl(主窗口);
			Objects.initializeProperties(友盟更新1);

		}
		{
			手机1 = new u624bu673aImpl(主窗口);
			Objects.initializeProperties(手机1);

		}
		{
			进度圈1 = new u8fdbu5ea6u5708Impl(主窗口);
			Objects.initializeProperties(进度圈1);

			 进度圈1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度() ) ))) ;

			 进度圈1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度() ) ))) ;

			 进度圈1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度() ) ))) ;

			 进度圈1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度() ) ))) ;

			 进度圈1.可视(true);

		}

		// Events are registered before the 创建完毕 calls below, and those calls come only after every
		// component field is assigned.
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		this.主窗口.创建完毕();
		this.图片框1.创建完毕();
		this.标签1.创建完毕();
		this.时钟1.创建完毕();
		this.友盟更新1.创建完毕();
		this.手机1.创建完毕();
		this.进度圈1.创建完毕();
	}

}
