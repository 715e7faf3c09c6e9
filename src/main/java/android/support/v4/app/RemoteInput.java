package android.support.v4.app;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.obrarel.wztxk.u516cu7528u6a21u5757;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class RemoteInput {

    public static class Builder {

        public static int _ۖۧۖ() {
            return -1;
        }

        public static final int _ۚۛۘ = 1;

        public static void _ۜۚ۫(Object page) {
            ((u7a97u53e3) page).状态栏颜色(u516cu7528u6a21u5757.StatusBar);
        }

        public static void _۟ۗۧ(Object target, Object radius) {
            ((ViewComponent) target).圆角((Variant) radius);
        }

        public static void _ۤۗ۠(Object target, int value) {
            ((ViewComponent) target).顶边(value);
        }
    }

}
