package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class MediaSessionCompat {

    public static final boolean _۬ۜۗ = true;

    public static void _۠ۤۤ(Object target, int value) {
        ((ViewComponent) target).高度(value);
    }

    public static void _ۢۖ۬(Object target, int value) {
        ((u9ad8u7ea7u5217u8868u6846) target).图片高度(value);
    }

    public static String _ۨۚۧ() {
        return u6587u4ef6u64cdu4f5c.取存储卡路径();
    }

}
