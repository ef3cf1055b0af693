// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: the program's window. */
public interface u7a97u53e3 extends ComponentContainer {
    void 创建完毕();

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 图片名);

    void 可否滚动(boolean 可否滚动);
}
