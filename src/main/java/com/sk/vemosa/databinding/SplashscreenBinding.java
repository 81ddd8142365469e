/*
 * Gives typed access to the splashscreen layout's RelativeLayout root and its single ImageView.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind, which
 * requires the image and throws naming its id otherwise.
 */
package com.sk.vemosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sk.vemosa.R;

public final class SplashscreenBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView splashscreenId;

    private SplashscreenBinding(RelativeLayout rootView, ImageView splashscreenId) {
        this.rootView = rootView;
        this.splashscreenId = splashscreenId;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SplashscreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashscreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.splashscreen, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashscreenBinding bind(View rootView) {
        int id = R.id.splashscreen_id;
        ImageView splashscreenId = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (splashscreenId == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast comes after the image check, so a missing image is reported before a wrong
        // root type would be.
        return new SplashscreenBinding((RelativeLayout) rootView, splashscreenId);
    }
}
