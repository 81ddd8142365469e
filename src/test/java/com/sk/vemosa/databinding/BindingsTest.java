/*
 * Checks the generated view-binding classes under Robolectric: inflating without a parent leaves
 * each root detached, inflating with attach set adds the root to the given parent, and bind throws
 * a NullPointerException naming an absent view. All tests share one inflater over a themed
 * context.
 */
package com.sk.vemosa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.sk.vemosa.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wraps the application in the app theme so every layout inflates with that theme's attributes
     * available.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Ranbazaar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateGivesEveryViewDetached() {
        // Each inflate throws when its layout lacks a view that the binding holds.
        HomeBinding home = HomeBinding.inflate(inflater);
        // The included progress layout is exposed as its own nested binding, and its bar is the
        // same instance a search from the home root finds.
        assertSame(home.progressCircular.progressBar1, home.getRoot().findViewById(R.id.progressBar1));
        assertSame(home.swipeRefreshLayout, home.webview.getParent());
        assertNull(home.getRoot().getParent());
        assertNull(ContentMainBinding.inflate(inflater).getRoot().getParent());
        assertNull(CustomNoConnectionBinding.inflate(inflater).getRoot().getParent());
        assertNull(SplashscreenBinding.inflate(inflater).getRoot().getParent());
        MyProgressBinding progress = MyProgressBinding.inflate(inflater);
        assertSame(progress.getRoot(), progress.linearLayoutProgress);
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        assertSame(parent, HomeBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ContentMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, CustomNoConnectionBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, SplashscreenBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, MyProgressBinding.inflate(inflater, parent, true).getRoot().getParent());
        // The five attached inflations each added exactly one root, so the parent holds five
        // children and none was added twice.
        assertEquals(5, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        HomeBinding home = HomeBinding.inflate(inflater);
        // Only mainCloseButton is removed, so it is the view that bind must report.
        home.mainLinearLayout.removeView(home.mainCloseButton);
        assertMissing("mainCloseButton", () -> HomeBinding.bind(home.getRoot()));

        HomeBinding nested = HomeBinding.inflate(inflater);
        // The removed view lives inside the included layout, and the error names that inner view
        // rather than the include itself.
        nested.progressCircular.getRoot().removeView(nested.progressCircular.progressBar1);
        assertMissing("progressBar1", () -> HomeBinding.bind(nested.getRoot()));

        // An empty layout lacks every view, so each binding reports whichever required view it
        // looks up first.
        RelativeLayout empty = new RelativeLayout(context);
        assertMissing("sitesWebView", () -> ContentMainBinding.bind(empty));
        assertMissing("button_retry", () -> CustomNoConnectionBinding.bind(empty));
        assertMissing("splashscreen_id", () -> SplashscreenBinding.bind(empty));
    }

    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException missing = assertThrows(NullPointerException.class, bind);
        // The expected message holds the full resource name with its package prefix.
        assertEquals("Missing required view with ID: com.sk.vemosa:id/" + id, missing.getMessage());
    }
}
