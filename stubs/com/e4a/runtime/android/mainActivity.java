// Stand-in for the E4A runtime's mainActivity: the program's one activity. It creates the app's main window
// (主窗口, class u4e3bu7a97u53e3 in the app's package) and shows it; its options menu is the shown window's.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

	public interface OnDestroyListener {
		void onDestroy();
	}

	private static mainActivity context;
	private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
	private u7a97u53e3Impl window;

	public static mainActivity getContext() {
		return context;
	}

	public void addOnDestroyListener(OnDestroyListener listener) {
		destroyListeners.add(listener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.reset();
		u5e94u7528u64cdu4f5c.$forgetObjects();
		try {
			u7a97u53e3Impl main = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
					.getConstructor().newInstance();
			u5e94u7528u64cdu4f5c.切换窗口(main);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no main window", e);
		}
	}

	/** Shows the window: its view, title and options menu. */
	public void $show(u7a97u53e3Impl shown) {
		window = shown;
		View view = shown.$view();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		setContentView(view);
		$windowChanged(shown);
	}

	/** Called when a window's title or menu changes: shows the change where that window is shown. */
	public void $windowChanged(u7a97u53e3Impl changed) {
		if (changed == window) {
			setTitle(changed.$title());
			invalidateOptionsMenu();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (window != null) {
			window.$fillMenu(menu);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		window.菜单被选择(window.$menuTitle(item.getItemId()));
		return true;
	}

	@Override
	protected void onDestroy() {
		for (OnDestroyListener listener : destroyListeners) {
			listener.onDestroy();
		}
		super.onDestroy();
	}
}
