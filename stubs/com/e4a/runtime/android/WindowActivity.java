// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity that shows the app's windows, one at a time. A window is created on first use
 * (its constructor, then its 创建完毕 event) and each switch to it raises its 切换完毕 event.
 */
public abstract class WindowActivity extends Activity {

    /** The activity on the screen; windows and components take their context from it. */
    public static WindowActivity 当前;

    private final Map<Class<?>, u7a97u53e3Impl> 窗口表 = new LinkedHashMap<>();
    private u7a97u53e3Impl 显示窗口;

    /** The window shown at start. */
    protected abstract Class<? extends u7a97u53e3Impl> 启动窗口();

    /** Every window of the app, so that a window can be found by its name. */
    protected abstract Class<?>[] 窗口列表();

    /** The windows that a bottom navigation offers, in its order. */
    public abstract Class<?>[] 导航页面();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        切换窗口(启动窗口());
    }

    public static u7a97u53e3Impl 当前窗口() {
        return 当前 == null ? null : 当前.显示窗口;
    }

    public static void 注册窗口(u7a97u53e3Impl window) {
        当前.窗口表.put(window.getClass(), window);
    }

    /** Shows the window of the class, creating it first if it does not exist yet. */
    public static u7a97u53e3Impl 切换窗口(Class<?> type) {
        WindowActivity activity = 当前;
        u7a97u53e3Impl window = activity.窗口表.get(type);
        if (window == null) {
            try {
                window = (u7a97u53e3Impl) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            注册窗口(window);
            window.触发事件(window, "创建完毕");
        }
        activity.显示窗口 = window;
        window.显示(activity);
        window.触发事件(window, "切换完毕");
        return window;
    }

    /** Shows the window whose name is given; an unknown name changes nothing. */
    public static u7a97u53e3Impl 切换窗口(String name) {
        for (Class<?> type : 当前.窗口列表()) {
            if (名称(type).equals(name)) {
                return 切换窗口(type);
            }
        }
        return null;
    }

    /** A window's name: its class name, whose uXXXX groups each stand for one character. */
    public static String 名称(Class<?> type) {
        StringBuilder name = new StringBuilder();
        String simple = type.getSimpleName();
        for (int i = 0; i < simple.length(); i++) {
            if (simple.charAt(i) == 'u' && i + 5 <= simple.length()
                    && simple.substring(i + 1, i + 5).matches("[0-9a-f]{4}")) {
                name.append((char) Integer.parseInt(simple.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                name.append(simple.charAt(i));
            }
        }
        return name.toString();
    }

    /**
     * Hands every key press to the window's 按下某键 event. The back key never ends the app by
     * itself: that is the handler's own act. Another key the handler leaves unblocked goes on to
     * the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (显示窗口 != null) {
            显示窗口.触发事件(显示窗口, "按下某键", keyCode, blocked);
        }
        return blocked.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
