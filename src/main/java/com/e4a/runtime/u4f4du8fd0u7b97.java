package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class u4f4du8fd0u7b97 {

    public static boolean _ۨۤۡ() {
        return true;
    }

    public static final int _۬ۘۢ = -1;

    public static void _۠ۜۢ(Object target, int color) {
        ((ViewComponent) target).背景颜色(color);
    }

    public static void _۫ۖۜ(Object target, int emptyImage, int loadingImage, int failedImage, int retries, boolean useCache) {
        ((u56feu7247u4e0bu8f7du5668) target).初始化(emptyImage, loadingImage, failedImage, retries, useCache);
    }

}
