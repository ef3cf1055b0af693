// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** 按钮: its images are asset names, "" for none. */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(ComponentContainer 容器) {
        super(容器, new Button(容器.$context()));
        视图.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图片(String 图片名) {
        背景图片(图片名);
    }

    @Override
    public void 按下图片(String 图片名) {
        按下 = 图片名;
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片名) {
        弹起 = 图片名;
        状态图片();
    }

    /** Shows 按下 while pressed and 弹起 otherwise, once either is given. */
    private void 状态图片() {
        Drawable 按下图 = 资源图片(按下);
        Drawable 弹起图 = 资源图片(弹起);
        if (按下图 != null || 弹起图 != null) {
            StateListDrawable 图 = new StateListDrawable();
            图.addState(new int[] {android.R.attr.state_pressed}, 按下图 != null ? 按下图 : 弹起图);
            图.addState(new int[0], 弹起图 != null ? 弹起图 : 按下图);
            视图.setBackground(图);
        }
    }
}
