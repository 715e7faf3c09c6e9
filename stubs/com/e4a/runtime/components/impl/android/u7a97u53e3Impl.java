// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.FrameLayout;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/**
 * 窗口: a window of the app, a full-screen layout that holds its components where they are placed.
 * The runtime raises an event of the window or of one of its components by calling the window's
 * method "name$event", where name is the window's own name or the field that holds the component,
 * and only once the window has registered that pair with 注册事件.
 */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

    private final Set<String> 事件表 = new HashSet<>();
    private String 标题 = "";
    private int 方向 = -1;
    private boolean 标题栏 = true;
    private Integer 状态栏;

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(WindowActivity.当前));
    }

    FrameLayout 取视图容器() {
        return (FrameLayout) 视图;
    }

    /** The window's name: its class name read as the builder spells names, one uXXXX a character. */
    public String 取名称() {
        return WindowActivity.名称(getClass());
    }

    @Override
    public void 注册() {
        WindowActivity.注册窗口(this);
    }

    @Override
    public void 完成() {
        // The window fills the screen; there is no position of its own to apply.
    }

    @Override
    public void 标题(String title) {
        标题 = title;
    }

    @Override
    public void 屏幕方向(int orientation) {
        方向 = orientation;
    }

    @Override
    public void 显示标题栏(boolean shown) {
        标题栏 = shown;
    }

    @Override
    public void 状态栏颜色(int color) {
        状态栏 = color;
        if (WindowActivity.当前窗口() == this) {
            WindowActivity.当前.getWindow().setStatusBarColor(color);
        }
    }

    @Override
    public void 动画(int type, int duration, boolean reverse) {
        float width = 视图.getWidth() > 0 ? 视图.getWidth() : 视图.getResources().getDisplayMetrics().widthPixels;
        float height = 视图.getHeight() > 0 ? 视图.getHeight() : 视图.getResources().getDisplayMetrics().heightPixels;
        float[] start = {type == 1 ? -width : type == 2 ? width : 0, type == 3 ? -height : type == 4 ? height : 0,
                type == 5 ? 0.5f : 1, type >= 1 && type <= 5 ? 1 : 0};
        float[] end = {0, 0, 1, 1};
        if (reverse) {
            float[] swap = start;
            start = end;
            end = swap;
        }
        视图.setTranslationX(start[0]);
        视图.setTranslationY(start[1]);
        视图.setScaleX(start[2]);
        视图.setScaleY(start[2]);
        视图.setAlpha(start[3]);
        视图.animate().translationX(end[0]).translationY(end[1]).scaleX(end[2]).scaleY(end[2]).alpha(end[3])
                .setDuration(duration).start();
    }

    /** Puts the window on the screen with its title, orientation, title bar and status bar. */
    public void 显示(Activity activity) {
        activity.setContentView(视图);
        activity.setTitle(标题);
        if (方向 >= 0) {
            activity.setRequestedOrientation(方向);
        }
        ActionBar bar = activity.getActionBar();
        if (bar != null && !标题栏) {
            bar.hide();
        } else if (bar != null) {
            bar.show();
        }
        if (状态栏 != null) {
            activity.getWindow().setStatusBarColor(状态栏);
        }
    }

    public void 注册事件(String component, String event) {
        事件表.add(component + "$" + event);
    }

    /**
     * Raises event on source (this window or one of its components) with args, if the pair is
     * registered and the window has a handler for it. Returns whether a handler ran.
     */
    public boolean 触发事件(Object source, String event, Object... args) {
        String name = source == this ? 取名称() : 组件名(source);
        if (name == null || !事件表.contains(name + "$" + event)) {
            return false;
        }
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(this, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                }
                return true;
            }
        }
        return false;
    }

    private String 组件名(Object component) {
        for (Field field : getClass().getFields()) {
            try {
                Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : this);
                if (value == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
