/*
 * Robolectric tests for the sponsors screen spons_web_view. One test checks that its WebView
 * requests the sponsors page with JavaScript and DOM storage on, and the other checks that the
 * toolbar's back arrow finishes the activity, using TeamTest.clickBackArrow.
 */
package com.cyrelin.android.ms16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SponsorsTest {

    @Test
    public void loadsTheSponsorsPageWithScriptsOn() {
        spons_web_view sponsors = Robolectric.buildActivity(spons_web_view.class).setup().get();
        WebView web = (WebView) sponsors.findViewById(R.id.webView);
        // getLastLoadedUrl reports the URL last passed to loadUrl, so this checks the page the
        // screen asks for, not any fetched content.
        assertEquals("http://www.fest-site.example/sponsors.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
    }

    @Test
    public void backArrowClosesTheScreen() {
        spons_web_view sponsors = Robolectric.buildActivity(spons_web_view.class).setup().get();
        TeamTest.clickBackArrow((Toolbar) sponsors.findViewById(R.id.toolbar));
        assertTrue(sponsors.isFinishing());
    }
}
