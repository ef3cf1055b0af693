// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

/** 仿IOS对话框: a list dialog; raises 弹出对话框6被单击(position), -1 for cancel. */
public interface u4effIOSu5bf9u8bddu6846 {
    void 创建完毕();

    void 弹出对话框6(String 标题, String 取消文本, String[] 项目, boolean 可取消);
}
