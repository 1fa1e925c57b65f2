// Part of the E4A runtime stand-in: what the standard components share for their looks (the 对齐方式 codes of
// 标签, bold and italic, images by name).
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class Looks {
	private Looks() {
	}

	/** The Gravity of a 对齐方式 code: 0..8 = the 3x3 grid row by row, from top-left to bottom-right. */
	public static int gravity(int code) {
		return new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[code / 3]
				| new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[code % 3];
	}

	/** Turns a Typeface style bit (BOLD or ITALIC) of the view's text on or off. */
	public static void style(TextView view, int bit, boolean on) {
		int style = view.getTypeface() == null ? 0 : view.getTypeface().getStyle();
		view.setTypeface(Typeface.defaultFromStyle(on ? style | bit : style & ~bit));
	}

	/** The image named: a file where the name starts with "/", else an asset; null for "" or none readable. */
	public static Drawable image(String name) {
		mainActivity context = mainActivity.getContext();
		Bitmap bitmap = null;
		if (name.startsWith("/")) {
			bitmap = BitmapFactory.decodeFile(name);
		} else if (!name.isEmpty()) {
			try (InputStream in = context.getAssets().open(name)) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				// no such asset: no image
			}
		}
		return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
	}
}
