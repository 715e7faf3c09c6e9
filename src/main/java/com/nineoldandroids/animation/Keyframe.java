package com.nineoldandroids.animation;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class Keyframe {

    public static final int _ۙۖۤ = 0;

    public static int _ۧۗۚ() {
        return -1;
    }

    public static Variant _ۗۚ۫(short value) {
        return new IntegerVariant(value);
    }

    public static void _۬ۡۨ(Object target, String title) {
        ((u9ad8u7ea7u5217u8868u6846) target).按钮标题(title);
    }

    public static DoubleVariant ۦۥۜ(double value) {
        return new DoubleVariant(value);
    }

}
