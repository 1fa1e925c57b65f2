// Stand-in for the E4A runtime's 按钮 (button) component: a Button whose image faces are its background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Looks;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
	private Button button;
	private Drawable plain;
	private Drawable face;
	private Drawable pressed;
	private Drawable released;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	protected View createView() {
		button = new Button(mainActivity.getContext());
		plain = button.getBackground();
		button.setOnClickListener(v -> 被单击());
		return button;
	}

	/** Shows the faces: the pressed one while pressed, else the released one or 图片; none: the plain button. */
	private void faces() {
		Drawable up = released != null ? released : face;
		if (pressed == null) {
			button.setBackground(up != null ? up : plain);
			return;
		}
		StateListDrawable faces = new StateListDrawable();
		faces.addState(new int[] {android.R.attr.state_pressed}, pressed);
		if (up != null) {
			faces.addState(new int[0], up);
		}
		button.setBackground(faces);
	}

	public void 标题(String 标题) {
		button.setText(标题);
	}

	public void 图片(String 图片) {
		face = Looks.image(图片);
		faces();
	}

	public void 按下图片(String 图片) {
		pressed = Looks.image(图片);
		faces();
	}

	public void 弹起图片(String 图片) {
		released = Looks.image(图片);
		faces();
	}

	public void 可用(boolean 可用) {
		button.setEnabled(可用);
	}

	public void 透明度(int 透明度) {
		button.setAlpha(透明度 / 255f);
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
