// Stand-in for the ad SDK's update check callback: the newest release, or null when there is none.
package net.youmi.android.dev;

public interface CheckAppUpdateCallBack {
	void onCheckAppUpdateFinish(AppUpdateInfo appUpdateInfo);
}
