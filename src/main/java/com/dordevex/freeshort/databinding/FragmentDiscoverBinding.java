/*
 * View binding for the Discover tab layout. inflate builds the view tree and passes it to bind,
 * which finds the one required child, flDiscover, and wraps both in an immutable holder. If the
 * layout lacks that child, bind fails at once with a NullPointerException naming the missing id.
 * bind also casts the root to FrameLayout, so the layout's root must be one.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordevex.freeshort.R;

/**
 * View binding of fragment_discover: the Discover tab's container.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView flDiscover;

    private FragmentDiscoverBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView flDiscover) {
        this.rootView = rootView;
        this.flDiscover = flDiscover;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params. The view is added
        // below when attachToParent is true, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_discover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull View rootView) {
        FragmentContainerView flDiscover = ViewBindings.findChildViewById(rootView, R.id.flDiscover);
        if (flDiscover == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.flDiscover));
        }
        return new FragmentDiscoverBinding((FrameLayout) rootView, flDiscover);
    }
}
