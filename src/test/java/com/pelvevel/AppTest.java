/*
 * Base for the Robolectric tests. Servers start before each test, and the routing properties are
 * cleared after it, so a config or proxy set by one test does not reach the next. A test sets
 * config or a property first, then calls start, which launches MainActivity and pumps the main
 * looper until the home window exists. The search, choose, rows and row helpers then drive that
 * window. Every screen query walks the decor view tree depth-first, so indices into views() follow
 * the order in which views were added.
 */
package com.pelvevel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.StandInServer;

/** Starts the app from its launcher activity with the stand-in servers up, and acts on its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected Activity activity;
    protected u7a97u53e3_u9996u9875 window;
    protected ListView list;

    @Before
    public void servers() {
        StandInServer.start(System.getProperty("standin.keystore"), System.getProperty("standin.pass"));
    }

    @After
    public void reset() {
        // config sets standin.backend, and SearchTest sets standin.catalogue and http.proxyHost.
        for (String p : List.of("standin.backend", "standin.catalogue", "standin.www.site.example", "http.proxyHost")) {
            System.clearProperty(p);
        }
    }

    /** Serves the sample config with the given keys (key, value, key, value...) changed. */
    protected static void config(String... pairs) throws Exception {
        // Each pair replaces the whole marked value through a lazy regex, so 【k】old【k】 becomes
        // 【k】new【k】. A key absent from the sample is not added, and an odd number of arguments
        // fails on pairs[i + 1]. Keys and values go into replaceAll unescaped, so regex characters
        // or $ in them change the match or the replacement.
        String text = Files.readString(Path.of("stubs/backend/api/public/config.php"));
        for (int i = 0; i < pairs.length; i += 2) {
            text = text.replaceAll("【" + pairs[i] + "】.*?【" + pairs[i] + "】", "【" + pairs[i] + "】" + pairs[i + 1] + "【" + pairs[i] + "】");
        }
        // A new temporary folder on every call leaves the stubs tree unchanged; its path is
        // published through standin.backend.
        Path dir = Files.createTempDirectory("backend");
        Files.createDirectories(dir.resolve("api/public"));
        Files.writeString(dir.resolve("api/public/config.php"), text);
        System.setProperty("standin.backend", dir.toString());
    }

    /** Starts the launcher activity and waits until it shows the home window. */
    protected u7a97u53e3_u9996u9875 start() {
        // Uses the package's launch intent, so the activity starts the way the launcher would
        // start it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        // The home window is shown only after the asynchronous config fetch, so setup() alone is
        // not enough; the wait has to finish before 窗口_首页 is read.
        waitFor(() -> ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        window = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
        // The first ListView in tree order is taken as the result list.
        list = views(ListView.class).get(0);
        return window;
    }

    /** Runs the main thread until the condition holds, while other threads work (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) {
        // 500 rounds of about 20 ms each give the 10 s limit. The looper is idled both before and
        // after the sleep, so a result posted by a background thread runs before the condition is
        // checked again.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more so that a condition which turned true in the last round still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /**
     * Advances the main looper's clock and runs the posts that fall due in that span, without
     * waiting in real time.
     */
    protected static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Ticks or unticks the box, types the keyword and taps 搜索. */
    protected void search(String keyword, boolean agreed) {
        // Clicks instead of setting the state, so the box's listener runs; MenuTest shows that
        // each click also opens the disclaimer.
        CheckBox box = views(CheckBox.class).get(0);
        if (agreed != box.isChecked()) {
            box.performClick();
        }
        for (EditText e : views(EditText.class)) {
            // Only fields with a hint receive the keyword, which singles out the search box among
            // the EditTexts.
            if (e.getHint() != null) {
                e.setText(keyword);
            }
        }
        view("搜索").performClick();
    }

    /** Taps an item of the latest list dialog. */
    protected static void choose(int item) {
        // Acts on whichever dialog came last, so the engine or action dialog must be the latest
        // one shown.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    protected void rows(int n) {
        // Waits for at least n rows, not for exactly n.
        waitFor(() -> list.getCount() >= n);
    }

    /** The texts of a row of the result list. */
    protected List<String> row(int i) {
        List<String> out = new ArrayList<>();
        // Asks the adapter for a fresh row view and collects its TextViews in tree order, so rows
        // scrolled off screen can be read too.
        find(list.getAdapter().getView(i, null, list), v -> {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        });
        return out;
    }

    /** Installs an app whose launcher (and share, when asked) activity the package manager knows. */
    protected static void install(String pkg, String... actions) throws Exception {
        // The package info is registered first so installed-package lookups find it. Each action
        // then adds a .Main activity with a filter: ACTION_MAIN gets the launcher category, and
        // any other action gets DEFAULT plus text/plain, which matches a plain-text share.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        for (String action : actions) {
            ComponentName c = new ComponentName(pkg, pkg + ".Main");
            IntentFilter f = new IntentFilter(action);
            f.addCategory(action.equals(Intent.ACTION_MAIN) ? Intent.CATEGORY_LAUNCHER : Intent.CATEGORY_DEFAULT);
            if (!action.equals(Intent.ACTION_MAIN)) {
                f.addDataType("text/plain");
            }
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(c);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(c, f);
        }
    }

    /** The views of that type on the screen, in the order they were added. */
    protected <T extends View> List<T> views(Class<T> type) {
        List<T> out = new ArrayList<>();
        find(activity.getWindow().getDecorView(), v -> {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        });
        return out;
    }

    /** The view that shows that text. */
    protected TextView view(String text) {
        // Returns the first match in tree order, and hidden views count.
        for (TextView v : views(TextView.class)) {
            if (v.getText().toString().equals(text)) {
                return v;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** The texts that the screen shows. */
    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView v : views(TextView.class)) {
            // Unlike view(), skips hidden views and empty texts.
            if (v.isShown() && v.getText().length() > 0) {
                out.add(v.getText().toString());
            }
        }
        return out;
    }

    /**
     * Visits each node before its children, which is what gives views() and row() their order.
     */
    private static void find(View v, Consumer<View> out) {
        out.accept(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
