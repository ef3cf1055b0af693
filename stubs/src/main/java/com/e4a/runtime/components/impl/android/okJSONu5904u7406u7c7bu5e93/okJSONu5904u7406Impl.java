// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class okJSONu5904u7406Impl extends ComponentImpl implements okJSONu5904u7406 {
    public okJSONu5904u7406Impl(ComponentContainer 容器) {
        super(容器);
    }
}
