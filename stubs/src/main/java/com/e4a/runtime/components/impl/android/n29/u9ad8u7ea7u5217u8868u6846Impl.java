// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsComponent;

/** 高级列表框: the rows' look comes from the setters; images are asset names. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ItemsComponent implements u9ad8u7ea7u5217u8868u6846 {
    private float 标题字体大小, 信息字体大小, 按钮字体大小;
    private int 标题字体颜色, 信息字体颜色, 按钮字体颜色;
    private boolean 显示按钮, 显示图片;
    private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;
    private int 滚动状态 = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new ListView(容器.$context()));
        ((ListView) 视图).setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int 状态) {
                滚动状态 = 状态;
            }

            @Override
            public void onScroll(AbsListView v, int 首个可见, int 可见数, int 总数) {
                if (滚动状态 != SCROLL_STATE_IDLE) {
                    raise("表项被滚动", 首个可见, 可见数, 总数);
                }
            }
        });
    }

    /** A row: image, title, info, button text, tag. */
    @Override
    protected View 项视图(String[] 内容) {
        LinearLayout 行 = new LinearLayout(activity());
        行.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (显示图片) {
            ImageView 图 = new ImageView(activity());
            图.setImageDrawable(资源图片(内容[0]));
            行.addView(图, 图片宽度, 图片高度);
        }
        LinearLayout 文字 = new LinearLayout(activity());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(new TextView(activity()), 内容[1], 标题字体大小, 标题字体颜色));
        文字.addView(文本(new TextView(activity()), 内容[2], 信息字体大小, 信息字体颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            Button 按钮 = 文本(new Button(activity()), 内容[3], 按钮字体大小, 按钮字体颜色);
            按钮.setFocusable(false);
            行.addView(按钮, 按钮宽度, 按钮高度);
        }
        return 行;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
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
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        添加(图片, 标题, 信息, 按钮, 标记);
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引)[4] = 标记;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目.get(索引)[4];
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }
}
