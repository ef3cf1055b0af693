// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    /** A whole number, held as a LongVariant. */
    public static Variant getIntegerVariant(int value) {
        return LongVariant.getLongVariant(value);
    }
}
