// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    /** The whole part of the number. */
    public static long 取整(Variant 数值) {
        return 数值.getLong();
    }
}
