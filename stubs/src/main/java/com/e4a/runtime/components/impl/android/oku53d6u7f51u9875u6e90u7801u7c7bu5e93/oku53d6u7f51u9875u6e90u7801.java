// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

/** ok取网页源码: the program only makes it. */
public interface oku53d6u7f51u9875u6e90u7801 {
    void 创建完毕();
}
