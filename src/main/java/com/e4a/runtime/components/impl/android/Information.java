package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class Information {

    public static final int ۥۡۨ = 0;

    public static int _ۛۗۢ() {
        return 1;
    }

    public static void _ۖ۠۫(Object target, String title) {
        ((TextComponent) target).标题(title);
    }

    public static int _ۚۘۖ(String key) {
        return key.hashCode();
    }

}
