// Stand-in for the E4A runtime's ViewComponent: a component whose Android view (from createView) its window
// holds, placed by pixel left, top, width and height.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	/** Calls createView (before the subclass's own field initialisers run) and adds the view to the container. */
	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(place);
		container.$add(view);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	private void place() {
		view.setLayoutParams(place);
	}

	@Override
	public void 左边(int 左边) {
		place.leftMargin = 左边;
		place();
	}

	@Override
	public int 左边() {
		return place.leftMargin;
	}

	@Override
	public void 顶边(int 顶边) {
		place.topMargin = 顶边;
		place();
	}

	@Override
	public int 顶边() {
		return place.topMargin;
	}

	@Override
	public void 宽度(int 宽度) {
		place.width = 宽度;
		place();
	}

	@Override
	public int 宽度() {
		return place.width;
	}

	@Override
	public void 高度(int 高度) {
		place.height = 高度;
		place();
	}

	@Override
	public int 高度() {
		return place.height;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}
}
