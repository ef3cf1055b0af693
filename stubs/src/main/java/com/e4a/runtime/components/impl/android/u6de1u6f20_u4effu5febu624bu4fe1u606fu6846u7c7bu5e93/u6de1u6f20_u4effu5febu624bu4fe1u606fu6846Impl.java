// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 显示信息框(String 标题, String 内容, String 确定文本, String 取消文本) {
        new AlertDialog.Builder(activity()).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定文本, (d, w) -> raise("按钮被单击", 0))
                .setNegativeButton(取消文本, (d, w) -> raise("按钮被单击", 1)).show();
    }
}
