// Stand-in for the QQ share class library (a social-share service): it hands the share to the QQ app.
package com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93;

/** CLqq分享: raises 分享完毕(1 when it cannot be sent, 2 when done, 3 when cancelled). */
public interface CLqqu5206u4eab {
    void 创建完毕();

    void 分享到QQ(int 图标, String 标题, String 内容, String 链接);
}
