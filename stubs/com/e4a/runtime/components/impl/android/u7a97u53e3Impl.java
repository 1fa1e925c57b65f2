// Stand-in for the E4A runtime's 窗口Impl: a window is a FrameLayout holding its components' views, with the
// title, options-menu items and popup-menu items that mainActivity shows while the window is shown.
package com.e4a.runtime.components.impl.android;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public abstract class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
	private final List<String> menuTitles = new ArrayList<>();
	private final List<Integer> menuIcons = new ArrayList<>();
	private final List<String> popupTitles = new ArrayList<>();
	private String title = "";

	protected u7a97u53e3Impl() {
		super(null);
	}

	public abstract void $define();

	/** The view that shows this window. */
	public View $view() {
		return layout;
	}

	public String $title() {
		return title;
	}

	/** Puts this window's options-menu items into the activity's menu; an item's id is its index. */
	public void $fillMenu(Menu menu) {
		for (int i = 0; i < menuTitles.size(); i++) {
			menu.add(Menu.NONE, i, i, menuTitles.get(i)).setIcon(menuIcons.get(i))
					.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
	}

	public String $menuTitle(int id) {
		return menuTitles.get(id);
	}

	/** Shows this window's popup-menu items at the view; choosing one raises 弹出菜单被选择. */
	public void $showPopupMenu(View anchor) {
		PopupMenu popup = new PopupMenu(mainActivity.getContext(), anchor);
		for (String item : popupTitles) {
			popup.getMenu().add(item);
		}
		popup.setOnMenuItemClickListener(item -> {
			弹出菜单被选择(item.getTitle().toString());
			return true;
		});
		popup.show();
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
		mainActivity.getContext().$windowChanged(this);
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	// The windows use only the absolute layout (4), components placed by pixel, fixed to the screen:
	// 布局, 显示方式 and 可否滚动 change nothing here.
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
	}

	@Override
	public void 添加菜单(String 标题, int 图标) {
		menuTitles.add(标题);
		menuIcons.add(图标);
		mainActivity.getContext().$windowChanged(this);
	}

	@Override
	public void 添加弹出菜单(String 标题) {
		popupTitles.add(标题);
	}

	@Override
	public void 菜单被选择(String 菜单标题) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", 菜单标题);
	}

	@Override
	public void 弹出菜单被选择(String 被选中的菜单) {
		EventDispatcher.dispatchEvent(this, "弹出菜单被选择", 被选中的菜单);
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}
}
