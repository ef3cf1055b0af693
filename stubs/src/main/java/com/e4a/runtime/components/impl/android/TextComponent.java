// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

/** A visible component that shows a text. */
public abstract class TextComponent extends ViewComponent {
    protected final TextView 文本视图;
    private int 字形;

    protected TextComponent(ComponentContainer 容器, TextView 文本视图) {
        super(容器, 文本视图);
        this.文本视图 = 文本视图;
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    /** The size in points. */
    public void 字体大小(float 大小) {
        文本视图.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        文本视图.setTypeface(Typeface.defaultFromStyle(字形));
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 7 centres the text; the other values the app gives keep it at the left, centred vertically. */
    public void 对齐方式(int 方式) {
        文本视图.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }
}
