// Stand-in for the E4A runtime's 状态栏通知 (status-bar notification) component: a Notification.Builder whose
// content intent is a broadcast to this component's own receiver.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
	private static final String CHANNEL = "e4a";
	/** The broadcast of a tap on one of this component's notifications. */
	private final String action = mainActivity.getContext().getPackageName() + ".NOTIFICATION_CLICKED." + hashCode();

	public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
		super(container);
		BroadcastReceiver receiver = new BroadcastReceiver() {
			public void onReceive(Context context, Intent intent) {
				通知被单击(intent.getIntExtra("id", 0));
			}
		};
		IntentFilter filter = new IntentFilter(action);
		if (Build.VERSION.SDK_INT >= 33) {
			mainActivity.getContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			mainActivity.getContext().registerReceiver(receiver, filter);
		}
	}

	@SuppressWarnings("deprecation")
	public void 添加通知(int id, String 提示, String 标题, String 内容, int 图标, boolean 可清除, boolean 常驻) {
		Context context = mainActivity.getContext();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= 26) {
			manager.createNotificationChannel(
					new NotificationChannel(CHANNEL, "通知", NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL);
		} else {
			builder = new Notification.Builder(context);
		}
		Intent tap = new Intent(action).setPackage(context.getPackageName()).putExtra("id", id);
		manager.notify(id, builder.setTicker(提示).setContentTitle(标题).setContentText(内容).setSmallIcon(图标)
				.setAutoCancel(可清除).setOngoing(常驻)
				.setContentIntent(PendingIntent.getBroadcast(context, id, tap,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
				.build());
	}

	public void 通知被单击(int 通知ID) {
		EventDispatcher.dispatchEvent(this, "通知被单击", 通知ID);
	}
}
