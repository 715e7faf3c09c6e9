package com.obrarel.page;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.wztxk.u9875u9762u4e09;

/** The app's activity: it opens 主窗口, which goes on to 页面三, and knows the app's windows. */
public class MainActivity extends WindowActivity {

    @Override
    protected Class<? extends u7a97u53e3Impl> 启动窗口() {
        return u4e3bu7a97u53e3.class;
    }

    @Override
    protected Class<?>[] 窗口列表() {
        return new Class<?>[] {u4e3bu7a97u53e3.class, u9875u9762u4e00.class, u9875u9762u4e8c.class, u9875u9762u4e09.class};
    }

    @Override
    public Class<?>[] 导航页面() {
        return new Class<?>[] {u9875u9762u4e00.class, u9875u9762u4e8c.class, u9875u9762u4e09.class};
    }
}
