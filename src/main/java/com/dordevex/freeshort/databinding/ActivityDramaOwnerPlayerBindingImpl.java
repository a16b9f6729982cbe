/*
 * Binds a DramaViewModel4 to the drama player screen, turning six observed values (collect count
 * text, immersive flag, like count text, liked flag, current drama, collected flag) into texts,
 * drawables and visibility. A change to any of them, or a new view model, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the expressions whose bits are set, re-registers the observers it read
 * from, and then writes the results to the views. Local field ids 0 to 5 tie each registration in
 * executeBindings to its handler in onFieldChange, so the two must stay in step.
 */
package com.dordevex.freeshort.databinding;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.dao.DramaSeries;
import app.drama.DramaViewModel4;
/**
 * What the data-binding compiler generates for activity_drama_owner_player: the views and bindings
 * of activity_drama_player, with viewPager2 in place of dramaContainerFl.
 */
public class ActivityDramaOwnerPlayerBindingImpl extends ActivityDramaOwnerPlayerBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the ten numeric ids go to slots 14 to 23
        // and viewPager2 to slot 13; slot 0 and slots 1 to 12 are not listed here and are found by
        // mapBindings from the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363223, 14);
        sViewsWithIds.put(2131362132, 15);
        sViewsWithIds.put(2131362167, 16);
        sViewsWithIds.put(2131363217, 17);
        sViewsWithIds.put(2131363218, 18);
        sViewsWithIds.put(2131362573, 19);
        sViewsWithIds.put(2131362577, 20);
        sViewsWithIds.put(2131362584, 21);
        sViewsWithIds.put(2131362574, 22);
        sViewsWithIds.put(2131363219, 23);
        sViewsWithIds.put(com.dordevex.freeshort.R.id.viewPager2, 13);
    }
    /**
     * The root layout from slot 0, kept in this class because it is not passed to the base
     * constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One bit per source of change: 0x1 to 0x20 for the six observed values in local field id
     * order, 0x40 for a new view model and 0x80 for full invalidation; each guarded block in
     * executeBindings tests its own bit plus 0x40 and 0x80, for example 0xd0 = 0x80 | 0x40 | 0x10
     * for the drama.
     */
    private long mDirtyFlags;

    public ActivityDramaOwnerPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, slot 0 for the root up to slot 23, the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityDramaOwnerPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching ids 0 to 5; each cast fixes the
        // type expected at a slot, so a view whose layout type differs fails here with
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.compose.ui.platform.ComposeView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mDirtyFlags = -1L;
        // Clears the tags on the views that carry binding expressions; setRootTag below then marks
        // the root with this binding.
        this.groupElements.setTag(null);
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollectCount.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvNext.setTag(null);
        this.tvP.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Schedules the first pass; invalidateAll replaces the -1 above with 0x80, which every
        // mask in executeBindings includes, so that pass computes and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x80 is left pending; that is enough because
                // every block also tests 0x80, and 0x80 alone also opens the typeface and
                // background block.
                this.mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the executeBindings pass that clears the bits.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to its handler by the local field id given at registration; an unknown
        // id returns false, and only a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelCollectCountsFormatted = onChangeViewModelCollectCountsFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                return onChangeViewModelCollectCountsFormatted;
            case 1 :
                boolean onChangeViewModelImmersiveMode = onChangeViewModelImmersiveMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                return onChangeViewModelImmersiveMode;
            case 2 :
                boolean onChangeViewModelLikeCountsFormatted = onChangeViewModelLikeCountsFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                return onChangeViewModelLikeCountsFormatted;
            case 3 :
                boolean onChangeViewModelLiked = onChangeViewModelLiked((MutableLiveData<java.lang.Boolean>) object, fieldId);
                return onChangeViewModelLiked;
            case 4 :
                boolean onChangeViewModelDrama = onChangeViewModelDrama((MutableLiveData<DramaSeries>) object, fieldId);
                return onChangeViewModelDrama;
            case 5 :
                boolean onChangeViewModelCollected = onChangeViewModelCollected((MutableLiveData<java.lang.Boolean>) object, fieldId);
                return onChangeViewModelCollected;
        }
        return false;
    }

    private boolean onChangeViewModelCollectCountsFormatted(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCountsFormatted, int fieldId) {
        // ObservableField and LiveData changes arrive with field id BR._all, the only id that
        // marks bit 0x1; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImmersiveMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelImmersiveMode, int fieldId) {
        // Marks 0x2, so the next pass recomputes only the visibility of groupElements and ivBack.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLikeCountsFormatted(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCountsFormatted, int fieldId) {
        // Marks 0x4, which reruns only the like-count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiked(MutableLiveData<java.lang.Boolean> ViewModelLiked, int fieldId) {
        // Marks 0x8, which reruns only ivLike's drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDrama(MutableLiveData<DramaSeries> ViewModelDrama, int fieldId) {
        // Marks 0x10, which reruns the title, current and total texts together, since all three
        // come from one DramaSeries.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCollected(MutableLiveData<java.lang.Boolean> ViewModelCollected, int fieldId) {
        // Marks 0x20, which reruns only ivCollect's drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and passed to setViewModel; any other id returns false,
        // and a non-null value of another type throws ClassCastException at the cast.
        if (4 == variableId) {
            setViewModel((DramaViewModel4) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DramaViewModel4 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes every observed-value block rerun, so registrations move from the old
            // view model's fields to the new one's; a null view model clears them all and the
            // views show the defaults computed below.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 4 changed, before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Declared up front with defaults because each is assigned only inside its masked block
        // but read again under the same mask when applying.
        java.lang.String collectCountsFormattedJavaLangStringZero = null;
        boolean viewModelCollectCountsFormattedJavaLangStringZero = false;
        java.lang.String viewModelLikeCountsFormatted = null;
        boolean viewModelLikeCountsFormattedJavaLangStringZero = false;
        boolean viewModelImmersiveModeNot = false;
        Drawable viewModelLikedBooleanDrawable = null;
        Drawable viewModelCollectedBooleanDrawable = null;
        java.lang.String viewModelDramaTitle = null;
        java.lang.String viewModelDramaTotalText = null;
        java.lang.String viewModelDramaCurrentText = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        DramaViewModel4 viewModel = mViewModel;
        // 0xff covers all eight change bits; with none set the calculation part is skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<java.lang.String> viewModelCollectCountsFormatted = null;
                    if (viewModel != null) {
                        viewModelCollectCountsFormatted = viewModel.getCollectCountsFormatted();
                    }
                    // Registers id 0 on whatever field was read, null included, so a later set on
                    // it reaches onChangeViewModelCollectCountsFormatted; with no view model the
                    // earlier observation for this id is dropped.
                    updateRegistration(0, viewModelCollectCountsFormatted);
                    if (viewModelCollectCountsFormatted != null) {
                        collectCountsFormattedJavaLangStringZero = viewModelCollectCountsFormatted.get();
                    }
                    // A null count text is noted here and swapped for the decoded fallback in the
                    // applying part below.
                    viewModelCollectCountsFormattedJavaLangStringZero = (collectCountsFormattedJavaLangStringZero) == (null);
                        if ((dirtyFlags & 0xc1L) != 0) {
                            if(viewModelCollectCountsFormattedJavaLangStringZero) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelImmersiveMode = null;
                    if (viewModel != null) {
                        viewModelImmersiveMode = viewModel.getImmersiveMode();
                    }
                    updateRegistration(1, viewModelImmersiveMode);
                    java.lang.Boolean viewModelImmersiveModeGet = null;
                    if (viewModelImmersiveMode != null) {
                        viewModelImmersiveModeGet = viewModelImmersiveMode.get();
                    }
                    boolean booleanImmersiveMode;
                    // A null field or null value counts as false, so e.g. immersive true gives a
                    // negation of false, while false or null gives true.
                    if (viewModelImmersiveModeGet != null) {
                        booleanImmersiveMode = viewModelImmersiveModeGet;
                    }
                    else {
                        booleanImmersiveMode = false;
                    }
                    viewModelImmersiveModeNot = !booleanImmersiveMode;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<java.lang.String> viewModelLikeCountsFormattedField = null;
                    if (viewModel != null) {
                        viewModelLikeCountsFormattedField = viewModel.getLikeCountsFormatted();
                    }
                    // Id 2 ties this field to onChangeViewModelLikeCountsFormatted.
                    updateRegistration(2, viewModelLikeCountsFormattedField);
                    if (viewModelLikeCountsFormattedField != null) {
                        viewModelLikeCountsFormatted = viewModelLikeCountsFormattedField.get();
                    }
                    // As with the collect count, a null like text is replaced by the decoded
                    // fallback below.
                    viewModelLikeCountsFormattedJavaLangStringZero = (viewModelLikeCountsFormatted) == (null);
                        if ((dirtyFlags & 0xc4L) != 0) {
                            if(viewModelLikeCountsFormattedJavaLangStringZero) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData viewModelLiked = null;
                    if (viewModel != null) {
                        viewModelLiked = viewModel.getLiked();
                    }
                    // Id 3 ties the liked LiveData to onChangeViewModelLiked.
                    updateLiveDataRegistration(3, viewModelLiked);
                    java.lang.Boolean viewModelLikedGetValue = null;
                    if (viewModelLiked != null) {
                        Object likedValue = viewModelLiked.getValue();
                        viewModelLikedGetValue = (java.lang.Boolean) likedValue;
                    }
                    // safeUnbox turns a null value, or a LiveData with no value yet, into false,
                    // so the not-liked drawable is chosen until a value arrives.
                    boolean booleanLiked = ViewDataBinding.safeUnbox(viewModelLikedGetValue);
                        if ((dirtyFlags & 0xc8L) != 0) {
                            if(booleanLiked) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    // The drawable is picked here by liked state, loaded through ivLike's context,
                    // and set on ivLike in the applying part.
                    if (booleanLiked) {
                        Context context = ivLike.getContext();
                        viewModelLikedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231287);
                    }
                    else {
                        Context context = ivLike.getContext();
                        viewModelLikedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231286);
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData viewModelDrama = null;
                    if (viewModel != null) {
                        viewModelDrama = viewModel.getDrama();
                    }
                    // Id 4 ties the drama LiveData to onChangeViewModelDrama.
                    updateLiveDataRegistration(4, viewModelDrama);
                    DramaSeries viewModelDramaGetValue = null;
                    if (viewModelDrama != null) {
                        Object dramaValue = viewModelDrama.getValue();
                        viewModelDramaGetValue = (DramaSeries) dramaValue;
                    }
                    // Defaults for a missing drama: the title stays null and both numbers stay 0,
                    // so tvCurrent and tvTotal still get the decoded prefix followed by 0.
                    int viewModelDramaTotal = 0;
                    int viewModelDramaCurrent = 0;
                    if (viewModelDramaGetValue != null) {
                        viewModelDramaTitle = viewModelDramaGetValue.getTitle();
                        viewModelDramaTotal = viewModelDramaGetValue.getTotal();
                        viewModelDramaCurrent = viewModelDramaGetValue.getCurrent();
                    }
                    // Each text is the decoded prefix then the number; e.g. a total of 40 gives
                    // the prefix followed by 40.
                    StringBuilder stringBuilderTotal = new StringBuilder();
                    String totalPrefix = strings.StringDecoder.decode("");
                    stringBuilderTotal.append(totalPrefix);
                    stringBuilderTotal.append(viewModelDramaTotal);
                    viewModelDramaTotalText = stringBuilderTotal.toString();
                    StringBuilder stringBuilderCurrent = new StringBuilder();
                    String currentPrefix = strings.StringDecoder.decode("");
                    stringBuilderCurrent.append(currentPrefix);
                    stringBuilderCurrent.append(viewModelDramaCurrent);
                    viewModelDramaCurrentText = stringBuilderCurrent.toString();
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData viewModelCollected = null;
                    if (viewModel != null) {
                        viewModelCollected = viewModel.getCollected();
                    }
                    // Id 5 ties the collected LiveData to onChangeViewModelCollected.
                    updateLiveDataRegistration(5, viewModelCollected);
                    java.lang.Boolean viewModelCollectedGetValue = null;
                    if (viewModelCollected != null) {
                        Object collectedValue = viewModelCollected.getValue();
                        viewModelCollectedGetValue = (java.lang.Boolean) collectedValue;
                    }
                    // A null or unset collected value counts as false, selecting the not-collected
                    // drawable.
                    boolean booleanCollected = ViewDataBinding.safeUnbox(viewModelCollectedGetValue);
                        if ((dirtyFlags & 0xe0L) != 0) {
                            if(booleanCollected) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                    // One of two drawable resources, chosen by collected state and loaded through
                    // ivCollect's context.
                    if (booleanCollected) {
                        Context context = ivCollect.getContext();
                        viewModelCollectedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231283);
                    }
                    else {
                        Context context = ivCollect.getContext();
                        viewModelCollectedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231282);
                    }
            }
        }
        // When this pass recomputed the collect count, a null text becomes the decoded fallback;
        // otherwise the value is cleared, and the matching setText below is skipped under the same
        // mask.
        if ((dirtyFlags & 0xc1L) != 0) {
            if(viewModelCollectCountsFormattedJavaLangStringZero) {
                collectCountsFormattedJavaLangStringZero = strings.StringDecoder.decode("");
            }
        }
        else {
            collectCountsFormattedJavaLangStringZero = null;
        }
        // Same fallback rule for a null like count.
        if ((dirtyFlags & 0xc4L) != 0) {
            if(viewModelLikeCountsFormattedJavaLangStringZero) {
                viewModelLikeCountsFormatted = strings.StringDecoder.decode("");
            }
        }
        else {
            viewModelLikeCountsFormatted = null;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // groupElements and ivBack share one visibility, visibilityFor of the negated
            // immersive flag; e.g. immersive true passes false for both views.
            int groupElementsVisibility = app.core.AppBootstrap.visibilityFor(viewModelImmersiveModeNot);
            this.groupElements.setVisibility(groupElementsVisibility);
            int ivBackVisibility = app.core.AppBootstrap.visibilityFor(viewModelImmersiveModeNot);
            this.ivBack.setVisibility(ivBackVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Runs even with no view model, showing the not-collected drawable chosen above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCollectedBooleanDrawable);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewModelLikedBooleanDrawable);
        }
        // Only full invalidation (0x80) reaches this block, so typefaces and backgrounds are
        // applied on the first pass and after invalidateAll, but not after setViewModel or a value
        // change.
        if ((dirtyFlags & 0x80L) != 0) {
            String tvCollectCountStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvCollectCount, tvCollectCountStyle);
            String tvCurrentStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvCurrent, tvCurrentStyle);
            String tvLikeCountStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvLikeCount, tvLikeCountStyle);
            String tvNextStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvNext, tvNextStyle);
            // The color is resolved through tvNext from the same color resource tvP uses below.
            int tvNextColor = ViewDataBinding.getColorFromResource(this.tvNext, 2131099804);
            // tvNext and tvP get the same BackgroundBinder call apart from the view and its
            // resolved color; the arguments are positional, so their count and order must match
            // setBackground's parameters exactly.
            background.BackgroundBinder.setBackground(this.tvNext, 0, null, tvNextColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            String tvPStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvP, tvPStyle);
            int tvPColor = ViewDataBinding.getColorFromResource(this.tvP, 2131099804);
            background.BackgroundBinder.setBackground(this.tvP, 0, null, tvPColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            String tvShareStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvShare, tvShareStyle);
            String tvTitleStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvTitle, tvTitleStyle);
            String tvTotalStyle = strings.StringDecoder.decode("");
            app.binding.TextStyler.applyTypeface(this.tvTotal, tvTotalStyle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Set after the typeface block; under 0xc1 the text is the read count or, when that
            // was null, the decoded fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectCount, collectCountsFormattedJavaLangStringZero);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // All three texts follow one DramaSeries; with no drama tvTitle is set to null and the
            // two number texts end in 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, viewModelDramaCurrentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDramaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelDramaTotalText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Under 0xc4 the text is the read like count or the decoded fallback for null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, viewModelLikeCountsFormatted);
        }
    }
}
