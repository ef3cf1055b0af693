// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** 选择框 */
public class u9009u62e9u6846Impl extends TextComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer 容器) {
        super(容器, new CheckBox(容器.$context()));
        ((CheckBox) 视图).setOnCheckedChangeListener((v, 选中) -> raise("选择改变"));
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) 视图).setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) 视图).isChecked();
    }
}
