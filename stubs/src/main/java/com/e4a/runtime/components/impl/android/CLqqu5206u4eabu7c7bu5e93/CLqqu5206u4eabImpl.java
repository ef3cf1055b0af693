// Stand-in for the QQ share class library (a social-share service): it hands the share to the QQ app.
package com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.HostActivity;

/** A plain stand-in: sends the share as text to the QQ app and waits for its result. */
public class CLqqu5206u4eabImpl extends ComponentImpl implements CLqqu5206u4eab {
    public CLqqu5206u4eabImpl(ComponentContainer 容器) {
        super(容器);
    }

    /** 图标 (the app's icon resource) goes with the share as the extra "图标". */
    @Override
    public void 分享到QQ(int 图标, String 标题, String 内容, String 链接) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setPackage("com.tencent.mobileqq").setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, 标题).putExtra(Intent.EXTRA_TEXT, 内容 + "\n" + 链接).putExtra("图标", 图标);
        if (activity().getPackageManager().resolveActivity(分享, 0) == null) {
            raise("分享完毕", 1);
            return;
        }
        ((HostActivity) activity()).startForResult(分享, 结果 -> raise("分享完毕", 结果 == Activity.RESULT_OK ? 2 : 3));
    }
}
