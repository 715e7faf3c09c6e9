package android.support.v4.content;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class Loader {

    public static final boolean _ۛۛۙ = true;

    public static int _ۢۥۘ() {
        return 0;
    }

    public static String _ۗۖ۫() {
        return u6587u4ef6u64cdu4f5c.取存储卡路径();
    }

    public static void _ۜۦۚ(Object target, String title) {
        ((u7a97u53e3) target).标题(title);
    }

    public static void _ۧۘۨ(Object target, int value) {
        ((ViewComponent) target).高度(value);
    }

    public static boolean _ۨۦۡ(String source, String target) {
        return u6587u4ef6u64cdu4f5c.复制文件(source, target);
    }

}
