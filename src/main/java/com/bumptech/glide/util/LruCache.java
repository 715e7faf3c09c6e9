package com.bumptech.glide.util;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class LruCache {

    public static final boolean _ۤۖۧ = true;

    public static boolean _ۚۛ۠() {
        return false;
    }

}
