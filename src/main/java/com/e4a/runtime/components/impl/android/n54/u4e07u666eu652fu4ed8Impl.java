/*
 * Implements the payment component on the PayConnect class. Only 初始化 passes the key and channel to
 * PayConnect.getInstance, and the other methods use the context-only overload. 开始支付 hands the
 * order to pay together with a private listener, which turns the finish callback into the 支付完毕
 * event.
 */
package com.e4a.runtime.components.impl.android.n54;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.wanpu.pay.PayConnect;
import com.wanpu.pay.PayResultListener;

public class u4e07u666eu652fu4ed8Impl extends ComponentImpl implements u4e07u666eu652fu4ed8 {

	public u4e07u666eu652fu4ed8Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	/**
	 * 初始化支付
	 */
	public void 初始化(String 秘钥, String 渠道) {
		PayConnect.getInstance(秘钥,
				渠道,mainActivity.getContext());
	}

	@Override
	/**
	* 释放资源
	*/
	public void 释放资源() {
		PayConnect.getInstance(mainActivity.getContext()).close();

	}

	@Override
	/**
	* 获取设备ID
	*/
	public String 取设备ID() {
		return PayConnect.getInstance(mainActivity.getContext()).getDeviceId(mainActivity.getContext());
	}

	@Override
	/**
	 * 开始支付
	 */
	public void 开始支付(String 订单号, String 用户ID, float 支付金额,
			String 商品名称, String 商品描述) {
		// The payment outcome is not returned here; it arrives later in
		// MyPayResultListener.onPayFinish.
		PayConnect.getInstance(mainActivity.getContext()).pay(
				mainActivity.getContext(), 订单号, 用户ID, 支付金额,
				商品名称, 商品描述, "", new MyPayResultListener());
	}

	@Override
	/**
	 * 支付完毕
	 */
	public void 支付完毕(boolean 支付结果, String 订单号, String 返回信息,
			int 支付方式, float 支付金额, String 商品名称) {
		EventDispatcher.dispatchEvent(this, "支付完毕", 支付结果, 订单号, 返回信息,
				支付方式, 支付金额, 商品名称);
	}
	
	private class MyPayResultListener implements PayResultListener{

		@Override
		public void onPayFinish(Context payViewContext, String orderId,
				int resultCode, String resultString, int payType, float amount,
				String goodsName) {
				// A result code of 0 counts as success: the event fires first, then the pay view
				// is closed and the order confirmed with its payment type. Any other code only
				// fires the event with false and leaves the view open.
				if (resultCode == 0) {
					支付完毕(
							true, orderId, resultString, payType, amount, goodsName);
					PayConnect.getInstance(mainActivity.getContext())
						.closePayView(payViewContext);
					PayConnect.getInstance(mainActivity.getContext()).confirm(orderId, payType);
				} else {
					支付完毕( 
							false, orderId, resultString, payType, amount, goodsName);
				}
		}
		
	}

}
