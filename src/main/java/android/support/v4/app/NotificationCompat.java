package android.support.v4.app;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class NotificationCompat {

    public static class Builder {

        public static final int _ۖۛۚ = 1;

        public static int _۫۠ۗ() {
            return 0;
        }

        public static IntegerVariant _ۘۥۘ(int value) {
            return new IntegerVariant(value);
        }

        public static void _ۛۧۨ(Object target, boolean italic) {
            ((TextComponent) target).斜体(italic);
        }
    }

}
