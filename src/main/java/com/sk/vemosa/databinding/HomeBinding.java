/*
 * Holds typed references to the views of the home layout: ad and browser containers, a close
 * button, title text, a linear progress indicator, a nested progress layout, a swipe-refresh
 * wrapper and a WebView. inflate builds the tree and passes its root to bind. bind resolves nine
 * children in a fixed order, each lookup nested under the previous success, and throws naming the
 * first id it could not find. The nested progress view is wrapped by MyProgressBinding, so that
 * binding's own check for its inner ProgressBar runs as part of this one.
 */
package com.sk.vemosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sk.vemosa.R;

public final class HomeBinding implements ViewBinding {
    public final RelativeLayout mainAdChildLayout;
    public final RelativeLayout mainBrowserLayout;
    public final Button mainCloseButton;
    public final LinearLayout mainLinearLayout;
    public final TextView mainTitleText;
    public final LinearProgressIndicator progress;
    /**
     * A nested binding rather than a raw view; its widgets are reached through
     * progressCircular.progressBar1 or progressCircular.getRoot().
     */
    public final MyProgressBinding progressCircular;
    /**
     * Kept private and exposed only through getRoot, which returns the same RelativeLayout that
     * bind received.
     */
    private final RelativeLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final WebView webview;

    private HomeBinding(RelativeLayout rootView, RelativeLayout mainAdChildLayout, RelativeLayout mainBrowserLayout, Button mainCloseButton, LinearLayout mainLinearLayout, TextView mainTitleText, LinearProgressIndicator progress, MyProgressBinding progressCircular, SwipeRefreshLayout swipeRefreshLayout, WebView webview) {
        this.rootView = rootView;
        this.mainAdChildLayout = mainAdChildLayout;
        this.mainBrowserLayout = mainBrowserLayout;
        this.mainCloseButton = mainCloseButton;
        this.mainLinearLayout = mainLinearLayout;
        this.mainTitleText = mainTitleText;
        this.progress = progress;
        this.progressCircular = progressCircular;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webview = webview;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is never attached during inflation; when attachToParent is true it is added
     * afterward, so parent must be non-null in that case.
     */
    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeBinding bind(View rootView) {
        // id tracks the current lookup throughout the chain, so the failure path below can report
        // exactly which view was missing.
        int id = R.id.mainAdChildLayout;
        RelativeLayout mainAdChildLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (mainAdChildLayout != null) {
            id = R.id.mainBrowserLayout;
            RelativeLayout mainBrowserLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainBrowserLayout != null) {
                id = R.id.mainCloseButton;
                Button mainCloseButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (mainCloseButton != null) {
                    id = R.id.mainLinearLayout;
                    LinearLayout mainLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (mainLinearLayout != null) {
                        id = R.id.mainTitleText;
                        TextView mainTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (mainTitleText != null) {
                            id = R.id.progress;
                            LinearProgressIndicator progress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
                            if (progress != null) {
                                id = R.id.progressCircular;
                                // Fetched as a plain View because it is the root of an included
                                // layout; MyProgressBinding.bind casts it to LinearLayout and
                                // throws its own NullPointerException if progressBar1 is absent,
                                // before swipeRefreshLayout is ever checked.
                                View progressCircularView = ViewBindings.findChildViewById(rootView, id);
                                if (progressCircularView != null) {
                                    MyProgressBinding progressCircular = MyProgressBinding.bind(progressCircularView);
                                    id = R.id.swipeRefreshLayout;
                                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (swipeRefreshLayout != null) {
                                        id = R.id.webview;
                                        WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
                                        if (webview != null) {
                                            // Reached only when all nine lookups succeed; the root
                                            // cast assumes the home layout's root is a
                                            // RelativeLayout.
                                            return new HomeBinding((RelativeLayout) rootView, mainAdChildLayout, mainBrowserLayout, mainCloseButton, mainLinearLayout, mainTitleText, progress, progressCircular, swipeRefreshLayout, webview);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view but webview is present, id ends as R.id.webview and the exception
        // message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
