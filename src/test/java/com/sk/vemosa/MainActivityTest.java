/*
 * Runs MainActivity under Robolectric from the package's launch intent, checking that this intent
 * targets MainActivity and that the web view ends up with Constants.baseUrl as its last loaded
 * URL.
 */
package com.sk.vemosa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.solrizo.ranbazaar.views.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsHomeWithTheSiteLoaded() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has already
        // called loadUrl by the time the shadow is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals(Constants.baseUrl, shadowOf(webview).getLastLoadedUrl());
    }
}
