// Stand-in for the ad SDK's PointsManager: no network; the balance lives in the app's SharedPreferences and
// every change is told, synchronously, to each registered PointsChangeNotify.
package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class PointsManager {
	private static PointsManager instance;
	private Context app;
	private Context context;
	private final List<PointsChangeNotify> notifies = new ArrayList<>();
	private boolean earnPointsNotification;
	private boolean earnPointsToastTips;

	/** One instance per application (a new application, as in a new test, starts afresh). */
	public static PointsManager getInstance(Context context) {
		if (instance == null || instance.app != context.getApplicationContext()) {
			instance = new PointsManager();
			instance.app = context.getApplicationContext();
		}
		instance.context = context;
		return instance;
	}

	private SharedPreferences points() {
		return context.getSharedPreferences("youmi_points", Context.MODE_PRIVATE);
	}

	public int queryPoints() {
		return points().getInt("balance", 0);
	}

	public boolean awardPoints(int amount) {
		return amount > 0 && change(amount);
	}

	public boolean spendPoints(int amount) {
		return amount > 0 && amount <= queryPoints() && change(-amount);
	}

	private boolean change(int delta) {
		int balance = queryPoints() + delta;
		points().edit().putInt("balance", balance).apply();
		for (PointsChangeNotify notify : new ArrayList<>(notifies)) {
			notify.onPointBalanceChange(balance);
		}
		return true;
	}

	public void registerNotify(PointsChangeNotify notify) {
		notifies.add(notify);
	}

	public void unRegisterNotify(PointsChangeNotify notify) {
		notifies.remove(notify);
	}

	public void setEnableEarnPointsNotification(boolean enable) {
		earnPointsNotification = enable;
	}

	public void setEnableEarnPointsToastTips(boolean enable) {
		earnPointsToastTips = enable;
	}
}
