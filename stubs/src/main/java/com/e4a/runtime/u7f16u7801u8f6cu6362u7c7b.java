// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 编码转换类 */
public final class u7f16u7801u8f6cu6362u7c7b {
    public static String URL编码(String 文本, String 编码) {
        return URLEncoder.encode(文本, Charset.forName(编码));
    }

    /** Turns each \\uXXXX escape into its character. */
    public static String UCS2解码(String 文本) {
        Matcher m = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(文本);
        StringBuffer 结果 = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        return m.appendTail(结果).toString();
    }
}
