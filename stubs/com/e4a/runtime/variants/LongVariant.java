// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {

    private final long value;

    public LongVariant(long value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    boolean isLong() {
        return true;
    }
}
