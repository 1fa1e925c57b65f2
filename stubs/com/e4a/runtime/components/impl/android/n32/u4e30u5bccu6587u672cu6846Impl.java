// Stand-in for the E4A runtime's 丰富文本框 (rich text box) component: an EditText.
package com.e4a.runtime.components.impl.android.n32;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Looks;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e30u5bccu6587u672cu6846Impl extends TextComponent implements u4e30u5bccu6587u672cu6846 {
	private EditText text;
	private Drawable plain;

	public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
		super(container);
	}

	protected View createView() {
		text = new EditText(mainActivity.getContext());
		plain = text.getBackground();
		return text;
	}

	public void 内容(String 内容) {
		text.setText(内容);
	}

	public String 内容() {
		return text.getText().toString();
	}

	public void 可用(boolean 可用) {
		text.setEnabled(可用);
	}

	public void 输入方式(int 方式) {
		if (方式 == 4) {
			text.setKeyListener(null);
		} else {
			text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		}
	}

	public void 可停留焦点(boolean 可停留焦点) {
		text.setFocusable(可停留焦点);
		text.setFocusableInTouchMode(可停留焦点);
	}

	public void 背景图片(String 图片) {
		Drawable image = Looks.image(图片);
		text.setBackground(image != null ? image : plain);
	}

	public void 绑定弹出菜单() {
		text.setOnLongClickListener(v -> {
			((u7a97u53e3Impl) $container()).$showPopupMenu(v);
			return true;
		});
	}
}
