/*
 * Drives the home window's search against the served catalogues. The first search asks for one of
 * three engines and later searches reuse it; each row shows a title and a size. Tapping a row
 * offers to copy the magnet link or hand it to a downloader, and scrolling to the end loads more
 * pages until an end row appears. The tests also cover the refusals: no agreement, an empty
 * keyword, an empty catalogue and a set proxy.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends AppTest {
    /**
     * Expected hashes of the first two hits; every engine returns the same second hit.
     */
    private static final String[] HASH = {"a4c123b1612dd272d1371c17149d439536b3216f", "daeeb975729fae923d5a4fd12aabfe228f219e9c"};

    private void scrollToEnd() {
        // A large fling reaches the last row, and the two seconds of looper time let the scroll
        // callbacks run.
        list.fling(20000);
        later(2000);
    }

    private void tap(int row, int action) {
        shadowOf(list).performItemClick(row);
        choose(action);
    }

    private String clipboard() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void firstSearchAsksForAnEngineThenReusesIt() {
        start();
        search("movie", true);
        assertEquals("选择搜索引擎", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        choose(0);
        rows(10);
        assertEquals(List.of("Open movie 01 1080p", "大小：4.7 MB"), row(0));
        assertTrue(texts().contains("当前引擎：引擎1"));
        EditText box = (EditText) views(EditText.class).stream().filter(e -> e.getHint() != null).findFirst().get();
        box.setText("Movie 02");
        // Enter in the box searches straight away with the remembered engine, so a progress dialog
        // appears instead of the engine choice.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
        // The new keyword narrows the result to exactly one row.
        waitFor(() -> list.getCount() == 1);
        assertEquals(List.of("Open movie 02 1080p", "大小：2.5 GB"), row(0));
    }

    @Test
    public void eachEngineListsItsHitsAndSwitchingAsksAgain() {
        start();
        search("movie", true);
        for (int engine = 0; engine < 3; engine++) {
            if (engine > 0) {
                // 切换 reopens the engine dialog for the same keyword.
                view("切换").performClick();
            }
            choose(engine);
            rows(10);
            assertEquals(10, list.getCount());
            assertTrue(texts().contains("当前引擎：引擎" + (engine + 1)));
            assertEquals(List.of("Open movie 02 1080p", "大小：2.5 GB"), row(1));
            tap(1, 0);
            assertEquals("magnet:?xt=urn:btih:" + HASH[1], clipboard());
        }
        // Unticking the box blocks switching engines as well.
        views(CheckBox.class).get(0).performClick();
        view("切换").performClick();
        assertEquals("请先同意免责声明", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollingToTheEndFetchesTheNextPageUntilNoneIsLeft() {
        start();
        search("movie", true);
        choose(0);
        rows(10);
        later(1000);
        assertEquals(10, list.getCount());
        scrollToEnd();
        // Pages come in as 10 rows, then 2 more, then a 13th row that only says no more data is
        // left. Further scrolling adds nothing, and tapping that row opens no dialog.
        rows(12);
        scrollToEnd();
        rows(13);
        assertEquals(List.of("没有更多数据了", ""), row(12));
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        list.setSelection(0);
        scrollToEnd();
        assertEquals(13, list.getCount());
        shadowOf(list).performItemClick(12);
        assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aSiteThatAnswersNothingIsUnderMaintenance() {
        // Serves an empty catalogue, so engine 3 gets an empty answer. The maintenance text then
        // appears both as a row and as a toast, and the progress dialog is closed.
        System.setProperty("standin.catalogue", "stubs/none.txt");
        start();
        search("movie", true);
        choose(2);
        rows(1);
        assertEquals("该搜索引擎维护中,请切换其他搜索引擎", row(0).get(0));
        assertEquals("该搜索引擎维护中,请切换其他搜索引擎", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void noRequestWithoutAgreementOrKeyword() {
        start();
        search("movie", false);
        assertEquals("请先同意免责声明", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // The agreement click in this search opens the disclaimer, which is why that is the latest
        // dialog.
        search("", true);
        assertEquals("关键词不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("免责声明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aProxySendsNoRequestAndShowsTheWarning() {
        // Any http.proxyHost makes the app skip the request; the warning appears as a row and no
        // progress dialog is shown.
        System.setProperty("http.proxyHost", "proxy.example");
        start();
        search("movie", true);
        choose(0);
        assertEquals(List.of("检测到你开启了VPN或者抓包软件,请关闭后重试", ""), row(0));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    }

    @Test
    public void aHitIsCopiedOrHandedToTheDownloader() throws Exception {
        start();
        search("movie", true);
        choose(1);
        rows(10);
        tap(0, 0);
        assertEquals("magnet:?xt=urn:btih:" + HASH[0], clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // Action 1 without the downloader installed shows a toast and leaves the clipboard as it
        // was. After install, the same action copies the hit's link and starts an activity in that
        // package.
        tap(1, 1);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("您还未安装【迅雷】"));
        assertEquals("magnet:?xt=urn:btih:" + HASH[0], clipboard());
        install("com.xunlei.downloadprovider", Intent.ACTION_MAIN);
        tap(1, 1);
        assertEquals("magnet:?xt=urn:btih:" + HASH[1], clipboard());
        assertEquals("com.xunlei.downloadprovider", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }
}
