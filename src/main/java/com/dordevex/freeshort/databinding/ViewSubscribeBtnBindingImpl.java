/*
 * Binds a subscribe-button layout and styles it: it maps a ConstraintLayout root and five child
 * views, then sets typefaces on three of its text views. Construction goes in a fixed order. The
 * public constructor calls mapBindings to fill a six-slot view array, and the private constructor
 * hands those views to the parent class. It then clears the binding tags, tags the root and calls
 * invalidateAll. invalidateAll sets the single dirty bit and calls requestRebind, and
 * executeBindings later reads and clears that bit under the instance lock before applying the
 * typefaces. Blocks guarded by BuildFlags.FeatureFlags.enabled make argument-free static calls
 * that run only when that flag is true.
 */
package com.dordevex.freeshort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no variables and observes no fields. Its only state is the dirty bit that decides whether
 * the next executeBindings pass restyles the price, subtitle and title views.
 */
public class ViewSubscribeBtnBindingImpl extends ViewSubscribeBtnBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included-layout
     * slots to fill in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are found by resource id rather than by binding tag, each paired with
     * its fixed slot in the bindings array. It is filled once in the static block and only read
     * afterward.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Runs only when BuildFlags.FeatureFlags.enabled is true. Its calls take nothing from this
        // class, so the id map built below does not depend on them.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.init1();
        }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk26();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.init40();
            com.dordevex.freeshort.adver.dot.DotAdHelper.init11();
                }
        sIncludes = null;
        // A SparseIntArray keeps the sparse resource-id keys sorted and maps each one to an int
        // slot without boxing. Here there are two entries, which sit after the root and the three
        // tagged views.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init39();
                com.dordevex.freeshort.vm.ViewModelHelper.init86();
                }
        sViewsWithIds = array;
                // Slot 4 must match the cast to ImageView of bindings[4] in the private
                // constructor. Changing the number here without changing that index would put the
                // wrong view, or null, in that parent field.
                sViewsWithIds.put(com.dordevex.freeshort.R.id.iv_top_img, 4);
                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.action.ActionHelper.init21();
            com.dordevex.freeshort.adver.hos.HostAdHelper.init52();
            broadcast.BroadcastHelper.init53();
            com.dordevex.freeshort.ui.theme.ThemeHelper.init53();
            com.dordevex.freeshort.receiver.ReceiverHelper.init17();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init56();
            com.dordevex.freeshort.ui.theme.ThemeHelper.init67();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.init11();
            com.dordevex.freeshort.compat.CompatHelper.init8();
                }
        // Slot 5 is the highest index, which is why mapBindings is asked for six slots (0 to 5). A
        // new id view would need slot 6 and a larger count in the public constructor.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.iv_top_bg, 5);
                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.base.BaseHelper.init23();
            com.dordevex.freeshort.dialog.DialogHelper.init18();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.init19();
            com.dordevex.freeshort.ba.BaHelper.init20();
            com.dordevex.freeshort.helper.GeneralHelper.init11();
                }
    }
    /**
     * The root view sits at slot 0. Its binding tag is cleared in the constructor and setRootTag
     * links it to this object.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the bindings array first, then delegates to the private constructor so that every
     * view field is set before anything else runs. The count of 6 must cover the highest slot
     * used, which is 5 for iv_top_bg. The guarded blocks after the delegation run only once the
     * binding is fully set up and its first rebind has been requested.
     */
    public ViewSubscribeBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and puts each tagged view and each view listed
        // in sViewsWithIds into its slot. With sIncludes null, no slot holds an included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.widget.WidgetHelper.init29();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.init29();
            com.dordevex.freeshort.receiver.ReceiverHelper.init21();
            androidx.databinding.Bxwxvymvvmc1.btfajk18();
            com.dordevex.freeshort.function.action.ActionHelper.init43();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.init65();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.init19();
            com.dordevex.freeshort.ui.theme.ThemeHelper.init72();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.MaxAdHelper.init51();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.init5();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.init5();
            core.CoreHelper.init7();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.init5();
            com.dordevex.freeshort.function.event.EventHelper.init4();
            com.shortvb.vitb.VitbHelper.init35();
            subscribe.SubscribeHelper.init23();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.init47();
            com.dordevex.freeshort.drama.DramaHelper.init5();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.init20();
            com.dordevex.freeshort.nw.NetworkHelper.init14();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.init18();
            com.dordevex.freeshort.base.BaseHelper.init18();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init9();
            com.dordevex.freeshort.util.net.NetUtilHelper.init23();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.init25();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.init46();
            androidx.databinding.Bxwxvymvvmc1.btfajk14();
            dao.DaoHelper.init3();
                }
    }
    /**
     * Takes the filled array and passes slots 5, 4, 3, 2 and 1 to the parent in the order its
     * constructor declares them. The 0 passed before them is the count of observable local fields,
     * which matches onFieldChange never being given a field to handle.
     */
    private ViewSubscribeBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
                // Runs only when BuildFlags.FeatureFlags.enabled is true, with no arguments from
                // this binding. The view fields set by super are already in place when it runs.
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.init23();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.init61();
                }
                                                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.init13();
            com.dordevex.freeshort.util.net.NetUtilHelper.init3();
            com.dordevex.freeshort.adver.max.MaxAdHelper.init37();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init16();
            dao.DaoHelper.init31();
            com.dordevex.freeshort.function.action.ActionHelper.init3();
            com.dordevex.freeshort.fragments.FragmentsHelper.init38();
            com.dordevex.freeshort.databinding.BindingHelper.init5();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.init33();
                }
                                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.init17();
            data.DataHelper.init64();
            com.dordevex.freeshort.dialog.DialogHelper.init45();
            com.dordevex.freeshort.player.PlayerHelper.init2();
            store.StoreHelper.init43();
            com.dordevex.freeshort.provider.ProviderHelper.init61();
            com.dordevex.freeshort.util.UtilHelper.init29();
            com.dordevex.freeshort.provider.ProviderHelper.init4();
            state.StateHelper.init10();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init9();
                }
        // All bits set marks everything dirty during construction, so hasPendingBindings reports
        // true even before invalidateAll narrows the value to the single 0x1 bit.
        this.mDirtyFlags = -1L;
        // The cast must match the layout's root element. A different root type there would throw
        // ClassCastException here at inflation.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed for mapBindings to locate views. Clearing them keeps
        // those layout tags from staying on the views after setup.
        this.mboundView0.setTag(null);
                                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.fragments.FragmentsHelper.init29();
            com.dordevex.freeshort.cong.ConfigHelper.init41();
            common.CommonHelper.init29();
            com.dordevex.freeshort.provider.ProviderHelper.init37();
            com.dordevex.freeshort.function.event.EventHelper.init9();
            shared.SharedHelper.init25();
                }
        // tvPrice, tvSubtitle and tvTitle are the three tagged views that executeBindings styles.
        // Each has its tag cleared for the same reason as the root.
        this.tvPrice.setTag(null);
                                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.init36();
            com.dordevex.freeshort.util.UtilHelper.init45();
            intents.IntentsHelper.init64();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.init20();
            com.dordevex.freeshort.cong.ConfigHelper.init18();
            com.dordevex.freeshort.noti.NotificationHelper.init54();
                }
        this.tvSubtitle.setTag(null);
                                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init55();
                }
        this.tvTitle.setTag(null);
                                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.activity.ActivityHelper.init4();
            feed.FeedHelper.init3();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.init75();
            com.dordevex.freeshort.activity.ActivityHelper.init2();
            com.dordevex.freeshort.util.UtilHelper.init4();
            broadcast.BroadcastHelper.init75();
                }
        // Records this binding on the root view so that code holding only the root can find the
        // binding object. It must come after all fields are set.
        setRootTag(root);
                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.db.DbHelper.init27();
            com.dordevex.freeshort.receiver.ReceiverHelper.init10();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.init34();
            com.dordevex.freeshort.vm.ViewModelHelper.init74();
            subscribe.SubscribeHelper.init21();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.init3();
                }
        // Queues the first binding pass. Without it the three text views would keep their layout
        // typefaces until some later rebind.
        invalidateAll();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.init51();
            adapters.AdaptersHelper.init27();
                }
    }

    /**
     * Can be called at any time to force a full restyle on the next frame. The guarded blocks
     * before the lock run only when BuildFlags.FeatureFlags.enabled is true.
     */
    @Override
    public void invalidateAll() {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.init31();
            com.dordevex.freeshort.sa.SaHelper.init2();
            com.dordevex.freeshort.helper.GeneralHelper.init7();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.init12();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.init83();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.init32();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.init35();
            state.StateHelper.init39();
                }
                                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.init8();
            subscribe.SubscribeHelper.init57();
            com.dordevex.freeshort.function.action.ActionHelper.init37();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.init81();
            core.CoreHelper.init40();
            com.dordevex.freeshort.fragments.FragmentsHelper.init58();
            com.dordevex.freeshort.entity.EntityHelper.init9();
            com.dordevex.freeshort.player.PlayerHelper.init22();
            com.dordevex.freeshort.review.ReviewHelper.init58();
                }
        // Sets the dirty bit under the same lock that executeBindings uses to read and clear it.
        // That way a call made during a binding pass is not lost but schedules another pass.
        synchronized(this) {
                    // Assigns 1 rather than OR-ing it in, because 0x1 is the only flag this
                    // binding defines. For example, a value of -1 left by the constructor becomes
                    // 1.
                    this.mDirtyFlags = 1L;
        }
        // Asks the base class to run executeBindings later instead of styling the views
        // immediately.
        requestRebind();
                if (BuildFlags.FeatureFlags.enabled) {
                    data.DataHelper.init25();
                }
    }

    /**
     * Reports whether a rebind is still owed. The guarded calls before the check do not read or
     * change mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.init31();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.init15();
            com.dordevex.freeshort.databinding.BindingHelper.init7();
            com.dordevex.freeshort.adapter.AdapterHelper.init18();
            com.dordevex.freeshort.adver.dot.DotAdHelper.init8();
            com.dordevex.freeshort.compat.CompatHelper.init38();
            androidx.databinding.Bxwxvymvvmc1.btfajk3();
            feed.FeedHelper.init3();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init14();
                }
                                                        if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.dialog.DialogHelper.init11();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.init22();
            com.dordevex.freeshort.util.net.NetUtilHelper.init2();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk61();
            com.dordevex.freeshort.function.action.ActionHelper.init11();
                }
        // Reads mDirtyFlags under the lock so the check sees the latest write from invalidateAll
        // or executeBindings. Any nonzero value counts: -1 after construction and 1 after
        // invalidateAll both return true, and 0 after executeBindings returns false.
        synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
        }

                return false;
    }

    /**
     * Ignores both variableId and variable and stores nothing. Whatever is passed, no view changes
     * and no dirty bit is set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true on every path, so every call reports the variable as set.
        boolean variableSet = true;
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.widget.WidgetHelper.init29();
            com.dordevex.freeshort.util.net.NetUtilHelper.init2();
            com.dordevex.freeshort.constant.ConstantHelper.init6();
            intents.IntentsHelper.init76();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk22();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init13();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.init61();
            com.dordevex.freeshort.dialog.DialogHelper.init35();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.init12();
                    }
                            if (BuildFlags.FeatureFlags.enabled) {
                        subscribe.SubscribeHelper.init8();
            com.dordevex.freeshort.player.PlayerHelper.init48();
            com.dordevex.freeshort.adver.hos.HostAdHelper.init80();
            com.dordevex.freeshort.af.AfHelper.init61();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.init8();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.init8();
            com.dordevex.freeshort.vm.ViewModelHelper.init88();
            subscribe.SubscribeHelper.init16();
                            }
            return variableSet;
    }

        /**
         * Always returns false, so a change notification never sets a dirty bit or triggers a
         * rebind. The local field count of 0 given to super means no fields are registered for
         * this binding.
         */
        @Override
        protected boolean onFieldChange ( int localFieldId, Object object, int fieldId ){
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.base.BaseHelper.init20();
                    }
                            if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.adver.max.MaxAdHelper.init48();
                DataBindingHelper.init10();
                subscribe.SubscribeHelper.init55();
                com.shortvb.vitb.VitbHelper.init72();
                com.dordevex.freeshort.entity.EntityHelper.init8();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.init14();
                            }
            return false;
        }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
                @Override
        protected void executeBindings () {
                            // The argument-free guarded calls here run before the dirty check, so
                            // they happen on every pass, even one that finds no dirty bit.
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init7();
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.init19();
                state.StateHelper.init11();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.init25();
                store.StoreHelper.init14();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.init8();
                androidx.databinding.Bxwxvymvvmc1.btfajk38();
                state.StateHelper.init28();
                            }
                                    if (BuildFlags.FeatureFlags.enabled) {
                                        com.google.common.Bxwxvymvvmc1.btfajk11();
                com.dordevex.freeshort.adver.dot.DotAdHelper.init6();
                com.dordevex.freeshort.activity.ActivityHelper.init2();
                core.CoreHelper.init8();
                com.dordevex.freeshort.function.event.EventHelper.init4();
                                    }
            // Works from a local copy so the text views are styled outside the lock, and so a
            // concurrent invalidateAll is kept for the next pass.
            long dirtyFlags = 0;
            // Swapping the value out and resetting it to 0 in one locked step means each dirty
            // state is handled once. For example, mDirtyFlags 1 becomes dirtyFlags 1 and
            // mDirtyFlags 0, so hasPendingBindings then returns false.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // 0x1 is the only flag. Both 1 and -1 pass this test, and a repeat pass with 0 skips
            // all styling.
            if ((dirtyFlags & 0x1L) != 0) {
                                                                    if (BuildFlags.FeatureFlags.enabled) {
                                                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.init2();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init13();
                                                }
                    // Applies a typeface to the price view, using an argument produced by
                    // StringDecoder from a fixed string. The title below uses the same encoded
                    // argument, and the subtitle a different one.
                    app.binding.TextStyler.applyTypeface(this.tvPrice, strings.StringDecoder.decode("VQ=="));
                    if (BuildFlags.FeatureFlags.enabled) {
                        subscribe.SubscribeHelper.init56();
                media.MediaHelper.init44();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.db.DbHelper.init14();
                state.StateHelper.init26();
                com.dordevex.freeshort.ui.theme.ThemeHelper.init89();
                com.dordevex.freeshort.ui.theme.ThemeHelper.init86();
                    }
                    // Styles the subtitle with its own decoded argument. It runs in the same
                    // dirty-bit pass as the other two, so all three are restyled together or not
                    // at all.
                    app.binding.TextStyler.applyTypeface(this.tvSubtitle, strings.StringDecoder.decode("Wg=="));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.dialog.sub.SubDialogHelper.init7();
                com.dordevex.freeshort.widget.WidgetHelper.init30();
                com.dordevex.freeshort.receiver.ReceiverHelper.init3();
                com.shortvi.vita.VitaHelper.init32();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.init32();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.sa.SaHelper.init17();
                    }
                    // Last of the three styling calls. Its argument is decoded from the same
                    // string as the price view's.
                    app.binding.TextStyler.applyTypeface(this.tvTitle, strings.StringDecoder.decode("VQ=="));
                    if (BuildFlags.FeatureFlags.enabled) {
                        broadcast.BroadcastHelper.init70();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.init2();
                com.shortvb.vitb.VitbHelper.init53();
                common.CommonHelper.init9();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.init21();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.init13();
                com.dordevex.freeshort.sa.SaHelper.init34();
                com.dordevex.freeshort.compat.CompatHelper.init22();
                com.dordevex.freeshort.ba.BaHelper.init20();
                    }
            }
                    }
}
