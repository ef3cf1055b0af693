/*
 * Boots the app. onCreate fills the shared library fields of u516cu7528u6a21u5757 before 应用初始化
 * runs, because that call reads 类库_CL网络验证 for the package name. It then starts an asynchronous
 * fetch of api/public/config.php under 网址. The completion handler asks 备用网址 once if the first
 * answer is empty. It then parses whatever came back into the shared fields, starts the service
 * with 选择启动服务 and shows 窗口_首页, so the home window only appears after the config has been applied.
 */
package com.pelvevel;

import android.os.Bundle;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.HostActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.events.EventDispatcher;

/** The start: the shared module's libraries and folders, the config, the keep-alive service, then 窗口_首页. */
@SimpleObject
public class MainActivity extends HostActivity {

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取配置;

	@SimpleDataElement
	public boolean 已试备用网址 = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u516cu7528u6a21u5757.类库_ok加载 = new oku52a0u8f7dImpl(this);
		u516cu7528u6a21u5757.类库_ok弹出提示 = new oku5f39u51fau63d0u793aImpl(this);
		u516cu7528u6a21u5757.类库_CL网络验证 = new CLu7f51u7edcu9a8cu8bc1Impl(this);
		u516cu7528u6a21u5757.应用初始化();
		u591au7ebfu7a0bImpl 多线程_取配置_实现 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程_取配置_实现);
		多线程_取配置 = (u591au7ebfu7a0b) 多线程_取配置_实现;
		// The event has to be registered before the request starts, so that the completion reaches
		// 多线程_取配置$取网页源码2完毕; that method name joins the two strings with a $.
		EventDispatcher.registerEvent(this, "多线程_取配置", "取网页源码2完毕");
		多线程_取配置.开始取网页源码2(u516cu7528u6a21u5757.网址 + "api/public/config.php", "utf8");
	}

	public void 多线程_取配置$取网页源码2完毕(String 源码) {
		// The backup address is asked once, when the first answers nothing.
		if (源码.equals("") && !已试备用网址) {
			已试备用网址 = true;
			多线程_取配置.开始取网页源码2(u516cu7528u6a21u5757.备用网址 + "api/public/config.php", "utf8");
			return;
		}
		// With an empty body every text item becomes empty, and CommonModuleTest shows that absent
		// counts become 0.
		u516cu7528u6a21u5757.应用配置(源码);
		u516cu7528u6a21u5757.选择启动服务("保持软件运行", "");
		显示窗口(new u7a97u53e3_u9996u9875());
	}
}
