/*
 * Wraps the content_main layout so callers get its RelativeLayout root, a WebView and a
 * ProgressBar as typed fields. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up each required child by id in a fixed order and either builds the holder or
 * throws.
 */
package com.sk.vemosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sk.vemosa.R;

public final class ContentMainBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final WebView sitesWebView;
    public final ProgressBar webViewProgressBar;

    private ContentMainBinding(RelativeLayout rootView, WebView sitesWebView, ProgressBar webViewProgressBar) {
        this.rootView = rootView;
        this.sitesWebView = sitesWebView;
        this.webViewProgressBar = webViewProgressBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ContentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        // Passing attachToParent true needs a non-null parent, because addView is called on it
        // directly; the one-argument overload avoids this by passing null with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it still holds the id that
        // was not found, and the message below names that view.
        int id = R.id.sitesWebView;
        WebView sitesWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (sitesWebView != null) {
            id = R.id.webViewProgressBar;
            ProgressBar webViewProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (webViewProgressBar != null) {
                // The cast assumes the layout's root is a RelativeLayout; any other root type
                // fails here with ClassCastException.
                return new ContentMainBinding((RelativeLayout) rootView, sitesWebView, webViewProgressBar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
