/*
 * Robolectric tests of webActivity. They check that it shows the "url" extra in a
 * JavaScript-enabled WebView under an app-coloured status bar, and that it loads javascript: URLs
 * after each page finishes. They also check that back either finishes at once or shows the
 * interstitial and then returns to MainActivity. The RecordingWebView shadow keeps every loadUrl
 * in order so the injected scripts can be compared by position. The back tests rely on the stub
 * InterstitialAd, which loads after one second on the main looper and dismisses on the next looper
 * pass after show.
 */
package com.selrilia.pakistansimdatapak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = webActivityTest.RecordingWebView.class)
public class webActivityTest {
    private static final String SEARCH = "https://lookup.example/simdata/f1ads/search.php";
    /**
     * Expected only on the search page, as the second URL loaded, right after the page itself.
     */
    private static final String HIDE_TABLE = "javascript:(function() { document.getElementsByTagName('table')[0].style.display='none'; })()";

    /** ShadowWebView keeps only the last url: this one keeps them all. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Filled in call order, so the first entry is the page and later ones are the scripts
         * injected after it finished.
         */
        final List<String> loaded = new ArrayList<>();

        @Override
        @Implementation
        protected void loadUrl(String url) {
            loaded.add(url);
            // Calling super keeps ShadowWebView's own record, which getUrl in these tests reads.
            super.loadUrl(url);
        }
    }

    private webActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(webActivity.class, intent).setup().get();
    }

    private List<String> loadedAfterPageFinished(String url) {
        WebView webView = open(url).findViewById(R.id.webView);
        // Robolectric loads no pages, so the activity's client is told by hand that the page
        // finished, which makes it inject its scripts.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        // Shadow.extract gives a RecordingWebView here because the class-level Config installs it
        // as the WebView shadow.
        return ((RecordingWebView) Shadow.extract(webView)).loaded;
    }

    @Test
    public void showsUrlWithJavaScriptAndAppColouredStatusBar() {
        webActivity activity = open(SEARCH);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(SEARCH, webView.getUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(activity.getColor(R.color.appColor), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void finishedPageIsCleanedAndFirstTableHiddenOnSearchPageOnly() {
        List<String> search = loadedAfterPageFinished(SEARCH);
        List<String> other = loadedAfterPageFinished("https://lookup.example/simdata/f1ads/other.php");
        assertEquals(HIDE_TABLE, search.get(1));
        assertFalse(other.contains(HIDE_TABLE));
        // Both pages get the same cleanup scripts; the search page has HIDE_TABLE inserted before
        // them, so its list from index 2 equals the other page's from index 1.
        assertEquals(search.subList(2, search.size()), other.subList(1, other.size()));
        // At least one injected script must contain 'navbar followed by a space.
        assertTrue(other.stream().anyMatch(u -> u.startsWith("javascript:") && u.contains("'navbar ")));
    }

    @Test
    public void backBeforeInterstitialLoadsLogsAndLeaves() {
        webActivity activity = open(SEARCH);
        // The looper was not idled, so the stub ad's one-second load has not run yet; back can
        // only log under tag TAG and finish.
        activity.onBackPressed();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void backShowsLoadedInterstitialOnceThenReturnsToMain() {
        webActivity activity = open(SEARCH);
        // One second is exactly the stub's load delay, so onAdLoaded has run before back is
        // pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.onBackPressed();
        // Runs the dismissal the stub posted from show, whose callback starts MainActivity with
        // CLEAR_TOP and finishes.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(activity.isFinishing());

        // A second press starts nothing, so the ad is shown at most once.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
