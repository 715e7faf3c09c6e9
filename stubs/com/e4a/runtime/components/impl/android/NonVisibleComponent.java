// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android;

import android.content.Context;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** A component with no view: it works for its window without showing anything. */
public abstract class NonVisibleComponent implements Component {

    protected final u7a97u53e3Impl 窗口;

    protected NonVisibleComponent(u7a97u53e3 window) {
        窗口 = (u7a97u53e3Impl) window;
    }

    protected Context 上下文() {
        return 窗口.取视图().getContext();
    }

    @Override
    public void 注册() {
        // Nothing to attach: the component has no view on its window.
    }

    @Override
    public void 完成() {
        // Nothing to lay out.
    }
}
