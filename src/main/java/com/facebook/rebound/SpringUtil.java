package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class SpringUtil {

    public static final int _۟ۛ۬ = 1;

    public static void _ۛۦۜ(Object target) {
        ((u6807u7b7e) target).允许超链接();
    }

    public static int _ۡۗ۬() {
        return u7cfbu7edfu76f8u5173.取屏幕宽度();
    }

}
