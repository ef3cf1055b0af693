// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

/** 淡漠_仿快手信息框: a message box with two buttons; raises 按钮被单击(0 for 确定, 1 for 取消). */
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    void 创建完毕();

    void 显示信息框(String 标题, String 内容, String 确定文本, String 取消文本);
}
