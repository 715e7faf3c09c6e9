package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.obrarel.wztxk.u516cu7528u6a21u5757;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class GifHeader {

    // Opens a group's card in the chat app.
    static final String QQ_GROUP = "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=";

    public static boolean _ۙۨۖ() {
        return false;
    }

    public static final boolean _ۡۛ۟ = false;

    public static String _ۚۢۧ(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static void _ۧۗ۫(Object target, int value) {
        ((u9ad8u7ea7u5217u8868u6846) target).按钮宽度(value);
    }

    public static void _۬ۛۛ() {
        u7cfbu7edfu76f8u5173.打开网址(QQ_GROUP + u516cu7528u6a21u5757.gfqun);
    }

    public static void ۥۤ۟(Object target, int alignment) {
        ((TextComponent) target).对齐方式(alignment);
    }

}
