// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93;

/** CL网络验证 */
public interface CLu7f51u7edcu9a8cu8bc1 {
    void 创建完毕();

    /** The app's own package name. */
    String 取自身包名();
}
