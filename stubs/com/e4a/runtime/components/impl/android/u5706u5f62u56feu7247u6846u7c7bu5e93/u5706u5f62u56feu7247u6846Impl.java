// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Until an image is set it shows a plain grey disc. */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

    private final GradientDrawable ring = new GradientDrawable();

    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(((u7a97u53e3Impl) window).取视图().getContext()));
        ImageView image = (ImageView) 视图;
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        背景.setShape(GradientDrawable.OVAL);
        背景.setColor(0xFFBDBDBD);
        ring.setShape(GradientDrawable.OVAL);
        image.setForeground(ring);
        image.setClipToOutline(true);
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
    }

    @Override
    public void 边框(int width, int color) {
        ring.setStroke(width, color);
        视图.invalidate();
    }
}
