/*
 * Checks that KeepAliveService starts its keep-alive thread for that operation only. The service
 * intent the app sent is replayed once with another operation and once unchanged, and after each
 * start the live threads whose stacks hold the loop method are counted.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ServiceTest extends AppTest {
    /** The threads that run the keep-alive loop. */
    private static long loops() {
        return Thread.getAllStackTraces().values().stream()
                .filter(s -> Arrays.stream(s).anyMatch(f -> f.getMethodName().equals("保持软件运行"))).count();
    }

    private static void run(Intent start) throws InterruptedException {
        Robolectric.buildService(KeepAliveService.class, start).create().startCommand(0, 1);
        // Gives a thread started by the command time to enter the counted method before loops()
        // takes its snapshot.
        Thread.sleep(300);
    }

    @Test
    public void theKeepAliveServiceKeepsRunningForItsOperationOnly() throws Exception {
        start();
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        // Counting from this baseline rather than from zero keeps threads that were alive before
        // the test out of the result.
        long before = loops();
        run(new Intent(started).putExtra(com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl.参数, "【操作】其他【操作】"));
        assertEquals(before, loops());
        run(started);
        assertEquals(before + 1, loops());
    }
}
