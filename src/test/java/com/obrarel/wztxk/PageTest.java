/*
 * Runs the page 页面三 the way a user reaches it. Each test starts a fresh MainActivity under
 * Robolectric, which passes through 主窗口 to the page. The test then taps list rows, row buttons,
 * nav entries or keys, and checks the result through Robolectric's shadows: started intents,
 * toasts, files in external storage, the shown window and view colours. Every tap is followed by
 * idling the main looper, so work posted there has run before the checks. 公用模块.启动时间 is static and
 * outlives each activity, so the setup resets it before every start.
 */
package com.obrarel.wztxk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.obrarel.page.MainActivity;
import com.obrarel.page.u9875u9762u4e00;
import com.obrarel.page.u9875u9762u4e8c;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The page's jobs, run through the app's activity as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {

    private MainActivity activity;
    private u9875u9762u4e09 page;
    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // This puts every test's back-press timing back at the 0 the field holds until the first
        // press, whatever an earlier test left there.
        u516cu7528u6a21u5757.启动时间 = 0;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails unless the start ended on 页面三, the window that 主窗口 switches to from its
        // 切换完毕 event.
        page = (u9875u9762u4e09) WindowActivity.当前窗口();
    }

    private u9ad8u7ea7u5217u8868u6846Impl list() {
        return (u9ad8u7ea7u5217u8868u6846Impl) page.选择列表;
    }

    private void tapItem(int index) {
        list().取项目(index).performClick();
        // Idling runs what the click posted to the main thread, such as starting an intent, before
        // the caller checks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This taps the row's third child view, its button, rather than the row itself.
     */
    private void tapButton(int index) {
        ((LinearLayout) list().取项目(index)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startGoesThroughTheMainWindowAndShowsThePageLaidOut() {
        // The SplashAd stub logs one line per show, so exactly one entry means the ad was asked
        // for once during start.
        assertEquals(1, ShadowLog.getLogsForTag("SplashAd").size());
        assertTrue(page.取视图().isAttachedToWindow());
        // The list's view is a ScrollView whose single child holds the rows. The other tests reach
        // these four rows by index 0 to 3.
        assertEquals(4, ((LinearLayout) ((android.widget.ScrollView) list().取视图()).getChildAt(0)).getChildCount());
        for (int i = 0; i < 4; i++) {
            assertFalse(list().取标题(i).isEmpty());
        }
        TextView title = (TextView) ((ViewComponent) page.页面标题).取视图();
        assertFalse(title.getText().toString().isEmpty());
        assertEquals(u516cu7528u6a21u5757.FontColor, title.getCurrentTextColor());
        assertEquals(u516cu7528u6a21u5757.StatusBar, activity.getWindow().getStatusBarColor());
        TextView team = (TextView) ((ViewComponent) page.团队介绍).取视图();
        assertTrue(team.getText().length() > 0);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The list is 93.8% of the screen width, truncated: a 720-pixel screen gives (int) 675.36
        // = 675.
        assertEquals((int) (0.938 * width), ((ViewComponent) page.选择列表).取视图().getLayoutParams().width);
        LinearLayout nav = (LinearLayout) ((ViewComponent) page.底部导航1).取视图();
        assertEquals(3, nav.getChildCount());
        // The third nav entry is this page's own, so its colour must differ from an entry that is
        // not selected.
        int selected = ((TextView) nav.getChildAt(2)).getCurrentTextColor();
        assertTrue(selected != ((TextView) nav.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void listItemsOpenTheWebAddressAndTheChat() {
        tapItem(0);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse(u516cu7528u6a21u5757.chaquan), web.getData());
        // The second row's button must open the chat with the contact number kfqq, with the
        // activity left running.
        tapButton(1);
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getDataString().endsWith(u516cu7528u6a21u5757.kfqq));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void thirdItemOpensTheOfficialGroup() {
        // The third row's button opens the group card, whose address ends with the group number
        // gfqun.
        tapButton(2);
        Intent group = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString().contains("card_type=group"));
        assertTrue(group.getDataString().endsWith("uin=" + u516cu7528u6a21u5757.gfqun));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnknownTitleDoesNothing() {
        // Two real titles joined together match no item, so the page must start nothing, stay open
        // and show no toast.
        page.处理列表事件(list().取标题(0) + list().取标题(1));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * This points the installed package's sourceDir at a temporary file, so code that reads the
     * app's own package file gets this known content.
     */
    private File installedFile(String content) throws Exception {
        File apk = File.createTempFile("installed", ".apk");
        Files.write(apk.toPath(), content.getBytes("UTF-8"));
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.sourceDir = apk.getPath();
        return apk;
    }

    @Test
    public void shareCopiesAndZipsTheAppThenSharesTheArchive() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        installedFile("app body");
        // Tapping the fourth row must leave exactly two files in the storage root: a copy of the
        // package file and an archive. The archive is the file whose bytes differ from the content
        // written here.
        tapItem(3);
        File[] made = root.listFiles();
        assertEquals(2, made.length);
        File copy = null, archive = null;
        for (File f : made) {
            if (new String(Files.readAllBytes(f.toPath()), "UTF-8").equals("app body")) {
                copy = f;
            } else {
                archive = f;
            }
        }
        assertNotNull(copy);
        assertNotNull(archive);
        try (ZipFile zip = new ZipFile(archive)) {
            // The archive holds the copy under the copy's own file name, with the same bytes.
            ZipEntry entry = zip.getEntry(copy.getName());
            assertNotNull(entry);
            assertEquals("app body", new String(zip.getInputStream(entry).readAllBytes(), "UTF-8"));
        }
        // Making the files starts no activity; only the row's button shares them.
        assertNull(shadowOf(app).getNextStartedActivity());

        tapButton(3);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The button wraps an ACTION_SEND in a chooser, and its stream is the archive found above.
        assertEquals(Uri.fromFile(archive), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void shareIntoAMissingStorageFolderShowsThePopup() throws Exception {
        installedFile("app body");
        File root = Environment.getExternalStorageDirectory();
        // With the storage root gone, the share must show a toast instead, leave the folder
        // missing and start nothing.
        assertTrue(root.delete());
        tapItem(3);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(root.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private void press(int keyCode) {
        // This calls onKeyDown directly, which hands the key to the shown window's 按下某键 event.
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void secondBackPressWithinTwoSecondsEndsTheApp() {
        // Advancing the clock 10 s puts this press more than two seconds past the 0 in 启动时间, so it
        // counts as a first press and only shows the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        press(KeyEvent.KEYCODE_BACK);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A second press 1 s later falls inside the two-second window and must finish the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressAfterTwoSecondsOrAnotherKeyKeepsTheApp() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        press(KeyEvent.KEYCODE_BACK);
        // This time the second press is 3 s after the first, so it only shows a second toast. The
        // volume key then adds none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        press(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    private LinearLayout shownNav() throws ReflectiveOperationException {
        Object window = WindowActivity.当前窗口();
        // Each page class declares its own 底部导航1 field, so the field is read by reflection from
        // whichever window is shown.
        return (LinearLayout) ((ViewComponent) window.getClass().getField("底部导航1").get(window)).取视图();
    }

    private void tapNav(int index) throws ReflectiveOperationException {
        shownNav().getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bottomNavSwitchesBetweenThePages() throws ReflectiveOperationException {
        tapNav(0);
        assertTrue(WindowActivity.当前窗口() instanceof u9875u9762u4e00);
        tapNav(1);
        assertTrue(WindowActivity.当前窗口() instanceof u9875u9762u4e8c);
        tapNav(2);
        // Switching back returns the same 页面三 instance, because a window is created once and then
        // kept. Its view must again be the content's first child.
        assertEquals(page, WindowActivity.当前窗口());
        assertEquals(page.取视图(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        tapNav(0);
        LinearLayout nav = shownNav();
        // On 页面一, entry 0 is marked. Entries 1 and 2 share the other colour, so 页面三's earlier
        // selection does not carry over.
        int other = ((TextView) nav.getChildAt(1)).getCurrentTextColor();
        assertTrue(((TextView) nav.getChildAt(0)).getCurrentTextColor() != other);
        assertEquals(other, ((TextView) nav.getChildAt(2)).getCurrentTextColor());
        tapNav(1);
        // A handler of a page that is not shown must not switch windows: 页面二 stays current.
        page.底部导航1$项目被选择(2);
        assertTrue(WindowActivity.当前窗口() instanceof u9875u9762u4e8c);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAvatarIsDownloadedIntoTheRoundImage() throws Exception {
        Bitmap avatar = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        avatar.compress(Bitmap.CompressFormat.PNG, 100, png);
        List<String> asked = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port. Every request gets the 7 by 5 PNG, and its URI
        // is recorded.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        proxy.start();
        String port = System.getProperty("http.proxyPort");
        // The page's download is expected to reach this server through the HTTP proxy port. The
        // old value is put back in finally.
        System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
        try {
            // A second activity is built once the proxy is in place, because the @Before start ran
            // earlier. Its onCreate makes it 当前, so 当前窗口 gives its page.
            Robolectric.buildActivity(MainActivity.class).setup();
            ImageView image = (ImageView) ((ViewComponent) ((u9875u9762u4e09) WindowActivity.当前窗口()).圆形图片框1).取视图();
            // The loop polls at most 100 times, 50 ms apart, about 5 s in all. It idles the looper
            // each time so the downloaded image can be set on the main thread.
            for (int i = 0; i < 100 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(asked.isEmpty());
            for (String uri : asked) {
                // Every request must name kfqq, the contact whose avatar the page shows.
                assertTrue(uri.contains(u516cu7528u6a21u5757.kfqq));
            }
            // A width of 7 shows that the image holds the bitmap this server sent.
            assertEquals(7, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        } finally {
            System.setProperty("http.proxyPort", port);
            proxy.stop(0);
        }
    }
}
