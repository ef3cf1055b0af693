// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.HostActivity;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(HostActivity.getCurrent(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Closes the app's activity. */
    public static void 结束程序() {
        HostActivity.getCurrent().finish();
    }
}
