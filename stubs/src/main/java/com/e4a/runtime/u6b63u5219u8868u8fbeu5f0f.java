// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: one current pattern and matcher, and a one-call match that leaves them alone. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配器;

    public static void 创建表达式(String 正则表达式, boolean 忽略大小写, boolean 多行模式) {
        表达式 = Pattern.compile(正则表达式, (忽略大小写 ? Pattern.CASE_INSENSITIVE : 0) | (多行模式 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配器.find();
    }

    /** The number of groups of the pattern. */
    public static int 取子匹配数量() {
        return 匹配器.groupCount();
    }

    public static String 取子匹配文本(int 索引) {
        String 文本 = 匹配器.group(索引);
        return 文本 == null ? "" : 文本;
    }

    /** Every whole match of 正则表达式 in 文本. */
    public static String[] 正则匹配(String 文本, String 正则表达式) {
        List<String> 结果 = new ArrayList<>();
        Matcher m = Pattern.compile(正则表达式).matcher(文本);
        while (m.find()) {
            结果.add(m.group());
        }
        return 结果.toArray(new String[0]);
    }
}
