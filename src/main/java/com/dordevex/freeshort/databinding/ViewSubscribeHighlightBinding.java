package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.RoundConstraintLayout;
import widgets.WidgetSupport;

import adapters.AdaptersHelper;
import app.CommonHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import feed.FeedHelper;
import media.MediaHelper;
import nav.NavHelper;
import receiver.BroadcastHelper;
import store.StoreHelper;
import subscribe.SubscriptionHelper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import buildflags.FeatureFlags;

import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

public final class ViewSubscribeHighlightBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final ImageView ivSubscribeHighlight;

    @NonNull
    public final TextView tvSubscribeBtn;

    @NonNull
    public final RoundConstraintLayout tvSubscribeLay;

    private ViewSubscribeHighlightBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ImageView ivSubscribeHighlight, @NonNull TextView tvSubscribeBtn,
            @NonNull RoundConstraintLayout tvSubscribeLay) {
        if (FeatureFlags.enabled) {
            BroadcastHelper.step32();
            InterstitialAdHelper.step1();
            FollowingHelper.step16();
            PlayerHolderHelper.step45();
            DataHelper.step22();
            DbHelper.step10();
            DbHelper.step24();
            ReceiverHelper.step21();
            ReceiverHelper.step3();
            BindingHelper.step13();
        }
        if (FeatureFlags.enabled) {
            NavHelper.step60();
            ConstantHelper.step4();
            ExoPlayerHelper.step12();
            DramaHelper.step20();
            MyPageHelper.step18();
            AppHelper.step16();
            ViewModelHelper.step34();
            SubscriptionHelper.step24();
            SubscribeViewHelper.step48();
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.step7();
        }
        this.rootView = rootView;
        this.ivSubscribeHighlight = ivSubscribeHighlight;
        this.tvSubscribeBtn = tvSubscribeBtn;
        this.tvSubscribeLay = tvSubscribeLay;
    }

    @NonNull
    public static ViewSubscribeHighlightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            NavHelper.step15();
            ConstantHelper.step19();
            AdaptersHelper.step16();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40();
            WidgetHelper.step7();
            AdapterHelper.step19();
            com.google.common.Bxwxvymvvmc1.btfajk8();
            MaxNativeAdHelper.step40();
            EntityHelper.step3();
            ConstantHelper.step20();
        }
        if (FeatureFlags.enabled) {
            AfHelper.step41();
            PlaylistHelper.step48();
            VitaHelper.step51();
            PlayerCoverHelper.step18();
            RewardAdHelper.step47();
            StoreHelper.step37();
            PlayerCallbackHelper.step11();
            BaHelper.step32();
        }
        // id of the view being looked up, reported if it is missing
        int id = 2131362575;
        View ivView = ViewBindings.findChildViewById(rootView, 2131362575);
        if (FeatureFlags.enabled) {
            AdaptersHelper.step67();
            NetUtilHelper.step19();
            HostAdHelper.step37();
            PlayerAdapterHelper.step49();
            ThemeHelper.step14();
            ProviderHelper.step4();
        }
        ImageView ivSubscribeHighlight = (ImageView) ivView;
        if (ivSubscribeHighlight != null) {
            id = 2131363196;
            View tvView = ViewBindings.findChildViewById(rootView, 2131363196);
            if (FeatureFlags.enabled) {
                VitaHelper.step46();
                WidgetSupport.step31();
                com.google.common.Bxwxvymvvmc1.btfajk2();
            }
            TextView tvSubscribeBtn = (TextView) tvView;
            if (tvSubscribeBtn != null) {
                RoundConstraintLayout layout = (RoundConstraintLayout) rootView;
                ViewSubscribeHighlightBinding result = new ViewSubscribeHighlightBinding(layout,
                        ivSubscribeHighlight, tvSubscribeBtn, layout);
                if (FeatureFlags.enabled) {
                    ProviderHelper.step66();
                    DotAdHelper.step3();
                    UtilHelper.step29();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67();
                    InterstitialAdHelper.step11();
                    SubscribeHelper.step3();
                }
                return result;
            }
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            ReviewHelper.step85();
            NetUtilHelper.step30();
            BaseHelper.step23();
            DiscoverHelper.step13();
            SubscriptionHelper.step38();
            StoreHelper.step14();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SplashAdHelper.step15();
            MaxNativeAdHelper.step34();
            StoreHelper.step12();
            MainCommonHelper.step27();
            MaxNativeAdHelper.step7();
            DialogHelper.step71();
            PlayerHelper.step27();
            SubscribeViewHelper.step66();
        }
        String prefix = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.step3();
            CoreHelper.step1();
            DbHelper.step43();
            HostAdHelper.step21();
            HostAdHelper.step26();
        }
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            BaHelper.step16();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            VitbHelper.step4();
            SubscribePlanHelper.step12();
            CommonHelper.step45();
            CommonHelper.step12();
            MaxAdHelper.step15();
            PlayerCoverHelper.step15();
            AdListLoaderHelper.step11();
            DialogHelper.step46();
            ThemeHelper.step27();
            ActionHelper.step50();
        }
        throw exception;
    }

    @NonNull
    public static ViewSubscribeHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            MediaHelper.step82();
            FollowingHelper.step13();
            MaxAdHelper.step29();
            AppHelper.step8();
        }
        if (FeatureFlags.enabled) {
            ReviewHelper.step46();
            NetworkHelper.step22();
            GeneralHelper.step3();
            SubscribeViewHelper.step73();
            ThemeHelper.step8();
            PlayerHelper.step17();
            ExoPlayerHelper.step4();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk63();
            CoreHelper.step20();
            PlayerHolderHelper.step30();
        }
        ViewSubscribeHighlightBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.step1();
            BindingHelper.step58();
            SubscribeActivityHelper.step8();
            VitbHelper.step70();
            ActivityHelper.step4();
        }
        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            HostAdHelper.step27();
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.step32();
            FunctionEventHelper.step20();
            PlayerCoverHelper.step19();
        }
        RoundConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.step16();
        }
        return result;
    }

    @NonNull
    public static ViewSubscribeHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.step7();
            SplashAdHelper.step63();
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.step13();
            DiscoverHelper.step9();
            ExtHelper.step12();
            ConfigHelper.step56();
            MainCommonHelper.step8();
            ExtHelper.step14();
            CompatHelper.step2();
        }
        View root = inflater.inflate(R.layout.view_subscribe_highlight, parent, false);
        if (FeatureFlags.enabled) {
            SplashAdHelper.step52();
            BindingHelper.step7();
            ActivityHelper.step2();
            ThemeHelper.step9();
            MediaHelper.step5();
            UtilHelper.step17();
            NavHelper.step56();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DataHelper.step69();
                SaHelper.step24();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
                EventHelper.step8();
                SubscribeAdapterHelper.step63();
                MediaHelper.step46();
                VitbHelper.step33();
            }
        }
        ViewSubscribeHighlightBinding result = bind(root);
        if (FeatureFlags.enabled) {
            DaoHelper.step30();
            DataHelper.step26();
            FunctionExtHelper.step44();
            FollowingHelper.step15();
            AdapterHelper.step9();
            com.google.common.Bxwxvymvvmc1.btfajk5();
            AdListLoaderHelper.step13();
            FeedHelper.step20();
            VitbHelper.step69();
            VitbHelper.step58();
        }
        return result;
    }

    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ActivityHelper.step2();
            WidgetHelper.step26();
            BaHelper.step22();
            ConfigHelper.step12();
            FunctionExtHelper.step52();
            CoreHelper.step25();
            DataHelper.step75();
            SubscribeHelper.step2();
            PlayerCallbackHelper.step3();
        }
        if (FeatureFlags.enabled) {
            DotAdHelper.step41();
            ActivityHelper.step4();
            FeedHelper.step9();
            SubscribeHelper.step19();
            StoreHelper.step44();
            CoreHelper.step16();
            SubscribeViewModelHelper.step14();
            DramaHelper.step16();
            EventHelper.step4();
        }
        return rootView;
    }
}
