/*
 * Builds 页面二 with only a bottom navigation. Each switch to the page marks entry 1, its place in
 * MainActivity.导航页面, and choosing an entry switches to the page at that index.
 */
package com.obrarel.page;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 页面二: a page of the app, with the bottom navigation. */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    public u9875u9762u4e8c() {
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
        底部导航1.注册();
        注册事件(取名称(), "切换完毕");
        // Only the switch and the nav's selection are registered here, and the class has no
        // creation handler.
        注册事件("底部导航1", "项目被选择");
        底部导航1.完成();
    }

    public void 页面二$切换完毕() {
        底部导航1.选中项(1);
    }

    public void 底部导航1$项目被选择(int index) {
        WindowActivity.切换窗口(WindowActivity.当前.导航页面()[index]);
    }
}
