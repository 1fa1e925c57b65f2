// Stand-in for the E4A runtime's 丰富文本框 (rich text box) component: multi-line text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
	void 内容(String 内容);

	String 内容();

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** In sp. */
	void 字体大小(float 字体大小);

	void 可用(boolean 可用);

	/** 输入方式: 4 read-only (InputType TYPE_NULL: no keyboard, no editing); any other code editable multi-line
	 *  text (TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_MULTI_LINE). */
	void 输入方式(int 方式);

	/** Codes as for 标签. */
	void 对齐方式(int 对齐方式);

	void 可停留焦点(boolean 可停留焦点);

	/** An asset image file name; "" means none (the plain text box). */
	void 背景图片(String 图片);

	/** From now on a long press shows the window's popup menu (its 添加弹出菜单 items). */
	void 绑定弹出菜单();
}
