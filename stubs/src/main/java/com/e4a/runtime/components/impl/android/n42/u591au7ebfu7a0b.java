// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n42;

/** 多线程: work off the main thread, whose result comes back as an event on the main thread. */
public interface u591au7ebfu7a0b {
    void 创建完毕();

    /** Fetches the page and raises 取网页源码2完毕(text), "" when the fetch fails. */
    void 开始取网页源码2(String 网址, String 编码);
}
