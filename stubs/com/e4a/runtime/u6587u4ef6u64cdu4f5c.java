// Stand-in for the E4A runtime's 文件操作 (file) operations, on the device's file system and the app's
// assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String 文件路径) {
		return new File(文件路径).exists();
	}

	public static boolean 创建目录(String 目录路径) {
		return new File(目录路径).mkdirs();
	}

	public static boolean 写出文本文件(String 文件路径, String 内容, String 编码) {
		try (FileOutputStream out = new FileOutputStream(文件路径)) {
			out.write(内容.getBytes(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The file's text, or empty text where it cannot be read. */
	public static String 读入文本文件(String 文件路径, String 编码) {
		try (InputStream in = new FileInputStream(文件路径)) {
			return readAll(in, 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/** The text of a file in the app's assets, or empty text where there is none. */
	public static String 读入资源文本文件(String 资源名, String 编码) {
		try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
			return readAll(in, 编码);
		} catch (IOException e) {
			return "";
		}
	}

	private static String readAll(InputStream in, String encoding) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toString(encoding);
	}
}
