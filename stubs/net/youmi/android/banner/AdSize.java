// Stand-in for the ad SDK's banner AdSize: only the screen-wide size.
package net.youmi.android.banner;

public final class AdSize {
	public static final AdSize FIT_SCREEN = new AdSize();

	private AdSize() {
	}
}
