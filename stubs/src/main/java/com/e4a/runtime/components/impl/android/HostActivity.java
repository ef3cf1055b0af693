// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.function.IntConsumer;

/**
 * The activity that shows the program's window: it hands the window its key-downs (consumed when
 * the window's handler says so), restarts, and activity results to the component that asked.
 */
public class HostActivity extends Activity implements ComponentContainer {
    private static HostActivity current;
    private final SparseArray<IntConsumer> 结果监听 = new SparseArray<>();
    private u7a97u53e3Impl 窗口;
    private int 请求码;

    public static HostActivity getCurrent() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    /** Shows the window and raises its 切换完毕. */
    public void 显示窗口(u7a97u53e3Impl 窗口) {
        this.窗口 = 窗口;
        setContentView(窗口.视图);
        窗口.raise("切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (窗口 != null) {
            BooleanReferenceParameter 消费 = new BooleanReferenceParameter(false);
            窗口.raise("按下某键", keyCode, 消费);
            if (消费.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (窗口 != null) {
            窗口.raise("程序被重启");
        }
    }

    /** Starts an activity and gives its result code to 结果. */
    public void startForResult(Intent intent, IntConsumer 结果) {
        结果监听.put(++请求码, 结果);
        startActivityForResult(intent, 请求码);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        IntConsumer 结果 = 结果监听.get(requestCode);
        if (结果 != null) {
            结果监听.remove(requestCode);
            结果.accept(resultCode);
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public ViewGroup $viewGroup() {
        return findViewById(android.R.id.content);
    }
}
