package com.bumptech.glide;

import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.variants.Variant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class ListPreloader {

    public static final int _ۘۤۗ = 0;

    public static int _ۘۛ۫() {
        return 1;
    }

    public static int _۫ۢۘ(Object a, Object b) {
        return ((Variant) a).cmp((Variant) b);
    }

    public static int ۥ۟ۖ() {
        return u7cfbu7edfu76f8u5173.取屏幕高度();
    }

}
