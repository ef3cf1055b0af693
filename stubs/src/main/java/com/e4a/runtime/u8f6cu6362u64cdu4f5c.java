// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    /** The text as a whole number, 0 for "" or a text that is not one. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }
}
