// Stand-in for the pay SDK's PayConnect: no network, no pay view; every payment answers unpaid (on the main
// thread) unless a test called setAnswerPaid(true).
package com.wanpu.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public class PayConnect {
	private static PayConnect instance;
	private static boolean answerPaid;
	private Context context;

	/** Creates the instance that getInstance(Context) returns until close(). */
	public static PayConnect getInstance(String key, String channel, Context context) {
		instance = new PayConnect();
		instance.context = context;
		return instance;
	}

	/** The instance made by getInstance(key, channel, context) in this application; null if none. */
	public static PayConnect getInstance(Context context) {
		if (instance != null && instance.context.getApplicationContext() != context.getApplicationContext()) {
			instance = null;
		}
		if (instance != null) {
			instance.context = context;
		}
		return instance;
	}

	/** Test hook: true makes pay answer paid (code 0), false (the default) unpaid. */
	public static void setAnswerPaid(boolean paid) {
		answerPaid = paid;
	}

	public void pay(Context context, String orderId, String userId, float price, String goodsName,
			String goodsDesc, String notifyUrl, PayResultListener listener) {
		int code = answerPaid ? 0 : -1;
		String message = answerPaid ? "支付成功" : "支付未完成：此版本不能付款";
		new Handler(Looper.getMainLooper())
				.post(() -> listener.onPayFinish(context, orderId, code, message, 0, price, goodsName));
	}

	public String getDeviceId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	/** The stand-in shows no pay view, so there is nothing to close. */
	public void closePayView(Context context) {
	}

	/** Nothing to confirm to: there is no pay server. */
	public void confirm(String orderId, int payType) {
	}

	public void close() {
		instance = null;
	}
}
