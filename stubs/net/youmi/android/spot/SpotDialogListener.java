// Stand-in for the ad SDK's interstitial show listener.
package net.youmi.android.spot;

public interface SpotDialogListener {
	void onShowSuccess();

	void onShowFailed();
}
