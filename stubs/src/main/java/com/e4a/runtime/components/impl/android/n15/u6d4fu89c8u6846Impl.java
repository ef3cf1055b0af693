// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 浏览框 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer 容器) {
        super(容器, new WebView(容器.$context()));
        ((WebView) 视图).setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String 网址) {
                IntegerReferenceParameter 跳转参数 = new IntegerReferenceParameter(0);
                raise("即将跳转", 网址, 跳转参数);
                if (跳转参数.get() == 2) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(网址);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void 跳转(String 网址) {
        ((WebView) 视图).loadUrl(网址);
    }
}
