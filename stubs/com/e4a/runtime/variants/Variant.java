// Stand-in for the E4A runtime's Variant: a script value that is a number or text. Numbers widen
// (byte and int stay integers, anything with a double is a double); a text that holds a number takes part
// in arithmetic and comparison as that number.
package com.e4a.runtime.variants;

public abstract class Variant {

	/** The number this value stands for (Integer or Double), or null where it is no number. */
	protected abstract Number number();

	public abstract String getString();

	public int getInteger() {
		Number n = number();
		return n == null ? 0 : n.intValue();
	}

	public double getDouble() {
		Number n = number();
		return n == null ? 0 : n.doubleValue();
	}

	/** Adds two numbers; where either side is no number, joins the two texts. */
	public Variant add(Variant other) {
		if (number() == null || other.number() == null) {
			return StringVariant.getStringVariant(getString() + other.getString());
		}
		return isInteger(other) ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return isInteger(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return isInteger(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Below zero, zero or above zero as this value is less than, equal to or greater than the other. */
	public int cmp(Variant other) {
		Number a = number(), b = other.number();
		if (a == null || b == null) {
			return Integer.signum(getString().compareTo(other.getString()));
		}
		return Double.compare(a.doubleValue(), b.doubleValue());
	}

	private boolean isInteger(Variant other) {
		return number() instanceof Integer && other.number() instanceof Integer;
	}
}
