// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: text functions; positions are 0-based, -1 when not found. */
public final class u6587u672cu64cdu4f5c {
    /** The text between the first 左边文本 and the next 右边文本 after it, "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 开始 = 文本.indexOf(左边文本);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边文本.length();
        int 结束 = 文本.indexOf(右边文本, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    /** Splits on the literal separator. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** Replaces every occurrence of the literal 欲被替换的子文本. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.lastIndexOf(欲寻找的文本, 起始位置);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
