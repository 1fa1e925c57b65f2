// Stand-in for the E4A runtime's 按钮 (button) component: a button with a title or image faces.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6309u94ae extends VisibleComponent {
	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** Codes as for 标签. */
	void 对齐方式(int 对齐方式);

	/** In sp. */
	void 字体大小(float 字体大小);

	/** The face: an asset image file name; "" means none (the plain button). */
	void 图片(String 图片);

	/** The face while pressed (an asset image file name; "" means none): in place of 弹起图片 or 图片. */
	void 按下图片(String 图片);

	/** The face while not pressed (an asset image file name; "" means none): in place of 图片. */
	void 弹起图片(String 图片);

	void 可用(boolean 可用);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int 透明度);

	@SimpleEvent
	void 被单击();
}
