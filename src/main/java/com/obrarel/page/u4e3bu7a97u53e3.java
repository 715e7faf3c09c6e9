package com.obrarel.page;

import ads.SplashAd;
import app.bridge.x;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 主窗口: the app's main window, which loads the splash ad when it is created. */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    public u4e3bu7a97u53e3() {
        注册事件(取名称(), "创建完毕");
    }

    public void 主窗口$创建完毕() {
        x.loadSplashAd(this);
    }

    public void 开屏广告加载() {
        SplashAd.show(WindowActivity.当前);
    }
}
