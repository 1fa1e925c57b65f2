/*
 * Implements the ad and points component with the SDK's manager singletons, each fetched with a
 * context on every call. createView stores the activity context and builds a vertical,
 * horizontally centered layout. 初始化广告 then initializes the SDK, may add a banner to that layout,
 * and registers this object for points changes and activity destruction. SDK callbacks for points,
 * online parameters and update checks become component events through EventDispatcher, and
 * onDestroy undoes the registrations.
 */
package com.e4a.runtime.components.impl.android.youmi;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;
import net.youmi.android.banner.AdViewListener;
import net.youmi.android.dev.AppUpdateInfo;
import net.youmi.android.dev.CheckAppUpdateCallBack;
import net.youmi.android.dev.OnlineConfigCallBack;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.spot.SpotDialogListener;
import net.youmi.android.spot.SpotManager;

	/**
	 * Implements OnDestroyListener and PointsChangeNotify so this same object can be handed to
	 * mainActivity and PointsManager as the callback.
	 */
	public class u6709u7c73u5e7fu544aImpl extends ViewComponent implements u6709u7c73u5e7fu544a,mainActivity.OnDestroyListener,PointsChangeNotify  { 

		/**
		 * Set only in createView; methods that read this field rather than calling
		 * mainActivity.getContext() need the view to have been created first.
		 */
		private Context context;
		/**
		 * Holds the banner; 初始化广告 adds to it, so createView must have run before that call.
		 */
		private LinearLayout layout;
		
	public u6709u7c73u5e7fu544aImpl ( ComponentContainer container ) {
		super (container);
	}

	@Override
	protected View createView() 
	{
		// Storing the context here is what gives the other methods a non-null context.
		context=mainActivity.getContext();
		layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		return layout;
	}

	@Override
	/**
	* 初始化广告，参数：应用ID；应用密钥；
	* 是否开启用户数据收集；是否显示横幅广告；是否预加载插播广告
	*/
	public void 初始化广告(String ID, String Secret, boolean 开启用户统计,
			boolean 显示横幅广告, boolean 预加载插播广告) {
		// Every call repeats all of the steps below, so calling twice with the banner flag on
		// appends a second AdView and registers this object again.
		AdManager.getInstance(context).init(ID, Secret, false);
		AdManager.getInstance(context).setUserDataCollect(开启用户统计);

		if (显示横幅广告) {
			// 创建广告条
			AdView adView = new AdView(context,AdSize.FIT_SCREEN);
			// 广告条的布局参数
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			// MATCH_PARENT width with WRAP_CONTENT height lets the banner span the layout while
			// taking only the height it needs.
			layout.addView(adView, param);
			// The callbacks are empty, so banner load results raise no component event.
			adView.setAdListener(new AdViewListener() {
				@Override
				public void onSwitchedAd(AdView adView) {
				}
				@Override
				public void onReceivedAd(AdView adView) {
				}
				@Override
				public void onFailedToReceivedAd(AdView adView) {
				}
			});
		}

		if (预加载插播广告) {
			// 如果要求预先加载插播广告，则调用SpotManager的loadSpotAds函数进行加载
			SpotManager.getInstance(context).loadSpotAds();
		}

		// 上报应用启动
		OffersManager.getInstance(context).onAppLaunch();

		// 注册积分余额变化的监听回调
		PointsManager.getInstance(context).registerNotify(this);
				
		// This is the only place the destroy listener is added, so onDestroy's cleanup runs only
		// after ads were initialized.
		mainActivity.getContext().addOnDestroyListener(this);
	}

	/**
	 * Called by PointsManager after the registration in 初始化广告; it only forwards the new balance to
	 * the component event.
	 */
	@Override
	public void onPointBalanceChange(int pointsBalance){
		积分数量改变(pointsBalance);
	}



		@Override
		/**
		* 积分余额改变
		*/
		public void 积分数量改变(int 积分余额) {
			EventDispatcher.dispatchEvent(this, "积分数量改变", 积分余额);
		}


	/**
	 * Reverses what 初始化广告 set up: the points callback, the app-launch report and the interstitial
	 * screen receiver.
	 */
	@Override
	/**
	* 销毁
	*/
	public void onDestroy() { 
		// 注销积分余额变化的监听回调
		PointsManager.getInstance(context).unRegisterNotify(this);

		// 上报应用退出
		OffersManager.getInstance(context).onAppExit();

		// 退出时调用SpotManager类的unregisterSceenReceiver函数
		SpotManager.getInstance(context).unregisterSceenReceiver();
	}

		@Override
		/**
		* 显示插播广告
		*/
		public void 显示插播广告() {
			// The listener callbacks are empty, so whether the interstitial showed is not reported
			// to the caller.
			SpotManager.getInstance(context).showSpotAds(context,new SpotDialogListener() {

				@Override
				public void onShowSuccess() {
				}

				@Override
				public void onShowFailed() {
				}
			});

		}

		@Override
		/**
		* 关闭插播广告
		*/
		public void 关闭插播广告() {
			boolean canClose = true;// 是否支持随时关闭插播广告页
			// 调用SpotManager类的disMiss函数提前关闭插播广告页面
			SpotManager.getInstance(context).disMiss(canClose);
		}

		@Override
		/**
		* 显示积分墙
		*/
		public void 显示独立积分墙() {
			OffersManager.getInstance(context).showOffersWall();
		}

		@Override
		/**
		* 显示悬浮积分墙
		*/
		public void 显示悬浮积分墙() {
			// Uses mainActivity.getContext() directly for both the manager and the dialog, so it
			// does not depend on createView; the same holds in the other methods that call it.
			OffersManager.getInstance(mainActivity.getContext())
					.showOffersWallDialog(mainActivity.getContext());
		}


		@Override
		/**
		* 验证积分墙配置
		*/
		public boolean 验证积分墙配置() {
			return OffersManager.getInstance(mainActivity.getContext()).checkOffersAdConfig();
		}


		@Override
		/**
		* 查询积分
		*/
		public int 查询积分() {
			return PointsManager.getInstance(context).queryPoints();
		}

		@Override
		/**
		* 添加积分
		*/
		public boolean 增加积分(int 积分数) {
			return PointsManager.getInstance(context).awardPoints(积分数);
		}


		@Override
		/**
		* 消耗积分
		*/
		public boolean 减少积分(int 积分数) {
			return PointsManager.getInstance(context).spendPoints(积分数);
		}

		@Override
		/**
		* 设置积分到帐通知栏提示
		*/
		public void 设置积分到帐通知栏提示(boolean 开启状态) {
			PointsManager.getInstance(mainActivity.getContext())
					.setEnableEarnPointsNotification(开启状态);
		}

		@Override
		/**
		* 同步取参数
		*/
		public String 同步获取参数值(String 参数名, String 默认值) {
			// Returns the SDK result directly, unlike 异步获取参数值, which answers only through an
			// event.
			return AdManager.getInstance(mainActivity.getContext()).syncGetOnlineConfig(参数名, 默认值);
		
		}





		@Override
		/**
		* 异步取参数，结果由事件“获取参数完毕”返回，失败时返回默认值
		*/
		public void 异步获取参数值(String 参数名, String 默认值) {
			// The failure callback returns this call's own default; the field keeps only the latest.
			setDefaultValue( 默认值);
			AdManager.getInstance(mainActivity.getContext()).asyncGetOnlineConfig(参数名, new OnlineConfigCallBack() {
				
				@Override
				public void onGetOnlineConfigSuccessful(String key, String value) {
					获取参数完毕(true,key,value);
				}
				
				@Override
				public void onGetOnlineConfigFailed(String key) {
					// On failure the value is this call's default, not a fetched one.
					获取参数完毕(false,key,默认值);
				}
			});
		}


			/**
			 * Static, so the last default set by any instance is shared by all of them.
			 */
			private static String defaultValue;
			private void setDefaultValue( String 默认值){
				defaultValue=默认值;
			}
			
			private String getDefaultValue(){
				return defaultValue;
			}
		@Override
		/**
		* 获取参数完毕
		*/
		public void 获取参数完毕(boolean result, String key, String value) {
			EventDispatcher.dispatchEvent(this, "获取参数完毕", result , key , value );
		}  

		@Override
		/**
		* 检查版本。
		*/
		public void 检查更新() {
			// The result arrives in onCheckAppUpdateFinish and is reported only through the 检查更新完毕
			// event.
			AdManager.getInstance(context).asyncCheckAppUpdate(new CheckAppUpdateCallBack() {
				
				@Override
				public void onCheckAppUpdateFinish(AppUpdateInfo appUpdateInfo) {
					// A null info is reported as failure with version code 0 and empty strings, so
					// handlers should check result before using the other values.
					if(appUpdateInfo == null){
						检查更新完毕(false,0, "","","");
						 
					}else{
						// Otherwise the four fields are copied out and sent with result true, with
						// getUrl supplying the download link.
						int versionCode = appUpdateInfo.getVersionCode();
						String versionName = appUpdateInfo.getVersionName();
						String updateTips = appUpdateInfo.getUpdateTips();
						String downloadUrl = appUpdateInfo.getUrl();
						检查更新完毕(true,versionCode, versionName,updateTips,downloadUrl);
					}
					
				}
			});
		}


		@Override
		/**
		* 检查更新完毕
		*/
		public void 检查更新完毕(boolean result, int versionCode,
				String versionName, String updateTips, String downloadUrl) {
			EventDispatcher.dispatchEvent(this, "检查更新完毕", result , versionCode , versionName , updateTips , downloadUrl );
		}

		@Override
		/**
		* 设置积分到帐悬浮框提示
		*/
		public void 设置积分到帐悬浮框提示(boolean 开启状态) {
			PointsManager.getInstance(mainActivity.getContext())
					.setEnableEarnPointsToastTips(开启状态);
		} 

	}
