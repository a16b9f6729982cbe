package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.dordevex.freeshort.af.AfHelper;
import app.data.DataHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.shortvi.vita.VitaHelper;
import app.feed.FeedHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import app.base.BaseHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import app.data2.SecondaryDataHelper;
import app.drama.vm.DramaVmHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import app.dao.DaoHelper;
import com.dordevex.freeshort.event.EventHelper;
import app.receiver.AppReceiverHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.dot.AdDotHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import subscribe.SubscriptionHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import app.drama2.SecondaryDramaHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import app.AppCoreHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import adapters.AdaptersHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;

import androidx.viewbinding.ViewBindings;
import guard.RuntimeFlag;

public final class FragmentHomeBinding implements androidx.viewbinding.ViewBinding {
    
    @androidx.annotation.NonNull()
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    
    @androidx.annotation.NonNull()
    public final android.widget.ImageView ivNoads;
    
    @androidx.annotation.NonNull()
    public final com.google.android.material.tabs.TabLayout tabLayout;
    
    @androidx.annotation.NonNull()
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    
    private FragmentHomeBinding(@androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull()
    android.widget.ImageView ivNoads, @androidx.annotation.NonNull()
    com.google.android.material.tabs.TabLayout tabLayout, @androidx.annotation.NonNull()
    androidx.viewpager2.widget.ViewPager2 viewPager) {
        super();
        if (RuntimeFlag.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk8();
            AfHelper.prepare();
            DataHelper.prepare();
            MaxNativeAdHelper.prepare();
            ThemeHelper.prepare();
            MaxAdHelper.prepare();
        }
        if (RuntimeFlag.enabled) {
            NativeAdHelper.prepare();
            PlayerCallbackHelper.prepare();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
        }
        if (RuntimeFlag.enabled) {
            NetUtilHelper.prepare();
        }
        this.rootView = rootView;
        this.ivNoads = ivNoads;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    
    @androidx.annotation.NonNull()
    @java.lang.Override()
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        if (RuntimeFlag.enabled) {
            HostAdHelper.touch();
            NotificationHelper.prepare();
            ActivityHelper.refresh();
            ExtHelper.touch();
            RewardAdHelper.refresh();
            ExtHelper.sync();
            MyPageHelper.touch();
        }
        if (RuntimeFlag.enabled) {
            UtilHelper.prepare();
            MyPageHelper.refresh();
            AdaptersHelper.prepare();
            MainCommonHelper.touch();
            SubscribeViewHelper.refresh();
        }
        return rootView;
    }
    
    @androidx.annotation.NonNull()
    public static com.dordevex.freeshort.databinding.FragmentHomeBinding inflate(@androidx.annotation.NonNull()
    android.view.LayoutInflater inflater) {
        if (RuntimeFlag.enabled) {
            DialogHelper.prepare();
            HostAdHelper.prepare();
            NetUtilHelper.sync();
            FeedHelper.touch();
        }
        if (RuntimeFlag.enabled) {
            BaseHelper.touch();
            ActivityHelper.refresh();
            DialogHelper.refresh();
            com.chad.library.Bxwxvymvvmc1.btfajk2();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            WidgetHelper.sync();
        }
        FragmentHomeBinding binding = inflate(inflater, null, false);
        if (RuntimeFlag.enabled) {
            HostAdHelper.refresh();
            BindingHelper.prepare();
            EntityHelper.prepare();
            VitaHelper.touch();
            ExtHelper.refresh();
            AppReceiverHelper.refresh();
        }
        return binding;
    }
    
