// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.components.impl.android.HostActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return HostActivity.getCurrent().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return HostActivity.getCurrent().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Activity 活动 = HostActivity.getCurrent();
        int id = 活动.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 活动.getResources().getDimensionPixelSize(id);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) HostActivity.getCurrent().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    public static void 延时(long 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Starts the app's background service (the one its manifest declares) with 参数. */
    public static void 启动服务(String 参数) {
        Activity 活动 = HostActivity.getCurrent();
        try {
            String 服务 = 活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
            活动.startService(new Intent().setClassName(活动, 服务).putExtra(u540eu53f0u670du52a1Impl.参数, 参数));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
