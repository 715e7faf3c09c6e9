/*
 * Static helpers take untyped Object arguments, cast each to a concrete component, page, Variant
 * or StringBuilder type, and forward to one method on it, returning that method's result where
 * there is one. An argument of another type makes the cast throw ClassCastException. Instances
 * only hold a name and a timestamp that no method here reads.
 */
package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.page.u4e3bu7a97u53e3;
import com.obrarel.page.u9875u9762u4e00;

public class x {

    public String name;
    public long timestamp;
    public static int marker = 9119;

    public x(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    public static StringBuilder appendString(Object builder, Object value) {
        // Appends to the builder passed in and returns that same builder, so calls can be chained;
        // value must be a String or null.
        return ((StringBuilder) builder).append((String) value);
    }

    public static void loadHtml(Object target, Object html) {
        ((u6807u7b7e) target).加载超文本((String) html);
    }

    public static void loadImage(Object target, Object url, Object image) {
        ((u56feu7247u4e0bu8f7du5668) target).加载图片((String) url, image);
    }

    public static int code() {
        return 2117;
    }

    public static Variant add(Object a, Object b) {
        // The sum comes from Variant.add on the first operand, so a must not be null.
        return ((Variant) a).add((Variant) b);
    }

    public static void loadSplashAd(Object target) {
        ((u4e3bu7a97u53e3) target).开屏广告加载();
    }

    // Builds a string by XOR-ing each element of the slice with the key.
    public static String xorChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XOR-ed with key and masked to 16 bits, e.g. 0x0041 with key 1 gives
            // 0x0040, '@'. off+len must not pass the array's end, or
            // ArrayIndexOutOfBoundsException follows; len 0 yields an empty string.
            out[i] = (char) ((data[off + i] ^ key) & 0xFFFF);
        }
        return new String(out);
    }

    public static boolean fileExists(Object path) {
        // The path argument must be a String.
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }

    public static void showButton(Object target, boolean shown) {
        ((u9ad8u7ea7u5217u8868u6846) target).显示按钮(shown);
    }

    public static void setInfoFontSize(Object target, float size) {
        ((u9ad8u7ea7u5217u8868u6846) target).信息字体大小(size);
    }

    public static void initTopPanel(Object target) {
        ((u9875u9762u4e00) target).顶部面板初始化();
    }

    public static void setBold(Object target, boolean bold) {
        ((TextComponent) target).粗体(bold);
    }

    public static void showPopup(Object target, Object text, int dx, int dy) {
        ((oku5f39u51fau63d0u793a) target).弹出((String) text, dx, dy);
    }

}
