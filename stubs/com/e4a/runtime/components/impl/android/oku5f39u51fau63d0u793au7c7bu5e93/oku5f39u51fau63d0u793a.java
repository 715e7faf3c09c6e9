// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: a short message that pops up over the window. */
public interface oku5f39u51fau63d0u793a extends Component {

    /** Shows text for a short time, moved dx and dy pixels from the middle of the screen. */
    void 弹出(String text, int dx, int dy);
}
