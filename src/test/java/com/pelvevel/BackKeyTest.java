/*
 * Checks the back key. With results showing, the first press returns to the home view without
 * closing the app. Closing then needs two presses less than about two seconds apart, and a press
 * after the gap only shows the toast again. Each test zeroes 启动时间 and advances the clock 3 s
 * before pressing back.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BackKeyTest extends AppTest {
    private void back() {
        // Sends both the down and the up event, as a real key press does.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backGoesHomeThenASecondPressWithinTwoSecondsCloses() {
        start();
        u516cu7528u6a21u5757.启动时间 = 0;
        later(3000);
        search("movie", true);
        choose(0);
        rows(10);
        back();
        assertFalse(activity.isFinishing());
        assertTrue(view("免责声明").isShown());
        assertFalse(list.isShown());
        assertNull(ShadowToast.getTextOfLatestToast());
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // After 2.1 s the earlier press no longer counts, so this press shows a second toast
        // instead of closing.
        later(2100);
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        later(2000);
        back();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void closingOpensTheLinkWhenItsSwitchIsOn() throws Exception {
        // With the switch on, closing starts a view intent for the link given in the sample
        // config.
        config("关闭时打开指定网址_开关", "开");
        start();
        u516cu7528u6a21u5757.启动时间 = 0;
        later(3000);
        back();
        later(500);
        back();
        assertTrue(activity.isFinishing());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.site.example/bye.html", opened.getDataString());
    }
}
