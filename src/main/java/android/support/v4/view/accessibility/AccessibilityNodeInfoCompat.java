package android.support.v4.view.accessibility;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.obrarel.wztxk.u9875u9762u4e09;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class AccessibilityNodeInfoCompat {

    public static class RangeInfoCompat {

        public static final int _ۛ۟ۥ = 0;

        public static void _ۗ۬ۗ(Object target, Object view, String shape, String color, int radius, String strokeColor,
                String shadowColor, int shadowSize, int offsetX, int offsetY) {
            ((u51c9u751f_u7ec4u4ef6u9634u5f71) target).置阴影((ViewComponent) view, shape, color, radius, strokeColor,
                    shadowColor, shadowSize, offsetX, offsetY);
        }

        public static void _ۜۧۧ(Object target) {
            ((Component) target).注册();
        }

        public static void _ۧ۠ۚ(Object page, String title) {
            ((u9875u9762u4e09) page).处理列表事件(title);
        }
    }

}
