// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.ViewGroup;

/** What components are made in: a window, a panel or the host activity. */
public interface ComponentContainer {
    /** The activity that shows the container. */
    Activity $context();

    /** The view that the container's visible components are placed in. */
    ViewGroup $viewGroup();
}
