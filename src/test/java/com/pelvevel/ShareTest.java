/*
 * Drives the forced-share panel: each test sets the config, starts the app, clicks 分享, checks the
 * outgoing share intent, feeds back a result and reads the latest toast and the remaining-count
 * text. Only successful shares count down, and once today's count is met the panel stays hidden,
 * even after another start.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ShareTest extends AppTest {
    private void share(int result) {
        view("分享").performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("http://www.site.example/share.html"));
        // receiveResult reaches HostActivity.onActivityResult under the request code the click
        // used, so RESULT_OK becomes 分享完毕 with 2 and RESULT_CANCELED becomes 分享完毕 with 3.
        shadowOf(activity).receiveResult(sent, result, null);
    }

    @Test
    public void thePanelStaysUntilTodaysSharesAreDone() throws Exception {
        install("com.tencent.mobileqq", Intent.ACTION_SEND);
        config("强制分享_开关", "开", "强制分享_次数", "2");
        start();
        File record = new File(u516cu7528u6a21u5757.配置文件_强制分享_分享记录);
        // An entry for another day, even one with 9 shares, leaves today at the configured 2,
        // which the second start reads.
        Files.writeString(record.toPath(), "2000-01-01=9\n");
        start();
        assertTrue(texts().containsAll(java.util.List.of("分享后可继续使用", "今日还需分享 2 次")));
        share(Activity.RESULT_CANCELED);
        assertEquals("取消分享是不行的喔", ShadowToast.getTextOfLatestToast());
        share(Activity.RESULT_OK);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(texts().contains("今日还需分享 1 次"));
        share(Activity.RESULT_OK);
        assertEquals("分享任务完成,成功进入软件", ShadowToast.getTextOfLatestToast());
        assertFalse(view("分享").isShown());
        start();
        assertFalse(view("分享").isShown());
    }

    @Test
    public void thePanelNeedsQQAndAShareThatCannotBeSentFails() throws Exception {
        config("强制分享_开关", "开");
        start();
        assertFalse(view("分享").isShown());
        install("com.tencent.mobileqq");
        start();
        assertTrue(texts().contains("今日还需分享 3 次"));
        // The failure toast follows from 分享到QQ raising 1 when no activity resolves its share
        // intent; nothing is counted, so the panel stays.
        view("分享").performClick();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(view("分享").isShown());
    }
}
