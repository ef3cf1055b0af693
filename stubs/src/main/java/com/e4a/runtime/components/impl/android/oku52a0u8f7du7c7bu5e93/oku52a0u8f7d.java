// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

/** ok加载 */
public interface oku52a0u8f7d {
    /** True when the package manager knows that package. */
    boolean 应用_是否安装应用(String 包名);
}
