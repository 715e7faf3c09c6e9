package app.bridge;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.variants.ByteVariant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class bu {

    public static boolean _۠ۨۛ() {
        return true;
    }

    public static void _۬ۡۖ(Object target, int value) {
        ((u9ad8u7ea7u5217u8868u6846) target).按钮高度(value);
    }

    public static ByteVariant ۥۨ۬(byte value) {
        return new ByteVariant(value);
    }

}
