/*
 * Robolectric tests drive the app's launcher activity through its splash, its online and offline
 * start pages and its back-key cycle. Each launch builds the activity from the package's launch
 * intent, optionally clearing the active network or removing the connectivity service first. It
 * then caches the splash and web views in fields that the helpers and assertions read. Time moves
 * only through the main looper, and page completion is simulated by calling the WebView client's
 * onPageFinished directly, so each test orders these calls to find when the splash gives way.
 */
package com.belbetix.al_fajricollege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Start pages the activity is expected to load: the remote portal when a network is active,
     * and the page shipped in assets otherwise.
     */
    private static final String PORTAL = "https://college-portal.example/";
    private static final String OFFLINE = "file:///android_asset/offline.html";

    /**
     * Each launch reassigns these fields, so the helpers always act on the most recently launched
     * activity.
     */
    private Activity activity;
    private View splash;
    private WebView webView;

    private void launch(boolean online) throws Exception {
        launch(online, true);
    }

    /** Starts the app as the launcher does, online, with no active network or no such service. */
    private void launch(boolean online, boolean connectivityService) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network is how the offline case is produced; the online case keeps
        // Robolectric's default connected network.
        if (!online) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        // Resolving the class from the launch intent makes the test follow whichever activity the
        // manifest declares as the launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // The service is removed from the base context before setup, so the activity's creation
        // code already finds it missing.
        if (!connectivityService) {
            ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
            context.removeSystemService(Context.CONNECTIVITY_SERVICE);
        }
        activity = controller.setup().get();
        splash = activity.findViewById(R.id.splashImageView);
        webView = activity.findViewById(R.id.webView);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The finish event always reports the portal URL, even after an offline load.
     */
    private void finishPage() {
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PORTAL);
    }

    /**
     * Both halves of the key press are sent, and the looper is drained so that posted work such as
     * toasts runs before assertions.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertSplashShowing() {
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
    }

    private void assertPageShowing() {
        assertEquals(View.GONE, splash.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void launchShowsSplashThenPortalOnceTimerAndPageAreDone() throws Exception {
        launch(true);
        // The splash theme has handed over to the app's theme.
        TypedValue primary = new TypedValue();
        // After setup, colorPrimary resolves to purple_500, which shows the app theme replaced the
        // splash theme.
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.purple_500), primary.data);
        assertSplashShowing();

        assertEquals(PORTAL, shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());

        // At 3000 ms the timer has run out but the page has not finished, so the splash stays
        // until finishPage and a short idle.
        idle(3000);
        assertSplashShowing();
        finishPage();
        idle(500);
        assertPageShowing();
    }

    @Test
    public void splashWaitsForTimerWhenPageFinishesFirst() throws Exception {
        launch(true);
        finishPage();
        // The page finishes at 0 ms. The splash is still up at 1900 ms and gone by 2500 ms, so the
        // timer ends between those times.
        idle(1900);
        assertSplashShowing();
        idle(600);
        assertPageShowing();
    }

    @Test
    public void offlineLoadsShippedPageAndHidesSplashAfterTimer() throws Exception {
        launch(false);
        assertEquals(OFFLINE, shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("offline.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("offline"));
        }
        assertSplashShowing();
        idle(2500);
        assertPageShowing();

        // Launching again with no connectivity service also falls back to the shipped page.
        launch(true, false);
        assertEquals(OFFLINE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backKeyWarnsThenReloadsThenExits() throws Exception {
        launch(true);
        ShadowWebView web = shadowOf(webView);
        // The first press only warns, the second reloads and warns about exiting, and the third
        // finishes the activity.
        pressBack();
        assertEquals("Press back again to reload", ShadowToast.getTextOfLatestToast());
        assertEquals(0, web.getReloadInvocations());
        pressBack();
        assertEquals(1, web.getReloadInvocations());
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyStepsBackInHistoryAndPauseRestartsCycle() throws Exception {
        launch(true);
        ShadowWebView web = shadowOf(webView);
        pressBack();
        // With history available, back steps back once and restarts the cycle, so the next press
        // warns again instead of reloading.
        web.setCanGoBack(true);
        pressBack();
        assertEquals(1, web.getGoBackInvocations());
        web.setCanGoBack(false);
        pressBack();
        assertEquals(0, web.getReloadInvocations());
        assertEquals("Press back again to reload", ShadowToast.getTextOfLatestToast());

        // After a 2100 ms pause, a press still only warns again, so the earlier warning no longer
        // counts.
        idle(2100);
        pressBack();
        assertEquals(0, web.getReloadInvocations());
        assertEquals("Press back again to reload", ShadowToast.getTextOfLatestToast());
    }
}
