// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.parameters;

/** A value that an event handler may change for the component that raised the event. */
public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
