// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

/** ok弹出提示 */
public interface oku5f39u51fau63d0u793a {
    /** A toast of 内容; 时长 and 样式 choose the look of the library's own toast, this one is plain. */
    void 弹出(String 内容, int 时长, int 样式);
}
