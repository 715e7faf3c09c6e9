package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.Variant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class BaseSpringSystem {

    public static int ۥۤۥ() {
        return 1;
    }

    public static void _ۡ۬ۦ(Object target, int alpha) {
        ((TextComponent) target).透明度(alpha);
    }

    public static Variant _۬۬۬(Object a, Object b) {
        return ((Variant) a).mul((Variant) b);
    }

}
