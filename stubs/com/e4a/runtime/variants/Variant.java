// Stand-in for the missing com.e4a.runtime: a value of any kind, with multiplication.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(值.toString());
	}

	public String getString() {
		return String.valueOf(值);
	}

	public Variant mul(Variant 右) {
		return DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
	}
}
