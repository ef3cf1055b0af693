// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93;

/** okJSON处理: the program only makes it. */
public interface okJSONu5904u7406 {
    void 创建完毕();
}
