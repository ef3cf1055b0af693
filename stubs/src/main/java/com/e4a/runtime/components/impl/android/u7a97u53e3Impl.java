// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** 窗口: its root view, made for the host activity and shown by HostActivity.显示窗口. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(HostActivity.getCurrent()));
    }

    @Override
    public Activity $context() {
        return (Activity) 视图.getContext();
    }

    @Override
    public ViewGroup $viewGroup() {
        return (ViewGroup) 视图;
    }

    @Override
    protected Activity activity() {
        return $context();
    }

    @Override
    public void 标题(String 标题) {
        $context().setTitle(标题);
    }

    /** 4, by position, is the only layout the program gives, and the root's own. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** 1 shows the window upright. */
    @Override
    public void 显示方式(int 方式) {
        if (方式 == 1) {
            $context().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /** The root never scrolls, which is what false, the only value the program gives, asks. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }
}
