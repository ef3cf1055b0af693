// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static String boolean2string(boolean b) {
        return Boolean.toString(b);
    }
}
