// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Its items are the app's navigation pages, by name. It spans the bottom of its window whatever
 * left, top and width it is given; only its height is kept. A tap on an item selects it and raises
 * 项目被选择(index).
 */
public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {

    private static final int SELECTED = 0xFF1976D2, UNSELECTED = 0xFF757575;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 window) {
        super(window, new LinearLayout(((u7a97u53e3Impl) window).取视图().getContext()));
        LinearLayout bar = (LinearLayout) 视图;
        背景.setColor(0xFFFFFFFF);
        Class<?>[] pages = WindowActivity.当前.导航页面();
        for (int i = 0; i < pages.length; i++) {
            TextView item = new TextView(bar.getContext());
            item.setText(WindowActivity.名称(pages[i]));
            item.setGravity(Gravity.CENTER);
            item.setTextColor(UNSELECTED);
            int index = i;
            item.setOnClickListener(v -> {
                选中项(index);
                窗口.触发事件(this, "项目被选择", index);
            });
            bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }

    @Override
    public void 选中项(int index) {
        LinearLayout bar = (LinearLayout) 视图;
        for (int i = 0; i < bar.getChildCount(); i++) {
            ((TextView) bar.getChildAt(i)).setTextColor(i == index ? SELECTED : UNSELECTED);
        }
    }

    @Override
    protected FrameLayout.LayoutParams 布局参数() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 高, Gravity.BOTTOM);
    }
}
