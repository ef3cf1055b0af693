// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

/** 多线程 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = 取网页源码(网址, 编码);
            主线程.post(() -> raise("取网页源码2完毕", 源码));
        }).start();
    }

    private static String 取网页源码(String 网址, String 编码) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(15000);
            try (InputStream in = 连接.getInputStream()) {
                return new String(in.readAllBytes(), Charset.forName(编码));
            }
        } catch (IOException e) {
            return "";
        }
    }
}
