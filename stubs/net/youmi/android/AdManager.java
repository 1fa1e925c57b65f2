// Stand-in for the ad SDK's AdManager: no network; remembers init values, has no online parameters and
// answers the update check with the release a test gave it (none by default), on the main thread.
package net.youmi.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.youmi.android.dev.AppUpdateInfo;
import net.youmi.android.dev.CheckAppUpdateCallBack;
import net.youmi.android.dev.OnlineConfigCallBack;

public class AdManager {
	private static AdManager instance;
	private static AppUpdateInfo updateRelease;
	private Context app;
	private String id;
	private String secret;
	private boolean userDataCollect;

	/** One instance per application (a new application, as in a new test, starts afresh). */
	public static AdManager getInstance(Context context) {
		if (instance == null || instance.app != context.getApplicationContext()) {
			instance = new AdManager();
			instance.app = context.getApplicationContext();
		}
		return instance;
	}

	/** Test hook: the newest release the update server holds; null clears it. */
	public static void setUpdateRelease(AppUpdateInfo release) {
		updateRelease = release;
	}

	public void init(String id, String secret, boolean testMode) {
		this.id = id;
		this.secret = secret;
	}

	public void setUserDataCollect(boolean collect) {
		userDataCollect = collect;
	}

	/** True once init was given a non-empty id and secret (read by OffersManager.checkOffersAdConfig). */
	public boolean $configured() {
		return id != null && !id.isEmpty() && secret != null && !secret.isEmpty();
	}

	public String syncGetOnlineConfig(String key, String defaultValue) {
		return defaultValue;
	}

	public void asyncGetOnlineConfig(String key, OnlineConfigCallBack callBack) {
		new Handler(Looper.getMainLooper()).post(() -> callBack.onGetOnlineConfigFailed(key));
	}

	public void asyncCheckAppUpdate(CheckAppUpdateCallBack callBack) {
		AppUpdateInfo release = updateRelease;
		new Handler(Looper.getMainLooper()).post(() -> callBack.onCheckAppUpdateFinish(release));
	}
}
