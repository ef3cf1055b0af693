/*
 * Handles service callbacks: construction stores the instance in a static field and calls 创建完毕 on
 * it, and 服务处理过程 extracts an operation from its parameter and, when it equals 保持软件运行, enters a
 * loop that never returns.
 */
package com.pelvevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class KeepAliveService extends u540eu53f0u670du52a1Impl
{
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	public KeepAliveService()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Assigned before 创建完毕 runs, so the static field already refers to this instance during
		// that call.
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}

	@Override
	public void 服务被创建()
	{
	}

	@Override
	public void 服务处理过程(String 参数)
	{
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(参数,"【操作】","【操作】");
		String 数据 = u6587u672cu64cdu4f5c.取指定文本2(参数,"【数据】","【数据】");

		if(操作.equals("保持软件运行"))
		{
			保持软件运行();
		}

	}

	public void 保持软件运行()
	{
		// There is no exit condition: the calling thread sleeps 2000 ms on every pass forever, so
		// 服务处理过程 never returns once it reaches this method.
		while(true)
		{
			u7cfbu7edfu76f8u5173u7c7b.延时(2000);
		}
	}

	@Override
	public void 服务被销毁()
	{
	}

}
