package android.support.v4.app;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class LoaderManager {

    public static int _ۖۜۚ() {
        return 1;
    }

    public static String _ۚۖ۟(Object target, int index) {
        return ((u9ad8u7ea7u5217u8868u6846) target).取标题(index);
    }

    public static void _۠ۙۘ(Object target) {
        ((Component) target).完成();
    }

    public static void _۫ۜۚ(Object target, int color) {
        ((u9ad8u7ea7u5217u8868u6846) target).信息字体颜色(color);
    }

}
