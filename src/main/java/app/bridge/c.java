package app.bridge;

import com.e4a.runtime.u7cfbu7edfu76f8u5173;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class c {

    public static boolean _ۘۜۚ() {
        return false;
    }

    public static int _۬ۧۡ() {
        return u7cfbu7edfu76f8u5173.取屏幕宽度();
    }

}
