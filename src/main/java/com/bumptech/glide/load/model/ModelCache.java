package com.bumptech.glide.load.model;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class ModelCache {

    public static int _ۢۦ۬() {
        return 0;
    }

    public static final int _ۤۜ۬ = 1;

    public static void _ۗۦ۬(Object target, int color) {
        ((u9ad8u7ea7u5217u8868u6846) target).按钮字体颜色(color);
    }

    public static void _ۢ۠ۘ(Object target, int color) {
        ((TextComponent) target).字体颜色(color);
    }

}
