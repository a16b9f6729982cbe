package com.dordevex.freeshort.cong;

import strings.StringDecoder;

import flags.BuildFlags;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.net.Callback;
import app.report.AppBootstrap;

import app.net.DebugLog;

import prefs.CipherUtil;

import json.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;


public class FirstSerCfg {

    private static FirstSerCfg sInstance;

    static boolean sIsGetRiskCfgTimeout;

    static boolean sHasCallback;

    private static CountDownTimer sGetRiskCfgTimer;

    private static final String TAG;

    private static String KEY_APP_INIT_SERVER_CFG;

    private static boolean sHasLocalCfg;

    @SerializedName("af_deduct_cfg")
    private AfDeductCfg afDeductCfg;

    @SerializedName("risk_cfg")
    private FKCfg riCfg;

    @SerializedName("organic_show_earn") public int organicShowEarn;

    static {
        if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step69();
        if (BuildFlags.log)androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25();
        if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step46();
        if (BuildFlags.log)com.dordevex.freeshort.ui.main.common.MainCommonHelper.step6();
        if (BuildFlags.log)com.dordevex.freeshort.review.ReviewHelper.step61();
        if (BuildFlags.log)com.dordevex.freeshort.provider.ProviderHelper.step49();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step25();
        if (BuildFlags.log)adapters.AdaptersHelper.step31();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step6();
        if (BuildFlags.log)com.dordevex.freeshort.player.PlayerHelper.step16();
        if (BuildFlags.log)com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step51();
        String tag = StringDecoder.decode("");
        if (BuildFlags.log)com.dordevex.freeshort.noti.NotificationHelper.step1();
        if (BuildFlags.log)com.dordevex.freeshort.receiver.ReceiverHelper.step4();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step19();
        if (BuildFlags.log)com.dordevex.freeshort.ui.theme.ThemeHelper.step73();
        if (BuildFlags.log)subscribe.SubscribeHelper.step57();
        if (BuildFlags.log)com.dordevex.freeshort.af.AfHelper.step15();
        if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37();
        if (BuildFlags.log)com.dordevex.freeshort.ui.main.my.MyPageHelper.step46();
        TAG = tag;
        String key = StringDecoder.decode("");
        if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step15();
        if (BuildFlags.log)com.dordevex.freeshort.entity.EntityHelper.step10();
        if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step14();
        if (BuildFlags.log)adapters.AdaptersHelper.step50();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step6();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.SubscribeHelper.step48();
        if (BuildFlags.log)com.dordevex.freeshort.review.ReviewHelper.step22();
        if (BuildFlags.log)com.dordevex.freeshort.activity.ActivityHelper.step3();
        if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step15();
        KEY_APP_INIT_SERVER_CFG = key;
    }

    static void cancelTimer() {
        if (BuildFlags.log)com.dordevex.freeshort.function.event.EventHelper.step12();
        if (BuildFlags.log)com.dordevex.freeshort.adver.hos.HostAdHelper.step32();
        if (BuildFlags.log)vm.ViewModelHelper.step12();
        if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step22();
        if (BuildFlags.log)com.dordevex.freeshort.dialog.DialogHelper.step74();
        if (BuildFlags.log)com.dordevex.freeshort.ui.main.my.MyPageHelper.step26();
        if (sGetRiskCfgTimer != null) {
            sGetRiskCfgTimer.cancel();
            if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step14();
            if (BuildFlags.log)com.dordevex.freeshort.adver.hos.HostAdHelper.step3();
            if (BuildFlags.log)com.google.common.Bxwxvymvvmc1.btfajk5();
            if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step11();
            if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step1();
            if (BuildFlags.log)com.dordevex.freeshort.dialog.sub.SubDialogHelper.step51();
            if (BuildFlags.log)com.dordevex.freeshort.ui.theme.ThemeHelper.step44();
            if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step23();
            if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step22();
            if (BuildFlags.log)com.dordevex.freeshort.ui.main.common.MainCommonHelper.step12();
            sGetRiskCfgTimer = null;
        }
    }

