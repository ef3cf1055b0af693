/*
 * Checks that grid items 1 and 0 open the contact and disclaimer dialogs with the text of their
 * bundled assets. It also checks that every click on the agreement box, ticking or unticking,
 * shows the disclaimer again.
 */
package com.pelvevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.GridView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenuTest extends AppTest {
    private String shown() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + ":" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
    }

    private String asset(String name) throws Exception {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void menuAndBoxShowTheDisclaimerAndTheContact() throws Exception {
        start();
        GridView menu = views(GridView.class).get(0);
        shadowOf(menu).performItemClick(1);
        assertEquals("侵权联系:" + asset("qqlx.txt"), shown());
        shadowOf(menu).performItemClick(0);
        assertEquals("免责声明:" + asset("mzsm.txt"), shown());
        for (int i = 0; i < 2; i++) {
            // Clearing the recorded dialogs first shows that each click opens a new one.
            ShadowAlertDialog.reset();
            views(CheckBox.class).get(0).performClick();
            assertEquals("免责声明:" + asset("mzsm.txt"), shown());
        }
    }
}
