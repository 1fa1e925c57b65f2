// Stand-in for the E4A runtime's 图片框 (picture box) component: an image, answering taps and gestures.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
	void 背景颜色(int 颜色);

	/** 显示方式 (image scaling): 1 stretch to the box (FIT_XY), 2 unscaled centered (CENTER), 3 zoom keeping the
	 *  ratio, centered (FIT_CENTER). */
	void 显示方式(int 方式);

	/** An asset image file name, or a file's absolute path (starting with "/"); none readable: no image. */
	void 图像(String 图像);

	@SimpleEvent
	void 被单击();

	/** 手势类型: a fling 1 left, 2 right, 3 up, 4 down; 5 a double tap. */
	@SimpleEvent
	void 触摸手势(int 手势类型);
}
