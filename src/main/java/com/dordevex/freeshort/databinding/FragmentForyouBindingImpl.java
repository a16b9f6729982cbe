/*
 * Binds a fragment layout made of a ConstraintLayout root, a ViewPager2 and a ComposeView, with no
 * bindable variables and no observed fields. The static initializer maps two view ids to slots in
 * a bindings array. The public constructor has mapBindings fill a three-slot array from the
 * inflated root, and the private constructor casts those slots into the superclass fields and tags
 * the root. The private constructor then schedules the first rebind through invalidateAll. The
 * long mDirtyFlags is the shared state: it is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, with those three accesses synchronized on the instance.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import buildflags.FeatureFlags;

/**
 * Concrete binding for the fragment layout; only the ViewPager2 and ComposeView references are
 * handed to the superclass, and the root ConstraintLayout is kept privately.
 */
public class FragmentForyouBindingImpl extends FragmentForyouBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup from a view resource id to its index in the bindings array; index 0 is not listed
     * here and is read as the root layout in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true; the calls
        // take no arguments and their results are not used by this class.
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
            com.dordevex.freeshort.ui.others.playlist.Filler.pad16();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.Filler.pad38();
            com.dordevex.freeshort.fragments.Filler.pad42();
            com.dordevex.freeshort.business.subscribe.view.Filler.pad4();
            com.dordevex.freeshort.adver.hos.Filler.pad75();
            charlie.Filler.pad20();
            Filler.pad52();
            alpha.Filler.pad7();
            com.dordevex.freeshort.adver.max.interstitial.Filler.pad13();
        }
        // The map is built in a local and published to the static final field before the puts, so
        // all entries are added during class initialization, before any instance can read it.
        SparseIntArray _fortedFlagsControl = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.Filler.pad8();
            com.dordevex.freeshort.ext.Filler.pad13();
            com.dordevex.freeshort.ui.main.my.Filler.pad45();
            com.dordevex.freeshort.base.Filler.pad6();
            oscar.Filler.pad36();
            com.dordevex.freeshort.adapter.Filler.pad8();
            com.dordevex.freeshort.widget.Filler.pad36();
            com.dordevex.freeshort.widget.Filler.pad34();
            com.dordevex.freeshort.business.subscribe.vm.Filler.pad12();
            com.dordevex.freeshort.Filler.pad14();
        }
        // The id put next goes to slot 1, which the private constructor casts to ViewPager2.
        sViewsWithIds = _fortedFlagsControl;
        // view id -> index in the bindings array
        sViewsWithIds.put(2131363221, 1);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.Filler.pad22();
            com.dordevex.freeshort.ui.main.home.following.Filler.pad34();
        }
        // Slot 2 is cast to ComposeView in the private constructor, so this id must belong to a
        // ComposeView in the layout, or construction fails with a ClassCastException.
        sViewsWithIds.put(2131363219, 2);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.Filler.pad2();
            com.dordevex.freeshort.adver.splash.Filler.pad42();
        }
    }

    /**
     * The count 3 sizes the array for the root plus the two id-mapped views; mapBindings walks the
     * root and fills each slot, and the result goes to the private constructor.
     */
    public FragmentForyouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            mike.Filler.pad45();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.Filler.pad24();
            com.dordevex.freeshort.function.network.Filler.pad57();
            com.dordevex.freeshort.review.Filler.pad20();
            com.dordevex.freeshort.ui.main.discover.Filler.pad1();
            com.dordevex.freeshort.business.subscribe.view.Filler.pad79();
        }
        if (FeatureFlags.enabled) {
            lima.Filler.pad54();
            com.dordevex.freeshort.activity.Filler.pad2();
            com.dordevex.freeshort.business.subscribe.activity.Filler.pad18();
            com.dordevex.freeshort.ba.Filler.pad15();
            com.dordevex.freeshort.business.subscribe.activity.Filler.pad11();
        }
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk8();
            com.dordevex.freeshort.player.adapter.Filler.pad12();
            com.dordevex.freeshort.entity.Filler.pad11();
            com.dordevex.freeshort.constant.Filler.pad3();
            com.dordevex.freeshort.function.ext.Filler.pad8();
            oscar.Filler.pad76();
            india.Filler.pad18();
            com.chad.library.Bxwxvymvvmc1.btfajk17();
        }
    }

    /**
     * With no variables there are no views to update, so a rebind only clears the dirty bits;
     * afterwards hasPendingBindings reports false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            alpha.Filler.pad29();
            com.dordevex.freeshort.business.subscribe.Filler.pad48();
            com.dordevex.freeshort.nw.Filler.pad10();
            november.Filler.pad14();
            com.dordevex.freeshort.activity.Filler.pad1();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27();
            com.dordevex.freeshort.business.subscribe.Filler.pad27();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.Filler.pad51();
            com.dordevex.freeshort.event.Filler.pad47();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk6();
            november.Filler.pad19();
            com.dordevex.freeshort.base.Filler.pad27();
            com.dordevex.freeshort.constant.Filler.pad6();
            com.chad.library.Bxwxvymvvmc1.btfajk27();
            com.dordevex.freeshort.adver.max.reward.Filler.pad56();
            bravo.Filler.pad31();
            com.dordevex.freeshort.ui.main.my.Filler.pad10();
        }
        // The write is synchronized so it cannot interleave with invalidateAll setting the flag
        // from another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports true whenever any dirty bit is set. For example, it reports true right after
     * invalidateAll stores 0x1, and false once executeBindings has stored 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk29();
            com.dordevex.freeshort.helper.Filler.pad8();
            androidx.databinding.Bxwxvymvvmc1.btfajk3();
            bravo.Filler.pad29();
            com.dordevex.freeshort.function.ext.Filler.pad21();
            com.dordevex.freeshort.player.adapter.Filler.pad20();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.Filler.pad8();
            mike.Filler.pad47();
            delta.Filler.pad63();
            com.dordevex.freeshort.compat.Filler.pad16();
            oscar.Filler.pad30();
            com.dordevex.freeshort.sa.Filler.pad43();
        }
        // The read takes the same lock as the writers, so it sees the latest value set by
        // invalidateAll or executeBindings.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the binding dirty and asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.Filler.pad52();
            com.dordevex.freeshort.widget.Filler.pad6();
        }
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk2();
            com.dordevex.freeshort.adver.loader.Filler.pad59();
            juliet.Filler.pad2();
            com.dordevex.freeshort.event.Filler.pad2();
            com.dordevex.freeshort.ui.main.home.following.Filler.pad27();
            com.dordevex.freeshort.player.callback.Filler.pad4();
            com.dordevex.freeshort.fragments.Filler.pad80();
            com.dordevex.freeshort.util.Filler.pad41();
        }
        // The value is assigned outright rather than OR-ed in, since 0x1 is the only bit this
        // binding uses.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind request so that a rebind triggered by it finds pending
        // work.
        requestRebind();
        if (FeatureFlags.enabled) {
            mike.Filler.pad22();
            com.dordevex.freeshort.compat.Filler.pad1();
            com.dordevex.freeshort.ui.theme.Filler.pad16();
            com.dordevex.freeshort.adver.loader.Filler.pad18();
            com.dordevex.freeshort.vm.Filler.pad25();
            com.dordevex.freeshort.ui.main.discover.Filler.pad14();
            com.dordevex.freeshort.player.exo.Filler.pad7();
            com.dordevex.freeshort.vm.Filler.pad50();
            com.dordevex.freeshort.adver.max.nativ.Filler.pad10();
            com.dordevex.freeshort.player.adapter.Filler.pad55();
        }
    }

    /**
     * The 0 passed to the superclass is the number of observable local fields, which is why
     * onFieldChange never has a field to react to. bindings[2] and bindings[1] follow the slot
     * numbers put in sViewsWithIds.
     */
    private FragmentForyouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComposeView) bindings[2]
            , (ViewPager2) bindings[1]
            );
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk15();
            com.dordevex.freeshort.ba.Filler.pad8();
            com.dordevex.freeshort.adver.max.Filler.pad23();
            com.dordevex.freeshort.player.bean.Filler.pad33();
            com.dordevex.freeshort.ui.main.discover.Filler.pad5();
            com.dordevex.freeshort.provider.Filler.pad66();
            com.dordevex.freeshort.adver.splash.Filler.pad3();
            com.dordevex.freeshort.ext.Filler.pad9();
            com.dordevex.freeshort.adver.max.nativ.Filler.pad41();
        }
        if (FeatureFlags.enabled) {
            juliet.Filler.pad17();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.Filler.pad9();
            com.dordevex.freeshort.function.network.Filler.pad77();
            alpha.Filler.pad17();
            com.dordevex.freeshort.cong.Filler.pad50();
            com.dordevex.freeshort.player.adapter.Filler.pad52();
            androidx.databinding.Bxwxvymvvmc1.btfajk19();
            com.dordevex.freeshort.ui.main.my.Filler.pad21();
        }
        // Starting with every bit set means the binding counts as pending from construction.
        // invalidateAll below then replaces this value with 0x1.
        this.mDirtyFlags = -1L;
        // Slot 0 holds the inflated root, which this class keeps for itself.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that the layout used so mapBindings could find the root; setRootTag then
        // stores this binding on the root view instead.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.Filler.pad47();
            com.dordevex.freeshort.function.event.Filler.pad1();
            com.dordevex.freeshort.dialog.sub.Filler.pad3();
        }
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.Filler.pad6();
            com.dordevex.freeshort.business.subscribe.adapter.Filler.pad51();
            alpha.Filler.pad27();
            com.dordevex.freeshort.noti.Filler.pad16();
        }
        // Schedules the first executeBindings, so the binding state is settled once the view is
        // attached.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.review.Filler.pad45();
            Filler.pad45();
            juliet.Filler.pad67();
            hotel.Filler.pad5();
            com.dordevex.freeshort.business.subscribe.Filler.pad7();
            com.dordevex.freeshort.player.exo.Filler.pad20();
            com.dordevex.freeshort.player.exo.Filler.pad18();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7();
            mike.Filler.pad8();
        }
    }

    /**
     * No observable fields are registered, so this always returns false and no field change ever
     * marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            india.Filler.pad2();
            foxtrot.Filler.pad21();
            com.chad.library.Bxwxvymvvmc1.btfajk19();
            india.Filler.pad41();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.Filler.pad10();
            com.dordevex.freeshort.adver.dot.Filler.pad8();
            com.dordevex.freeshort.db.Filler.pad1();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk33();
        }
        return false;
    }

    /**
     * The result stays true for any variableId, and the passed value is discarded, because the
     * layout declares no variables to store it in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.Filler.pad31();
            com.dordevex.freeshort.cong.Filler.pad16();
            com.dordevex.freeshort.adver.splash.Filler.pad44();
            alpha.Filler.pad28();
        }
        if (FeatureFlags.enabled) {
            oscar.Filler.pad82();
            com.dordevex.freeshort.widget.Filler.pad44();
            com.dordevex.freeshort.adver.max.nativ.Filler.pad10();
            com.dordevex.freeshort.player.exo.Filler.pad9();
            com.dordevex.freeshort.event.Filler.pad1();
            com.chad.library.Bxwxvymvvmc1.btfajk26();
            com.shortvi.vita.Filler.pad6();
        }
        return variableSet;
    }
}
