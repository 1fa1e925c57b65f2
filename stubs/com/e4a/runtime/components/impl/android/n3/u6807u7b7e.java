// Stand-in for the E4A runtime's 标签 (label) component: a line of text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
	void 标题(String 标题);

	String 标题();

	void 背景颜色(int 颜色);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/**
	 * 对齐方式 (of every component with text): 0 top-left, 1 top-center, 2 top-right, 3 center-left, 4 center,
	 * 5 center-right, 6 bottom-left, 7 bottom-center, 8 bottom-right.
	 */
	void 对齐方式(int 对齐方式);

	/** In sp. */
	void 字体大小(float 字体大小);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int 透明度);

	@SimpleEvent
	void 被单击();
}
