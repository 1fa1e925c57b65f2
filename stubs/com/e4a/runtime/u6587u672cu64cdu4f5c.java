// Stand-in for the E4A runtime's 文本操作 (text) operations.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits the text at each occurrence of the literal separator, keeping empty pieces. */
	public static String[] 分割文本(String 文本, String 分割符) {
		return 文本.split(Pattern.quote(分割符), -1);
	}
}
