package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class SerializableInfo {

    public static boolean _ۧۗۢ() {
        return true;
    }

    public static void _۠ۤۗ(Object target, boolean shown) {
        ((u9ad8u7ea7u5217u8868u6846) target).显示图片(shown);
    }

    public static void _ۢۖ۟(Object target, int value) {
        ((ViewComponent) target).左边(value);
    }

    public static void _ۤۛۖ(String name) {
        u7cfbu7edfu76f8u5173.切换窗口(name);
    }

}
