// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {

    private final int value;

    public IntegerVariant(int value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
