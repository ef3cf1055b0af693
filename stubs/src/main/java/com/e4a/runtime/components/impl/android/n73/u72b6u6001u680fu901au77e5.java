// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n73;

/** 状态栏通知: the program names this type only. */
public interface u72b6u6001u680fu901au77e5 {
}
