/*
 * Builds 窗口1 in $define as a title label, the list and the ad bar, stacked to fill the height
 * below the status bar exactly (0.088 + 0.824 + 0.088). On 创建完毕, the lines of items.txt are kept
 * in 项目, and the 4th field of each nonempty line becomes a list row. A click saves that item's
 * five fields as settings, makes 窗口2 once, and switches to it. 置位置 is shared with MainWindow3 for
 * its layout.
 */
package com.bravinex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n10.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n10.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.youmi.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.youmi.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口1: the list of tax-business items read from assets/items.txt (大类|小类|子类|名称|显示内容 a line);
 * it starts the ads, kept for 窗口2 as "有米广告1", and shows the chosen item in 窗口2.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;

	/**
	 * Filled in 窗口1$创建完毕, which runs from $define, so it is set before any click reaches
	 * 列表框1$表项被单击.
	 */
	private String[] 项目;

	public void 窗口1$创建完毕() {
		项目 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文本文件("items.txt", "UTF-8"), "\n");
		for (String 行 : 项目) {
			if (!行.isEmpty()) {
				// Each nonempty line needs at least four |-separated fields here, and five once it
				// is clicked.
				列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(行, "|")[3]);
			}
		}
		有米广告1.初始化广告("CHANGEME", "CHANGEME", false, true, true);
		// Saved as an object after 初始化广告, so whoever reads "有米广告1" gets this component already
		// initialized.
		u5e94u7528u64cdu4f5c.保存对象("有米广告1", 有米广告1);
	}

	/** 事件: an item chosen; its fields become the settings 窗口2 reads. */
	public void 列表框1$表项被单击(int 索引) {
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(项目[索引], "|");
		String[] 名称 = {"大类", "小类", "子类", "名称", "显示内容"};
		for (int i = 0; i < 名称.length; i++) {
			// Saved before 窗口2 is made or shown, so a reused 窗口2 shows the newly clicked item, as
			// Window2Test checks with rows 0 and 3.
			u5e94u7528u64cdu4f5c.保存设置(名称[i], StringVariant.getStringVariant(字段[i]));
		}
		// One 窗口2 only: each one would receive every 有米广告1 event.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new MainWindow2());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/** Places the component by fractions of the screen width (左边, 宽度) and of the height below the status bar. */
	static void 置位置(VisibleComponent 组件, double 左边, double 顶边, double 宽度, double 高度) {
		IntegerVariant 宽 = IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度());
		IntegerVariant 高 = IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度());
		// Example: on a 1080-pixel-wide screen, 左边 0.1 gives 108. A double variant times an
		// integer variant gives the product, and 取整 turns it back into an int; 0.75 × 7 gives 5 in
		// StartTest.
		组件.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左边).mul(宽)));
		组件.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(高)));
		组件.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽度).mul(宽)));
		组件.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高度).mul(高)));
	}

	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口1 = this;
		窗口1.标题("办税不求人");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口1);
		置位置(标签1, 0, 0, 1, 0.088);
		标签1.标题("办税业务");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.对齐方式(4);
		标签1.字体大小(18F);
		列表框1 = new u5217u8868u6846Impl(窗口1);
		置位置(列表框1, 0, 0.088, 1, 0.824);
		列表框1.背景颜色(0xFFFFFFFF);
		有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口1);
		置位置(有米广告1, 0, 0.912, 1, 0.088);
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		窗口1.创建完毕();
		标签1.创建完毕();
		列表框1.创建完毕();
		有米广告1.创建完毕();
	}
}
