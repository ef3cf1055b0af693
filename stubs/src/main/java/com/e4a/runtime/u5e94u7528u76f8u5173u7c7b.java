// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.components.impl.android.HostActivity;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    /** The label of an installed app, "" when there is none of that package. */
    public static String 取应用名称(String 包名) {
        PackageManager 包管理 = HostActivity.getCurrent().getPackageManager();
        try {
            return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 启动应用(String 包名) {
        Intent 启动 = HostActivity.getCurrent().getPackageManager().getLaunchIntentForPackage(包名);
        if (启动 != null) {
            HostActivity.getCurrent().startActivity(启动);
        }
    }
}
