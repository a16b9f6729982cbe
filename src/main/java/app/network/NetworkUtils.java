package app.network;

import strings.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import adapters.AdaptersHelper;
import app.AppHelper;
import base.BaseHelper;
import buildflags.FeatureFlags;
import common.CommonHelper;
import dao.DaoHelper;
import data.DataHelper;
import drama.DramaInitHelper;
import dramalist.DramaListHelper;
import feed.FeedHelper;
import receiver.ReceiverHelper;
import subscribe.SubscribeHelper;
import viewmodel.ViewModelCoreHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;

import com.dordevex.freeshort.util.net.NetworkType;

public class NetworkUtils {

    public static NetworkType getNetworkType(Context context) {
        if (FeatureFlags.enabled) {
            FollowingHelper.step1();
            ConstantHelper.step18();
            EntityHelper.step5();
            ConstantHelper.step13();
            ConstantHelper.step2();
            EventHelper.step11();
            FollowingHelper.step28();
            PlaylistHelper.step4();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.step57();
            FunctionExtHelper.step28();
            SubscribeAdapterHelper.step21();
            SubDialogHelper.step10();
            MaxAdHelper.step14();
            CommonHelper.step82();
            com.chad.library.Bxwxvymvvmc1.btfajk2();
        }
        NetworkType result = NetworkType.NETWORK_NO;
        NetworkInfo info = getActiveNetworkInfo2(context);
        if (FeatureFlags.enabled) {
            HostAdHelper.step54();
            NetUtilHelper.step13();
            SubscribeActivityHelper.step12();
            SubDialogHelper.step21();
        }
        if (info != null) {
            boolean available = info.isAvailable();
            if (FeatureFlags.enabled) {
                SubscribeViewModelHelper.step1();
                PlayerHelper.step28();
                DbHelper.step4();
                DotAdHelper.step53();
                ActivityHelper.step2();
                DramaHelper.step5();
                GeneralHelper.step20();
                AdapterHelper.step16();
                DiscoverHelper.step20();
                AdListLoaderHelper.step17();
            }
            if (available) {
                int networkType = info.getType();
                if (FeatureFlags.enabled) {
                    ActivityHelper.step2();
                    SubDialogHelper.step39();
                    DotAdHelper.step40();
                    RewardAdHelper.step61();
                    SubDialogHelper.step42();
                    AfHelper.step32();
                    DiscoverHelper.step2();
                    PlayerAdapterHelper.step25();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
                }
                if (networkType == 1) {
                    result = NetworkType.NETWORK_WIFI;
                } else {
                    int networkType2 = info.getType();
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.step20();
                        FeedHelper.step14();
                    }
                    if (networkType2 == 0) {
                        int extraType = info.getSubtype();
                        if (FeatureFlags.enabled) {
                            DataHelper.step42();
                            AppHelper.step4();
                            DramaHelper.step6();
                            NetUtilHelper.step10();
                            RewardAdHelper.step20();
                            DiscoverHelper.step16();
                            ViewModelHelper.step52();
                            AppHelper.step12();
                            ReceiverHelper.step33();
                            SubscribeViewHelper.step11();
                        }
                        switch (extraType) {
                            case TelephonyManager.NETWORK_TYPE_CDMA /* 4 */:
                            case TelephonyManager.NETWORK_TYPE_GPRS /* 1 */:
                            case TelephonyManager.NETWORK_TYPE_EDGE /* 2 */:
                            case TelephonyManager.NETWORK_TYPE_IDEN /* 11 */:
                            case TelephonyManager.NETWORK_TYPE_GSM /* 16 */:
                            case TelephonyManager.NETWORK_TYPE_1xRTT /* 7 */:
                                result = NetworkType.NETWORK_2G;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:                   // 3G
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:                // 3G
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:                // 3G
                            case TelephonyManager.NETWORK_TYPE_HSDPA:                 // 3G
                            case TelephonyManager.NETWORK_TYPE_HSUPA:                 // 3G
                            case TelephonyManager.NETWORK_TYPE_HSPA:                  // 3G
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:                // 3G
                            case TelephonyManager.NETWORK_TYPE_EHRPD:                 // 3G
                            case TelephonyManager.NETWORK_TYPE_HSPAP:                 // 3G
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:               // 3G
                                result = NetworkType.NETWORK_3G;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:                   // 4G
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                result = NetworkType.NETWORK_4G;
                                break;
                            case TelephonyManager.NETWORK_TYPE_NR:
                                result = NetworkType.NETWORK_5G;
                                break;
                            default:
                                // Other subtypes count as 3G when their name matches one of three known names
                                String subtypeName = info.getSubtypeName();
                                if (FeatureFlags.enabled) {
                                    DaoHelper.step5();
                                    SaHelper.step26();
                                    NetworkHelper.step26();
                                    NativeAdHelper.step6();
                                    FeedHelper.step23();
                                    ProviderHelper.step13();
                                    androidx.databinding.Bxwxvymvvmc1.btfajk25();
                                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk34();
                                }
                                String firstCandidate = StringDecoder.decode("");
                                if (FeatureFlags.enabled) {
                                    SubscribeViewHelper.step58();
                                }
                                boolean firstMatches = subtypeName.equalsIgnoreCase(firstCandidate);
                                if (FeatureFlags.enabled) {
                                    NativeAdHelper.step32();
                                    MaxAdHelper.step29();
                                    CompatHelper.step32();
                                    GeneralHelper.step1();
                                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15();
                                }
                                if (!firstMatches) {
                                    String secondCandidate = StringDecoder.decode("");
                                    if (FeatureFlags.enabled) {
                                        DramaHelper.step13();
                                        UtilHelper.step2();
                                        NativeAdHelper.step27();
                                        UtilHelper.step16();
                                        DialogHelper.step39();
                                        EntityHelper.step1();
                                        SubscribeViewHelper.step49();
                                        FunctionEventHelper.step21();
                                        UtilHelper.step35();
                                    }
                                    boolean secondMatches = subtypeName.equalsIgnoreCase(secondCandidate);
                                    if (FeatureFlags.enabled) {
                                        AdapterHelper.step15();
                                        SaHelper.step17();
                                    }
                                    if (!secondMatches) {
                                        String thirdCandidate = StringDecoder.decode("");
                                        if (FeatureFlags.enabled) {
                                            DialogHelper.step43();
                                            SubscribeHelper.step13();
                                            PlayerCallbackHelper.step4();
                                            PlayerHelper.step14();
                                            NetworkHelper.step8();
                                            NativeAdHelper.step15();
                                            BaseHelper.step2();
                                            com.chad.library.Bxwxvymvvmc1.btfajk20();
                                            CompatHelper.step21();
                                        }
                                        boolean thirdMatches = subtypeName.equalsIgnoreCase(thirdCandidate);
                                        if (FeatureFlags.enabled) {
                                            NetworkHelper.step20();
                                            SubscribeViewHelper.step61();
                                            MyPageHelper.step28();
                                            InterstitialAdHelper.step31();
                                        }
                                        if (!thirdMatches) {
                                            result = NetworkType.NETWORK_UNKNOWN;
                                            break;
                                        }
                                    }
                                }
                                result = NetworkType.NETWORK_3G;
                                break;
                        }
                    } else {
                        result = NetworkType.NETWORK_UNKNOWN;
                    }
                }
            }
        }
        return result;
    }

    private static NetworkInfo getActiveNetworkInfo2(Context context) {
        if (FeatureFlags.enabled) {
            BindingHelper.step53();
            DotAdHelper.step41();
            SubscribePlanHelper.step15();
        }
        if (FeatureFlags.enabled) {
            SaHelper.step18();
            ViewModelCoreHelper.step35();
            AdapterHelper.step3();
        }
        String serviceName = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.step20();
            GeneralHelper.step10();
            PlayerCallbackHelper.step6();
            PlayerCoverHelper.step14();
            AdaptersHelper.step14();
            DramaInitHelper.step8();
        }
        Object systemService = context.getSystemService(serviceName);
        if (FeatureFlags.enabled) {
            ReceiverHelper.step56();
            DiscoverHelper.step15();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            AdLoaderHelper.step80();
            SubscribeViewModelHelper.step3();
            ReceiverHelper.step25();
            UtilHelper.step22();
            DramaListHelper.step7();
        }
        NetworkInfo info = ((ConnectivityManager) systemService).getActiveNetworkInfo();
        if (FeatureFlags.enabled) {
            BaHelper.step1();
            MainCommonHelper.step23();
            DaoHelper.step23();
            ActionHelper.step19();
            ActionHelper.step26();
            FunctionEventHelper.step9();
        }
        return info;
    }

}
