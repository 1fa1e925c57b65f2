// Part of the E4A runtime stand-in: the base of the components that show text (按钮, 标签, 丰富文本框), with the
// font and 对齐方式 of their TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextComponent extends ViewComponent {

	protected TextComponent(ComponentContainer container) {
		super(container);
	}

	private TextView text() {
		return (TextView) getView();
	}

	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	/** Turns a Typeface style bit (BOLD or ITALIC) of the text on or off. */
	private void style(int bit, boolean on) {
		int style = text().getTypeface() == null ? 0 : text().getTypeface().getStyle();
		text().setTypeface(Typeface.defaultFromStyle(on ? style | bit : style & ~bit));
	}

	/** 对齐方式: the codes that 标签 (u6807u7b7e) states. */
	public void 对齐方式(int 对齐方式) {
		text().setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[对齐方式 / 3]
				| new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[对齐方式 % 3]);
	}

	public void 字体大小(float 字体大小) {
		text().setTextSize(字体大小);
	}
}