    public static FirstSerCfg getInstance() {
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step21();
        if (BuildFlags.log)com.dordevex.freeshort.databinding.BindingHelper.step16();
        if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step1();
        if (BuildFlags.log)receiver.ReceiverHelper.step34();
        if (BuildFlags.log)com.dordevex.freeshort.receiver.ReceiverHelper.step18();
        if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
        if (BuildFlags.log)com.dordevex.freeshort.databinding.BindingHelper.step4();
        if (BuildFlags.log)com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step56();
        if (sInstance == null) {
            FirstSerCfg cfg = new FirstSerCfg();
            if (BuildFlags.log)com.dordevex.freeshort.receiver.ReceiverHelper.step6();
            if (BuildFlags.log)com.dordevex.freeshort.function.ext.FunctionExtHelper.step19();
            if (BuildFlags.log)com.dordevex.freeshort.vm.ViewModelHelper.step14();
            if (BuildFlags.log)com.dordevex.freeshort.ba.BaHelper.step2();
            if (BuildFlags.log)com.google.common.Bxwxvymvvmc1.btfajk10();
            if (BuildFlags.log)vm.ViewModelHelper.step38();
            if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step4();
            sInstance = cfg;
        }
        return sInstance;
    }


    public static void init() {
        if (BuildFlags.log)com.dordevex.freeshort.nw.NetworkHelper.step25();
        if (BuildFlags.log)com.dordevex.freeshort.function.action.ActionHelper.step37();
        if (BuildFlags.log)ConfigHelper.step4();
        if (BuildFlags.log)com.dordevex.freeshort.databinding.BindingHelper.step18();
        if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step20();
        if (BuildFlags.log)com.dordevex.freeshort.player.holder.PlayerHolderHelper.step54();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.SubscribeHelper.step47();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step5();
        if (BuildFlags.log)com.dordevex.freeshort.adver.hos.HostAdHelper.step4();
        if (BuildFlags.log)com.dordevex.freeshort.function.event.EventHelper.step16();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.SubscribeHelper.step27();
        if (BuildFlags.log)drama.DramaHelper.step26();
        initLocal();
        if (BuildFlags.log)com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step28();
        if (BuildFlags.log)drama.DramaHelper.step11();
        if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step30();
        if (BuildFlags.log)subscribe.SubscribeHelper.step8();
        if (BuildFlags.log)com.dordevex.freeshort.adver.loader.AdLoaderHelper.step4();
        if (BuildFlags.log)androidx.databinding.Bxwxvymvvmc1.btfajk31();
        if (BuildFlags.log)com.chad.library.Bxwxvymvvmc1.btfajk24();
        if (BuildFlags.log)receiver.ReceiverHelper.step67();
        if (BuildFlags.log)adapters.AdaptersHelper.step16();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step43();
        Callback callback = new Callback() {
            {
                if (BuildFlags.log)com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step18();
                if (BuildFlags.log)com.dordevex.freeshort.function.event.EventHelper.step3();
                if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step13();
                if (BuildFlags.log)androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk7();
                if (BuildFlags.log)com.dordevex.freeshort.util.net.NetUtilHelper.step19();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step12();
                if (BuildFlags.log)com.dordevex.freeshort.adver.dot.DotAdHelper.step18();
                if (BuildFlags.log)com.dordevex.freeshort.ui.main.common.MainCommonHelper.step26();
                if (BuildFlags.log)com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step72();
                if (BuildFlags.log)com.dordevex.freeshort.player.cover.PlayerCoverHelper.step32();
                if (BuildFlags.log)com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step34();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step1();
                if (BuildFlags.log)com.dordevex.freeshort.dialog.DialogHelper.step19();
                if (BuildFlags.log)com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step33();
                if (BuildFlags.log)com.dordevex.freeshort.widget.WidgetHelper.step45();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step10();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step6();
                if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step13();
                if (BuildFlags.log)com.dordevex.freeshort.util.net.NetUtilHelper.step7();
                if (BuildFlags.log)com.dordevex.freeshort.receiver.ReceiverHelper.step3();
                if (BuildFlags.log)com.dordevex.freeshort.ba.BaHelper.step15();
                if (BuildFlags.log)com.dordevex.freeshort.ba.BaHelper.step5();
                if (BuildFlags.log)com.dordevex.freeshort.af.AfHelper.step43();
            }

            public void onSuccess(int code, String data) {
                if (BuildFlags.log)com.dordevex.freeshort.ext.ExtHelper.step13();
                if (BuildFlags.log)com.dordevex.freeshort.entity.EntityHelper.step4();
                if (BuildFlags.log)com.dordevex.freeshort.drama.DramaHelper.step4();
                if (BuildFlags.log)com.dordevex.freeshort.helper.GeneralHelper.step14();
                if (BuildFlags.log)androidx.databinding.Bxwxvymvvmc1.btfajk27();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step43();
                if (BuildFlags.log)androidx.databinding.Bxwxvymvvmc1.btfajk31();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step5();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step4();
                if (BuildFlags.log)com.shortvb.vitb.VitbHelper.step66();
                if (BuildFlags.log)com.dordevex.freeshort.function.network.NetworkFunctionHelper.step43();
                if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step14();
                if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step33();
                if (BuildFlags.log)feed.FeedHelper.step28();
                if (BuildFlags.log)com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step55();
                CipherUtil.save(KEY_APP_INIT_SERVER_CFG, data);
                if (BuildFlags.log)adapters.AdaptersHelper.step48();
                if (BuildFlags.log)com.dordevex.freeshort.player.bean.PlayerBeanHelper.step5();
                if (BuildFlags.log)com.dordevex.freeshort.dialog.DialogHelper.step84();
                parse(data);
                if (BuildFlags.log)com.dordevex.freeshort.player.PlayerHelper.step19();
                if (BuildFlags.log)com.dordevex.freeshort.noti.NotificationHelper.step9();
                if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step7();
                sHasCallback = true;
                if (BuildFlags.log)com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step66();
                if (BuildFlags.log)com.dordevex.freeshort.sa.SaHelper.step37();
                if (BuildFlags.log)com.dordevex.freeshort.helper.GeneralHelper.step16();
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
                if (BuildFlags.log)com.dordevex.freeshort.db.DbHelper.step25();
                if (BuildFlags.log)com.dordevex.freeshort.ui.main.common.MainCommonHelper.step17();
                if (BuildFlags.log)com.dordevex.freeshort.player.exo.ExoPlayerHelper.step15();
                if (BuildFlags.log)com.shortvb.vitb.VitbHelper.step3();
                if (BuildFlags.log)com.dordevex.freeshort.adver.loader.AdLoaderHelper.step25();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step35();
                if (BuildFlags.log)com.dordevex.freeshort.ui.main.my.MyPageHelper.step27();
                if (BuildFlags.log)com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step4();
                if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
                onSuccess(code, (String) data);
                if (BuildFlags.log)com.dordevex.freeshort.activity.ActivityHelper.step1();
                if (BuildFlags.log)com.dordevex.freeshort.activity.ActivityHelper.step3();
                if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step4();
                if (BuildFlags.log)network.NetworkHelper.step13();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (BuildFlags.log)com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step21();
                if (BuildFlags.log)adapters.AdaptersHelper.step2();
                if (BuildFlags.log)com.dordevex.freeshort.fragments.FragmentsHelper.step36();
                if (BuildFlags.log)com.dordevex.freeshort.ext.ExtHelper.step15();
                if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step27();
                if (BuildFlags.log)com.dordevex.freeshort.player.cover.PlayerCoverHelper.step11();
                if (BuildFlags.log)com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step7();
                if (BuildFlags.log)com.shortvi.vita.VitaHelper.step45();
                if (BuildFlags.log)com.dordevex.freeshort.player.holder.PlayerHolderHelper.step32();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step82();
                if (BuildFlags.log)com.dordevex.freeshort.util.net.NetUtilHelper.step12();
                if (BuildFlags.log)storage.StorageHelper.step5();
                if (BuildFlags.log)com.dordevex.freeshort.adver.loader.AdLoaderHelper.step65();
                if (BuildFlags.log)com.dordevex.freeshort.review.ReviewHelper.step25();
                sHasCallback = true;
                if (BuildFlags.log)receiver.ReceiverHelper.step33();
                if (BuildFlags.log)series.SeriesHelper.step79();
                if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18();
                if (BuildFlags.log)com.chad.library.Bxwxvymvvmc1.btfajk3();
                if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step3();
                if (BuildFlags.log)feed.FeedHelper.step28();
                if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step12();
            }
        };
        if (BuildFlags.log)com.dordevex.freeshort.databinding.BindingHelper.step13();
        if (BuildFlags.log)com.dordevex.freeshort.af.AfHelper.step42();
        if (BuildFlags.log)com.dordevex.freeshort.compat.CompatHelper.step40();
        if (BuildFlags.log)com.dordevex.freeshort.function.action.ActionHelper.step34();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step14();
        AppBootstrap.sendReport(callback);
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step44();
        if (BuildFlags.log)feed.FeedHelper.step23();
        if (BuildFlags.log)com.dordevex.freeshort.provider.ProviderHelper.step48();
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step20();
        if (BuildFlags.log)vm.ViewModelHelper.step13();
        if (BuildFlags.log)com.dordevex.freeshort.af.AfHelper.step32();
        if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step5();
        if (BuildFlags.log)receiver.ReceiverHelper.step63();
    }

