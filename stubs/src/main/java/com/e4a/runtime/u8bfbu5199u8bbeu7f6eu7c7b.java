// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.HostActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 读写设置类: the app's settings, and key=value lines in a settings file; "" for a missing key. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences 设置() {
        return HostActivity.getCurrent().getSharedPreferences("设置", 0);
    }

    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    public static String 读取设置文件(String 文件名, String 名称) {
        for (String 行 : 读行(文件名)) {
            if (行.startsWith(名称 + "=")) {
                return 行.substring(名称.length() + 1);
            }
        }
        return "";
    }

    public static void 保存设置文件(String 文件名, String 名称, String 值) {
        List<String> 行 = 读行(文件名);
        行.removeIf(l -> l.startsWith(名称 + "="));
        行.add(名称 + "=" + 值);
        try {
            Files.write(new File(文件名).toPath(), 行, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<String> 读行(String 文件名) {
        try {
            File 文件 = new File(文件名);
            return 文件.exists() ? Files.readAllLines(文件.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
