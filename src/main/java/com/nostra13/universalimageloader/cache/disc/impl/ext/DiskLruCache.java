package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class DiskLruCache {

    public static class Snapshot {

        public static final boolean _۫ۤۜ = false;

        public static void _۫ۛۢ(Object target, float size) {
            ((u9ad8u7ea7u5217u8868u6846) target).标题字体大小(size);
        }

        public static void ۥۙۚ(Object page, String component, String event) {
            ((u7a97u53e3Impl) page).注册事件(component, event);
        }

        public static void ۥۙۗ() {
            // Called only in states that no path of the page reaches; it has nothing to do.
        }
    }

}
