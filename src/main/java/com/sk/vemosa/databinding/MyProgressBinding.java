/*
 * Binds the my_progress layout, whose root LinearLayout is itself exposed as linearLayoutProgress,
 * together with the ProgressBar inside it. bind takes that root, checks for its single required
 * child and throws if it is missing; inflate feeds bind the newly inflated root.
 */
package com.sk.vemosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sk.vemosa.R;

public final class MyProgressBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Refers to the same object as rootView, because bind passes the root for both constructor
     * arguments.
     */
    public final LinearLayout linearLayoutProgress;
    public final ProgressBar progressBar1;

    private MyProgressBinding(LinearLayout rootView, LinearLayout linearLayoutProgress, ProgressBar progressBar1) {
        this.rootView = rootView;
        this.linearLayoutProgress = linearLayoutProgress;
        this.progressBar1 = progressBar1;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MyProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MyProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MyProgressBinding bind(View rootView) {
        // The root is cast before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException ahead of the missing-view check.
        LinearLayout linearLayoutProgress = (LinearLayout) rootView;
        int id = R.id.progressBar1;
        ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar1 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new MyProgressBinding(linearLayoutProgress, linearLayoutProgress, progressBar1);
    }
}
