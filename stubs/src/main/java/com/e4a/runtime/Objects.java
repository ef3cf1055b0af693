// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime;

public final class Objects {
    /** Called after each construction; the stand-in's components set their properties themselves. */
    public static void initializeProperties(Object object) {
    }
}