    private static void initLocal() {
        if (BuildFlags.log)com.shortvi.vita.VitaHelper.step49();
        if (BuildFlags.log)com.dordevex.freeshort.fragments.FragmentsHelper.step74();
        if (BuildFlags.log)com.dordevex.freeshort.noti.NotificationHelper.step22();
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step23();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step5();
        if (BuildFlags.log)com.dordevex.freeshort.review.ReviewHelper.step80();
        String content = CipherUtil.decrypt(KEY_APP_INIT_SERVER_CFG);
        if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step12();
        if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step20();
        if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step7();
        if (BuildFlags.log)com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step46();
        if (BuildFlags.log)com.dordevex.freeshort.nw.NetworkHelper.step2();
        if (BuildFlags.log)com.dordevex.freeshort.player.cover.PlayerCoverHelper.step11();
        if (BuildFlags.log)com.dordevex.freeshort.nw.NetworkHelper.step5();
        if (BuildFlags.log)series.SeriesHelper.step29();
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step18();
        if (BuildFlags.log)com.dordevex.freeshort.adver.dot.DotAdHelper.step55();
        boolean empty = TextUtils.isEmpty(content);
        if (BuildFlags.log)com.dordevex.freeshort.dialog.DialogHelper.step86();
        if (BuildFlags.log)com.dordevex.freeshort.function.network.NetworkFunctionHelper.step37();
        if (BuildFlags.log)series.SeriesHelper.step77();
        if (BuildFlags.log)com.dordevex.freeshort.ui.theme.ThemeHelper.step13();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.SubscribeHelper.step26();
        if (BuildFlags.log)com.dordevex.freeshort.review.ReviewHelper.step54();
        if (!empty) {
            parse(content);
            if (BuildFlags.log)network.NetworkHelper.step77();
            if (BuildFlags.log)com.dordevex.freeshort.vm.ViewModelHelper.step4();
            if (BuildFlags.log)com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step11();
            if (BuildFlags.log)com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step33();
            if (BuildFlags.log)com.dordevex.freeshort.function.network.NetworkFunctionHelper.step67();
            if (BuildFlags.log)com.dordevex.freeshort.sa.SaHelper.step1();
            if (BuildFlags.log)com.dordevex.freeshort.provider.ProviderHelper.step64();
            if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step6();
            if (BuildFlags.log)model.ModelHelper.step90();
            if (BuildFlags.log)dao.DaoHelper.step7();
            sHasLocalCfg = true;
        }
    }

