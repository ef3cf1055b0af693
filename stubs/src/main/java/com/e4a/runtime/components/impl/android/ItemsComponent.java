// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

/** A list or grid of items, each some texts, that raises 表项被单击(index). */
public abstract class ItemsComponent extends ViewComponent {
    protected final List<String[]> 项目 = new ArrayList<>();
    protected final BaseAdapter 适配器 = new BaseAdapter() {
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
            return 项视图(项目.get(索引));
        }
    };

    protected ItemsComponent(ComponentContainer 容器, AbsListView 列表) {
        super(容器, 列表);
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((p, v, 索引, id) -> raise("表项被单击", 索引));
    }

    /** The view that shows an item. */
    protected abstract View 项视图(String[] 项);

    /** The text view, showing that text at that size (points) and colour. */
    protected static <T extends TextView> T 文本(T 视图, String 文本, float 大小, int 颜色) {
        视图.setText(文本);
        视图.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    protected void 添加(String... 项) {
        项目.add(项);
        适配器.notifyDataSetChanged();
    }
}
