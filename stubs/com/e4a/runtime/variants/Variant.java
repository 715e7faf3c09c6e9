// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.variants;

/**
 * A value of one of the builder's number kinds. Arithmetic keeps the widest kind of its two
 * operands: a double if either is one, else a long if either is one, else an int.
 */
public abstract class Variant {

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    boolean isDouble() {
        return false;
    }

    boolean isLong() {
        return false;
    }

    public Variant add(Variant other) {
        if (isDouble() || other.isDouble()) {
            return new DoubleVariant(getDouble() + other.getDouble());
        }
        return integral(other, getLong() + other.getLong());
    }

    public Variant mul(Variant other) {
        if (isDouble() || other.isDouble()) {
            return new DoubleVariant(getDouble() * other.getDouble());
        }
        return integral(other, getLong() * other.getLong());
    }

    /** Returns a negative number, zero or a positive number as this is less, equal or greater. */
    public int cmp(Variant other) {
        if (isDouble() || other.isDouble()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(getLong(), other.getLong());
    }

    private Variant integral(Variant other, long result) {
        return isLong() || other.isLong() ? new LongVariant(result) : new IntegerVariant((int) result);
    }
}
