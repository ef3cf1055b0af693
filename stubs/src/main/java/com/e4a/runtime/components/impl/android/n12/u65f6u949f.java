// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: raises 周期事件 every period on the main thread. */
public interface u65f6u949f {
    void 创建完毕();

    /** The period in milliseconds; 0 stops the clock. */
    void 时钟周期(int 毫秒);
}
