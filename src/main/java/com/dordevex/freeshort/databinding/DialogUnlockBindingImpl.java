/*
 * Binds a seven-view unlock dialog layout to typed fields and puts text on its two text views. The
 * static block maps four view ids to fixed slots in the bindings array. The public constructor
 * fills that array from the root view through mapBindings and passes it to a private constructor,
 * which hands the views to the superclass and ends by calling invalidateAll. That call sets the
 * shared mDirtyFlags bit under a lock and asks for a rebind, and executeBindings later takes and
 * clears the bit, then writes decoded text to tvRemove and tvWatch through TextStyler.
 * hasPendingBindings reads the same bit.
 */
package com.dordevex.freeshort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordevex.freeshort.R;

/**
 * Takes its view fields from the superclass. Adds only the root view and the dirty-bit state that
 * drives rebinding.
 */
public class DialogUnlockBindingImpl extends DialogUnlockBinding {

    /**
     * Stays null because the layout has no included sub-bindings, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array, for views that have an id but no binding
     * expression. Slots 3 to 6 come from here; slots 0 to 2 are the tagged views that carry
     * bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs only when flags.FeatureFlags.enabled is true. No value from these calls is read by
        // the binding code, and the blocks below follow the same pattern.
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.decoy29();
            viewmodel.ViewModelHelper.decoy3();
            com.dordevex.freeshort.noti.NotificationHelper.decoy10();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy11();
            com.dordevex.freeshort.adver.dot.DotAdHelper.decoy34();
            com.dordevex.freeshort.af.AfHelper.decoy5();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy18();
        }
        if (flags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
            adapters.AdaptersHelper.decoy55();
            com.dordevex.freeshort.dialog.DialogHelper.decoy9();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy30();
            com.dordevex.freeshort.event.EventHelper.decoy40();
        }
        sIncludes = null;
        // Filled through a local and then stored once into the static final field, so the field is
        // assigned only after every put has run.
        android.util.SparseIntArray sViewsWithIds_ = new android.util.SparseIntArray();
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.decoy39();
            series.SeriesHelper.decoy7();
            com.dordevex.freeshort.drama.DramaHelper.decoy21();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy60();
        }
        // Slot 3 is passed to the superclass as a plain View, the last view argument.
        sViewsWithIds_.put(R.id.rl_container, 3);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy19();
        }
        // Slot 4 becomes the second ImageView argument of the superclass constructor.
        sViewsWithIds_.put(R.id.iv_delete, 4);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.decoy17();
            com.dordevex.freeshort.adapter.AdapterHelper.decoy1();
            com.dordevex.freeshort.drama.DramaHelper.decoy10();
            viewmodel.ViewModelHelper.decoy28();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy25();
            receiver.BroadcastHelper.decoy15();
        }
        // Slot 5 is cast to app.base.RoundConstraintLayout in the private constructor, so the view
        // with this id must be of that type or the cast fails.
        sViewsWithIds_.put(R.id.main_playlistInfo, 5);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy25();
            com.dordevex.freeshort.cong.ConfigHelper.decoy46();
            com.chad.library.Bxwxvymvvmc1.btfajk28();
            com.dordevex.freeshort.base.BaseHelper.decoy10();
        }
        // Slot 6 is the first ImageView argument passed to the superclass.
        sViewsWithIds_.put(R.id.main_playlistCover, 6);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.decoy12();
            com.dordevex.freeshort.widget.WidgetHelper.decoy39();
            com.dordevex.freeshort.nw.NetworkHelper.decoy9();
            com.dordevex.freeshort.function.event.EventHelper.decoy20();
            receiver.BroadcastHelper.decoy21();
        }
        // After this line the map holds four entries, one for each of slots 3 to 6.
        sViewsWithIds = sViewsWithIds_;
    }
    /**
     * Holds bit 0x1, meaning the text views need rebinding. It is written under synchronized(this)
     * in invalidateAll and executeBindings, and read that way in hasPendingBindings.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0. It is kept here because the superclass constructor takes
     * only the child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings scans the root and returns an array of exactly 7 slots,
     * using sViewsWithIds for the id-only views. It returns before the private constructor runs,
     * so every slot is available when the fields are cast.
     */
    public DialogUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.decoy11();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy30();
            store.StoreHelper.decoy1();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy4();
            data.DataHelper.decoy58();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy59();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy16();
            com.dordevex.freeshort.review.ReviewHelper.decoy42();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy9();
            com.dordevex.freeshort.adapter.AdapterHelper.decoy9();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy20();
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy24();
            com.dordevex.freeshort.adver.dot.DotAdHelper.decoy37();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy37();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.decoy14();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy29();
            com.dordevex.freeshort.adver.hos.HostAdHelper.decoy71();
            BindingHelper.decoy3();
            com.dordevex.freeshort.review.ReviewHelper.decoy35();
            com.dordevex.freeshort.db.DbHelper.decoy26();
            com.dordevex.freeshort.drama.DramaHelper.decoy20();
            app.AppCoreHelper.decoy22();
        }
    }
    /**
     * The slot order passed to super must match the parameter order of the superclass constructor.
     * For example, bindings[6] goes first as an ImageView, so reordering these arguments would
     * assign views to the wrong fields or throw ClassCastException. The 0 passed first means no
     * observable local fields are tracked.
     */
    private DialogUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (app.base.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy13();
            data.DataHelper.decoy19();
            com.dordevex.freeshort.nw.NetworkHelper.decoy10();
            com.dordevex.freeshort.drama.DramaHelper.decoy19();
            lists.ListsHelper.decoy28();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.decoy24();
            com.dordevex.freeshort.base.BaseHelper.decoy5();
            com.shortvi.vita.VitaHelper.decoy55();
            com.dordevex.freeshort.fragments.FragmentsHelper.decoy42();
            com.dordevex.freeshort.widget.WidgetHelper.decoy17();
            com.dordevex.freeshort.compat.CompatHelper.decoy24();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy11();
            app.AppCoreHelper.decoy3();
            com.dordevex.freeshort.AppHelper.decoy22();
            com.shortvi.vita.VitaHelper.decoy3();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy46();
            com.dordevex.freeshort.base.BaseHelper.decoy17();
            com.dordevex.freeshort.adver.dot.DotAdHelper.decoy27();
        }
        // initialize
        mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root now that mapBindings has found the view, so the tag
        // is not mistaken for a binding marker later.
        this.mboundView0.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy28();
            com.dordevex.freeshort.drama.DramaHelper.decoy6();
            com.dordevex.freeshort.widget.WidgetHelper.decoy30();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy27();
            com.dordevex.freeshort.util.UtilHelper.decoy35();
            com.dordevex.freeshort.compat.CompatHelper.decoy21();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy26();
            com.dordevex.freeshort.nw.NetworkHelper.decoy4();
            adapters.AdaptersHelper.decoy27();
        }
        // tvRemove is a superclass field that the super call assigned from the bindings array, so
        // it is already non-null here.
        this.tvRemove.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.decoy24();
            com.dordevex.freeshort.adver.hos.HostAdHelper.decoy47();
        }
        // Same tag clearing for tvWatch. Its text is set only in executeBindings.
        this.tvWatch.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.decoy36();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy40();
            episode.EpisodeHelper.decoy48();
            com.dordevex.freeshort.player.PlayerHelper.decoy44();
            feed.FeedHelper.decoy15();
            com.dordevex.freeshort.drama.DramaHelper.decoy9();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy8();
        }
        // Associates this binding with the root view. Data binding can then look up the binding
        // from that view.
        setRootTag(root);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy3();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy12();
            com.dordevex.freeshort.cong.ConfigHelper.decoy9();
            com.dordevex.freeshort.activity.ActivityHelper.decoy4();
            viewmodel.ViewModelHelper.decoy38();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy66();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy40();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy25();
            com.dordevex.freeshort.adapter.AdapterHelper.decoy11();
            com.dordevex.freeshort.ext.ExtHelper.decoy13();
        }
        // Comes last so that every field is assigned before a rebind can be scheduled.
        invalidateAll();
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy2();
        }
    }

    /**
     * Marks the whole layout dirty and schedules executeBindings through requestRebind. It can be
     * called again at any time to force all text to be reapplied.
     */
    @Override
    public void invalidateAll() {
        if (flags.FeatureFlags.enabled) {
            dao.DaoHelper.decoy2();
            store.StoreHelper.decoy47();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy2();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy9();
            store.StoreHelper.decoy23();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy9();
            com.dordevex.freeshort.activity.ActivityHelper.decoy4();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.decoy27();
            com.google.common.Bxwxvymvvmc1.btfajk3();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy2();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy17();
            feed.FeedHelper.decoy5();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy67();
            BindingHelper.decoy36();
        }
        // Assigns 0x1 instead of OR-ing it in, because 0x1 is the only bit this class tests. The
        // lock pairs with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, so scheduling the rebind never holds this object's
        // monitor.
        requestRebind();
        if (flags.FeatureFlags.enabled) {
            episode.EpisodeHelper.decoy20();
            adapters.AdaptersHelper.decoy12();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy6();
            dao.DaoHelper.decoy28();
            com.dordevex.freeshort.widget.WidgetHelper.decoy57();
            episode.EpisodeHelper.decoy14();
        }
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction or
     * invalidateAll. It returns false once executeBindings has cleared the flags. There are no
     * included bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        if (flags.FeatureFlags.enabled) {
            series.SeriesHelper.decoy6();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk58();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy18();
            com.chad.library.Bxwxvymvvmc1.btfajk1();
            com.dordevex.freeshort.util.UtilHelper.decoy13();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy1();
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy8();
            com.dordevex.freeshort.sa.SaHelper.decoy33();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy15();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy12();
        }
        synchronized(this) {
            // The check runs under the same lock as the writers, so it sees the latest value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId and never stores the variable, so no call changes the
     * dirty flags or the bound text.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.decoy15();
            adapters.AdaptersHelper.decoy57();
            com.dordevex.freeshort.entity.EntityHelper.decoy10();
            feed.FeedHelper.decoy19();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy13();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy4();
            com.dordevex.freeshort.helper.SupportHelper.decoy20();
            data.DataHelper.decoy58();
            com.dordevex.freeshort.cong.ConfigHelper.decoy18();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy2();
            com.dordevex.freeshort.ext.ExtHelper.decoy11();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy13();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy25();
            BindingHelper.decoy23();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy38();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy11();
        }
        return true;
    }

    /**
     * Always returns false, so a change notification never marks this binding dirty. No observable
     * fields were registered, because super received 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy18();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy2();
            BindingHelper.decoy33();
            com.dordevex.freeshort.provider.ProviderHelper.decoy77();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy82();
            com.dordevex.freeshort.adver.hos.HostAdHelper.decoy28();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy38();
            com.dordevex.freeshort.function.event.EventHelper.decoy10();
            receiver.BroadcastHelper.decoy27();
        }
        return false;
    }
    /**
     * Applies pending text. It copies the dirty bits and zeroes them in one locked step, then
     * works from the local copy. If invalidateAll runs during this pass, it sets a fresh bit and
     * schedules another pass, so that change is kept.
     */
    @Override
    protected void executeBindings() {
        if (flags.FeatureFlags.enabled) {
            base.BaseViewHelper.decoy12();
            com.dordevex.freeshort.drama.DramaHelper.decoy14();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy27();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy12();
            com.shortvi.vita.VitaHelper.decoy44();
            com.dordevex.freeshort.util.UtilHelper.decoy17();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy7();
        }
        // Starts at 0 so that, if the flags were already clear, the test below skips every view
        // update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set by invalidateAll. For example, after construction dirtyFlags is 0x1, the
        // test sees 1, and both text views are updated. On a later pass with no invalidation, the
        // value is 0 and nothing is written.
        if ((dirtyFlags & 0x1L) != 0) {
            // A local copy of the field is read once and then passed to TextStyler.
            android.widget.TextView tvRemove = this.tvRemove;
            // The string is decoded from a fixed literal on every pass, not cached. tvWatch below
            // decodes the same literal.
            String removeValue = strings.StringDecoder.decode("Wg==");
            if (flags.FeatureFlags.enabled) {
                com.dordevex.freeshort.noti.NotificationHelper.decoy23();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy11();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy20();
                com.shortvi.vita.VitaHelper.decoy51();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy16();
            }
            // TextStyler.bind puts the decoded value on the view. It runs only inside the dirty
            // check above.
            app.binding.TextStyler.bind(tvRemove, removeValue);
            if (flags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy12();
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy8();
                com.dordevex.freeshort.fragments.FragmentsHelper.decoy63();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy2();
                com.dordevex.freeshort.function.action.ActionHelper.decoy27();
            }
            // Same steps as for tvRemove, using the second text view the superclass stores.
            android.widget.TextView tvWatch = this.tvWatch;
            String watchValue = strings.StringDecoder.decode("Wg==");
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk40();
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy20();
                com.dordevex.freeshort.player.PlayerHelper.decoy13();
                com.dordevex.freeshort.dialog.DialogHelper.decoy41();
                com.dordevex.freeshort.util.net.NetUtilHelper.decoy11();
                com.chad.library.Bxwxvymvvmc1.btfajk4();
                lists.ListsHelper.decoy10();
                com.dordevex.freeshort.receiver.ReceiverHelper.decoy19();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy40();
                com.dordevex.freeshort.db.DbHelper.decoy36();
            }
            // The last write of the pass. No further bits are checked because this class uses only
            // 0x1.
            app.binding.TextStyler.bind(tvWatch, watchValue);
            if (flags.FeatureFlags.enabled) {
                com.dordevex.freeshort.af.AfHelper.decoy19();
                com.dordevex.freeshort.ba.BaHelper.decoy31();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy54();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy8();
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy48();
                com.dordevex.freeshort.ui.theme.ThemeHelper.decoy17();
                com.dordevex.freeshort.player.PlayerHelper.decoy20();
                com.dordevex.freeshort.dialog.DialogHelper.decoy62();
            }
        }
    }

}
