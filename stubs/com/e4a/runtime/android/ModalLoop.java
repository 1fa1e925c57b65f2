// Part of the E4A runtime stand-in: the nested main-thread loop that makes a dialog modal. enter() returns
// once exit() has been called (from a button of the dialog).
package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;

public final class ModalLoop {
	private ModalLoop() {
	}

	private static final class Exit extends RuntimeException {
	}

	public static void enter() {
		try {
			Looper.loop();
		} catch (Exit done) {
			// the dialog was answered
		}
	}

	public static void exit() {
		new Handler(Looper.getMainLooper()).post(() -> {
			throw new Exit();
		});
	}
}
