/*
 * Binds a subscription screen layout to typed view fields and applies fixed text styling to some
 * of them. The constructor maps the inflated view tree into a sixteen-slot array through
 * mapBindings, passes the slots to the parent class, resets several view tags, then calls
 * invalidateAll to set the single dirty bit and request a rebind. executeBindings later reads and
 * clears that bit under the instance lock and, when it is set, makes the TextStyler calls. No
 * variable or observed field sets the dirty bit in this class, so the styling runs again only
 * after another invalidateAll.
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TextStyler;

public class ActivitySubscribe04BindingImpl extends ActivitySubscribe04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> binding index for views without bindings
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a fixed slot from 7 to 15, leaving slots 0 to 6 for the
        // root and the tagged views read in the constructor.
        sViewsWithIds.put(2131362993, 7);
        sViewsWithIds.put(2131362579, 8);
        sViewsWithIds.put(2131361975, 9);
        sViewsWithIds.put(2131362563, 10);
        sViewsWithIds.put(2131362985, 11);
        sViewsWithIds.put(2131362618, 12);
        sViewsWithIds.put(2131362986, 13);
        sViewsWithIds.put(2131363197, 14);
        sViewsWithIds.put(2131362555, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySubscribe04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 16 is the size of the bindings array, one slot for each index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySubscribe04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view type found
        // at that index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (app.data.SubscribeButton) bindings[11]
            , (app.data.SubscribeButton) bindings[13]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (app.data.SubscribeHighlightView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.gtvSubscribeTips.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancelAnytime.setTag(null);
        this.tvDramaName.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvSubscribeBottomTips.setTag(null);
        this.tvYouLike.setTag(null);
        setRootTag(root);
        // This sets bit 0x1, so the first executeBindings pass applies the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets.
        synchronized(this) {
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
        // Neither the id nor the value is stored, and the result is true for any input.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    @SuppressWarnings({"ConstantConditionIf", "deprecation"})
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside one lock means an invalidateAll arriving after this
            // point stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag checked, so any nonzero value that includes it reruns every
        // call below.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each encoded argument is decoded at the time of the call and then passed to
            // TextStyler.setTextFont.
            TextStyler.setTextFont(this.gtvSubscribeTips, StringDecoder.decode("VQ=="));
            TextStyler.setTextFont(this.tvCancelAnytime, StringDecoder.decode("Wg=="));
            TextStyler.setTextFont(this.tvDramaName, StringDecoder.decode("VQ=="));
            TextStyler.setLinkMovementEnabled(this.tvPrivacyPolicy, true);
            TextStyler.setTextFont(this.tvPrivacyPolicy, StringDecoder.decode("Wg=="));
            TextStyler.setTextFont(this.tvSubscribeBottomTips, StringDecoder.decode("Wg=="));
            TextStyler.setTextFont(this.tvYouLike, StringDecoder.decode("Wg=="));
        }
    }
}
