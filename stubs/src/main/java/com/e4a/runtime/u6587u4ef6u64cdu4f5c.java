// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.HostActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }

    public static boolean 创建目录(String 目录名) {
        return new File(目录名).mkdirs();
    }

    public static boolean 写出文本文件(String 文件名, String 内容, String 编码) {
        try {
            Files.write(new File(文件名).toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** True when the copy was made. */
    public static boolean 复制文件(String 原文件名, String 新文件名) {
        try {
            Files.copy(new File(原文件名).toPath(), new File(新文件名).toPath());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The text of an asset of the app. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream in = HostActivity.getCurrent().getAssets().open(资源名)) {
            return new String(in.readAllBytes(), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }
}
