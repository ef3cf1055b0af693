// Stand-in for the missing com.e4a.runtime class library, written from this app's calls.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public boolean 检测() {
        if (!System.getProperty("http.proxyHost", "").isEmpty() || !System.getProperty("https.proxyHost", "").isEmpty()) {
            return true;
        }
        try {
            for (NetworkInterface 接口 : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (接口.isUp() && (接口.getName().startsWith("tun") || 接口.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }
}
