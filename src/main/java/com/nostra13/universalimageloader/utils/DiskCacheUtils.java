package com.nostra13.universalimageloader.utils;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class DiskCacheUtils {

    public static final boolean _ۜۛۧ = false;

    public static boolean _ۘۘۢ(String a, String b) {
        return a.equals(b);
    }

}
