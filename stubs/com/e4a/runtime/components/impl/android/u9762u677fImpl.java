// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 面板: a plain rectangle of colour on its window. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(((u7a97u53e3Impl) window).取视图().getContext()));
    }
}
