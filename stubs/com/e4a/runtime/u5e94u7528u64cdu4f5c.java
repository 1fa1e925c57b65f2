// Stand-in for the E4A runtime's 应用操作 (application) operations, on the running mainActivity.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.util.TypedValue;
import android.widget.Toast;

import com.e4a.runtime.android.ModalLoop;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	/** Windows and objects kept by name with 保存窗口 / 保存对象. */
	private static final Map<String, Object> objects = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets every kept window and object (a new start of the program). */
	public static void $forgetObjects() {
		objects.clear();
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** The height the windows get: the display's, less the action bar that carries their menu. */
	public static int 取屏幕高度() {
		mainActivity activity = mainActivity.getContext();
		TypedValue bar = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, bar, true);
		return activity.getResources().getDisplayMetrics().heightPixels
				- TypedValue.complexToDimensionPixelSize(bar.data, activity.getResources().getDisplayMetrics());
	}

	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? resources.getDimensionPixelSize(id) : 0;
	}

	public static void 优化内存() {
		System.gc();
	}

	/** Shows the window in the activity, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().$show((u7a97u53e3Impl) 窗口);
		窗口.切换完毕();
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		objects.put(名称, 窗口);
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return (u7a97u53e3Impl) objects.get(名称);
	}

	public static void 保存对象(String 名称, Object 对象) {
		objects.put(名称, 对象);
	}

	public static Object 读取对象(String 名称) {
		return objects.get(名称);
	}

	private static SharedPreferences settings() {
		return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
	}

	public static void 保存设置(String 名称, Variant 值) {
		settings().edit().putString(名称, 值.getString()).commit();
	}

	/** The saved value, or empty text for a name never saved. */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(settings().getString(名称, ""));
	}

	/** Offers the text (and the image file, where one is named) to the apps that share. */
	public static void 一键分享(String 分享内容, String 分享图片) {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 分享内容);
		if (!分享图片.isEmpty()) {
			intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(分享图片)));
		}
		mainActivity.getContext().startActivity(Intent.createChooser(intent, "分享"));
	}

	/** A modal message box: returns once its button is pressed. */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮, (dialog, which) -> ModalLoop.exit()).show();
		ModalLoop.enter();
	}

	/** A modal message box with two buttons: returns 0 for the first, 1 for the second. */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] pressed = new int[1];
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (dialog, which) -> ModalLoop.exit())
				.setNegativeButton(按钮2, (dialog, which) -> {
					pressed[0] = 1;
					ModalLoop.exit();
				}).show();
		ModalLoop.enter();
		return pressed[0];
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	/** Hands the package file to the system's installer. */
	public static void 安装应用(String 安装包路径) {
		Intent intent = new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}
}
