// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** 图片列表框: images are asset names. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** Each item: image, text. */
    private final List<String[]> 项目 = new ArrayList<>();
    private float 字体大小;
    private int 字体颜色;
    private int 图片宽度, 图片高度;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧项, ViewGroup 父) {
            LinearLayout 项 = new LinearLayout(activity());
            项.setOrientation(LinearLayout.VERTICAL);
            项.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图 = new ImageView(activity());
            图.setImageDrawable(资源图片(项目.get(索引)[0]));
            项.addView(图, 图片宽度, 图片高度);
            TextView 文本 = new TextView(activity());
            文本.setText(项目.get(索引)[1]);
            文本.setTextSize(TypedValue.COMPLEX_UNIT_PT, 字体大小);
            文本.setTextColor(字体颜色);
            项.addView(文本);
            return 项;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new GridView(容器.$context()));
        GridView 网格 = (GridView) 视图;
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((p, v, 索引, id) -> raise("表项被单击", 索引));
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
        项目.add(new String[] {图片, 文本});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }
}
