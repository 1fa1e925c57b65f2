/*
 * Each enter runs the main looper's tasks one at a time until exit has been called once more than
 * when it began, and it throws instead of hanging when the looper is idle with no task scheduled.
 */
package com.bravinex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.ModalLoop;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** A modal dialog's nested loop under Robolectric: runs the main looper's tasks until the dialog is answered. */
@Implements(ModalLoop.class)
public class ShadowModalLoop {
	private static int exits;

	@Implementation
	protected static void enter() {
		int awaited = exits + 1;
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		while (exits < awaited) {
			if (looper.isIdle() && looper.getNextScheduledTaskTime().equals(Duration.ZERO)) {
				throw new AssertionError("a modal dialog waits, and nothing is queued to answer it");
			}
			looper.runOneTask();
		}
	}

	@Implementation
	protected static void exit() {
		exits++;
	}
}
