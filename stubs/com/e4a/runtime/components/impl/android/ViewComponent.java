// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * A component with a view on its window. Position and size are in pixels from the window's top
 * left; they are kept until the window's definition is complete, then applied, and applied at
 * once after that.
 */
public abstract class ViewComponent implements Component {

    protected final u7a97u53e3Impl 窗口;
    protected final View 视图;
    protected final GradientDrawable 背景 = new GradientDrawable();
    protected int 左, 顶, 宽 = FrameLayout.LayoutParams.WRAP_CONTENT, 高 = FrameLayout.LayoutParams.WRAP_CONTENT;
    private boolean 已完成;

    protected ViewComponent(u7a97u53e3 window, View view) {
        窗口 = window == null ? (u7a97u53e3Impl) this : (u7a97u53e3Impl) window;
        视图 = view;
        背景.setColor(0);
        view.setBackground(背景);
    }

    public View 取视图() {
        return 视图;
    }

    @Override
    public void 注册() {
        窗口.取视图容器().addView(视图);
    }

    @Override
    public void 完成() {
        已完成 = true;
        布局();
    }

    public void 左边(int left) {
        左 = left;
        布局();
    }

    public void 顶边(int top) {
        顶 = top;
        布局();
    }

    public void 宽度(int width) {
        宽 = width;
        布局();
    }

    public void 高度(int height) {
        高 = height;
        布局();
    }

    public void 可视(boolean visible) {
        视图.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        背景.setColor(color);
        视图.invalidate();
    }

    public void 圆角(Variant radius) {
        背景.setCornerRadius((float) radius.getDouble());
        视图.invalidate();
    }

    private void 布局() {
        if (已完成 && 视图.getParent() != null) {
            视图.setLayoutParams(布局参数());
        }
    }

    protected FrameLayout.LayoutParams 布局参数() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(宽, 高);
        params.leftMargin = 左;
        params.topMargin = 顶;
        return params;
    }
}
