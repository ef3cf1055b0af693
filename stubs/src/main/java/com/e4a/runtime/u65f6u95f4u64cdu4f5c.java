// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today as year, month and day joined by 分隔符, e.g. 2026-12-15. */
    public static String 取现行日期文本(String 分隔符) {
        Calendar 今天 = Calendar.getInstance();
        return String.format("%d%s%02d%s%02d", 今天.get(Calendar.YEAR), 分隔符, 今天.get(Calendar.MONTH) + 1, 分隔符, 今天.get(Calendar.DAY_OF_MONTH));
    }
}
