// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components;

/** 窗口: a window; the app shows one at a time. */
public interface u7a97u53e3 extends Component {

    void 标题(String title);

    /** The screen orientation the window asks for, as ActivityInfo's SCREEN_ORIENTATION_*. */
    void 屏幕方向(int orientation);

    void 显示标题栏(boolean shown);

    void 状态栏颜色(int color);

    /** Plays the window's entry animation: type 1-4 slide in from the left, right, top, bottom,
     *  5 zooms, any other fades; reverse plays it backwards. */
    void 动画(int type, int duration, boolean reverse);
}
