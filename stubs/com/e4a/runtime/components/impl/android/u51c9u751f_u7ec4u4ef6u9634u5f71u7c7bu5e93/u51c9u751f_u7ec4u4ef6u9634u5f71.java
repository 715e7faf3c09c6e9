// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 凉生_组件阴影: gives a component a rounded background with a shadow behind it. */
public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {

    /**
     * Colours are "#RRGGBB", "RRGGBB" or with alpha "#AARRGGBB"; one that does not read as a
     * colour is clear. shape "oval" makes an oval, any other text a rounded rectangle.
     */
    void 置阴影(ViewComponent component, String shape, String color, int radius, String strokeColor,
            String shadowColor, int shadowSize, int offsetX, int offsetY);
}
