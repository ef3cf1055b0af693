// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n15;

/**
 * 浏览框: a web view; raises 即将跳转(address, parameter) before each navigation, the parameter at 0
 * (load it here); 2 opens the address with the system's browser instead.
 */
public interface u6d4fu89c8u6846 {
    void 创建完毕();

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    void 跳转(String 网址);
}
