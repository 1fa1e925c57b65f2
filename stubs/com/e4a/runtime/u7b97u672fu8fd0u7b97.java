// Stand-in for the E4A runtime's 算术运算 (arithmetic) operations.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The greatest whole number not above the value. */
	public static int 取整(Variant 数值) {
		return (int) Math.floor(数值.getDouble());
	}
}
