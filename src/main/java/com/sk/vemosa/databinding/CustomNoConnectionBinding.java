/*
 * Binds the custom_no_connection layout: a retry Button, the LinearLayout holding it and an
 * ImageView under a RelativeLayout root. inflate creates the tree and hands the root to bind. bind
 * checks the three children in order (button, container, image) and stops at the first one it
 * cannot find.
 */
package com.sk.vemosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sk.vemosa.R;

public final class CustomNoConnectionBinding implements ViewBinding {
    public final Button buttonRetry;
    public final LinearLayout layoutRetry;
    private final RelativeLayout rootView;
    public final ImageView splashscreenId;

    private CustomNoConnectionBinding(RelativeLayout rootView, Button buttonRetry, LinearLayout layoutRetry, ImageView splashscreenId) {
        this.rootView = rootView;
        this.buttonRetry = buttonRetry;
        this.layoutRetry = layoutRetry;
        this.splashscreenId = splashscreenId;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static CustomNoConnectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomNoConnectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the root by hand afterward means bind
        // always receives this layout's own root, not the parent.
        View root = inflater.inflate(R.layout.custom_no_connection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomNoConnectionBinding bind(View rootView) {
        // The order of these nested checks decides which view is reported when several are
        // missing; only the first missing one is named.
        int id = R.id.button_retry;
        Button buttonRetry = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonRetry != null) {
            id = R.id.layout_retry;
            LinearLayout layoutRetry = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutRetry != null) {
                id = R.id.splashscreen_id;
                ImageView splashscreenId = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (splashscreenId != null) {
                    return new CustomNoConnectionBinding((RelativeLayout) rootView, buttonRetry, layoutRetry, splashscreenId);
                }
            }
        }
        // For example, if button_retry is found but layout_retry is not, id is left as
        // R.id.layout_retry, and getResourceName turns it into the resource name shown in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
