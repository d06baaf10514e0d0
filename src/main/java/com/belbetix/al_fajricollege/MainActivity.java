/*
 * Shows a web page in a WebView behind a splash image and fades the splash out only after two
 * events: a two-second timer has run and the page (or the bundled offline page) is ready. Each
 * event sets its own flag and then checks the other one, so whichever event comes second calls
 * hideSplash. A connectivity check at startup chooses between the remote site and the offline
 * asset. The back key moves through web history first; when there is none, it steps through a
 * cycle of hint, reload and exit that starts over two seconds after the last press.
 */
package com.belbetix.al_fajricollege;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

public class MainActivity extends AppCompatActivity {

    private ImageView splashImageView;
    private WebView webView;

    /**
     * Both flags are written on the main thread, by the main-looper timer and by WebViewClient
     * callbacks, so they need no locking.
     */
    private boolean isWebViewReady = false;
    private boolean isTimerFinished = false;
    private int backPressCount = 0;
    private final Handler backPressHandler = new Handler(Looper.getMainLooper());
    /**
     * This is posted two seconds after each counted back press, so a pause longer than that starts
     * the cycle again at press 1.
     */
    private final Runnable backPressRunnable = () -> backPressCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash library requires this call before super.onCreate.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        splashImageView = findViewById(R.id.splashImageView);
        webView = findViewById(R.id.webView);

        // Keep the splash for at least 2 seconds; it hides once the page is also ready
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            isTimerFinished = true;
            if (isWebViewReady) {
                hideSplash();
            }
        }, 2000);

        // The client has to be attached before loadUrl runs; otherwise onPageFinished is missed
        // and isWebViewReady is never set.
        setupWebView();

        if (isNetworkAvailable()) {
            webView.loadUrl("https://college-portal.example/");
        } else {
            showOfflineScreen();
        }
    }

    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Cached copies are used only while they are fresh; expired ones are fetched again.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isWebViewReady = true;
                if (isTimerFinished) {
                    hideSplash();
                }
            }
        });
    }

    private void showOfflineScreen() {
        webView.loadUrl("file:///android_asset/offline.html");
        // The ready flag is set straight away rather than waiting for the asset to finish loading.
        isWebViewReady = true;
        if (isTimerFinished) {
            hideSplash();
        }
    }

    private void hideSplash() {
        // After the first fade ends, the image is GONE, so later calls, such as onPageFinished for
        // each new page, do nothing.
        if (splashImageView.getVisibility() == View.VISIBLE) {
            splashImageView.animate().alpha(0f).setDuration(500).withEndAction(() -> {
                splashImageView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }).start();
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // If there is no connectivity service, the app treats the device as offline and shows the
        // offline page.
        if (connectivityManager == null) return false;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    // Back key logic

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            // CASE 1: GO BACK IN HISTORY AND RESET COUNT
            webView.goBack();
            // Clearing the count means a history step always restarts the cycle at press 1.
            backPressCount = 0;
            backPressHandler.removeCallbacks(backPressRunnable); // Reset timer
        } else {
            // CASE 2: NO HISTORY, STEP THROUGH THE CYCLE
            backPressCount++;

            // Reset the 2-second timer and start it again
            backPressHandler.removeCallbacks(backPressRunnable);
            backPressHandler.postDelayed(backPressRunnable, 2000);

            // For example, pressing back, waiting three seconds and pressing again shows this
            // first toast twice, because the runnable reset the count to 0.
            if (backPressCount == 1) {
                // PRESS 1: Notify the user
                Toast.makeText(this, "Press back again to reload", Toast.LENGTH_SHORT).show();

            } else if (backPressCount == 2) {
                // PRESS 2: Reload the page
                webView.reload();
                Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();

            } else if (backPressCount == 3) {
                // PRESS 3: Exit the app
                backPressHandler.removeCallbacks(backPressRunnable); // Stop the timer before closing
                // The count cannot go past 3, because finish ends the activity on that press.
                finish();
            }
        }
    }
}
