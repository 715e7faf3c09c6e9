package android.support.v4.widget;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.obrarel.wztxk.u9875u9762u4e09;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class SearchViewCompat {

    public static class OnCloseListenerCompat {

        public static final int _ۘ۟ۛ = 1;

        public static long _ۗۗ۬() {
            return u7cfbu7edfu76f8u5173.取启动时间();
        }

        public static boolean _ۘۛۥ(String a, String b) {
            return a.equals(b);
        }

        public static boolean _ۘ۬ۚ(Object target) {
            return ((BooleanReferenceParameter) target).get();
        }

        public static void _ۡۦۘ(Object page) {
            ((u9875u9762u4e09) page).页面布局初始化();
        }

        public static void _ۖ۠ۧ() {
            // Called only in states that no path of the page reaches; it has nothing to do.
        }
    }

    public static class OnQueryTextListenerCompat {

        public static boolean _ۘۧۧ() {
            return true;
        }

        public static final boolean _ۡۖۗ = false;

        public static void _۫ۚ۟(Object target, int value) {
            ((u9ad8u7ea7u5217u8868u6846) target).图片宽度(value);
        }

        public static void _۫۠ۢ(Object target, boolean visible) {
            ((ViewComponent) target).可视(visible);
        }
    }

}
