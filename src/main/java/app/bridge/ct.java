package app.bridge;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.obrarel.wztxk.u9875u9762u4e09;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class ct {

    public static int _ۤۥۥ() {
        return -1;
    }

    public static void _ۗۛۢ(Object address) {
        u7cfbu7edfu76f8u5173.打开网址((String) address);
    }

    public static void _ۛ۬ۚ(Object target, int color) {
        ((ViewComponent) target).背景颜色(color);
    }

    public static void _ۧ۫ۡ(Object page) {
        ((u9875u9762u4e09) page).$define();
    }

}
