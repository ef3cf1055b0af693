/*
 * Checks the startup notice. With its switch set to 开, it appears between 1 s and 1.6 s after
 * start with the configured text, and a second start in the same test shows nothing. With type 1,
 * the positive button reads 查看 and opens the configured link, while the negative button opens
 * nothing.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class NoticeTest extends AppTest {
    @Test
    public void theNoticeShowsOnceADayAfterTheStart() throws Exception {
        config("弹出公告_开关", "开", "弹出公告_内容", "今晚维护");
        start();
        later(1000);
        // Still null at 1 s, so the notice is posted with a delay rather than shown straight away.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        later(600);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("最新公告", shadowOf(notice).getTitle().toString());
        assertEquals("今晚维护", shadowOf(notice).getMessage().toString());
        ShadowAlertDialog.reset();
        start();
        later(5000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void typeOneOpensTheNoticeLinkFromItsFirstButton() throws Exception {
        config("弹出公告_开关", "开", "弹出公告_类型", "1");
        start();
        later(1500);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // later(0) runs the work posted by the click without moving the clock.
        later(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("查看", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        later(0);
        assertEquals("http://www.site.example/notice.html", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void nothingShowsWhenTheSwitchIsOff() {
        start();
        later(1500);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
