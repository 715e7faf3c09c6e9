package com.obrarel.page;

import ads.SplashAd;
import app.bridge.x;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.wztxk.u9875u9762u4e09;

/** 主窗口: the window the app starts with; it loads the splash ad when it is created, then shows 页面三. */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    public u4e3bu7a97u53e3() {
        注册事件(取名称(), "创建完毕");
        注册事件(取名称(), "切换完毕");
    }

    public void 主窗口$创建完毕() {
        x.loadSplashAd(this);
    }

    // Raised after 主窗口 is shown, so the switch is not covered by it again.
    public void 主窗口$切换完毕() {
        WindowActivity.切换窗口(u9875u9762u4e09.class);
    }

    public void 开屏广告加载() {
        SplashAd.show(WindowActivity.当前);
    }
}
