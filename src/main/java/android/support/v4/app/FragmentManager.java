package android.support.v4.app;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class FragmentManager {

    public static boolean _ۨۧۖ() {
        return false;
    }

    public static void _ۛۖۜ(Object target, int value) {
        ((ViewComponent) target).宽度(value);
    }

    public static String _ۛ۠ۡ(String packageName) {
        return u7cfbu7edfu76f8u5173.取应用名称(packageName);
    }

}
