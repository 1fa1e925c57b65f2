// Stand-in for the E4A runtime's 手机 (phone) component: the dialler intent and the TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Dialler opens on a tel: URI; device id becomes empty text when null or refused.
 */
public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	public void 拨号(String 号码) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + 号码)));
	}

	@SuppressWarnings("deprecation")
	public String 取IMEI码() {
		try {
			String id = ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE))
					.getDeviceId();
			return id == null ? "" : id;
		} catch (SecurityException e) {
			return "";
		}
	}
}
