// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 圆形图片框: an image shown in a circle. */
public interface u5706u5f62u56feu7247u6846 extends Component {

    /** Draws a ring of the width, in pixels, and colour around the image. */
    void 边框(int width, int color);
}
