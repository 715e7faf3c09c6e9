package me.wangyuwei.banner;

import com.e4a.runtime.u7cfbu7edfu76f8u5173;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class R {

    public static class id {

        public static int _ۛ۫۠() {
            return 1;
        }

        public static int _۟ۨۥ() {
            return u7cfbu7edfu76f8u5173.取屏幕高度();
        }
    }

}
