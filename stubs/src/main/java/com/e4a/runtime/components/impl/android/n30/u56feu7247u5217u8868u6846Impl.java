// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsComponent;

/** 图片列表框: images are asset names. */
public class u56feu7247u5217u8868u6846Impl extends ItemsComponent implements u56feu7247u5217u8868u6846 {
    private float 字体大小;
    private int 字体颜色;
    private int 图片宽度, 图片高度;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new GridView(容器.$context()));
    }

    /** An item: image, text. */
    @Override
    protected View 项视图(String[] 内容) {
        LinearLayout 项 = new LinearLayout(activity());
        项.setOrientation(LinearLayout.VERTICAL);
        项.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图 = new ImageView(activity());
        图.setImageDrawable(资源图片(内容[0]));
        项.addView(图, 图片宽度, 图片高度);
        项.addView(文本(new TextView(activity()), 内容[1], 字体大小, 字体颜色));
        return 项;
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    @Override
    public void 列数(int 列数) {
        ((GridView) 视图).setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        ((GridView) 视图).setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        ((GridView) 视图).setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 添加项目(String 图片, String 文本) {
        添加(图片, 文本);
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }
}
