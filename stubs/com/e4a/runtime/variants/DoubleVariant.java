// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {

    private final double value;

    public DoubleVariant(double value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isDouble() {
        return true;
    }
}
