/*
 * Relies on AppTest.start waiting for the home window, so the title and texts printed are those
 * shown after the config has been applied.
 */
package com.pelvevel;

import org.junit.Test;

/** Not a test: starts the app under Robolectric and prints the texts of the home window. */
public class AppRunner extends AppTest {
    @Test
    public void run() {
        start();
        System.out.println("=== " + activity.getTitle() + " ===");
        texts().forEach(System.out::println);
        System.out.flush();
    }
}
