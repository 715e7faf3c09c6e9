package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class VPNUtils {

    public static int _ۢۜۥ() {
        return 0;
    }

    public static final boolean ۥۧۡ = false;

    public static void ۥ۟ۛ(Object target, int type, int duration, boolean reverse) {
        ((u7a97u53e3) target).动画(type, duration, reverse);
    }

    public static void ۦ۫۬(Object target, int value) {
        ((ViewComponent) target).左边(value);
    }

}
