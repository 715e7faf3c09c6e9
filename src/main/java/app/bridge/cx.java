package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.obrarel.wztxk.u9875u9762u4e09;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class cx {

    public static boolean _۠۬ۖ() {
        return false;
    }

    public static final int _ۨۥۖ = -1;

    public static void _۠ۖۘ(Object target, float size) {
        ((TextComponent) target).字体大小(size);
    }

    public static double _ۡۧۛ(Object value) {
        return ((Variant) value).getDouble();
    }

    public static void _ۤۥۢ(Object target, int orientation) {
        ((u7a97u53e3) target).屏幕方向(orientation);
    }

    public static void _۫ۙۦ(Object page) {
        ((u9875u9762u4e09) page).分享app();
    }

}
