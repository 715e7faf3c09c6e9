package android.support.v4.media;

import com.e4a.runtime.components.u7a97u53e3;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class VolumeProviderCompat {

    public static final int _ۡۤۥ = 1;

    public static boolean _۬۬ۦ() {
        return false;
    }

    public static void _۠۫ۘ(Object target, boolean shown) {
        ((u7a97u53e3) target).显示标题栏(shown);
    }

}
