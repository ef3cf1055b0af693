// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class CLu7f51u7edcu9a8cu8bc1Impl extends ComponentImpl implements CLu7f51u7edcu9a8cu8bc1 {
    public CLu7f51u7edcu9a8cu8bc1Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public String 取自身包名() {
        return activity().getPackageName();
    }
}
