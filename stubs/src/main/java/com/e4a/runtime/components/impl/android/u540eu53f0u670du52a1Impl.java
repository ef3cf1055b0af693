// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 后台服务: an Android service. 服务被创建 when it is made, 服务处理过程 on a worker thread for each
 * start with the text that 系统相关类.启动服务 gave, 服务被销毁 when it ends.
 */
public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    /** The extra of the start intent that holds the text. */
    public static final String 参数 = "参数";

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    public abstract void 服务被创建();

    public abstract void 服务处理过程(String 参数);

    public abstract void 服务被销毁();

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String 文本 = intent.getStringExtra(参数);
        Thread 线程 = new Thread(() -> 服务处理过程(文本));
        线程.setDaemon(true);
        线程.start();
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        super.onDestroy();
    }
}
