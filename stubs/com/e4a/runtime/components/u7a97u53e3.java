// Stand-in for the E4A runtime's 窗口 (window) component: a screen of the program, holding components.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 布局(Variant 布局);

	@SimpleFunction
	void 显示方式(int 方式);

	@SimpleFunction
	void 可否滚动(boolean 可否滚动);

	/** Adds an item, with an icon (a drawable id), to the options menu shown with this window. */
	@SimpleFunction
	void 添加菜单(String 标题, int 图标);

	/** Adds an item to the popup menu that a component's 绑定弹出菜单 offers. */
	@SimpleFunction
	void 添加弹出菜单(String 标题);

	@SimpleEvent
	void 菜单被选择(String 菜单标题);

	@SimpleEvent
	void 弹出菜单被选择(String 被选中的菜单);

	/** 事件: the window has been shown by 切换窗口. */
	@SimpleEvent
	void 切换完毕();
}
