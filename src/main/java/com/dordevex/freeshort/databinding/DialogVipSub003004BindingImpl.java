/*
 * Data binding for a dialog whose views are fixed and need no variables. The public constructor
 * maps the view tree into an 11-slot array and hands those views to the superclass. It then clears
 * the tags of the views it binds and marks everything dirty. On the first binding pass,
 * executeBindings underlines agreementTv2 and sets text on tipsTv and titleTv. The dirtyFlags
 * state is read and written only inside synchronized(this).
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.TextStyler;

public class DialogVipSub003004BindingImpl extends DialogVipSub003004Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Each entry maps a key to a fixed slot, 4 through 10, in the bindings array that the
        // constructor reads.
        viewsWithIds.put(2131362096, 4);
        viewsWithIds.put(2131362985, 5);
        viewsWithIds.put(2131362986, 6);
        viewsWithIds.put(2131363098, 7);
        viewsWithIds.put(2131363233, 8);
        viewsWithIds.put(2131361879, 9);
        viewsWithIds.put(2131361880, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Only bit 0x1 is ever tested; the constructor's -1 is replaced by 0x1 when invalidateAll
     * runs.
     */
    private long dirtyFlags;

    public DialogVipSub003004BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size, covering indices 0 through 10 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, /* includes */ includes, /* viewsWithIds */ viewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogVipSub003004BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (app.data.SubscribeCutoffView) bindings[5]
            , (app.data.SubscribeCutoffView) bindings[6]
            , (app.data.SubscribeHighlightView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.dirtyFlags = -1L;
        this.agreementTv2.setTag(null);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.tipsTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as accepted even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll arriving mid-pass
        // sets the bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The bit is set only by invalidateAll, so these fixed settings are reapplied after every
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            TextStyler.setUnderline(this.agreementTv2, true);
            // the texts are stored encoded and decoded before binding
            TextStyler.bindText(this.tipsTv, StringDecoder.decode("Wg=="));
            TextStyler.bindText(this.titleTv, StringDecoder.decode("VQ=="));
        }
    }
}
