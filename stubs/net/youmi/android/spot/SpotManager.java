// Stand-in for the ad SDK's SpotManager: no network; the interstitial is a placeholder dialog with a close button.
package net.youmi.android.spot;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpotManager {
	private static SpotManager instance;
	private Context app;
	private AlertDialog dialog;

	/** One instance per application (a new application, as in a new test, starts afresh). */
	public static SpotManager getInstance(Context context) {
		if (instance == null || instance.app != context.getApplicationContext()) {
			instance = new SpotManager();
			instance.app = context.getApplicationContext();
		}
		return instance;
	}

	/** Nothing to preload: the placeholder needs no download. */
	public void loadSpotAds() {
	}

	public void showSpotAds(Context context, SpotDialogListener listener) {
		dialog = new AlertDialog.Builder(context).setTitle("插播广告").setPositiveButton("关闭", null).show();
		new Handler(Looper.getMainLooper()).post(listener::onShowSuccess);
	}

	public void disMiss(boolean canClose) {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	/** The stand-in registers no screen receiver, so there is nothing to unregister. */
	public void unregisterSceenReceiver() {
	}
}