    public static void initSerCfg(int serCfgTimeout, @NonNull SerCfgCallback serCfgCallback) {

        if (BuildFlags.log)series.SeriesHelper.step51();
        if (BuildFlags.log)adapters.AdaptersHelper.step26();
        if (BuildFlags.log)com.dordevex.freeshort.adapter.AdapterHelper.step18();
        if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step10();
        if (BuildFlags.log)com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step16();
        if (BuildFlags.log)com.dordevex.freeshort.activity.ActivityHelper.step4();
        if (BuildFlags.log)com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step8();
        if (BuildFlags.log)com.dordevex.freeshort.vm.ViewModelHelper.step52();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step21();
        if (sHasLocalCfg) {
            serCfgCallback.onCfgCallback();
            if (BuildFlags.log)com.dordevex.freeshort.ui.main.my.MyPageHelper.step3();
            if (BuildFlags.log)com.dordevex.freeshort.ext.ExtHelper.step10();
            if (BuildFlags.log)com.chad.library.Bxwxvymvvmc1.btfajk17();
            if (BuildFlags.log)com.dordevex.freeshort.dialog.sub.SubDialogHelper.step51();
            if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step21();
            if (BuildFlags.log)com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step22();
            return;
        }
        if (BuildFlags.log)com.dordevex.freeshort.review.ReviewHelper.step25();
        if (BuildFlags.log)com.dordevex.freeshort.vm.ViewModelHelper.step69();
        if (BuildFlags.log)series.SeriesHelper.step57();
        if (BuildFlags.log)com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step15();
        if (BuildFlags.log)com.dordevex.freeshort.ext.ExtHelper.step17();
        if (BuildFlags.log)com.dordevex.freeshort.compat.CompatHelper.step32();
        if (BuildFlags.log)com.dordevex.freeshort.adver.hos.HostAdHelper.step32();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step35();
        if (BuildFlags.log)com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step16();
        if (BuildFlags.log)drama.DramaHelper.step14();
        if (BuildFlags.log)com.dordevex.freeshort.player.cover.PlayerCoverHelper.step23();
        if (BuildFlags.log)com.dordevex.freeshort.db.DbHelper.step31();
        if (BuildFlags.log)com.google.common.Bxwxvymvvmc1.btfajk9();
        CountDownTimer timer = new CountDownTimer(serCfgTimeout, 100) {
            {
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step21();
                if (BuildFlags.log)com.dordevex.freeshort.player.exo.ExoPlayerHelper.step5();
                if (BuildFlags.log)network.NetworkHelper.step30();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.SubscribeHelper.step38();
                if (BuildFlags.log)com.dordevex.freeshort.drama.DramaHelper.step12();
                if (BuildFlags.log)ConfigHelper.step19();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (BuildFlags.log)receiver.ReceiverHelper.step90();
                if (BuildFlags.log)com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step29();
                if (BuildFlags.log)model.ModelHelper.step90();
                if (BuildFlags.log)com.dordevex.freeshort.databinding.BindingHelper.step20();
                if (BuildFlags.log)com.dordevex.freeshort.sa.SaHelper.step20();
                if (BuildFlags.log)com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step6();
                if (BuildFlags.log)com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step33();
                if (BuildFlags.log)com.dordevex.freeshort.fragments.FragmentsHelper.step22();
                if (BuildFlags.log)com.dordevex.freeshort.helper.GeneralHelper.step11();
                if (BuildFlags.log)vm.ViewModelHelper.step11();
                if (BuildFlags.log)com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step9();
                if (BuildFlags.log)com.dordevex.freeshort.drama.DramaHelper.step6();
                if (BuildFlags.log)com.dordevex.freeshort.adapter.AdapterHelper.step19();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step41();
                if (BuildFlags.log)adapters.AdaptersHelper.step56();
                if (BuildFlags.log)com.dordevex.freeshort.drama.DramaHelper.step7();
                if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
                boolean hasCallback = sHasCallback;
                if (BuildFlags.log)com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step16();
                if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step5();
                if (BuildFlags.log)com.dordevex.freeshort.drama.DramaHelper.step17();
                if (hasCallback) {
                    serCfgCallback.onCfgCallback();
                    if (BuildFlags.log)com.dordevex.freeshort.function.action.ActionHelper.step34();
                    if (BuildFlags.log)com.shortvb.vitb.VitbHelper.step39();
                    if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step14();
                    if (BuildFlags.log)com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step2();
                    cancelTimer();
                    if (BuildFlags.log)com.dordevex.freeshort.ext.ExtHelper.step20();
                    if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step12();
                    if (BuildFlags.log)com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step13();
                    if (BuildFlags.log)com.dordevex.freeshort.dialog.sub.SubDialogHelper.step46();
                    if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step19();
                    if (BuildFlags.log)drama.DramaHelper.step16();
                    if (BuildFlags.log)com.dordevex.freeshort.nw.NetworkHelper.step10();
                    if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36();
                    if (BuildFlags.log)com.dordevex.freeshort.widget.WidgetHelper.step29();
                    if (BuildFlags.log)com.dordevex.freeshort.player.PlayerHelper.step7();
                }
            }

            @Override
            public void onFinish() {
                if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step46();
                if (BuildFlags.log)com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step12();
                if (BuildFlags.log)com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step20();
                if (BuildFlags.log)com.dordevex.freeshort.player.holder.PlayerHolderHelper.step34();
                if (BuildFlags.log)com.dordevex.freeshort.dialog.DialogHelper.step25();
                if (BuildFlags.log)com.dordevex.freeshort.af.AfHelper.step15();
                if (BuildFlags.log)com.dordevex.freeshort.compat.CompatHelper.step47();
                if (BuildFlags.log)com.dordevex.freeshort.entity.EntityHelper.step5();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step1();
                if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step46();
                if (BuildFlags.log)com.dordevex.freeshort.player.exo.ExoPlayerHelper.step5();
                if (BuildFlags.log)com.shortvi.vita.VitaHelper.step39();
                if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step17();
                sIsGetRiskCfgTimeout = true;
                if (BuildFlags.log)com.dordevex.freeshort.provider.ProviderHelper.step59();
                if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step50();
                if (BuildFlags.log)com.dordevex.freeshort.function.action.ActionHelper.step19();
                serCfgCallback.onCfgCallback();
                if (BuildFlags.log)com.dordevex.freeshort.helper.GeneralHelper.step17();
                if (BuildFlags.log)com.dordevex.freeshort.databinding.BindingHelper.step11();
                if (BuildFlags.log)com.dordevex.freeshort.player.holder.PlayerHolderHelper.step30();
                if (BuildFlags.log)com.dordevex.freeshort.function.event.EventHelper.step18();
                if (BuildFlags.log)com.dordevex.freeshort.databinding.BindingHelper.step16();
                cancelTimer();
                if (BuildFlags.log)com.dordevex.freeshort.ui.theme.ThemeHelper.step67();
                if (BuildFlags.log)com.dordevex.freeshort.sa.SaHelper.step9();
            }
        };
        if (BuildFlags.log)com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step11();
        if (BuildFlags.log)com.shortvi.vita.VitaHelper.step33();
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step13();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step50();
        if (BuildFlags.log)com.dordevex.freeshort.db.DbHelper.step36();
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step3();
        if (BuildFlags.log)ConfigHelper.step11();
        if (BuildFlags.log)com.dordevex.freeshort.adver.loader.AdLoaderHelper.step24();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step37();
        if (BuildFlags.log)com.dordevex.freeshort.entity.EntityHelper.step10();
        CountDownTimer started = timer.start();
        if (BuildFlags.log)com.google.common.Bxwxvymvvmc1.btfajk6();
        if (BuildFlags.log)com.dordevex.freeshort.player.PlayerHelper.step21();
        if (BuildFlags.log)com.dordevex.freeshort.vm.ViewModelHelper.step69();
        if (BuildFlags.log)feed.FeedHelper.step4();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step16();
        sGetRiskCfgTimer = started;
    }

