package com.dordevex.freeshort.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordevex.freeshort.R;

public final class ItemSubBannerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivImg;

    private ItemSubBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg) {
        if (flags.FeatureFlags.enabled) {
            state.StateHelper.ping33();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.ping13();
            androidx.databinding.Bxwxvymvvmc1.btfajk39();
            broadcast.BroadcastHelper.ping64();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.ping10();
            feed.FeedHelper.ping17();
            com.dordevex.freeshort.compat.CompatHelper.ping45();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.ping20();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.ping26();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.ping5();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.ping6();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.ping18();
            com.dordevex.freeshort.helper.GeneralHelper.ping13();
            com.chad.library.Bxwxvymvvmc1.btfajk22();
            com.dordevex.freeshort.drama.DramaHelper.ping7();
            adapters.AdaptersHelper.ping56();
            com.dordevex.freeshort.constant.ConstantHelper.ping4();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.ping8();
            com.dordevex.freeshort.vm.ViewModelHelper.ping45();
        }
        this.rootView = rootView;
        this.ivImg = ivImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.ping20();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23();
            com.dordevex.freeshort.adver.hos.HostAdHelper.ping69();
            dao.DaoHelper.ping11();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.ping18();
            com.dordevex.freeshort.nw.NetworkHelper.ping8();
            com.google.common.Bxwxvymvvmc1.btfajk3();
            com.dordevex.freeshort.af.AfHelper.ping53();
            androidx.databinding.Bxwxvymvvmc1.btfajk3();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.ping38();
            com.dordevex.freeshort.adver.max.MaxAdHelper.ping24();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.ping59();
            com.shortvi.vita.VitaHelper.ping9();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
            com.dordevex.freeshort.ba.BaHelper.ping18();
            dao.DaoHelper.ping30();
            support.SupportHelper.ping49();
            com.dordevex.freeshort.constant.ConstantHelper.ping7();
        }
        RelativeLayout root = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.ping6();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.ping12();
            com.dordevex.freeshort.player.PlayerHelper.ping2();
            com.dordevex.freeshort.adver.hos.HostAdHelper.ping5();
        }
        return root;
    }

    @NonNull
    public static ItemSubBannerBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            broadcast.BroadcastHelper.ping68();
        }
        if (flags.FeatureFlags.enabled) {
            feed.FeedHelper.ping28();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.ping14();
        }
        ItemSubBannerBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.ping29();
            com.dordevex.freeshort.util.UtilHelper.ping47();
            com.dordevex.freeshort.nw.NetworkHelper.ping22();
            support.SupportHelper.ping49();
            com.dordevex.freeshort.ba.BaHelper.ping25();
        }
        return binding;
    }

    @NonNull
    public static ItemSubBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.ping51();
            com.dordevex.freeshort.sa.SaHelper.ping2();
            com.dordevex.freeshort.adapter.AdapterHelper.ping16();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.ping56();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.ping11();
            com.dordevex.freeshort.constant.ConstantHelper.ping11();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk38();
        }
        View view = inflater.inflate(R.layout.item_sub_banner, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.ping27();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.ping53();
            com.dordevex.freeshort.activity.ActivityHelper.ping3();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk17();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.ping41();
        }
        if (attachToParent) {
            parent.addView(view);
            if (flags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.ping6();
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.ping28();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.ping45();
                com.dordevex.freeshort.receiver.ReceiverHelper.ping12();
                com.dordevex.freeshort.sa.SaHelper.ping28();
                com.dordevex.freeshort.vm.ViewModelHelper.ping21();
            }
        }
        ItemSubBannerBinding binding = bind(view);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.ping34();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.ping6();
            core.CoreHelper.ping16();
            com.dordevex.freeshort.util.net.NetUtilHelper.ping30();
            data.DataHelper.ping48();
            com.dordevex.freeshort.activity.ActivityHelper.ping3();
            media.MediaHelper.ping2();
            com.dordevex.freeshort.entity.EntityHelper.ping8();
            feed.FeedHelper.ping27();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.ping71();
        }
        return binding;
    }

    @NonNull
    public static ItemSubBannerBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.ping74();
            com.shortvb.vitb.VitbHelper.ping67();
            feed.FeedHelper.ping26();
            com.dordevex.freeshort.receiver.ReceiverHelper.ping13();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.ping76();
            com.dordevex.freeshort.compat.CompatHelper.ping30();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.ping8();
        }
        if (flags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk25();
            com.dordevex.freeshort.vm.ViewModelHelper.ping54();
        }
        int id;
        missingId: {
            id = R.id.iv_img;
            View found = ViewBindings.findChildViewById(rootView, id);
            if (flags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.ping35();
                com.dordevex.freeshort.function.event.EventHelper.ping3();
                platform.PlatformHelper.ping40();
                support.SupportHelper.ping15();
                core.CoreHelper.ping23();
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.ping70();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.ping1();
                com.dordevex.freeshort.adapter.AdapterHelper.ping3();
                com.dordevex.freeshort.fragments.FragmentsHelper.ping33();
            }
            ImageView ivImg = (ImageView) found;
            if (ivImg == null) {
                break missingId;
            }

            ItemSubBannerBinding binding = new ItemSubBannerBinding((RelativeLayout) rootView, ivImg);
            if (flags.FeatureFlags.enabled) {
                com.dordevex.freeshort.nw.NetworkHelper.ping11();
                com.dordevex.freeshort.provider.ProviderHelper.ping14();
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.ping34();
                data.DataHelper.ping47();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.ping51();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.ping20();
                com.dordevex.freeshort.event.AppEventHelper.ping39();
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.ping16();
                com.dordevex.freeshort.adapter.AdapterHelper.ping6();
            }
            return binding;
        }
        Resources resources = rootView.getResources();
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.ping16();
            com.dordevex.freeshort.function.event.EventHelper.ping23();
            shared.SharedHelper.ping15();
            com.dordevex.freeshort.constant.ConstantHelper.ping5();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.ping7();
            com.dordevex.freeshort.nw.NetworkHelper.ping11();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.ping61();
            data.DataHelper.ping68();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.ping40();
            feed.FeedHelper.ping7();
        }
        String resourceName = resources.getResourceName(id);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.ping58();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.ping28();
            storage.StorageHelper.ping36();
            com.dordevex.freeshort.nw.NetworkHelper.ping7();
            com.dordevex.freeshort.compat.CompatHelper.ping7();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.ping4();
            com.dordevex.freeshort.dialog.DialogHelper.ping76();
            adapters.AdaptersHelper.ping40();
            dao.DaoHelper.ping1();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.ping50();
        }
        String prefix = strings.StringDecoder.decode("");
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.ping6();
            com.dordevex.freeshort.fragments.FragmentsHelper.ping3();
            com.dordevex.freeshort.adver.hos.HostAdHelper.ping51();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.ping7();
            com.dordevex.freeshort.fragments.FragmentsHelper.ping23();
            com.dordevex.freeshort.activity.ActivityHelper.ping4();
            com.dordevex.freeshort.receiver.ReceiverHelper.ping17();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.ping4();
        }
        String message = prefix.concat(resourceName);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.ping87();
            com.dordevex.freeshort.util.net.NetUtilHelper.ping16();
            com.dordevex.freeshort.drama.DramaHelper.ping18();
            com.dordevex.freeshort.receiver.ReceiverHelper.ping6();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.ping8();
            com.dordevex.freeshort.event.AppEventHelper.ping44();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.ping6();
            com.google.common.Bxwxvymvvmc1.btfajk2();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.ping53();
        }
        NullPointerException e = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.ping27();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.ping21();
            com.dordevex.freeshort.drama.DramaHelper.ping21();
            storage.StorageHelper.ping27();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.ping27();
        }
        throw e;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.base.AppBaseHelper.ping9();
            com.dordevex.freeshort.noti.NotiHelper.ping30();
            com.dordevex.freeshort.constant.ConstantHelper.ping5();
            dao.DaoHelper.ping29();
            adapters.AdaptersHelper.ping17();
            com.dordevex.freeshort.adver.dot.DotAdHelper.ping42();
            com.dordevex.freeshort.AppHelper.ping15();
            feed.FeedHelper.ping31();
            com.chad.library.Bxwxvymvvmc1.btfajk29();
        }
        if (flags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.ping50();
            com.dordevex.freeshort.receiver.ReceiverHelper.ping4();
        }
        return rootView;
    }
}
