package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.TextComponent;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class FingerprintManagerCompatApi23 {

    public static class AuthenticationResultInternal {

        public static int _ۛ۠۬() {
            return -1;
        }

        public static final int ۥ۬ۛ = -1;

        public static String _ۢۨ۫(Object builder) {
            return ((StringBuilder) builder).toString();
        }

        public static void _۬ۥۥ(Object target, int alignment) {
            ((TextComponent) target).对齐方式(alignment);
        }
    }

}
