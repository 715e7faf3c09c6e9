package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.ByteVariant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class SVProgressHUDAnimateUtil {

    public static int _ۘۥۢ() {
        return 0;
    }

    public static final boolean _ۙ۬ۤ = false;

    public static ByteVariant _ۢ۬ۚ(byte value) {
        return new ByteVariant(value);
    }

    public static void ۥ۠ۤ(Object target, int index) {
        ((u5e95u90e8u5bfcu822a) target).选中项(index);
    }

}