    @androidx.annotation.NonNull()
    public static com.dordevex.freeshort.databinding.FragmentHomeBinding inflate(@androidx.annotation.NonNull()
    android.view.LayoutInflater inflater, @androidx.annotation.Nullable()
    android.view.ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlag.enabled) {
            ConfigHelper.touch();
            SecondaryDataHelper.refresh();
            ActivityHelper.refresh();
            MainCommonHelper.refresh();
            AppHelper.refresh();
            FragmentsHelper.prepare();
        }
        if (RuntimeFlag.enabled) {
            AppCoreHelper.prepare();
            SubscribeViewModelHelper.refresh();
            SubscribeViewHelper.prepare();
            ExoPlayerHelper.prepare();
            FragmentsHelper.refresh();
        }
        View view = inflater.inflate(2131558675, parent, false);
        if (RuntimeFlag.enabled) {
            DbHelper.prepare();
            MaxAdHelper.touch();
            AdDotHelper.prepare();
            AdapterHelper.refresh();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlag.enabled) {
                BaseHelper.sync();
                RewardAdHelper.prepare();
                FeedHelper.sync();
                ViewModelHelper.refresh();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk45();
                EntityHelper.refresh();
                VitaHelper.sync();
            }
        }
        FragmentHomeBinding binding = bind(view);
        if (RuntimeFlag.enabled) {
            PlayerHolderHelper.refresh();
            DaoHelper.touch();
            DialogHelper.touch();
            PlayerCallbackHelper.sync();
            PlaylistHelper.prepare();
            ReceiverHelper.touch();
        }
        return binding;
    }
    
    @androidx.annotation.NonNull()
    public static com.dordevex.freeshort.databinding.FragmentHomeBinding bind(@androidx.annotation.NonNull()
    android.view.View rootView) {
        if (RuntimeFlag.enabled) {
            VitaHelper.prepare();
            FeedHelper.prepare();
            DramaHelper.prepare();
            SubscribeAdapterHelper.prepare();
            BaseHelper.prepare();
            NetUtilHelper.refresh();
        }
        if (RuntimeFlag.enabled) {
            NetworkFunctionHelper.prepare();
            PlayerCallbackHelper.refresh();
            MaxNativeAdHelper.refresh();
            PlayerAdapterHelper.prepare();
            PlayerBeanHelper.prepare();
            ActionHelper.prepare();
            FollowingHelper.prepare();
            DataHelper.refresh();
            AdListLoaderHelper.prepare();
            NetUtilHelper.touch();
        }
        // id of the view that is looked up last, used for the error message
        int id = 2131362572;
        View ivNoadsView = ViewBindings.findChildViewById(rootView, 2131362572);
        if (RuntimeFlag.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk3();
            com.chad.library.Bxwxvymvvmc1.btfajk23();
            androidx.databinding.Bxwxvymvvmc1.btfajk13();
            WidgetHelper.prepare();
            SecondaryDataHelper.prepare();
            DramaVmHelper.prepare();
            CompatHelper.prepare();
        }
        ImageView ivNoads = (ImageView) ivNoadsView;
        if (ivNoads != null) {
            id = 2131363107;
            View tabLayoutView = ViewBindings.findChildViewById(rootView, 2131363107);
            if (RuntimeFlag.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk76();
                com.google.common.Bxwxvymvvmc1.btfajk4();
                CompatHelper.refresh();
                MainCommonHelper.prepare();
                ReceiverHelper.prepare();
                DaoHelper.prepare();
            }
            TabLayout tabLayout = (TabLayout) tabLayoutView;
            if (tabLayout != null) {
                id = 2131363221;
                View viewPagerView = ViewBindings.findChildViewById(rootView, 2131363221);
                if (RuntimeFlag.enabled) {
                    EventHelper.prepare();
                    AppReceiverHelper.prepare();
                    MyPageHelper.prepare();
                    ExtHelper.prepare();
                    MaxAdHelper.refresh();
                    InterstitialAdHelper.prepare();
                    PlayerHelper.prepare();
                    SubscribeActivityHelper.prepare();
                    com.google.common.Bxwxvymvvmc1.btfajk12();
                }
                ViewPager2 viewPager = (ViewPager2) viewPagerView;
                if (viewPager != null) {
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    FragmentHomeBinding binding = new FragmentHomeBinding(root, ivNoads, tabLayout, viewPager);
                    if (RuntimeFlag.enabled) {
                        SubscriptionHelper.prepare();
                        DramaVmHelper.refresh();
                        ThemeHelper.refresh();
                        ConfigHelper.prepare();
                        SplashAdHelper.prepare();
                    }
                    return binding;
                }
            }
        }
        Resources resources = rootView.getResources();
        if (RuntimeFlag.enabled) {
            AdapterHelper.prepare();
            PlayerCoverHelper.prepare();
            MyPageHelper.refresh();
            DramaHelper.refresh();
            DaoHelper.refresh();
            SubscribeHelper.prepare();
            VitaHelper.refresh();
        }
        String resourceName = resources.getResourceName(id);
        if (RuntimeFlag.enabled) {
            ActivityHelper.prepare();
            SubscribeViewModelHelper.prepare();
            ReceiverHelper.refresh();
            PlayerCallbackHelper.touch();
            androidx.databinding.Bxwxvymvvmc1.btfajk26();
            androidx.databinding.Bxwxvymvvmc1.btfajk16();
        }
        String prefix = StringDecoder.decode("");
        if (RuntimeFlag.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12();
            ProviderHelper.prepare();
            SecondaryDramaHelper.prepare();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk12();
            BaseHelper.refresh();
            NetworkFunctionHelper.refresh();
            NetworkHelper.prepare();
            FeedHelper.refresh();
        }
        String message = prefix.concat(resourceName);
        if (RuntimeFlag.enabled) {
            ViewModelHelper.prepare();
            SubscribeAdapterHelper.refresh();
            SaHelper.prepare();
            VitbHelper.prepare();
            PlayerHolderHelper.prepare();
            AppHelper.prepare();
            ConfigHelper.refresh();
        }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlag.enabled) {
            WidgetHelper.refresh();
            WidgetHelper.touch();
        }
        throw e;
    }
}
