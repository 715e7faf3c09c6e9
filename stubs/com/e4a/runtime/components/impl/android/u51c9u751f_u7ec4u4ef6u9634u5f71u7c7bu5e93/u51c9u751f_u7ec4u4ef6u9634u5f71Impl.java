// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** The shadow is drawn in the component's own background: a shape of the shadow colour, offset,
 *  under the body shape, which is inset by the shadow's size. */
public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends NonVisibleComponent implements u51c9u751f_u7ec4u4ef6u9634u5f71 {

    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 置阴影(ViewComponent component, String shape, String color, int radius, String strokeColor,
            String shadowColor, int shadowSize, int offsetX, int offsetY) {
        int kind = "oval".equalsIgnoreCase(shape) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE;
        GradientDrawable shadow = shape(kind, radius, colour(shadowColor));
        GradientDrawable body = shape(kind, radius, colour(color));
        body.setStroke(1, colour(strokeColor));
        LayerDrawable layers = new LayerDrawable(new Drawable[] {shadow, body});
        int size = Math.max(0, shadowSize);
        layers.setLayerInset(0, size + offsetX, size + offsetY, size - offsetX, size - offsetY);
        layers.setLayerInset(1, size, size, size, size);
        component.取视图().setBackground(layers);
    }

    private static GradientDrawable shape(int kind, int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(kind);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    private static int colour(String text) {
        try {
            return Color.parseColor(text.startsWith("#") ? text : "#" + text);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
}
