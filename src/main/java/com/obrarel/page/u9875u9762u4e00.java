/*
 * Builds 页面一's title panel and bottom navigation and registers its creation, switch and
 * item-selection events. Creation hands the page to x.initTopPanel. Each switch to the page marks
 * entry 0, its place in MainActivity.导航页面, and choosing an entry switches to the page at that
 * index.
 */
package com.obrarel.page;

import app.bridge.x;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.obrarel.wztxk.u516cu7528u6a21u5757;

/** 页面一: a page of the app, with a title bar at the top and the bottom navigation. */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9762u677f 顶部面板;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    public u9875u9762u4e00() {
        顶部面板 = new u9762u677fImpl(this);
        顶部面板.注册();
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
        底部导航1.注册();
        注册事件(取名称(), "创建完毕");
        注册事件(取名称(), "切换完毕");
        注册事件("底部导航1", "项目被选择");
        底部导航1.完成();
    }

    public void 页面一$创建完毕() {
        x.initTopPanel(this);
    }

    public void 页面一$切换完毕() {
        底部导航1.选中项(0);
    }

    public void 底部导航1$项目被选择(int index) {
        // The index follows the nav's order: 0 is 页面一, 1 is 页面二 and 2 is 页面三. An index outside
        // that array throws.
        WindowActivity.切换窗口(WindowActivity.当前.导航页面()[index]);
    }

    /** Lays the top panel across the top of the window in the theme colour. */
    public void 顶部面板初始化() {
        u9762u677fImpl panel = (u9762u677fImpl) 顶部面板;
        panel.宽度(u7cfbu7edfu76f8u5173.取屏幕宽度());
        // The height is 7% of the screen below the status bar, truncated: a 1280-pixel screen with
        // a 50-pixel bar gives (int) 86.1 = 86.
        panel.高度((int) (0.07 * (u7cfbu7edfu76f8u5173.取屏幕高度() - u7cfbu7edfu76f8u5173.取状态栏高度())));
        panel.背景颜色(u516cu7528u6a21u5757.StatusBar);
        panel.完成();
    }
}
