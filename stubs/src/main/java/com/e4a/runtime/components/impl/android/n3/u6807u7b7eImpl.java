// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** 标签 */
public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer 容器) {
        super(容器, new TextView(容器.$context()));
        视图.setOnClickListener(v -> raise("被单击"));
    }

    /** The label's text, as 标题 sets it. */
    @Override
    public void 内容(String 内容) {
        标题(内容);
    }
}
