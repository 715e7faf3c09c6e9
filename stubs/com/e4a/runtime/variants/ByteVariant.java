// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {

    private final byte value;

    public ByteVariant(byte value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
