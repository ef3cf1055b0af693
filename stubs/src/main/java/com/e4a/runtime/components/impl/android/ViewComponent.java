// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

/** A visible component: placed in its container by position and size in pixels (-1 fills it). */
@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl {
    protected final View 视图;

    protected ViewComponent(ComponentContainer 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        if (容器 != null) {
            容器.$viewGroup().addView(视图, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    private void 置位置(Consumer<AbsoluteLayout.LayoutParams> 改) {
        AbsoluteLayout.LayoutParams p = 位置();
        改.accept(p);
        视图.setLayoutParams(p);
    }

    public void 左边(int 左边) {
        置位置(p -> p.x = 左边);
    }

    public void 顶边(int 顶边) {
        置位置(p -> p.y = 顶边);
    }

    public int 顶边() {
        return 位置().y;
    }

    public void 宽度(int 宽度) {
        置位置(p -> p.width = 宽度);
    }

    public void 高度(int 高度) {
        置位置(p -> p.height = 高度);
    }

    public int 高度() {
        return 位置().height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** An image of the app's assets; "" leaves the background as it is. */
    public void 背景图片(String 图片名) {
        if (!图片名.isEmpty()) {
            视图.setBackground(资源图片(图片名));
        }
    }

    /** The background's opacity, 0 to 255. */
    public void 透明度(int 透明度) {
        Drawable 背景 = 视图.getBackground();
        if (背景 != null) {
            背景.mutate().setAlpha(透明度);
        }
    }

    public void 到顶层() {
        视图.bringToFront();
    }

    /** An image of the app's assets, null when there is none of that name. */
    protected Drawable 资源图片(String 图片名) {
        try (InputStream in = activity().getAssets().open(图片名)) {
            return new BitmapDrawable(activity().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
