/*
 * Checks the static helpers of u516cu7528u6a21u5757 inside the Robolectric app, so external
 * storage paths resolve. The tests pin down the marker parsing, file creation without overwriting,
 * the marked results of 复制SD卡图片 and the string results of the range test.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class CommonModuleTest extends AppTest {
    @Test
    public void configItemsAreReadBetweenTheirMarks() {
        // 【弹出公告_开关】 has no closing mark, so it reads as empty, and 强制广告_刷浏览次数 is absent, so it
        // becomes 0; the newline between items does no harm.
        u516cu7528u6a21u5757.应用配置("【强制分享_次数】5【强制分享_次数】\n【分享_标题】标题【分享_标题】【弹出公告_开关】开");
        assertEquals(5, u516cu7528u6a21u5757.强制分享_次数);
        assertEquals("标题", u516cu7528u6a21u5757.分享_标题);
        assertEquals("", u516cu7528u6a21u5757.弹出公告_开关);
        assertEquals(0, u516cu7528u6a21u5757.强制广告_刷浏览次数);
    }

    @Test
    public void missingFilesAndFoldersAreCreated() throws Exception {
        String sd = Environment.getExternalStorageDirectory().getPath();
        u516cu7528u6a21u5757.不存在文件则创建(sd + "/a/b/", true);
        u516cu7528u6a21u5757.不存在文件则创建(sd + "/a/b/c.txt", false);
        assertEquals("", Files.readString(new File(sd + "/a/b/c.txt").toPath()));
        Files.writeString(new File(sd + "/a/b/c.txt").toPath(), "kept");
        // The second call on an existing file must keep what was written.
        u516cu7528u6a21u5757.不存在文件则创建(sd + "/a/b/c.txt", false);
        assertEquals("kept", Files.readString(new File(sd + "/a/b/c.txt").toPath()));
    }

    @Test
    public void copyingAPictureReportsWhereOrWhyNot() throws Exception {
        String sd = Environment.getExternalStorageDirectory().getPath();
        Files.writeString(new File(sd + "/p.jpg").toPath(), "jpg");
        new File(sd + "/保存/相册").mkdirs();
        // The first copy reports the folder without the storage root; copying again to the same
        // target gives 2, and a missing source gives -1.
        assertEquals("【结果】1【结果】【msg】图片已保存到\n\n/保存/相册/【msg】", u516cu7528u6a21u5757.复制SD卡图片(sd + "/p.jpg", sd + "/保存/相册/q.jpg"));
        assertTrue(u516cu7528u6a21u5757.复制SD卡图片(sd + "/p.jpg", sd + "/保存/相册/q.jpg").startsWith("【结果】2【结果】"));
        assertEquals("【结果】-1【结果】【msg】图片保存失败【msg】", u516cu7528u6a21u5757.复制SD卡图片(sd + "/none.jpg", sd + "/r.jpg"));
    }

    @Test
    public void textHelpers() {
        assertEquals("c.jpg", u516cu7528u6a21u5757.取文件名("/a/b/c.jpg"));
        assertEquals("c.jpg", u516cu7528u6a21u5757.取文件名("c.jpg"));
        assertEquals("{\"名\":\"http://x/y\"}", u516cu7528u6a21u5757.JSON格式化("{\"\\u540d\":\"http:\\/\\/x\\/y\"}"));
        assertEquals("http://q1.qlogo.cn/g?b=qq&nk=10000&s=640", u516cu7528u6a21u5757.取QQ头像("10000"));
    }

    @Test
    public void rangeWithAndWithoutEnds() {
        // 5 is the right end, so only the inclusive form accepts it.
        assertEquals("true", u516cu7528u6a21u5757.是否位于区间内(1, 5, 5, true));
        assertEquals("false", u516cu7528u6a21u5757.是否位于区间内(1, 5, 5, false));
        assertEquals("true", u516cu7528u6a21u5757.是否位于区间内(1, 5, 3, false));
        assertEquals("false", u516cu7528u6a21u5757.是否位于区间内(1, 5, 0, true));
    }
}
