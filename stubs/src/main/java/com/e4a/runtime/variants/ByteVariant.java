// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.variants;

public final class ByteVariant {
    /** A whole number, held as a LongVariant. */
    public static Variant getByteVariant(byte value) {
        return LongVariant.getLongVariant(value);
    }
}
