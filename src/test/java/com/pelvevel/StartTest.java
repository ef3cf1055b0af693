/*
 * Starts the app and checks what its first screen sets up: configuration folders and values, the
 * keep-alive service intent, the header and footer pages, the layout that fills the space between
 * the search box and the footer, and which addresses those pages open outside.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class StartTest extends AppTest {
    @Test
    public void startReadsTheConfigStartsTheServiceAndShowsHome() {
        start();
        assertTrue(texts().containsAll(List.of("好热磁力", "搜索", "同意免责声明", "免责声明", "侵权联系")));
        assertTrue(new File(u516cu7528u6a21u5757.配置目录).isDirectory());
        assertTrue(u516cu7528u6a21u5757.配置目录.startsWith(u516cu7528u6a21u5757.应用目录) && u516cu7528u6a21u5757.应用目录.endsWith("/好热磁力/"));
        assertEquals("示例分享标题", u516cu7528u6a21u5757.分享_标题);
        assertEquals(3, u516cu7528u6a21u5757.强制分享_次数);
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), service.getComponent().getClassName());
        assertEquals("【操作】保持软件运行【操作】【数据】【数据】", service.getStringExtra(u540eu53f0u670du52a1Impl.参数));
        List<WebView> pages = views(WebView.class);
        assertEquals("http://www.site.example/api/public/indexHeader.php", shadowOf(pages.get(0)).getLastLoadedUrl());
        assertEquals("http://www.site.example/api/public/indexFooter.php", shadowOf(pages.get(1)).getLastLoadedUrl());
    }

    @Test
    public void anEmptyAnswerFallsBackToTheBackupAddress() throws Exception {
        // Serving the main host from a new empty folder makes every request there a 404 with no
        // body, so the title can only come from the backup host, which still reads the default
        // backend folder. Clearing the static title first stops a value left by an earlier test
        // from passing the check.
        System.setProperty("standin.www.site.example", Files.createTempDirectory("down").toString());
        u516cu7528u6a21u5757.分享_标题 = "";
        start();
        assertEquals("示例分享标题", u516cu7528u6a21u5757.分享_标题);
    }

    @Test
    public void panelsFillTheSpaceBetweenSearchAndFooterAfterEachDraw() {
        start();
        int status = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // The title is centred in the part of the title bar below the status bar: with a 24 status
        // bar, a 100 bar and a 40 title, its top is 24 + (100 - 24 - 40) / 2 = 42.
        assertEquals(status + (window.标签_标题栏_背景.高度() - status - window.标签_标题栏_标题.高度()) / 2, view("好热磁力").getTop());
        for (int pass = 0; pass < 2; pass++) {
            int height = ((View) view("搜索").getParent().getParent()).getHeight();
            int top = window.面板_搜索_输入.顶边() + window.面板_搜索_输入.高度();
            assertEquals(top, window.面板_首页.顶边());
            // The home panel spans from the bottom of the search input to the footer: in an
            // 800-high content view, with the input ending at 150 and a 100 footer, it is 800 -
            // 150 - 100 = 550 high.
            assertEquals(height - top - window.浏览框_首页底部.高度(), window.面板_首页.高度());
            assertEquals(window.面板_首页.高度(), window.面板_搜索_结果.高度());
            assertEquals(window.面板_首页.高度() - window.高级列表框_搜索_结果.顶边(), window.高级列表框_搜索_结果.高度());
            assertEquals(window.面板_首页.顶边() + window.面板_首页.高度(), ((AbsoluteLayout.LayoutParams) views(WebView.class).get(1).getLayoutParams()).y);
            // For the second pass the height is forced to 5 and the activity goes through a
            // restart. waitFor holds until the app has set a height that is neither 5 nor -1, so
            // the checks above run again on the recomputed layout.
            window.面板_首页.高度(5);
            controller.pause().stop().restart().start().resume();
            waitFor(() -> window.面板_首页.高度() != -1 && window.面板_首页.高度() != 5);
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void headerAndFooterOpenOtherAddressesOutside() {
        start();
        String[] own = {"http://www.site.example/api/public/indexHeader.php?p=2", "http://www.site.example/api/public/indexFooter.php?p=2"};
        for (int i = 0; i < 2; i++) {
            WebView page = views(WebView.class).get(i);
            // A page's own address stays in its view (false), while the other page's address is
            // taken over and sent out as an ACTION_VIEW intent carrying that address.
            assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, own[i]));
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, own[1 - i]));
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(own[1 - i], opened.getDataString());
        }
    }
}
