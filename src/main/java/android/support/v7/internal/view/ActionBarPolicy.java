package android.support.v7.internal.view;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.variants.Variant;
import com.obrarel.wztxk.u516cu7528u6a21u5757;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class ActionBarPolicy {

    // Opens a chat with a contact number in the chat app.
    static final String QQ_CHAT = "mqqwpa://im/chat?chat_type=wpa&uin=";

    public static int _ۧۢۥ() {
        return -1;
    }

    public static final int _ۨۛۘ = 1;

    public static void _۠ۗۛ() {
        u7cfbu7edfu76f8u5173.打开网址(QQ_CHAT + u516cu7528u6a21u5757.kfqq);
    }

    public static double _ۢۗۗ(Object value) {
        return ((Variant) value).getDouble();
    }

    public static void _۬۫ۦ(Object target, float size) {
        ((TextComponent) target).字体大小(size);
    }

}
