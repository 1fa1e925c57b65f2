/*
 * Declares a payment component: 初始化 takes a key and channel, and 开始支付 starts an order. The result
 * comes back through the 支付完毕 event, which carries the outcome, order number, message, payment
 * type, amount and item name. 取设备ID reads a device identifier, and 释放资源 releases the service.
 */
package com.e4a.runtime.components.impl.android.n54;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The permissions below are joined into one comma-separated string, so each piece except the last
 * must end with a comma.
 */
@SimpleComponent 

@SimpleObject
@UsesPermissions(permissionNames =

		"android.permission.READ_PHONE_STATE," +
		"android.permission.ACCESS_NETWORK_STATE," +
		"android.permission.ACCESS_WIFI_STATE," +
		"android.permission.INTERNET," +
		"android.permission.GET_TASKS," +
		"android.permission.WRITE_EXTERNAL_STORAGE"

)

public interface u4e07u666eu652fu4ed8 extends Component {

	/**
	 * 支付完毕
	 */
	@SimpleEvent
	public void 支付完毕(

			/** 支付结果 */
			boolean 支付结果,
			/** 订单号 */
			String 订单号,
			/** 返回信息 */
			String 返回信息,
			/** 支付方式 */
			int 支付方式,
			/** 支付金额 */
			float 支付金额,
			/** 商品名称 */
			String 商品名称

	);
	
	/**
	 * 开始支付
	 */
	@SimpleFunction
	public void 开始支付(

			/** 订单号 */
			String 订单号,
			/** 用户ID */
			String 用户ID,
			/** 支付金额 */
			float 支付金额,
			/** 商品名称 */
			String 商品名称,
			/** 商品描述 */
			String 商品描述

	);
	
	/**
	* 获取设备ID
	*/
	@SimpleFunction
	public String 取设备ID();
	
	/**
	* 释放资源
	*/
	@SimpleFunction
	public void 释放资源();
	
	/**
	 * 初始化支付
	 */
	@SimpleFunction
	public void 初始化(

			/** 秘钥 */
			String 秘钥,
			/** 渠道 */
			String 渠道

	);
	
	
}
