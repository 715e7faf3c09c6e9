// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import com.e4a.runtime.android.WindowActivity;

/** 系统相关: the device, the app and its windows. */
public final class u7cfbu7edfu76f8u5173 {

    private u7cfbu7edfu76f8u5173() {
    }

    private static Activity activity() {
        return WindowActivity.当前;
    }

    public static int 取屏幕宽度() {
        return activity().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return activity().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = activity().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity().getResources().getDimensionPixelSize(id);
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static String 取自身包名() {
        return activity().getPackageName();
    }

    public static String 取应用名称(String packageName) {
        PackageManager manager = activity().getPackageManager();
        return manager.getApplicationLabel(info(packageName)).toString();
    }

    /** The path of the package's installed file. */
    public static String 取安装包路径(String packageName) {
        return info(packageName).sourceDir;
    }

    private static ApplicationInfo info(String packageName) {
        try {
            return activity().getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(packageName, e);
        }
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity().finish();
    }

    /** Opens the address in the app that handles it. */
    public static void 打开网址(String address) {
        activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /** Shows the app's window of that name. */
    public static void 切换窗口(String name) {
        WindowActivity.切换窗口(name);
    }
}
