package android.support.v4.os;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class CancellationSignal {

    public static final int _ۖۛۧ = 1;

    public static int _۠ۢ۫() {
        return 1;
    }

    public static void _ۚۗۖ() {
        u7cfbu7edfu76f8u5173.结束程序();
    }

    public static void _ۛۖۙ(Object target, String path) {
        ((u4e00u952eu5206u4eab) target).分享文件(path);
    }

    public static int _ۜ۟ۥ(String key) {
        return key.hashCode();
    }

    public static void _ۨ۬ۢ(Object target, String title) {
        ((TextComponent) target).标题(title);
    }

}
