// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field of the program. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
