// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.variants;

/** A value of the language: a whole number or a text. */
public abstract class Variant {
    public abstract String getString();
}
