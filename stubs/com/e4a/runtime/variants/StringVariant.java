// Stand-in for the E4A runtime's StringVariant: a text value, a number where the text is one.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	protected Number number() {
		String text = value.trim();
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException notInteger) {
			try {
				return Double.parseDouble(text);
			} catch (NumberFormatException notNumber) {
				return null;
			}
		}
	}

	@Override
	public String getString() {
		return value;
	}
}
