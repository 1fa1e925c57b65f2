// Stand-in for the E4A runtime's 标签 (label) component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
	private TextView text;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	protected View createView() {
		text = new TextView(mainActivity.getContext());
		text.setOnClickListener(v -> 被单击());
		return text;
	}

	public void 标题(String 标题) {
		text.setText(标题);
	}

	public String 标题() {
		return text.getText().toString();
	}

	public void 背景颜色(int 颜色) {
		text.setBackgroundColor(颜色);
	}

	public void 透明度(int 透明度) {
		text.setAlpha(透明度 / 255f);
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
