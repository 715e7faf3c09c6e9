package com.umeng.analytics;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class MobclickAgentJSInterface {

    public static final int ۦۦۛ = 0;

}
