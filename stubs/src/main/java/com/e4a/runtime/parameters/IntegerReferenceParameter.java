// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.parameters;

/** A value that an event handler may change for the component that raised the event. */
public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
