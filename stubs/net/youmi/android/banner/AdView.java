// Stand-in for the ad SDK's banner AdView: no network; a placeholder bar reading "广告" on a coloured background.
package net.youmi.android.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AdSize size) {
		super(context);
		setText("广告");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(255, 140, 0));
	}

	/** The placeholder is the ad: the listener hears it was received, on the main thread. */
	public void setAdListener(AdViewListener listener) {
		post(() -> listener.onReceivedAd(this));
	}
}
