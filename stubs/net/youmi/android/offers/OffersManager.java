// Stand-in for the ad SDK's OffersManager: no network; the offers walls are placeholder dialogs with no offers.
package net.youmi.android.offers;

import android.app.AlertDialog;
import android.content.Context;

import net.youmi.android.AdManager;

public class OffersManager {
	private static OffersManager instance;
	private Context context;

	public static OffersManager getInstance(Context context) {
		if (instance == null) {
			instance = new OffersManager();
		}
		instance.context = context;
		return instance;
	}

	/** Launch and exit are reported to no server. */
	public void onAppLaunch() {
	}

	public void onAppExit() {
	}

	public void showOffersWall() {
		show(context, "积分墙");
	}

	public void showOffersWallDialog(Context context) {
		show(context, "积分墙（悬浮）");
	}

	public boolean checkOffersAdConfig() {
		return AdManager.getInstance(context).$configured();
	}

	private static void show(Context context, String title) {
		new AlertDialog.Builder(context).setTitle(title).setMessage("此版本没有可做的积分任务")
				.setPositiveButton("关闭", null).show();
	}
}
