// Part of the E4A runtime stand-in: the images that the standard components show, by name.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class Looks {
	private Looks() {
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