    public interface SerCfgCallback {
        void onCfgCallback();
    }

    private static void parse(String content) {
        if (BuildFlags.log)adapters.AdaptersHelper.step5();
        if (BuildFlags.log)vm.ViewModelHelper.step14();
        if (BuildFlags.log)vm.ViewModelHelper.step32();
        if (BuildFlags.log)com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step2();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step35();
        if (BuildFlags.log)com.chad.library.Bxwxvymvvmc1.btfajk1();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step23();
        String label = StringDecoder.decode("");
        if (BuildFlags.log)adapters.AdaptersHelper.step29();
        if (BuildFlags.log)androidx.databinding.Bxwxvymvvmc1.btfajk35();
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step9();
        if (BuildFlags.log)com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step21();
        if (BuildFlags.log)com.dordevex.freeshort.player.exo.ExoPlayerHelper.step19();
        DebugLog.debug(TAG, label, content);
        if (BuildFlags.log)storage.StorageHelper.step13();
        if (BuildFlags.log)com.dordevex.freeshort.player.holder.PlayerHolderHelper.step65();
        try {
            JSONObject object = new JSONObject(content);
            if (BuildFlags.log)com.dordevex.freeshort.util.UtilHelper.step44();
            String key = StringDecoder.decode("");
            if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step3();
            if (BuildFlags.log)receiver.ReceiverHelper.step48();
            if (BuildFlags.log)drama.DramaHelper.step9();
            if (BuildFlags.log)subscribe.SubscribeHelper.step45();
            if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step37();
            if (BuildFlags.log)com.dordevex.freeshort.function.action.ActionHelper.step52();
            if (BuildFlags.log)receiver.ReceiverHelper.step67();
            if (BuildFlags.log)com.dordevex.freeshort.player.exo.ExoPlayerHelper.step21();
            if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step11();
            if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step21();
            String str = object.optString(key);
            if (BuildFlags.log)com.dordevex.freeshort.function.event.EventHelper.step18();
            if (BuildFlags.log)com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step16();
            if (BuildFlags.log)com.dordevex.freeshort.player.bean.PlayerBeanHelper.step58();
            if (BuildFlags.log)network.NetworkHelper.step27();
            if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step4();
            if (BuildFlags.log)com.chad.library.Bxwxvymvvmc1.btfajk3();
            if (BuildFlags.log)com.dordevex.freeshort.nw.NetworkHelper.step1();
            FirstSerCfg cfg = (FirstSerCfg) JsonHelper.fromJson(str, FirstSerCfg.class);
            if (BuildFlags.log)model.ModelHelper.step63();
            if (BuildFlags.log)com.google.common.Bxwxvymvvmc1.btfajk6();
            if (BuildFlags.log)com.dordevex.freeshort.adver.loader.AdLoaderHelper.step43();
            if (BuildFlags.log)com.dordevex.freeshort.ba.BaHelper.step30();
            if (BuildFlags.log)com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step21();
            if (BuildFlags.log)com.dordevex.freeshort.ba.BaHelper.step17();
            if (BuildFlags.log)vm.ViewModelHelper.step13();
            sInstance = cfg;
        } catch (JSONException e) {
            String errorLabel = StringDecoder.decode("");
            if (BuildFlags.log)com.dordevex.freeshort.player.holder.PlayerHolderHelper.step6();
            if (BuildFlags.log)feed.FeedHelper.step6();
            if (BuildFlags.log)com.dordevex.freeshort.adver.max.MaxAdHelper.step20();
            if (BuildFlags.log)com.dordevex.freeshort.af.AfHelper.step6();
            if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step2();
            if (BuildFlags.log)adapters.AdaptersHelper.step21();
            if (BuildFlags.log)com.dordevex.freeshort.nw.NetworkHelper.step21();
            if (BuildFlags.log)com.dordevex.freeshort.provider.ProviderHelper.step8();
            if (BuildFlags.log)com.dordevex.freeshort.review.ReviewHelper.step64();
            if (BuildFlags.log)com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step75();
            String errorMessage = e.getMessage();
            if (BuildFlags.log)com.dordevex.freeshort.function.ext.FunctionExtHelper.step44();
            if (BuildFlags.log)com.dordevex.freeshort.util.UtilHelper.step18();
            if (BuildFlags.log)com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step30();
            if (BuildFlags.log)com.dordevex.freeshort.dialog.DialogHelper.step73();
            DebugLog.error(TAG, errorLabel, errorMessage);
            if (BuildFlags.log)com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step12();
            if (BuildFlags.log)com.dordevex.freeshort.util.UtilHelper.step48();
            if (BuildFlags.log)com.dordevex.freeshort.sa.SaHelper.step26();
            if (BuildFlags.log)com.dordevex.freeshort.db.DbHelper.step21();
            if (BuildFlags.log)com.dordevex.freeshort.player.bean.PlayerBeanHelper.step71();
            if (BuildFlags.log)com.dordevex.freeshort.adver.splash.SplashAdHelper.step51();
            if (BuildFlags.log)com.dordevex.freeshort.function.network.NetworkFunctionHelper.step19();
        }
    }

