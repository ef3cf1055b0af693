// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.HostActivity;

/** 对话框类: a message box, and one progress dialog at a time. */
@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;
    private static boolean 进度对话框可取消;

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(HostActivity.getCurrent()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        进度对话框可取消 = 可取消;
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(HostActivity.getCurrent());
        进度对话框.setMessage(内容);
        进度对话框.setCancelable(进度对话框可取消);
        进度对话框.show();
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
