package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.Variant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class MultiClassKey {

    public static void _ۜۗ۠(Object page, String component, String event) {
        ((u7a97u53e3Impl) page).注册事件(component, event);
    }

    public static void _ۨۨۜ(Object target, Object radius) {
        ((ViewComponent) target).圆角((Variant) radius);
    }

    public static void _۫ۛۦ() {
        // Called only in states that no path of the page reaches; it has nothing to do.
    }

}
