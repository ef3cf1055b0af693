// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.HostActivity;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    /** Opens the address with the system's browser. */
    public static void 打开指定网址(String 网址) {
        HostActivity.getCurrent().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
