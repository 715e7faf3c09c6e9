// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are rows of a scrolling column. A tap on a row raises 表项被单击(index), a tap on its
 * button 按钮被单击(index). The image is a plain placeholder square, since no item names one.
 * Sizes of the image and the button are in density-independent pixels.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    private static final String BUTTON_WORD = "进入";
    private final LinearLayout rows;
    private final List<View> items = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private float titleSize = 9, infoSize = 9, buttonSize = 9;
    private int titleColor = Color.BLACK, infoColor = Color.GRAY, buttonColor = Color.BLACK;
    private String buttonTitle = "";
    private boolean buttonShown = true, imageShown = true;
    private int imageWidth = 50, imageHeight = 50, buttonWidth = 55, buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(((u7a97u53e3Impl) window).取视图().getContext()));
        rows = new LinearLayout(视图.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(rows);
    }

    @Override
    public void 添加项目(String title, String info) {
        Context context = 视图.getContext();
        int index = items.size();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        row.addView(new ImageView(context));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, title));
        texts.addView(text(context, info));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(context);
        row.addView(button);
        row.setOnClickListener(v -> 窗口.触发事件(this, "表项被单击", index));
        button.setOnClickListener(v -> 窗口.触发事件(this, "按钮被单击", index));
        rows.addView(row);
        items.add(row);
        titles.add(title);
        refresh(row);
    }

    private static TextView text(Context context, String value) {
        TextView view = new TextView(context);
        view.setText(value);
        return view;
    }

    @Override
    public String 取标题(int index) {
        return titles.get(index);
    }

    /** The row view of an item, for the runtime's host to tap. */
    public View 取项目(int index) {
        return items.get(index);
    }

    private void refresh(View item) {
        LinearLayout row = (LinearLayout) item;
        ImageView image = (ImageView) row.getChildAt(0);
        image.setBackgroundColor(0xFF9E9E9E);
        image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        image.setVisibility(imageShown ? View.VISIBLE : View.GONE);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        style((TextView) texts.getChildAt(0), titleSize, titleColor);
        style((TextView) texts.getChildAt(1), infoSize, infoColor);
        Button button = (Button) row.getChildAt(2);
        style(button, buttonSize, buttonColor);
        button.setText(buttonTitle.isEmpty() ? BUTTON_WORD : buttonTitle);
        button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        button.setPadding(0, 0, 0, 0);
        button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
    }

    private int dp(int value) {
        return (int) (value * 视图.getResources().getDisplayMetrics().density);
    }

    private static void style(TextView view, float size, int color) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        view.setTextColor(color);
    }

    private void refreshAll() {
        for (View item : items) {
            refresh(item);
        }
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        refreshAll();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        refreshAll();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        refreshAll();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        refreshAll();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        refreshAll();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        refreshAll();
    }

    @Override
    public void 按钮标题(String title) {
        buttonTitle = title;
        refreshAll();
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        refreshAll();
    }

    @Override
    public void 显示图片(boolean shown) {
        imageShown = shown;
        refreshAll();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        refreshAll();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        refreshAll();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        refreshAll();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        refreshAll();
    }
}
