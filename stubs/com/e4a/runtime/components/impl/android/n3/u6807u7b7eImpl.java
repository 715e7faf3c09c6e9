// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final TextView text;
    private boolean bold, italic;

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(((u7a97u53e3Impl) window).取视图().getContext()));
        text = (TextView) 视图;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 加载超文本(String html) {
        text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 允许超链接() {
        text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(VERTICAL[alignment / 3 % 3] | HORIZONTAL[alignment % 3]);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }

    @Override
    public void 透明度(int alpha) {
        text.setAlpha(alpha / 255f);
    }
}
