/*
 * Binds activity_subscribe_03 views to typed fields without any variables or observed values. The
 * constructor fills a 13-slot array, slot 0 for the root view and slots 1 to 12 for the views
 * listed by id, and passes the typed views to the base class. Dirty tracking still runs, but
 * executeBindings only clears the flag, so a rebind changes no view.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordevex.freeshort.R;

/** What the data-binding compiler generates for activity_subscribe_03: no variables, views by id. */
public class ActivitySubscribe03BindingImpl extends ActivitySubscribe03Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the constructor casts, e.g. tvYouLike at 12
        // is read as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerDrama, 1);
        sViewsWithIds.put(R.id.gtvSubscribeTips, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivDivide, 4);
        sViewsWithIds.put(R.id.ivTopVip, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.tvDramaName, 7);
        sViewsWithIds.put(R.id.tvFreeTrialTips, 8);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 9);
        sViewsWithIds.put(R.id.tvSubscribeBottomTips, 10);
        sViewsWithIds.put(R.id.tvSubscribeLay, 11);
        sViewsWithIds.put(R.id.tvYouLike, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivitySubscribe03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus the twelve listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySubscribe03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because nothing is observed; each cast fixes the type at a slot, e.g. slot 1 must hold
        // a com.youth.banner.Banner or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (app.data.SubscribeHighlightView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root stays in this class because it is not passed to the base constructor; its tag
        // is cleared before setRootTag marks it with this binding.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x1 and schedules a pass, which only clears it again.
            mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, so any variable set here is accepted and
        // ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; clearing the flags is the whole pass, after which
            // hasPendingBindings is false.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
