// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components;

/** 后台服务: the program's background service. */
public interface u540eu53f0u670du52a1 {
    void 创建完毕();
}
