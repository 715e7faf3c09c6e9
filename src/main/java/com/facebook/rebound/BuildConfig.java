package com.facebook.rebound;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.LongVariant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class BuildConfig {

    public static int _ۡۧۨ() {
        return 1;
    }

    public static void _ۖۦ۠(Object target, int color) {
        ((u9ad8u7ea7u5217u8868u6846) target).标题字体颜色(color);
    }

    public static void _ۚ۫ۚ(Object target) {
        ((Component) target).完成();
    }

    public static void _۠ۤ۟(Object target, boolean value) {
        ((BooleanReferenceParameter) target).set(value);
    }

    public static LongVariant _ۡۚۜ(long value) {
        return new LongVariant(value);
    }

}
