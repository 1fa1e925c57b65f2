// Stand-in for the E4A runtime's ByteVariant: a byte value, which counts as an integer.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	protected Number number() {
		return (int) value;
	}

	@Override
	public String getString() {
		return Byte.toString(value);
	}
}
