// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 编辑框 */
public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer 容器) {
        super(容器, new EditText(容器.$context()));
        视图.setOnKeyListener((v, 按键代码, 事件) -> {
            if (事件.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 消费 = new BooleanReferenceParameter(false);
            raise("按下某键", 按键代码, 消费);
            return 消费.get();
        });
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public String 内容() {
        return 文本视图.getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        文本视图.setHint(提示);
    }

    /** 1 takes text; 3, which the program gives the boxes that are only backgrounds, takes none. */
    @Override
    public void 输入方式(int 方式) {
        文本视图.setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_NULL);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager 输入法 = (InputMethodManager) activity().getSystemService(Context.INPUT_METHOD_SERVICE);
        输入法.hideSoftInputFromWindow(视图.getWindowToken(), 0);
    }
}
