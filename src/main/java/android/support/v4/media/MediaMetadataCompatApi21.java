package android.support.v4.media;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.Variant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class MediaMetadataCompatApi21 {

    public static class Builder {

        public static int _ۧۡۨ() {
            return 0;
        }

        public static Variant _ۖۦۦ(Object a, Object b) {
            return ((Variant) a).mul((Variant) b);
        }

        public static void _ۡۤ۠(Object target, int alpha) {
            ((TextComponent) target).透明度(alpha);
        }
    }

}
