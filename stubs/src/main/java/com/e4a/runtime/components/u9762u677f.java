// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a container that places its components by position. */
public interface u9762u677f {
    void 创建完毕();

    void 布局(Variant 布局);

    void 左边(int 左边);

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    void 高度(int 高度);

    int 高度();

    void 背景颜色(int 颜色);

    void 可视(boolean 可视);

    void 到顶层();

    void 添加组件(ViewComponent 组件);

    /** Raises 绘制完毕(width, height) once, after the next layout. */
    void 监听绘制();
}
