package android.support.v4.media;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class TransportController {

    public static final int _ۚۨ۬ = 0;

    public static boolean _ۡ۟ۙ() {
        return false;
    }

    public static void _ۧۚ۫(Object target, boolean visible) {
        ((ViewComponent) target).可视(visible);
    }

    public static void ۦ۬۠(Object target, int width, int color) {
        ((u5706u5f62u56feu7247u6846) target).边框(width, color);
    }

}
