package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class df {

    public static final boolean _ۘۗ۠ = false;

    public static int _۬۟ۤ() {
        return -1;
    }

    public static void _۠ۗۗ(Object target, int color) {
        ((TextComponent) target).字体颜色(color);
    }

    public static void ۥ۟ۚ(String text) {
        u7cfbu7edfu76f8u5173.弹出提示(text);
    }

}
