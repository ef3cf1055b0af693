// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

/** 检测抓包: whether traffic may be captured. */
public interface u68c0u6d4bu6293u5305 {
    void 创建完毕();

    /** True when a proxy is set or a VPN interface (tun, ppp) is up. */
    boolean 检测();
}
