// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku52a0u8f7dImpl extends ComponentImpl implements oku52a0u8f7d {
    public oku52a0u8f7dImpl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public boolean 应用_是否安装应用(String 包名) {
        try {
            activity().getPackageManager().getPackageInfo(包名, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
