package com.obrarel.wztxk;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 * It is not a generated resource class: the app's resource ids are in com.obrarel.page.R.
 */
public class R {

    public static class id {

        public static int checkCode() {
            return -1;
        }

        public static int state() {
            return -1;
        }

        public static int checkId() {
            return 1;
        }

        public static void probe() {
            // Called only in states that no path of the page reaches; it has nothing to do.
        }
    }

}