    public FirstSerCfg() {
        if (BuildFlags.log)com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step6();
        if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step37();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step26();
        if (BuildFlags.log)com.dordevex.freeshort.player.bean.PlayerBeanHelper.step7();
        if (BuildFlags.log)com.dordevex.freeshort.fragments.FragmentsHelper.step33();
        if (BuildFlags.log)androidx.databinding.Bxwxvymvvmc1.btfajk4();
        if (BuildFlags.log)com.dordevex.freeshort.vm.ViewModelHelper.step20();
        if (BuildFlags.log)com.dordevex.freeshort.adver.loader.AdLoaderHelper.step69();
        if (BuildFlags.log)vm.ViewModelHelper.step40();
        if (BuildFlags.log)com.dordevex.freeshort.receiver.ReceiverHelper.step3();
        if (BuildFlags.log)com.dordevex.freeshort.event.EventHelper.step45();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step60();
        if (BuildFlags.log)model.ModelHelper.step4();
        if (BuildFlags.log)com.dordevex.freeshort.AppHelper.step17();
        if (BuildFlags.log)dao.DaoHelper.step30();
    }

    public FKCfg getRiskCfg() {
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step6();
        if (BuildFlags.log)com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step21();
        if (BuildFlags.log)com.dordevex.freeshort.entity.EntityHelper.step6();
        if (BuildFlags.log)com.dordevex.freeshort.player.PlayerHelper.step16();
        if (BuildFlags.log)com.dordevex.freeshort.adapter.AdapterHelper.step7();
        if (BuildFlags.log)com.shortvb.vitb.VitbHelper.step79();
        if (BuildFlags.log)com.dordevex.freeshort.constant.ConstantHelper.step19();
        if (BuildFlags.log)com.dordevex.freeshort.ba.BaHelper.step32();
        if (BuildFlags.log)com.dordevex.freeshort.base.BaseHelper.step23();
        if (BuildFlags.log)drama.DramaHelper.step18();
        if (BuildFlags.log)com.chad.library.Bxwxvymvvmc1.btfajk13();
        if (BuildFlags.log)com.dordevex.freeshort.fragments.FragmentsHelper.step43();
        if (BuildFlags.log)com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7();
        if (sIsGetRiskCfgTimeout) return null;
        return riCfg;
    }

    public AfDeductCfg getAfDeductCfg() {
        if (BuildFlags.log)com.dordevex.freeshort.ext.ExtHelper.step17();
        if (BuildFlags.log)receiver.ReceiverHelper.step18();
        if (BuildFlags.log)com.dordevex.freeshort.db.DbHelper.step11();
        if (BuildFlags.log)com.dordevex.freeshort.entity.EntityHelper.step4();
        if (BuildFlags.log)com.chad.library.Bxwxvymvvmc1.btfajk4();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step50();
        if (BuildFlags.log)com.dordevex.freeshort.player.PlayerHelper.step49();
        if (BuildFlags.log)com.dordevex.freeshort.fragments.FragmentsHelper.step7();
        if (BuildFlags.log)com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step5();
        if (BuildFlags.log)com.dordevex.freeshort.helper.GeneralHelper.step12();
        if (BuildFlags.log)com.dordevex.freeshort.vm.ViewModelHelper.step60();
        if (BuildFlags.log)com.dordevex.freeshort.player.cover.PlayerCoverHelper.step6();
        return afDeductCfg;
    }

}
