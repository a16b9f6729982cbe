/*
 * Connects the activity_main layout to a DramaViewModel and exposes the layout's bottom tab bar
 * and ViewPager2 as fields. The inflate and bind overloads that take no component fetch the
 * default DataBindingComponent from DataBindingUtil. They then pass it to the overloads that do
 * take one. Those overloads do the actual work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, always with R.layout.activity_main. The concrete subclass implements
 * setViewModel, and getViewModel reads mViewModel back. Each method also runs blocks guarded by
 * BuildFlags.FeatureFlags.enabled around its core step, but the object it returns is the one that
 * core step produced.
 */
package com.dordevex.freeshort.databinding;

import app.drama.DramaViewModel;
import app.base.BottomTabBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dordevex.freeshort.R;

/**
 * Abstract because the concrete subclass must supply setViewModel and the binding logic. This
 * class holds only the shared fields and the static factory methods that create or attach an
 * instance.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Holds the model the layout reads from. It stays null until setViewModel assigns it, so
     * getViewModel returns null for a fresh binding.
     */
    protected DramaViewModel mViewModel;

    /**
     * Assigned exactly once in the constructor and never reassigned, so callers can cache this
     * reference for the life of the binding.
     */
    @NonNull
    public final BottomTabBar tabBottom;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Called by the concrete subclass after it has located the views. The field count tells
     * ViewDataBinding how many observable slots to track for this layout.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomTabBar tabBottom, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // With the flag off, these blocks are skipped, and construction reduces to the super call
        // plus the two field assignments below.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.touch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch();
            com.dordevex.freeshort.util.net.NetUtilHelper.touch();
            storage.StorageHelper.touch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.touch();
            com.dordevex.freeshort.helper.GeneralHelper.touch();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch();
        }
        // The fields are set only after super has run, so ViewDataBinding's own setup never sees
        // them assigned.
        this.tabBottom = tabBottom;
        this.viewPager = viewPager;
    }

    /**
     * getViewModel reads mViewModel directly. An implementation that does not store its argument
     * there leaves getViewModel returning null.
     */
    public abstract void setViewModel(@Nullable DramaViewModel viewModel);

    @Nullable
    public DramaViewModel getViewModel() {
        // Whatever these calls do, the value returned below is just the current contents of
        // mViewModel.
        if (BuildFlags.FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.ping();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.ping();
            com.dordevex.freeshort.ui.theme.ThemeHelper.tick();
            com.dordevex.freeshort.widget.WidgetHelper.ping();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.nudge();
            subscribe.SubscriptionHelper.nudge();
            com.dordevex.freeshort.constant.ConstantHelper.touch();
            com.google.common.Bxwxvymvvmc1.btfajk10();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
        }
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.touch();
            com.dordevex.freeshort.function.event.EventHelper.touch();
            com.dordevex.freeshort.provider.ProviderHelper.touch();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk59();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.ping();
            com.dordevex.freeshort.AppHelper.touch();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk28();
            com.dordevex.freeshort.function.action.ActionHelper.touch();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.ping();
        }
        // getDefaultComponent returns null unless one was installed through
        // DataBindingUtil.setDefaultComponent. The later overloads accept that null.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
            data.DataHelper.touch();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch();
        }
        // Delegates to the deprecated four-argument overload, which performs the inflation. The
        // flagged blocks on either side leave the returned instance untouched.
        ActivityMainBinding inst = inflate(inflater, root, attachToRoot, component);
        if (BuildFlags.FeatureFlags.enabled) {
            vm.VmHelper.touch();
        }
        return inst;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.ping();
            com.dordevex.freeshort.db.DbHelper.ping();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.poke();
            com.dordevex.freeshort.vm.ViewModelHelper.poke();
            subscribe.SubscriptionHelper.poke();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch();
            vm.VmHelper.tick();
            vm.VmHelper.nudge();
            com.dordevex.freeshort.ui.theme.ThemeHelper.ping();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.ping();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.tick();
            dao.DaoHelper.touch();
            com.dordevex.freeshort.adapter.AdapterHelper.tick();
            com.dordevex.freeshort.af.AfHelper.ping();
            dao.DaoHelper.ping();
            com.dordevex.freeshort.function.event.EventHelper.poke();
        }
        // Fetched for the same reason as in the three-argument overload: the overload called below
        // needs an explicit component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NwHelper.ping();
            com.dordevex.freeshort.ext.ExtHelper.poke();
            com.dordevex.freeshort.dialog.DialogHelper.poke();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.ping();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.ping();
            com.shortvb.vitb.VitbHelper.touch();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.poke();
        }
        // Goes through the two-argument overload, which inflates with a null parent and
        // attachToRoot set to false.
        ActivityMainBinding inst = inflate(inflater, component);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.tick();
            subscribe.SubscriptionHelper.tick();
        }
        return inst;
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.ping();
            com.dordevex.freeshort.vm.ViewModelHelper.ping();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch();
            feed.FeedHelper.touch();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch();
            com.dordevex.freeshort.provider.ProviderHelper.ping();
            subscribe.SubscriptionHelper.ping();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.poke();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch();
            com.dordevex.freeshort.review.ReviewHelper.ping();
            vm.VmHelper.ping();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch();
            com.dordevex.freeshort.ext.ExtHelper.ping();
            com.dordevex.freeshort.provider.ProviderHelper.poke();
        }
        // inflateInternal inflates R.layout.activity_main through DataBindingUtil and returns the
        // generated binding typed as ActivityMainBinding. The root and attachToRoot arguments
        // follow LayoutInflater's rules, so attachToRoot true adds the view to root.
        ActivityMainBinding inst = ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
        if (BuildFlags.FeatureFlags.enabled) {
            vm.VmHelper.poke();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.ping();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch();
            BindingHelper.ping();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch();
            com.dordevex.freeshort.cong.ConfigHelper.ping();
        }
        // Returns the binding itself, not its root view. Callers get the view through getRoot.
        return inst;
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.ping();
            com.dordevex.freeshort.helper.GeneralHelper.ping();
            com.dordevex.freeshort.ext.ExtHelper.tick();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch();
            com.dordevex.freeshort.ui.theme.ThemeHelper.poke();
            com.dordevex.freeshort.sa.SaHelper.touch();
            com.dordevex.freeshort.util.net.NetUtilHelper.ping();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            app.RootHelper.ping();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.tick();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.tick();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52();
        }
        // With a null parent, LayoutInflater cannot resolve the layout parameters declared on the
        // XML root. The caller that later adds the view must supply suitable parameters.
        ActivityMainBinding inst = ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.nudge();
        }
        return inst;
    }

    /**
     * Wraps a view that already exists instead of inflating a new one. The view must be the root
     * of an activity_main layout for the cast in the two-argument overload to hold.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch();
            com.dordevex.freeshort.player.PlayerHelper.touch();
            com.dordevex.freeshort.drama.DramaHelper.touch();
            com.chad.library.Bxwxvymvvmc1.btfajk6();
            com.dordevex.freeshort.util.UtilHelper.touch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk26();
            com.dordevex.freeshort.entity.EntityHelper.touch();
            receiver.BroadcastHelper.touch();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch();
            com.dordevex.freeshort.adapter.AdapterHelper.touch();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch();
        }
        // Fetched here so that the one-argument bind matches the inflate overloads and uses any
        // installed default component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.ping();
            app.RootHelper.touch();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch();
            com.dordevex.freeshort.vm.ViewModelHelper.touch();
            media.MediaHelper.touch();
            storage.StorageHelper.ping();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch();
        }
        // The component is passed down to the two-argument bind, which does the actual lookup of
        // the binding for the view.
        ActivityMainBinding inst = bind(view, component);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.touch();
            com.dordevex.freeshort.adapter.AdapterHelper.ping();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch();
            com.dordevex.freeshort.nw.NwHelper.touch();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37();
            subscribe.SubscriptionHelper.touch();
            com.dordevex.freeshort.widget.WidgetHelper.touch();
        }
        return inst;
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.touch();
            com.dordevex.freeshort.review.ReviewHelper.touch();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56();
            BindingHelper.touch();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.poke();
            com.dordevex.freeshort.fragments.FragmentsHelper.ping();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.ping();
            com.dordevex.freeshort.adapter.AdapterHelper.poke();
        }
        // ViewDataBinding.bind resolves the binding for the view against the activity_main layout
        // id. The cast assumes the result is this binding type, which holds only for views
        // inflated from that layout.
        ActivityMainBinding inst = (ActivityMainBinding)bind(component, view, R.layout.activity_main);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch();
            com.dordevex.freeshort.dialog.DialogHelper.touch();
            media.MediaHelper.ping();
            com.dordevex.freeshort.function.event.EventHelper.ping();
            com.dordevex.freeshort.cong.ConfigHelper.touch();
            com.dordevex.freeshort.db.DbHelper.touch();
            com.dordevex.freeshort.event.EventHelper.touch();
            com.dordevex.freeshort.compat.CompatHelper.touch();
            com.dordevex.freeshort.ba.BaHelper.touch();
            com.dordevex.freeshort.dialog.DialogHelper.ping();
        }
        // Hands back the cast binding unchanged. The flagged block above does not replace or
        // modify it.
        return inst;
    }
}
