package android.support.v4.media.session;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class PlaybackStateCompat {

    public static class Builder {

        public static final boolean _ۤۨۘ = false;

        public static void _ۖۘ۬(Object target, boolean italic) {
            ((TextComponent) target).斜体(italic);
        }

        public static IntegerVariant _ۛۗۛ(int value) {
            return new IntegerVariant(value);
        }

        public static String _ۤۤۚ(String packageName) {
            return u7cfbu7edfu76f8u5173.取安装包路径(packageName);
        }

        public static void _ۤۧۖ(Object target, float size) {
            ((u9ad8u7ea7u5217u8868u6846) target).按钮字体大小(size);
        }

        public static void _ۨۛۦ() {
            // Called only in states that no path of the page reaches; it has nothing to do.
        }
    }

}
