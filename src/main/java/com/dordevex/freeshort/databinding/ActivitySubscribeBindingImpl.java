/*
 * Binds the subscribe screen's layout to its views and styles its text. The constructor collects
 * views into a 13-slot array, passes the typed views to the superclass, clears the tags on the
 * bound views and schedules a first binding pass. Pending work is kept as bits in mDirtyFlags,
 * which is always read and written under synchronized(this). executeBindings only applies
 * typefaces and an underline through TextStyler and never reads the view model.
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.AutoScrollRecyclerView;
import app.binding.TextStyler;
import app.drama.vm.DramaViewModel;
import app.data.SubscribeHighlightView;
import app.data.SubscribeButton;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

public class ActivitySubscribeBindingImpl extends ActivitySubscribeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots 5 to 12 are found by
        // id, while slots 0 to 4 are the root and the four views whose tags the constructor
        // clears.
        sViewsWithIds.put(2131362993, 5);
        sViewsWithIds.put(2131362958, 6);
        sViewsWithIds.put(2131362959, 7);
        sViewsWithIds.put(2131362562, 8);
        sViewsWithIds.put(2131362985, 9);
        sViewsWithIds.put(2131362986, 10);
        sViewsWithIds.put(2131363197, 11);
        sViewsWithIds.put(2131362555, 12);
    }
    public ActivitySubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 through 12 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivitySubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GradientTextView) bindings[1]
            , (AppCompatImageView) bindings[12]
            , (ImageView) bindings[8]
            , (AutoScrollRecyclerView) bindings[6]
            , (AutoScrollRecyclerView) bindings[7]
            , (SubscribeButton) bindings[9]
            , (SubscribeButton) bindings[10]
            , (ScrollView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (SubscribeHighlightView) bindings[11]);
        // invalidateAll at the end overwrites this all-ones value with just 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.gtvSubscribeTips.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelAnytime.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvSubscribeBottomTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit executeBindings tests, so setting it is what makes the styling
            // run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 4 is accepted; any other id returns false and changes nothing.
            if (4 == variableId) {
                setViewModel((DramaViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DramaViewModel ViewModel) {
        // Only stores the reference; it neither sets a dirty bit nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means an invalidateAll that runs during styling
            // sets the flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After invalidateAll the flags are 0x2, so the block runs once; the next call sees 0 and
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            TextStyler.applyTypeface(this.gtvSubscribeTips, StringDecoder.decode("VQ=="));
            TextStyler.applyTypeface(this.tvCancelAnytime, StringDecoder.decode("Wg=="));
            TextStyler.setUnderline(this.tvPrivacyPolicy, true);
            TextStyler.applyTypeface(this.tvPrivacyPolicy, StringDecoder.decode("Wg=="));
            TextStyler.applyTypeface(this.tvSubscribeBottomTips, StringDecoder.decode("Wg=="));
        }
    }
}
