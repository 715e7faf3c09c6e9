package com.nostra13.universalimageloader.core;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class DisplayImageOptions {

    public static int _۫۠ۖ() {
        return 0;
    }

}
