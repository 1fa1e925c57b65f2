// Stand-in for the ad SDK's online parameter callback.
package net.youmi.android.dev;

public interface OnlineConfigCallBack {
	void onGetOnlineConfigSuccessful(String key, String value);

	void onGetOnlineConfigFailed(String key);
}
