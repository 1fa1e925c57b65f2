/*
 * Declares a visible ad and points component. 初始化广告 sets up the ad service from an app ID and
 * secret, and can show a banner and preload interstitials. Other functions show or close
 * interstitials, open the offer wall, and query, add or spend points, with 积分数量改变 firing on
 * balance changes. Online parameters are read either synchronously or asynchronously; the
 * asynchronous read answers through 获取参数完毕, and 检查更新 reports through 检查更新完毕.
 */
package com.e4a.runtime.components.impl.android.youmi;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Its three permissions are joined into one comma-separated string, so each piece but the last
 * ends with a comma.
 */
@SimpleComponent

@SimpleObject
@UsesPermissions(permissionNames =

		"android.permission.ACCESS_WIFI_STATE," +
		"android.permission.READ_PHONE_STATE," +
		"android.permission.GET_TASKS"

)

public interface u6709u7c73u5e7fu544a extends VisibleComponent {

	/**
	* 初始化广告，参数：应用ID；应用密钥；
	* 是否开启用户数据收集；是否显示横幅广告；是否预加载插播广告
	*/
	@SimpleFunction
	public void 初始化广告(

		String ID,
		String Secret,
		boolean 开启用户统计,
		boolean 显示横幅广告,
		boolean 预加载插播广告

	);

	/**
	* 积分余额改变
	*/
	@SimpleEvent
	public void 积分数量改变(

		int 积分余额

	);

	/**
	* 显示插播广告
	*/
	@SimpleFunction
	public void 显示插播广告();

	/**
	* 关闭插播广告
	*/
	@SimpleFunction
	public void 关闭插播广告();

	/**
	* 显示积分墙
	*/
	@SimpleFunction
	public void 显示独立积分墙();

	/**
	* 显示悬浮积分墙
	*/
	@SimpleFunction
	public void 显示悬浮积分墙();

	/**
	* 验证积分墙配置
	*/
	@SimpleFunction
	public boolean 验证积分墙配置();

	/**
	* 查询积分
	*/
	@SimpleFunction
	public int 查询积分();

	/**
	* 添加积分
	*/
	@SimpleFunction
	public boolean 增加积分(

		int 积分数

	);

	/**
	* 消耗积分
	*/
	@SimpleFunction
	public boolean 减少积分(

		int 积分数

	);

	/**
	* 设置积分到帐通知栏提示
	*/
	@SimpleFunction
	public void 设置积分到帐通知栏提示(

		boolean 开启状态

	);

	/**
	* 同步取参数
	*/
	@SimpleFunction
	public String 同步获取参数值(

		String 参数名,
		String 默认值

	);

	/**
	* 获取参数完毕
	*/
	@SimpleEvent
	public void 获取参数完毕(

		boolean result,
		String key,
		String value

	);

	/**
	* 异步取参数，结果由事件“获取参数完毕”返回，失败时返回默认值
	*/
	@SimpleFunction
	public void 异步获取参数值(

		String 参数名,
		String 默认值

	);

	/**
	* 检查版本。
	*/
	@SimpleFunction
	public void 检查更新();

	/**
	* 检查更新完毕
	*/
	@SimpleEvent
	public void 检查更新完毕(

		boolean result,
		int versionCode,
		String versionName,
		String updateTips,
		String downloadUrl

	);

	/**
	* 设置积分到帐悬浮框提示
	*/
	@SimpleFunction
	public void 设置积分到帐悬浮框提示(

		/** 开启状态 */
		  boolean 开启状态

	);

}
