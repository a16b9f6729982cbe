/*
 * Generated binding for a subscribed-drama item that shows one cover image. setDramaData, or
 * setVariable with the dramaData id, stores the series and raises flag 0x1; invalidateAll raises
 * 0x2; either one requests a rebind. executeBindings later takes and clears the flags under the
 * lock and, when any flag is set, reloads ivCover from the series' cover image through
 * TextStyler.loadImage. No view needs an id lookup, so both static tables are null.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.TextStyler;
import app.dao.DramaSeries;

/** What the data-binding compiler generates for item_subscribe_drama: the cover of dramaData. */
public class ItemSubscribeDramaBindingImpl extends ItemSubscribeDramaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemSubscribeDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and ivCover at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSubscribeDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // The tags on bound views serve only the lookup in mapBindings, so they are cleared once
        // the views are held.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, so the caller can tell this layout has no such
        // variable.
        if (androidx.databinding.library.baseAdapters.BR.dramaData == variableId) {
            setDramaData((DramaSeries) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDramaData(@Nullable DramaSeries DramaData) {
        this.mDramaData = DramaData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(androidx.databinding.library.baseAdapters.BR.dramaData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change made during binding sets a
        // fresh flag and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DramaSeries dramaData = mDramaData;
        String dramaDataCoverImage = null;

        // Mask 0x3 covers both flags. After setDramaData the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the cover is read. With a null series the image is loaded with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dramaData != null) {
                // read dramaData.coverImage
                dramaDataCoverImage = dramaData.getCoverImage();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextStyler.loadImage(this.ivCover, dramaDataCoverImage);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
