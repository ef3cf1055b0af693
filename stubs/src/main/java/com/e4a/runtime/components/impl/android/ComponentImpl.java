// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** A component: made in a container (a window has none), which gets its events. */
public abstract class ComponentImpl {
    protected final ComponentContainer 容器;

    protected ComponentImpl(ComponentContainer 容器) {
        this.容器 = 容器;
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises an event: the owner's handler <field>$<event> gets it when it registered the pair. */
    protected void raise(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(容器 == null ? this : 容器, this, 事件, 参数);
    }

    protected Activity activity() {
        return 容器.$context();
    }
}
