// Stand-in for the E4A runtime's 图片框 (picture box) component: an ImageView whose touches a GestureDetector
// reads (a confirmed single tap clicks it).
package com.e4a.runtime.components.impl.android.n4;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Looks;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private ImageView image;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	protected View createView() {
		image = new ImageView(mainActivity.getContext());
		image.setOnClickListener(v -> 被单击());
		GestureDetector detector = new GestureDetector(image.getContext(),
				new GestureDetector.SimpleOnGestureListener() {
					public boolean onSingleTapConfirmed(MotionEvent e) {
						return image.performClick();
					}

					public boolean onDoubleTap(MotionEvent e) {
						触摸手势(5);
						return true;
					}

					public boolean onFling(MotionEvent from, MotionEvent to, float vx, float vy) {
						float dx = to.getX() - from.getX();
						float dy = to.getY() - from.getY();
						触摸手势(Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? 1 : 2) : (dy < 0 ? 3 : 4));
						return true;
					}
				});
		image.setOnTouchListener((v, e) -> {
			detector.onTouchEvent(e);
			return true;
		});
		return image;
	}

	public void 背景颜色(int 颜色) {
		image.setBackgroundColor(颜色);
	}

	public void 显示方式(int 方式) {
		image.setScaleType(new ImageView.ScaleType[] {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER,
				ImageView.ScaleType.FIT_CENTER}[方式 - 1]);
	}

	public void 图像(String 图像) {
		image.setImageDrawable(Looks.image(图像));
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 触摸手势(int 手势类型) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 手势类型);
	}
}
