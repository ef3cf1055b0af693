// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消文本, String[] 项目, boolean 可取消) {
        new AlertDialog.Builder(activity()).setTitle(标题)
                .setItems(项目, (d, 位置) -> raise("弹出对话框6被单击", 位置))
                .setNegativeButton(取消文本, (d, w) -> raise("弹出对话框6被单击", -1))
                .setOnCancelListener(d -> raise("弹出对话框6被单击", -1))
                .setCancelable(可取消).show();
    }
}
