// Stand-in for the E4A runtime's 下载器 (downloader) component: HttpURLConnection on a background thread, the
// event posted back to the main looper.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private final Handler main = new Handler(Looper.getMainLooper());
	private int tasks;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	public void 开始下载(String 地址, String 路径) {
		int task = tasks++;
		new Thread(() -> {
			boolean done = download(地址, new File(路径));
			main.post(() -> 下载完毕(task, done));
		}).start();
	}

	private static boolean download(String address, File file) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			try {
				if (connection.getResponseCode() / 100 == 2) {
					try (InputStream in = connection.getInputStream();
							OutputStream out = new FileOutputStream(file)) {
						byte[] buffer = new byte[8192];
						for (int n; (n = in.read(buffer)) > 0;) {
							out.write(buffer, 0, n);
						}
					}
					return true;
				}
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			// a failure, as below
		}
		file.delete();
		return false;
	}

	public void 下载完毕(int 任务索引, boolean 是否下载成功) {
		EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 是否下载成功);
	}
}
