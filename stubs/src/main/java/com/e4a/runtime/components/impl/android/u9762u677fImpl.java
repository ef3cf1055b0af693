// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板 */
@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {
    public u9762u677fImpl(ComponentContainer 容器) {
        super(容器, new AbsoluteLayout(容器.$context()));
    }

    @Override
    public Activity $context() {
        return activity();
    }

    @Override
    public ViewGroup $viewGroup() {
        return (ViewGroup) 视图;
    }

    /** 4, by position, is the only layout the program gives, and the panel's own. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Moves the component into this panel, at its own position and size. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        $viewGroup().addView(组件.视图);
    }

    @Override
    public void 监听绘制() {
        视图.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                视图.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                raise("绘制完毕", 视图.getWidth(), 视图.getHeight());
            }
        });
    }
}
