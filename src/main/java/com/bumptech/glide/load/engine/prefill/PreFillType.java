package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.variants.DoubleVariant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class PreFillType {

    public static class Builder {

        public static int _۠ۤۛ() {
            return 1;
        }

        public static final int _ۤۘۡ = -1;

        public static DoubleVariant _ۙ۠۟(double value) {
            return new DoubleVariant(value);
        }
    }

}
