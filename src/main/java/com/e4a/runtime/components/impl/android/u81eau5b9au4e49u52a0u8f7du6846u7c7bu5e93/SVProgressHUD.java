package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.obrarel.wztxk.u9875u9762u4e09;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class SVProgressHUD {

    public static final boolean _ۡۥۦ = false;

    public static void _ۨۧ۠(Object target, int value) {
        ((ViewComponent) target).宽度(value);
    }

    public static void _۬۟۫(Object page) {
        ((u9875u9762u4e09) page).选择列表初始化();
    }

    public static void _ۖۥۡ() {
        // Called only in states that no path of the page reaches; it has nothing to do.
    }

}
