package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.u7cfbu7edfu76f8u5173;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class BitmapPreFiller {

    public static int _۟ۛۗ() {
        return -1;
    }

    public static final boolean _۟۟ۛ = true;

    public static int _۠ۙۢ() {
        return u7cfbu7edfu76f8u5173.取状态栏高度();
    }

}
