package app.config;

import strings.StringDecoder;
import android.text.TextUtils;
import app.net.DebugLog;
import bootstrap.BootstrapHelper;
import common.CommonHelper;
import extras.ExtrasHelper;
import flags.FeatureFlags;
import internal.InternalHelper;
import library.LibraryHelper;
import misc.MiscHelper;
import modules.ModulesHelper;
import runtime.RuntimeHelper;
import shared.SharedHelper;
import startup.StartupHelper;
import support.SupportHelper;
import utils.UtilsHelper;
import vendor.VendorHelper;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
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
import app.drama2.JHelper;
import broadcast.BroadcastHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import episode.EpisodeHelper;
import feed.FeedHelper;
import notice.NoticeHelper;
import storage.StorageHelper;
import subscription.SubscriptionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import foundation.FoundationHelper;
import kernel.KernelHelper;
import platform.PlatformHelper;
import toolkit.ToolkitHelper;
import utility.UtilityHelper;

public class CodeValidator {
    public static void writeReport(boolean verbose, RequestConfig config) {
        if (FeatureFlags.enabled) {
            StartupHelper.step16();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.step29();
            DramaHelper.step22();
            NativeAdHelper.step34();
        }
        if (!DebugLog.enabled) {
            return;
        }
        // problems found in the config; copied into the report when there are any
        StringBuilder outer = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk6();
        }
        // the full report that is logged at the end
        StringBuilder inner = new StringBuilder();
        if (FeatureFlags.enabled) {
            ConfigHelper.step21();
            StartupHelper.step79();
            NetUtilHelper.step9();
            EventHelper.step5();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
            BindingHelper.step41();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57();
            NetUtilHelper.step9();
            PlayerCoverHelper.step28();
        }
        String text0 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.step6();
            MyPageHelper.step44();
        }
        inner.append(text0);
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.step21();
            InternalHelper.step11();
            MaxNativeAdHelper.step36();
            MainCommonHelper.step1();
            com.google.common.Bxwxvymvvmc1.btfajk13();
            UtilsHelper.step10();
            ThemeHelper.step76();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk42();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            ExtrasHelper.step42();
        }
        String regionText = resolveText(config.region);
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.step17();
            InternalHelper.step7();
            SupportHelper.step8();
            DialogHelper.step66();
            StartupHelper.step15();
            SplashAdHelper.step69();
            ProviderHelper.step72();
        }
        boolean emptyRegion = TextUtils.isEmpty(config.region);
        if (FeatureFlags.enabled) {
            DiscoverHelper.step12();
            PlaylistHelper.step55();
            ActivityHelper.step1();
            ConfigHelper.step32();
            GeneralHelper.step2();
            DiscoverHelper.step14();
            DramaHelper.step11();
            PlayerCallbackHelper.step21();
            VitaHelper.step41();
            AppHelper.step8();
        }
        int status;
        if (emptyRegion) {
            outer.append("\n");
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.step3();
                SubscribePlanHelper.step16();
                MainCommonHelper.step12();
                CommonHelper.step65();
                RuntimeHelper.step12();
                ExtrasHelper.step24();
            }
            String text2 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                NativeAdHelper.step23();
                ActionHelper.step26();
                DbHelper.step37();
                SubscribeViewHelper.step55();
                SplashAdHelper.step48();
                ExtHelper.step1();
                SharedHelper.step5();
                NetworkFunctionHelper.step47();
            }
            outer.append(text2);
            if (FeatureFlags.enabled) {
                EventHelper.step28();
                RewardAdHelper.step50();
                SubscribeHelper.step6();
            }
            status = 1;
        } else {
            boolean emptyResolved = TextUtils.isEmpty(regionText);
            if (FeatureFlags.enabled) {
                DiscoverHelper.step15();
                ActionHelper.step3();
                AfHelper.step11();
                FollowingHelper.step15();
                ActionHelper.step28();
                PlaylistHelper.step35();
                com.dordevex.freeshort.function.event.EventHelper.step19();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11();
                GeneralHelper.step2();
            }
            if (!emptyResolved) {
                status = 0;
            } else {
                outer.append("\n");
                if (FeatureFlags.enabled) {
                    MaxNativeAdHelper.step14();
                    com.google.common.Bxwxvymvvmc1.btfajk10();
                    NetworkHelper.step22();
                    DotAdHelper.step40();
                }
                String text2b = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    MaxAdHelper.step39();
                    WidgetHelper.step54();
                    ConstantHelper.step10();
                    GeneralHelper.step9();
                    BootstrapHelper.step26();
                }
                outer.append(text2b);
                if (FeatureFlags.enabled) {
                    AfHelper.step69();
                    com.chad.library.Bxwxvymvvmc1.btfajk23();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk44();
                    BaseHelper.step8();
                    GeneralHelper.step3();
                    ProviderHelper.step61();
                    SupportHelper.step6();
                    PlayerCoverHelper.step19();
                }
                status = 1;
            }
        }
        boolean emptyRegion2 = TextUtils.isEmpty(config.region);
        if (FeatureFlags.enabled) {
            BindingHelper.step27();
            MainCommonHelper.step29();
            AdListLoaderHelper.step1();
            PlayerCallbackHelper.step33();
            SubscribeActivityHelper.step3();
            NativeAdHelper.step5();
            ExtrasHelper.step37();
            NativeAdHelper.step22();
            VendorHelper.step20();
        }
        if (!emptyRegion2) {
            String text2c = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                CompatHelper.step24();
                NetworkHelper.step13();
                VitbHelper.step72();
                PlayerHolderHelper.step51();
                DbHelper.step24();
                MyPageHelper.step45();
                com.google.common.Bxwxvymvvmc1.btfajk7();
                ProviderHelper.step61();
                BootstrapHelper.step4();
            }
            inner.append(text2c);
            if (FeatureFlags.enabled) {
                PlayerHelper.step57();
                MainCommonHelper.step19();
                SupportHelper.step1();
                BindingHelper.step26();
                FollowingHelper.step40();
                AppHelper.step14();
                SplashAdHelper.step59();
                EntityHelper.step9();
                androidx.databinding.Bxwxvymvvmc1.btfajk39();
            }
            inner.append(config.region);
            if (FeatureFlags.enabled) {
                ModulesHelper.step4();
                CompatHelper.step22();
                BootstrapHelper.step13();
            }
            String text3 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                DramaHelper.step12();
                RewardAdHelper.step13();
                SubscribeActivityHelper.step16();
                FragmentsHelper.step38();
                StartupHelper.step30();
                SubscribePlanHelper.step14();
                PlayerBeanHelper.step65();
                com.chad.library.Bxwxvymvvmc1.btfajk7();
                ActivityHelper.step3();
            }
            inner.append(text3);
            if (FeatureFlags.enabled) {
                ConfigHelper.step63();
                ActivityHelper.step1();
                AdapterHelper.step6();
                SubscribePlanHelper.step8();
                AdListLoaderHelper.step8();
            }
            inner.append(regionText);
            if (FeatureFlags.enabled) {
                ReceiverHelper.step9();
                AdapterHelper.step15();
                GeneralHelper.step17();
                ActionHelper.step10();
                DbHelper.step24();
                ReviewHelper.step16();
            }
            String text4 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                HostAdHelper.step14();
                GeneralHelper.step1();
                SubscribeActivityHelper.step2();
                DotAdHelper.step35();
            }
            inner.append(text4);
            if (FeatureFlags.enabled) {
                MyPageHelper.step9();
                PlayerHolderHelper.step37();
                HostAdHelper.step83();
                BaseHelper.step27();
                ThemeHelper.step60();
            }
        }
        boolean emptyAppVersion = TextUtils.isEmpty(config.appVersion);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30();
            EntityHelper.step12();
            SubscribeActivityHelper.step15();
            PlayerHolderHelper.step27();
        }
        if (emptyAppVersion) {
            outer.append("\n");
            if (FeatureFlags.enabled) {
                SubscribeHelper.step26();
                BindingHelper.step48();
                ModulesHelper.step56();
                SubDialogHelper.step37();
            }
            String text2d = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26();
                SubscribeViewModelHelper.step32();
                ProviderHelper.step18();
            }
            outer.append(text2d);
            if (FeatureFlags.enabled) {
                ReceiverHelper.step20();
                UtilHelper.step15();
                SubscribePlanHelper.step12();
                CommonHelper.step50();
                SplashAdHelper.step48();
                ThemeHelper.step2();
                MaxNativeAdHelper.step5();
                PlayerHolderHelper.step64();
                ThemeHelper.step17();
                PlayerAdapterHelper.step22();
            }
            status = 1;
        }
        inner.append("\n");
        if (FeatureFlags.enabled) {
            EntityHelper.step9();
            ExtHelper.step2();
            GeneralHelper.step12();
            SubscribeHelper.step8();
        }
        String text2e = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.step52();
            SaHelper.step36();
            com.chad.library.Bxwxvymvvmc1.btfajk14();
            FollowingHelper.step42();
            PlayerBeanHelper.step50();
            BindingHelper.step16();
            ExoPlayerHelper.step6();
            AppHelper.step11();
            PlayerAdapterHelper.step59();
            SubscribeAdapterHelper.step62();
        }
        inner.append(text2e);
        if (FeatureFlags.enabled) {
            HostAdHelper.step64();
            ViewModelHelper.step11();
            SplashAdHelper.step54();
            SubscribeViewHelper.step44();
            ExoPlayerHelper.step7();
            VitbHelper.step39();
            ThemeHelper.step62();
            InternalHelper.step27();
        }
        inner.append(config.appVersion);
        if (FeatureFlags.enabled) {
            SupportHelper.step33();
            DbHelper.step20();
        }
        boolean emptyAppName = TextUtils.isEmpty(config.appName);
        if (FeatureFlags.enabled) {
            AfHelper.step15();
            SharedHelper.step25();
            PlayerBeanHelper.step8();
            VitbHelper.step56();
            ExtHelper.step18();
            CommonHelper.step70();
            FunctionExtHelper.step21();
            CommonHelper.step32();
            MyPageHelper.step41();
            SubscribeAdapterHelper.step50();
        }
        if (!emptyAppName) {
            inner.append("\n");
            if (FeatureFlags.enabled) {
                ReceiverHelper.step18();
                ReviewHelper.step72();
                ExoPlayerHelper.step20();
                AdLoaderHelper.step75();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
                SaHelper.step16();
                ActivityHelper.step4();
                AfHelper.step66();
                SubscribeAdapterHelper.step13();
            }
            String text3b = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                NetworkHelper.step23();
            }
            inner.append(text3b);
            if (FeatureFlags.enabled) {
                SubscribeViewHelper.step10();
                ActionHelper.step53();
                NotificationHelper.step23();
                AppHelper.step12();
                ProviderHelper.step28();
                DiscoverHelper.step6();
                com.google.common.Bxwxvymvvmc1.btfajk5();
                DialogHelper.step47();
            }
            inner.append(config.appName);
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.step8();
                LibraryHelper.step54();
                MainCommonHelper.step27();
                PlaylistHelper.step27();
                SupportHelper.step16();
                ThemeHelper.step42();
                StartupHelper.step78();
                SubscribeViewModelHelper.step3();
            }
        }
        boolean emptyChannel = TextUtils.isEmpty(config.channel);
        if (FeatureFlags.enabled) {
            CompatHelper.step41();
            com.chad.library.Bxwxvymvvmc1.btfajk13();
        }
        if (!emptyChannel) {
            inner.append("\n");
            if (FeatureFlags.enabled) {
                VitbHelper.step70();
                CompatHelper.step10();
                EventHelper.step46();
            }
            String text3d = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                PlaylistHelper.step65();
                RuntimeHelper.step23();
                MiscHelper.step46();
                CompatHelper.step1();
                ConstantHelper.step10();
                com.dordevex.freeshort.function.event.EventHelper.step5();
                AfHelper.step71();
                DotAdHelper.step10();
            }
            inner.append(text3d);
            if (FeatureFlags.enabled) {
                GeneralHelper.step2();
                DramaHelper.step15();
                BaseHelper.step10();
                InternalHelper.step10();
                PlayerCallbackHelper.step18();
                MiscHelper.step66();
                SubscribeActivityHelper.step14();
            }
            inner.append(config.channel);
            if (FeatureFlags.enabled) {
                PlayerHolderHelper.step35();
            }
        }
        String appIdText = normalizeAppId(config.appId);
        if (FeatureFlags.enabled) {
            SupportHelper.step13();
            FragmentsHelper.step81();
            MaxNativeAdHelper.step10();
        }
        boolean emptyAppId = TextUtils.isEmpty(config.appId);
        if (FeatureFlags.enabled) {
            HostAdHelper.step18();
            CommonHelper.step27();
        }
        if (emptyAppId) {
            outer.append("\n");
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.step19();
            }
            String text4b = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                MainCommonHelper.step14();
                MiscHelper.step8();
                NotificationHelper.step15();
                StartupHelper.step60();
                MyPageHelper.step30();
                RewardAdHelper.step26();
                VendorHelper.step72();
            }
            outer.append(text4b);
            if (FeatureFlags.enabled) {
                AdapterHelper.step16();
                BaHelper.step27();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk7();
            }
            status = 1;
        } else {
            boolean emptyAppIdText = TextUtils.isEmpty(appIdText);
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.step16();
            }
            if (emptyAppIdText) {
                outer.append("\n");
                if (FeatureFlags.enabled) {
                    ExtHelper.step23();
                    EntityHelper.step5();
                    AdLoaderHelper.step12();
                    AfHelper.step29();
                    ExtHelper.step23();
                    SubscribeActivityHelper.step16();
                    SplashAdHelper.step71();
                }
                String text4c = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    MaxAdHelper.step51();
                    DramaHelper.step20();
                }
                outer.append(text4c);
                if (FeatureFlags.enabled) {
                    UtilHelper.step38();
                    BootstrapHelper.step37();
                }
                status = 1;
            }
        }
        inner.append("\n");
        if (FeatureFlags.enabled) {
            ExtHelper.step8();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2();
            ExoPlayerHelper.step13();
            AdapterHelper.step3();
            UtilHelper.step52();
            BaseHelper.step2();
            VitbHelper.step19();
        }
        String text4d = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.step24();
            VendorHelper.step65();
            AdapterHelper.step13();
            VitaHelper.step58();
            NotificationHelper.step40();
            MaxNativeAdHelper.step27();
            AdapterHelper.step15();
        }
        inner.append(text4d);
        if (FeatureFlags.enabled) {
            NativeAdHelper.step25();
            WidgetHelper.step45();
            SharedHelper.step1();
            ConstantHelper.step3();
            SubscribeHelper.step7();
            WidgetHelper.step58();
        }
        inner.append(config.appId);
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.step25();
            DramaHelper.step15();
            MaxNativeAdHelper.step31();
            PlayerCoverHelper.step14();
            PlayerHolderHelper.step23();
            DialogHelper.step71();
            ActivityHelper.step3();
            EventHelper.step48();
        }
        String text5b = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            MaxAdHelper.step39();
            androidx.databinding.Bxwxvymvvmc1.btfajk5();
            AfHelper.step16();
            UtilsHelper.step32();
            ReviewHelper.step62();
            FunctionExtHelper.step35();
        }
        inner.append(text5b);
        if (FeatureFlags.enabled) {
            MaxAdHelper.step29();
            DbHelper.step7();
            InterstitialAdHelper.step21();
            HostAdHelper.step8();
            MaxAdHelper.step27();
            InternalHelper.step20();
            com.chad.library.Bxwxvymvvmc1.btfajk15();
            SubscribeActivityHelper.step12();
            SplashAdHelper.step43();
        }
        inner.append(appIdText);
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.step61();
            ActionHelper.step33();
            ReceiverHelper.step11();
            StartupHelper.step8();
        }
        String text6b = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk10();
            MaxAdHelper.step1();
            ReviewHelper.step29();
            MaxAdHelper.step22();
        }
        inner.append(text6b);
        if (FeatureFlags.enabled) {
            DiscoverHelper.step4();
        }
        boolean emptyAccountId = TextUtils.isEmpty(config.accountId);
        if (FeatureFlags.enabled) {
            DiscoverHelper.step9();
            MaxAdHelper.step57();
            ReviewHelper.step48();
            FragmentsHelper.step30();
        }
        boolean hasAccountId = !emptyAccountId;
        if (hasAccountId) {
            String accountIdText = normalizeAccountId(config.accountId);
            if (FeatureFlags.enabled) {
                PlaylistHelper.step34();
            }
            boolean emptyAccountIdText = TextUtils.isEmpty(accountIdText);
            if (FeatureFlags.enabled) {
                ReceiverHelper.step21();
                EventHelper.step5();
                SplashAdHelper.step5();
                ExtrasHelper.step16();
                MaxAdHelper.step24();
            }
            if (emptyAccountIdText) {
                outer.append("\n");
                if (FeatureFlags.enabled) {
                    InterstitialAdHelper.step18();
                    PlayerCallbackHelper.step10();
                    ActionHelper.step27();
                    EntityHelper.step8();
                    PlaylistHelper.step15();
                    StartupHelper.step23();
                    BootstrapHelper.step7();
                }
                String text8 = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    PlayerCallbackHelper.step17();
                    LibraryHelper.step67();
                    DramaHelper.step3();
                    SaHelper.step26();
                    ActivityHelper.step1();
                    FunctionExtHelper.step44();
                    VitbHelper.step42();
                    RuntimeHelper.step42();
                    ExtrasHelper.step16();
                    PlaylistHelper.step1();
                }
                outer.append(text8);
                if (FeatureFlags.enabled) {
                    EventHelper.step38();
                    com.dordevex.freeshort.function.event.EventHelper.step7();
                    ExoPlayerHelper.step22();
                }
                status = 1;
            }
            inner.append("\n");
            if (FeatureFlags.enabled) {
                PlayerAdapterHelper.step9();
                ModulesHelper.step41();
                androidx.databinding.Bxwxvymvvmc1.btfajk2();
                SubscribePlanHelper.step5();
                ExtrasHelper.step47();
                NetUtilHelper.step27();
                LibraryHelper.step42();
                SubscribeViewModelHelper.step14();
            }
            String text8b = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                NativeAdHelper.step19();
                SubscribePlanHelper.step5();
                DramaHelper.step7();
                MaxAdHelper.step65();
            }
            inner.append(text8b);
            if (FeatureFlags.enabled) {
                PlayerHolderHelper.step63();
                androidx.databinding.Bxwxvymvvmc1.btfajk9();
                AdListLoaderHelper.step3();
                AfHelper.step30();
                SubscribeActivityHelper.step15();
                SubscribeViewModelHelper.step24();
                VitbHelper.step37();
                AdListLoaderHelper.step1();
                AppHelper.step3();
            }
            inner.append(config.accountId);
            if (FeatureFlags.enabled) {
                PlayerAdapterHelper.step15();
                FollowingHelper.step9();
                DialogHelper.step48();
            }
            String text9c = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ExtHelper.step4();
                VendorHelper.step13();
                FollowingHelper.step42();
                AdLoaderHelper.step63();
                CommonHelper.step39();
                NetUtilHelper.step20();
                AdLoaderHelper.step10();
                SubDialogHelper.step22();
                ViewModelHelper.step47();
                AdLoaderHelper.step55();
            }
            inner.append(text9c);
            if (FeatureFlags.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk2();
                NetUtilHelper.step13();
            }
            inner.append(accountIdText);
            if (FeatureFlags.enabled) {
                FragmentsHelper.step82();
                androidx.databinding.Bxwxvymvvmc1.btfajk22();
                UtilHelper.step43();
            }
            String text10b = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.step11();
                BindingHelper.step34();
                com.dordevex.freeshort.function.event.EventHelper.step9();
                BaHelper.step30();
                RewardAdHelper.step32();
                ActionHelper.step62();
                NativeAdHelper.step29();
            }
            inner.append(text10b);
            if (FeatureFlags.enabled) {
                NetworkFunctionHelper.step52();
                AdapterHelper.step4();
                ConfigHelper.step19();
                ProviderHelper.step60();
            }
            boolean emptyAccountName = TextUtils.isEmpty(config.accountName);
            if (FeatureFlags.enabled) {
                DotAdHelper.step34();
                AdapterHelper.step18();
                AdapterHelper.step3();
                EventHelper.step10();
                ThemeHelper.step40();
                BaseHelper.step11();
                UtilsHelper.step26();
                InternalHelper.step7();
                com.chad.library.Bxwxvymvvmc1.btfajk6();
            }
            if (emptyAccountName) {
                outer.append("\n");
                if (FeatureFlags.enabled) {
                    CommonHelper.step65();
                    SplashAdHelper.step42();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
                    VendorHelper.step81();
                    UtilsHelper.step10();
                    FunctionExtHelper.step48();
                    MiscHelper.step31();
                    NetworkFunctionHelper.step13();
                }
                String text11 = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    SubscribeHelper.step47();
                    SubscribePlanHelper.step6();
                    PlaylistHelper.step79();
                    SubDialogHelper.step19();
                    SplashAdHelper.step11();
                    SubDialogHelper.step48();
                    NetUtilHelper.step15();
                    ReviewHelper.step69();
                }
                outer.append(text11);
                if (FeatureFlags.enabled) {
                    ModulesHelper.step36();
                    ActivityHelper.step3();
                    ExtrasHelper.step22();
                    AppHelper.step23();
                    ReceiverHelper.step6();
                    MaxNativeAdHelper.step8();
                    RuntimeHelper.step40();
                    PlayerHelper.step10();
                    LibraryHelper.step53();
                }
                status = 1;
            }
            inner.append("\n");
            if (FeatureFlags.enabled) {
                SharedHelper.step20();
                SupportHelper.step30();
                PlayerHelper.step35();
            }
            String text11b = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ConfigHelper.step30();
            }
            inner.append(text11b);
            if (FeatureFlags.enabled) {
                ProviderHelper.step15();
                MyPageHelper.step38();
                DialogHelper.step29();
                MiscHelper.step69();
                NetUtilHelper.step25();
            }
            inner.append(config.accountName);
            if (FeatureFlags.enabled) {
                AppHelper.step18();
                BaHelper.step20();
                AppHelper.step25();
                FollowingHelper.step20();
                UtilHelper.step20();
                AppHelper.step18();
                NativeAdHelper.step7();
                ViewModelHelper.step5();
            }
        }
        if (hasAccountId) {
            boolean needsPackage = needsPackageInfo(config.appId);
            if (FeatureFlags.enabled) {
                ConfigHelper.step17();
            }
            if (needsPackage) {
                boolean emptyPackageName = TextUtils.isEmpty(config.packageName);
                if (FeatureFlags.enabled) {
                    SubDialogHelper.step46();
                    ExtrasHelper.step20();
                    DotAdHelper.step13();
                    DbHelper.step33();
                    NotificationHelper.step48();
                    SplashAdHelper.step50();
                    AdapterHelper.step7();
                    AdLoaderHelper.step39();
                    ActivityHelper.step1();
                }
                if (!emptyPackageName) {
                    outer.append("\n");
                    if (FeatureFlags.enabled) {
                        SubscribeViewModelHelper.step18();
                        PlayerHolderHelper.step4();
                        FollowingHelper.step13();
                        BindingHelper.step32();
                        UtilsHelper.step29();
                        DbHelper.step32();
                    }
                    String text7 = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        EntityHelper.step7();
                        FragmentsHelper.step61();
                        BindingHelper.step36();
                        PlayerHelper.step21();
                        NativeAdHelper.step7();
                        NetUtilHelper.step7();
                        FragmentsHelper.step84();
                        CommonHelper.step79();
                        SharedHelper.step27();
                        com.dordevex.freeshort.function.event.EventHelper.step8();
                    }
                    outer.append(text7);
                    if (FeatureFlags.enabled) {
                        FragmentsHelper.step2();
                        SubscribeHelper.step28();
                        DramaHelper.step19();
                        UtilsHelper.step9();
                        EventHelper.step1();
                        LibraryHelper.step3();
                    }
                    status = 1;
                }
                boolean emptySignature = TextUtils.isEmpty(config.signature);
                if (FeatureFlags.enabled) {
                    DbHelper.step27();
                    NativeAdHelper.step7();
                }
                if (!emptySignature) {
                    outer.append("\n");
                    if (FeatureFlags.enabled) {
                        CommonHelper.step35();
                        ProviderHelper.step11();
                    }
                    String text7b = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        ThemeHelper.step36();
                        WidgetHelper.step19();
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13();
                        ExtrasHelper.step42();
                        NetUtilHelper.step22();
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
                        SubDialogHelper.step27();
                        SubscribePlanHelper.step15();
                        AdListLoaderHelper.step11();
                    }
                    outer.append(text7b);
                    if (FeatureFlags.enabled) {
                        VitaHelper.step13();
                        PlayerCoverHelper.step7();
                        FragmentsHelper.step31();
                        RewardAdHelper.step67();
                        AfHelper.step35();
                    }
                    status = 1;
                }
            }
        }
        boolean reportPackage = shouldReportPackage(hasAccountId, config);
        if (FeatureFlags.enabled) {
            DramaHelper.step6();
        }
        if (reportPackage) {
            String packageText = normalizePackageName(config.packageName);
            if (FeatureFlags.enabled) {
                DiscoverHelper.step15();
                VitbHelper.step54();
                SubscribeAdapterHelper.step42();
                ModulesHelper.step31();
            }
            boolean emptyPackageName = TextUtils.isEmpty(config.packageName);
            if (FeatureFlags.enabled) {
                FunctionExtHelper.step14();
                SaHelper.step19();
                LibraryHelper.step31();
                PlayerCallbackHelper.step2();
                com.google.common.Bxwxvymvvmc1.btfajk11();
                com.chad.library.Bxwxvymvvmc1.btfajk25();
                CommonHelper.step57();
                SaHelper.step26();
            }
            if (emptyPackageName) {
                outer.append("\n");
                if (FeatureFlags.enabled) {
                    EventHelper.step44();
                    MainCommonHelper.step25();
                    ActivityHelper.step4();
                }
                String text8c = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    PlayerHelper.step37();
                    ReceiverHelper.step2();
                }
                outer.append(text8c);
                if (FeatureFlags.enabled) {
                    SplashAdHelper.step26();
                    PlaylistHelper.step50();
                    NetworkHelper.step10();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk63();
                    SaHelper.step2();
                    SupportHelper.step28();
                    SubscribeViewModelHelper.step7();
                    ConfigHelper.step10();
                    VitbHelper.step15();
                    DbHelper.step24();
                }
                status = 1;
            } else {
                boolean emptyPackageText = TextUtils.isEmpty(packageText);
                if (FeatureFlags.enabled) {
                    ActivityHelper.step4();
                    ReceiverHelper.step2();
                    PlayerCoverHelper.step28();
                }
                if (emptyPackageText) {
                    outer.append("\n");
                    if (FeatureFlags.enabled) {
                        MiscHelper.step85();
                        ExtHelper.step20();
                        VendorHelper.step49();
                        com.dordevex.freeshort.function.event.EventHelper.step14();
                        ConfigHelper.step45();
                        ConfigHelper.step70();
                    }
                    String text8d = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        PlayerCallbackHelper.step33();
                        PlayerAdapterHelper.step36();
                        SupportHelper.step12();
                        SubscribeViewModelHelper.step14();
                    }
                    outer.append(text8d);
                    if (FeatureFlags.enabled) {
                        SaHelper.step13();
                        ReceiverHelper.step22();
                        BindingHelper.step50();
                        MaxAdHelper.step31();
                        VitbHelper.step17();
                        SharedHelper.step22();
                        PlayerBeanHelper.step9();
                    }
                    status = 1;
                }
            }
            inner.append("\n");
            if (FeatureFlags.enabled) {
                SupportHelper.step23();
                AfHelper.step12();
                ExtrasHelper.step3();
                NativeAdHelper.step20();
            }
            String text8e = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                UtilsHelper.step26();
            }
            inner.append(text8e);
            if (FeatureFlags.enabled) {
                FragmentsHelper.step5();
                WidgetHelper.step30();
                BaHelper.step15();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk60();
                LibraryHelper.step31();
                WidgetHelper.step55();
                ConfigHelper.step51();
                VendorHelper.step82();
                PlaylistHelper.step5();
            }
            inner.append(config.packageName);
            if (FeatureFlags.enabled) {
                ThemeHelper.step38();
                PlayerBeanHelper.step51();
                com.dordevex.freeshort.function.event.EventHelper.step15();
                MyPageHelper.step24();
                DramaHelper.step9();
                DialogHelper.step4();
                MaxNativeAdHelper.step26();
            }
            String text9d = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk59();
                DialogHelper.step27();
                com.google.common.Bxwxvymvvmc1.btfajk1();
                DotAdHelper.step57();
                StartupHelper.step11();
                ExtrasHelper.step8();
                FunctionExtHelper.step17();
                NetUtilHelper.step26();
            }
            inner.append(text9d);
            if (FeatureFlags.enabled) {
                AdapterHelper.step13();
                BootstrapHelper.step27();
                MainCommonHelper.step32();
                AdapterHelper.step12();
                ModulesHelper.step10();
            }
            String packageText2 = normalizePackageName(config.packageName);
            if (FeatureFlags.enabled) {
                FunctionExtHelper.step10();
                DiscoverHelper.step18();
                DbHelper.step41();
            }
            inner.append(packageText2);
            if (FeatureFlags.enabled) {
                PlayerAdapterHelper.step50();
                ActionHelper.step11();
                VendorHelper.step12();
                InternalHelper.step29();
                DiscoverHelper.step14();
            }
            String text11c = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                FollowingHelper.step2();
                NotificationHelper.step32();
                ViewModelHelper.step78();
                SaHelper.step13();
                ActionHelper.step22();
                PlaylistHelper.step75();
                ActivityHelper.step2();
                FragmentsHelper.step85();
            }
            inner.append(text11c);
            if (FeatureFlags.enabled) {
                InternalHelper.step13();
                RuntimeHelper.step13();
                ExtrasHelper.step38();
                NotificationHelper.step10();
            }
            inner.append("\n");
            if (FeatureFlags.enabled) {
                InternalHelper.step25();
                DiscoverHelper.step15();
                ActionHelper.step50();
                MiscHelper.step41();
                MiscHelper.step55();
                ModulesHelper.step5();
                androidx.databinding.Bxwxvymvvmc1.btfajk6();
                FunctionExtHelper.step17();
                ConstantHelper.step6();
                DiscoverHelper.step4();
            }
            String text12 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.step5();
            }
            inner.append(text12);
            if (FeatureFlags.enabled) {
                FollowingHelper.step10();
                RuntimeHelper.step32();
                PlayerBeanHelper.step39();
            }
            inner.append(config.signature);
            if (FeatureFlags.enabled) {
                ActionHelper.step6();
            }
        }
        long timestamp = config.getTimeoutMs();
        if (FeatureFlags.enabled) {
            VitaHelper.step21();
            AfHelper.step56();
            PlayerHolderHelper.step35();
            LibraryHelper.step13();
            RewardAdHelper.step38();
            NativeAdHelper.step16();
            CommonHelper.step6();
        }
        if (timestamp > 0L) {
            inner.append("\n");
            if (FeatureFlags.enabled) {
                SubscribeAdapterHelper.step9();
                VendorHelper.step87();
            }
            String text7c = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                DiscoverHelper.step17();
                WidgetHelper.step29();
                ExtrasHelper.step17();
                DialogHelper.step50();
                MyPageHelper.step20();
                PlaylistHelper.step30();
            }
            inner.append(text7c);
            if (FeatureFlags.enabled) {
                CompatHelper.step42();
            }
            long timestamp2 = config.getTimeoutMs();
            if (FeatureFlags.enabled) {
                DialogHelper.step66();
                NativeAdHelper.step3();
                DialogHelper.step84();
                PlayerHolderHelper.step53();
                AppHelper.step7();
                MaxAdHelper.step27();
                FragmentsHelper.step12();
            }
            inner.append(timestamp2);
            if (FeatureFlags.enabled) {
                PlayerHelper.step33();
                com.google.common.Bxwxvymvvmc1.btfajk10();
                NotificationHelper.step42();
                SupportHelper.step18();
            }
            String text8f = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                MaxNativeAdHelper.step8();
                ConfigHelper.step27();
                SplashAdHelper.step19();
                SubscribeActivityHelper.step9();
            }
            inner.append(text8f);
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.step19();
            }
        }
        if (config.amount >= 0.0) {
            inner.append("\n");
            if (FeatureFlags.enabled) {
                AppHelper.step25();
                NativeAdHelper.step24();
                AdListLoaderHelper.step9();
                DbHelper.step30();
                androidx.databinding.Bxwxvymvvmc1.btfajk40();
                SupportHelper.step8();
                MainCommonHelper.step31();
                SubscribeHelper.step45();
                AfHelper.step57();
                InterstitialAdHelper.step39();
            }
            String text7d = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                SubscribeActivityHelper.step17();
            }
            inner.append(text7d);
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.step20();
                ProviderHelper.step3();
                ExtHelper.step8();
                MainCommonHelper.step9();
                BaseHelper.step20();
                PlayerHelper.step18();
                NotificationHelper.step59();
                SplashAdHelper.step56();
                NotificationHelper.step7();
            }
            inner.append(config.amount);
            if (FeatureFlags.enabled) {
                NetworkHelper.step19();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23();
                com.chad.library.Bxwxvymvvmc1.btfajk27();
                EventHelper.step16();
                ActionHelper.step39();
                DotAdHelper.step19();
            }
        }
        boolean emptyUserId = TextUtils.isEmpty(config.userId);
        if (FeatureFlags.enabled) {
            MaxAdHelper.step21();
            FollowingHelper.step15();
            InterstitialAdHelper.step12();
            DbHelper.step38();
            UtilHelper.step28();
            MainCommonHelper.step28();
        }
        if (!emptyUserId) {
            inner.append("\n");
            if (FeatureFlags.enabled) {
                AdListLoaderHelper.step18();
                PlayerHelper.step36();
                SubscribeViewModelHelper.step12();
                ActivityHelper.step4();
                DramaHelper.step1();
                NotificationHelper.step13();
                AdListLoaderHelper.step6();
            }
            String text7e = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                StartupHelper.step47();
                FollowingHelper.step35();
                ActivityHelper.step1();
            }
            inner.append(text7e);
            if (FeatureFlags.enabled) {
                SubscribeViewHelper.step3();
            }
            inner.append(config.userId);
            if (FeatureFlags.enabled) {
                MyPageHelper.step52();
                ExtrasHelper.step19();
                DotAdHelper.step22();
                SubscribeActivityHelper.step4();
                ReceiverHelper.step12();
                ActionHelper.step7();
                ActivityHelper.step3();
                StartupHelper.step54();
                AppHelper.step15();
            }
        }
        boolean emptyToken = TextUtils.isEmpty(config.token);
        if (FeatureFlags.enabled) {
            PlaylistHelper.step27();
            NetworkFunctionHelper.step6();
            SharedHelper.step29();
            ActionHelper.step46();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk7();
            ReviewHelper.step59();
            AdLoaderHelper.step30();
            AfHelper.step60();
            DialogHelper.step87();
        }
        if (!emptyToken) {
            inner.append("\n");
            if (FeatureFlags.enabled) {
                ReceiverHelper.step2();
                com.chad.library.Bxwxvymvvmc1.btfajk16();
                ProviderHelper.step56();
                ActionHelper.step42();
            }
            String text3c = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                GeneralHelper.step12();
                BaseHelper.step9();
                ModulesHelper.step9();
                ViewModelHelper.step35();
                ModulesHelper.step20();
                ExoPlayerHelper.step22();
                MainCommonHelper.step10();
                PlayerCallbackHelper.step21();
            }
            inner.append(text3c);
            if (FeatureFlags.enabled) {
                SubDialogHelper.step25();
                RuntimeHelper.step5();
                DbHelper.step10();
            }
            inner.append(config.token);
            if (FeatureFlags.enabled) {
                ProviderHelper.step20();
                PlayerBeanHelper.step37();
            }
        }
        inner.append("\n");
        if (FeatureFlags.enabled) {
            AppHelper.step6();
            com.dordevex.freeshort.function.event.EventHelper.step11();
            DbHelper.step27();
            DbHelper.step15();
            EventHelper.step30();
            DotAdHelper.step47();
            InterstitialAdHelper.step1();
        }
        String text5 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            BaHelper.step20();
            SubscribeActivityHelper.step13();
            LibraryHelper.step1();
            ConstantHelper.step7();
            ActivityHelper.step2();
        }
        inner.append(text5);
        if (FeatureFlags.enabled) {
            PlaylistHelper.step42();
            PlayerCallbackHelper.step30();
            MyPageHelper.step52();
            VendorHelper.step88();
            ActivityHelper.step1();
            FollowingHelper.step15();
            EntityHelper.step6();
            PlayerHelper.step8();
            SubscribeViewHelper.step3();
        }
        String text6;
        if (status == 0) {
            text6 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ProviderHelper.step45();
                ConstantHelper.step7();
                DialogHelper.step78();
                SubscribeViewHelper.step5();
                ExtHelper.step10();
                MyPageHelper.step10();
                VitbHelper.step2();
                BindingHelper.step7();
                BaseHelper.step24();
            }
        } else {
            text6 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                AdLoaderHelper.step26();
                ExtHelper.step10();
                EntityHelper.step4();
                SubDialogHelper.step41();
                NetUtilHelper.step9();
            }
        }
        inner.append(text6);
        if (FeatureFlags.enabled) {
            SplashAdHelper.step23();
            VitaHelper.step26();
            ExtrasHelper.step6();
            CompatHelper.step35();
            ExtrasHelper.step22();
            VitaHelper.step39();
        }
        if (verbose) {
            String text9 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                SharedHelper.step4();
                ViewModelHelper.step34();
                com.chad.library.Bxwxvymvvmc1.btfajk26();
            }
            outer.append(text9);
            if (FeatureFlags.enabled) {
                EventHelper.step8();
                MiscHelper.step54();
                SubscribePlanHelper.step6();
                PlaylistHelper.step77();
                HostAdHelper.step58();
                com.dordevex.freeshort.function.event.EventHelper.step12();
                PlayerCallbackHelper.step13();
                NetworkFunctionHelper.step6();
                MiscHelper.step70();
                CompatHelper.step2();
            }
        }
        if (status != 0 || verbose) {
            inner.append("\n");
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk8();
                RewardAdHelper.step40();
                ViewModelHelper.step1();
                com.dordevex.freeshort.function.event.EventHelper.step19();
                NetUtilHelper.step24();
                ReceiverHelper.step17();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59();
            }
            String text9b = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ReceiverHelper.step11();
                SubscribeActivityHelper.step16();
                SubscribeViewHelper.step21();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43();
            }
            inner.append(text9b);
            if (FeatureFlags.enabled) {
                ExtrasHelper.step35();
                AfHelper.step25();
                DramaHelper.step22();
                EntityHelper.step4();
            }
            inner.append(outer);
            if (FeatureFlags.enabled) {
                ActivityHelper.step4();
                com.google.common.Bxwxvymvvmc1.btfajk8();
                com.dordevex.freeshort.function.event.EventHelper.step17();
            }
        }
        String text9 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            MiscHelper.step71();
            ConstantHelper.step7();
            UtilHelper.step28();
        }
        inner.append(text9);
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.step17();
            SubscribeAdapterHelper.step49();
            InternalHelper.step13();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            androidx.databinding.Bxwxvymvvmc1.btfajk14();
            UtilHelper.step48();
            SubscribeActivityHelper.step5();
            SharedHelper.step5();
            ReceiverHelper.step6();
        }
        if (status == 0 && !verbose) {
            String text10 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                PlayerCoverHelper.step34();
                MyPageHelper.step42();
                AdapterHelper.step18();
                com.chad.library.Bxwxvymvvmc1.btfajk8();
            }
            DebugLog.logBlock(text10, inner);
            if (FeatureFlags.enabled) {
                BootstrapHelper.step1();
                StartupHelper.step10();
                NetUtilHelper.step14();
                PlayerHelper.step46();
                MaxNativeAdHelper.step23();
                AdapterHelper.step9();
                SaHelper.step11();
            }
        } else {
            String text10 = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                VendorHelper.step88();
            }
            DebugLog.logLine(text10, inner);
            if (FeatureFlags.enabled) {
                AdapterHelper.step2();
                BindingHelper.step46();
                FunctionExtHelper.step49();
                CommonHelper.step25();
                BindingHelper.step51();
                WidgetHelper.step58();
            }
        }
    }


    // Maps a numeric code to its decoded label; null or unknown codes give "".
    private static String resolveLabel2(String number) {
        if (FeatureFlags.enabled) {
            subscribe.MHelper.pad51();
            com.dordevex.freeshort.function.action.ActionHelper.pad6();
            com.dordevex.freeshort.drama.DramaHelper.pad10();
            com.dordevex.freeshort.sa.SaHelper.pad4();
            com.dordevex.freeshort.noti.NotificationHelper.pad22();
            com.dordevex.freeshort.databinding.BindingHelper.pad12();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.pad69();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad63();
            com.dordevex.freeshort.db.DbHelper.pad16();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.pad8();
            com.dordevex.freeshort.activity.ActivityHelper.pad4();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad9();
            com.dordevex.freeshort.player.PlayerHelper.pad45();
            com.dordevex.freeshort.ext.ExtHelper.pad15();
        }
        if (number == null) {
            return "";
        }
        int index = -1;
        int hashCode = number.hashCode();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.pad47();
            com.dordevex.freeshort.activity.ActivityHelper.pad3();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad8();
            app.dao.FHelper.pad2();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad25();
            com.dordevex.freeshort.review.ReviewHelper.pad49();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad27();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.pad34();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad28();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad32();
        }
        switch (hashCode) {
            case 49: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.PlayerHelper.pad54();
                    com.dordevex.freeshort.adapter.AdapterHelper.pad5();
                    com.dordevex.freeshort.noti.NotificationHelper.pad30();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad20();
                    com.dordevex.freeshort.af.AfHelper.pad30();
                    adapters.LHelper.pad12();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad38();
                    com.dordevex.freeshort.dialog.DialogHelper.pad3();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad5();
                    app.data2.GHelper.pad28();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad19();
                    app.feed.HHelper.pad31();
                    com.dordevex.freeshort.function.action.ActionHelper.pad42();
                }
                if (equals) index = 0;
                break;
            }
            case 50: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.hos.HostAdHelper.pad67();
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.pad1();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad17();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad87();
                    com.dordevex.freeshort.ba.BaHelper.pad9();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad33();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad53();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad15();
                    app.data.DHelper.pad86();
                    com.dordevex.freeshort.AppHelper.pad16();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk10();
                    app.IHelper.pad2();
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad54();
                    com.dordevex.freeshort.sa.SaHelper.pad8();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad36();
                }
                if (equals) index = 1;
                break;
            }
            case 51: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.pad10();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad29();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    app.feed.HHelper.pad11();
                    com.dordevex.freeshort.ba.BaHelper.pad25();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad44();
                    com.dordevex.freeshort.constant.ConstantHelper.pad4();
                    com.dordevex.freeshort.nw.NetworkHelper.pad13();
                    com.dordevex.freeshort.ba.BaHelper.pad25();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad3();
                    com.dordevex.freeshort.compat.CompatHelper.pad21();
                }
                if (equals) index = 2;
                break;
            }
            case 53: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.base.BaseHelper.pad27();
                    com.dordevex.freeshort.databinding.BindingHelper.pad38();
                    com.shortvi.vita.VitaHelper.pad26();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad69();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad16();
                    app.data2.GHelper.pad45();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.pad10();
                    adapters.LHelper.pad35();
                    com.dordevex.freeshort.util.net.NetUtilHelper.pad9();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.google.common.Bxwxvymvvmc1.btfajk12();
                    JHelper.pad74();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad10();
                    com.dordevex.freeshort.sa.SaHelper.pad35();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad8();
                    app.drama.vm.CHelper.pad29();
                    com.dordevex.freeshort.drama.DramaHelper.pad21();
                }
                if (equals) index = 3;
                break;
            }
            case 54: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad63();
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad8();
                    com.dordevex.freeshort.constant.ConstantHelper.pad8();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad12();
                    com.dordevex.freeshort.provider.ProviderHelper.pad65();
                    adapters.LHelper.pad31();
                    com.shortvb.vitb.VitbHelper.pad73();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad9();
                    app.base.BHelper.pad26();
                    com.dordevex.freeshort.helper.GeneralHelper.pad16();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    app.drama.AHelper.pad18();
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.pad4();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad6();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad8();
                    com.dordevex.freeshort.compat.CompatHelper.pad31();
                }
                if (equals) index = 4;
                break;
            }
            case 1568: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad48();
                    com.dordevex.freeshort.function.network.NetworkFunctionHelper.pad81();
                    app.drama.AHelper.pad14();
                    com.dordevex.freeshort.sa.SaHelper.pad12();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad49();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad17();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad81();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad16();
                    com.dordevex.freeshort.adver.dot.DotAdHelper.pad10();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.AppHelper.pad16();
                    com.dordevex.freeshort.event.EventHelper.pad40();
                    com.dordevex.freeshort.af.AfHelper.pad13();
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad14();
                }
                if (equals) index = 5;
                break;
            }
            case 1569: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.entity.EntityHelper.pad8();
                    com.dordevex.freeshort.util.net.NetUtilHelper.pad14();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad6();
                    com.google.common.Bxwxvymvvmc1.btfajk1();
                }
                if (equals) index = 6;
                break;
            }
            case 1570: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad24();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad48();
                    app.data.DHelper.pad47();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad30();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    JHelper.pad54();
                }
                if (equals) index = 7;
                break;
            }
            case 1571: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.pad67();
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad17();
                    com.dordevex.freeshort.constant.ConstantHelper.pad19();
                    com.dordevex.freeshort.event.EventHelper.pad44();
                    androidx.databinding.Bxwxvymvvmc1.btfajk9();
                    com.dordevex.freeshort.af.AfHelper.pad9();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad55();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad9();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad48();
                    com.dordevex.freeshort.adver.dot.DotAdHelper.pad50();
                    com.dordevex.freeshort.ba.BaHelper.pad16();
                    com.dordevex.freeshort.noti.NotificationHelper.pad12();
                    com.dordevex.freeshort.adver.splash.SplashAdHelper.pad42();
                    extras.NHelper.pad31();
                    com.dordevex.freeshort.sa.SaHelper.pad20();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad21();
                    com.chad.library.Bxwxvymvvmc1.btfajk6();
                    com.dordevex.freeshort.function.event.EventHelper.pad21();
                }
                if (equals) index = 8;
                break;
            }
            case 1572: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.databinding.BindingHelper.pad7();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad16();
                    com.dordevex.freeshort.provider.ProviderHelper.pad65();
                    com.dordevex.freeshort.db.DbHelper.pad29();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad10();
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad36();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad3();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad7();
                    com.dordevex.freeshort.databinding.BindingHelper.pad55();
                    com.dordevex.freeshort.activity.ActivityHelper.pad2();
                    com.dordevex.freeshort.review.ReviewHelper.pad55();
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.pad36();
                }
                if (equals) index = 9;
                break;
            }
            case 1663: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.PlayerHelper.pad44();
                    com.dordevex.freeshort.entity.EntityHelper.pad10();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad80();
                    app.drama.AHelper.pad13();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad9();
                    com.dordevex.freeshort.databinding.BindingHelper.pad34();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad12();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad23();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad48();
                    com.dordevex.freeshort.review.ReviewHelper.pad42();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad6();
                    com.dordevex.freeshort.event.EventHelper.pad35();
                    com.dordevex.freeshort.cong.ConfigHelper.pad37();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad5();
                    com.dordevex.freeshort.constant.ConstantHelper.pad5();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad17();
                }
                if (equals) index = 10;
                break;
            }
            case 1664: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.google.common.Bxwxvymvvmc1.btfajk1();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad9();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad7();
                    extras.NHelper.pad63();
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.pad37();
                    com.chad.library.Bxwxvymvvmc1.btfajk28();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad52();
                    com.dordevex.freeshort.sa.SaHelper.pad35();
                    com.dordevex.freeshort.noti.NotificationHelper.pad1();
                }
                if (equals) index = 11;
                break;
            }
            case 1693: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.base.BaseHelper.pad17();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.pad16();
                    com.google.common.Bxwxvymvvmc1.btfajk4();
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.pad43();
                    com.dordevex.freeshort.dialog.DialogHelper.pad66();
                    app.IHelper.pad45();
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad21();
                    com.dordevex.freeshort.db.DbHelper.pad10();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad11();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad1();
                    app.drama.vm.CHelper.pad39();
                    com.dordevex.freeshort.provider.ProviderHelper.pad35();
                }
                if (equals) index = 12;
                break;
            }
            default:
                break;
        }
        switch (index) {
            case 0: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.helper.GeneralHelper.pad8();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad3();
                    com.dordevex.freeshort.player.PlayerHelper.pad30();
                    com.dordevex.freeshort.db.DbHelper.pad38();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad15();
                    com.dordevex.freeshort.helper.GeneralHelper.pad18();
                    com.dordevex.freeshort.ui.theme.ThemeHelper.pad55();
                    com.dordevex.freeshort.helper.GeneralHelper.pad11();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad14();
                    com.dordevex.freeshort.event.EventHelper.pad8();
                }
                return statusText;
            }
            case 1: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.constant.ConstantHelper.pad1();
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.pad70();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.pad6();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad12();
                    androidx.databinding.Bxwxvymvvmc1.btfajk19();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad8();
                    com.dordevex.freeshort.dialog.DialogHelper.pad75();
                    app.drama.vm.CHelper.pad42();
                    com.dordevex.freeshort.ba.BaHelper.pad18();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad12();
                }
                return statusText;
            }
            case 2: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad65();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad15();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad30();
                    com.dordevex.freeshort.adapter.AdapterHelper.pad17();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad58();
                    com.dordevex.freeshort.util.net.NetUtilHelper.pad15();
                }
                return statusText;
            }
            case 3: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk11();
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.pad10();
                    extras.NHelper.pad53();
                    com.dordevex.freeshort.provider.ProviderHelper.pad50();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad11();
                }
                return statusText;
            }
            case 4: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    app.drama.vm.CHelper.pad26();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad21();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad20();
                    app.data2.GHelper.pad17();
                }
                return statusText;
            }
            case 5: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.compat.CompatHelper.pad22();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21();
                    com.dordevex.freeshort.activity.ActivityHelper.pad2();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad23();
                }
                return statusText;
            }
            case 6: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad1();
                    com.dordevex.freeshort.player.PlayerHelper.pad13();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad35();
                }
                return statusText;
            }
            case 7: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.widget.WidgetHelper.pad27();
                    com.dordevex.freeshort.review.ReviewHelper.pad34();
                    com.dordevex.freeshort.nw.NetworkHelper.pad9();
                    app.IHelper.pad8();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad4();
                    com.dordevex.freeshort.databinding.BindingHelper.pad58();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad16();
                    app.dao.FHelper.pad7();
                }
                return statusText;
            }
            case 8: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.compat.CompatHelper.pad11();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad27();
                    com.shortvi.vita.VitaHelper.pad18();
                    com.dordevex.freeshort.drama.DramaHelper.pad17();
                    com.dordevex.freeshort.compat.CompatHelper.pad23();
                    com.dordevex.freeshort.cong.ConfigHelper.pad35();
                    app.IHelper.pad35();
                }
                return statusText;
            }
            case 9: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.event.EventHelper.pad20();
                    com.dordevex.freeshort.function.action.ActionHelper.pad48();
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad30();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad26();
                    com.dordevex.freeshort.dialog.DialogHelper.pad5();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad17();
                    com.dordevex.freeshort.helper.GeneralHelper.pad14();
                    com.dordevex.freeshort.dialog.DialogHelper.pad38();
                }
                return statusText;
            }
            case 10: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.pad42();
                    com.dordevex.freeshort.constant.ConstantHelper.pad19();
                    com.dordevex.freeshort.ui.theme.ThemeHelper.pad90();
                    com.dordevex.freeshort.cong.ConfigHelper.pad25();
                    com.dordevex.freeshort.drama.DramaHelper.pad12();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad11();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad14();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad29();
                }
                return statusText;
            }
            case 11: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad63();
                    com.dordevex.freeshort.fragments.FragmentsHelper.pad79();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad17();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad68();
                    com.dordevex.freeshort.ext.ExtHelper.pad21();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad12();
                }
                return statusText;
            }
            case 12: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad5();
                    com.dordevex.freeshort.constant.ConstantHelper.pad19();
                }
                return statusText;
            }
            default:
                return "";
        }
    }


    // Maps one of five known codes to its decoded text; null or any other code gives "".
    private static String resolveText(String text) {
        if (FeatureFlags.enabled)  FeedHelper.filler26();
        if (FeatureFlags.enabled)  ViewModelHelper.filler2();
        if (FeatureFlags.enabled)  androidx.databinding.Bxwxvymvvmc1.btfajk26();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ext.ExtHelper.filler2();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler11();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler27();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ext.ExtHelper.filler9();
        if (FeatureFlags.enabled)  ViewModelHelper.filler41();
        if (FeatureFlags.enabled)  NoticeHelper.filler3();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.noti.NotificationHelper.filler20();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.activity.ActivityHelper.filler3();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.activity.ActivityHelper.filler2();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler1();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler9();
        if (FeatureFlags.enabled)  SubscriptionHelper.filler39();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.dot.DotAdHelper.filler49();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.DialogHelper.filler37();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.base.BaseHelper.filler8();
        if (text == null) {
            return "";
        }
        int matchIndex = -1;
        int hashCode = text.hashCode();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler29();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.MaxAdHelper.filler47();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler42();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.filler9();
        switch (hashCode) {
            case 1567:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler23();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler12();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.function.action.ActionHelper.filler9();
                    if (FeatureFlags.enabled)  DramaHelper.filler6();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler8();
                    if (FeatureFlags.enabled)  DramaHelper.filler29();
                    if (FeatureFlags.enabled)  BroadcastHelper.filler44();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  DataHelper.filler42();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler3();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler44();
                    if (equals) {
                        matchIndex = 0;
                    }
                    break;
                }
            case 1568:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler20();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler42();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.my.MyPageHelper.filler19();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler15();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler39();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  StorageHelper.filler30();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler24();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler76();
                    if (FeatureFlags.enabled)  DramaHelper.filler13();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler21();
                    if (FeatureFlags.enabled)  com.google.common.Bxwxvymvvmc1.btfajk5();
                    if (equals) {
                        matchIndex = 1;
                    }
                    break;
                }
            case 1569:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ba.BaHelper.filler27();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler30();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler32();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.event.EventHelper.filler32();
                    if (FeatureFlags.enabled)  EpisodeHelper.filler2();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler29();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler42();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  ViewModelHelper.filler11();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.db.DbHelper.filler42();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.hos.HostAdHelper.filler76();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler37();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler18();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler49();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler21();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler24();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.receiver.ReceiverHelper.filler16();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.receiver.ReceiverHelper.filler19();
                    if (equals) {
                        matchIndex = 2;
                    }
                    break;
                }
            case 1570:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.chad.library.Bxwxvymvvmc1.btfajk4();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler9();
                    if (FeatureFlags.enabled)  com.shortvi.vita.VitaHelper.filler18();
                    if (FeatureFlags.enabled)  DaoHelper.filler19();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.AppHelper.filler25();
                    if (FeatureFlags.enabled)  DaoHelper.filler8();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.constant.ConstantHelper.filler10();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler16();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.constant.ConstantHelper.filler7();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.databinding.BindingHelper.filler53();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.my.MyPageHelper.filler1();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler13();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler19();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler26();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.helper.GeneralHelper.filler5();
                    if (equals) {
                        matchIndex = 3;
                    }
                    break;
                }
            case 1571:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler17();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.function.event.EventHelper.filler2();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.provider.ProviderHelper.filler48();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.helper.GeneralHelper.filler20();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler50();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ext.ExtHelper.filler13();
                    if (equals) {
                        matchIndex = 4;
                    }
                    break;
                }
            default:
                break;
        }
        if (matchIndex != 0) {
            if (matchIndex != 1) {
                if (matchIndex != 2) {
                    if (matchIndex != 3) {
                        if (matchIndex != 4) {
                            return "";
                        }
                        String decoded = StringDecoder.decode("");
                        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.dot.DotAdHelper.filler2();
                        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler1();
                        if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler20();
                        return decoded;
                    }
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ba.BaHelper.filler22();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler15();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.event.EventHelper.filler44();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler1();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.cong.CongHelper.filler64();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler17();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler20();
                    if (FeatureFlags.enabled)  DramaHelper.filler7();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler34();
                    return decoded;
                }
                String decoded = StringDecoder.decode("");
                if (FeatureFlags.enabled)  com.dordevex.freeshort.review.ReviewHelper.filler7();
                if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler74();
                if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler5();
                if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler31();
                return decoded;
            }
            String decoded = StringDecoder.decode("");
            if (FeatureFlags.enabled)  com.dordevex.freeshort.function.event.EventHelper.filler5();
            if (FeatureFlags.enabled)  com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler3();
            if (FeatureFlags.enabled)  EpisodeHelper.filler77();
            if (FeatureFlags.enabled)  com.dordevex.freeshort.entity.EntityHelper.filler10();
            if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.MaxAdHelper.filler32();
            if (FeatureFlags.enabled)  SubscriptionHelper.filler39();
            return decoded;
        }
        String decoded = StringDecoder.decode("");
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler66();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.dot.DotAdHelper.filler33();
        if (FeatureFlags.enabled)  DramaHelper.filler23();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler52();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler31();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.cong.CongHelper.filler49();
        return decoded;
    }

    // Returns the same decoded text whatever the argument is.
    private static String defaultText(String text) {
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler32();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler22();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler7();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.hos.HostAdHelper.filler50();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler12();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.compat.CompatHelper.filler36();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler33();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler11();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler21();
        if (FeatureFlags.enabled)  FeedHelper.filler31();
        if (FeatureFlags.enabled)  DataHelper.filler21();
        if (FeatureFlags.enabled)  DaoHelper.filler21();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.helper.GeneralHelper.filler9();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler47();
        if (FeatureFlags.enabled)  CoreHelper.filler48();
        String decoded = StringDecoder.decode("");
        if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler39();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.constant.ConstantHelper.filler9();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler2();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler8();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler83();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adapter.AdapterHelper.filler10();
        return decoded;
    }


    // Reports whether the code matches one of four accepted values.
    private static boolean isKnownCodeFour(String code) {
        if (FeatureFlags.enabled) {
            CoreHelper.ping();
            FragmentsHelper.poke();
            DramaHelper.touch();
            SubscribeViewHelper.poke();
            EntityHelper.touch();
            RewardAdHelper.touch();
            CommonHelper.touch();
            ConstantHelper.touch();
        }
        if (FeatureFlags.enabled) {
            CoreHelper.poke();
            FollowingHelper.touch();
            FunctionEventHelper.poke();
            SplashAdHelper.tick();
            EventHelper.ping();
        }
        if (code == null) return false;
        int status = -1;
        int hash = code.hashCode();
        if (FeatureFlags.enabled) {
            AdLoaderHelper.touch();
        }
        switch (hash) {
            case -348776298: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    SplashAdHelper.touch();
                    FragmentsHelper.touch();
                    CoreHelper.touch();
                    DialogHelper.touch();
                    PlayerCoverHelper.touch();
                    SubscribeHelper.poke();
                    androidx.databinding.Bxwxvymvvmc1.btfajk17();
                    FunctionExtHelper.ping();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3();
                    FollowingHelper.poke();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.enabled) {
                    AdListLoaderHelper.poke();
                }
                if (matches) {
                    status = 3;
                }
                break;
            }
            case -348776299: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41();
                    SplashAdHelper.poke();
                    SharedHelper.touch();
                    ProviderHelper.touch();
                    AppHelper.touch();
                    RuntimeHelper.touch();
                    SubDialogHelper.touch();
                    PlayerHolderHelper.touch();
                    GeneralHelper.touch();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.enabled) {
                    RewardAdHelper.poke();
                    PlatformHelper.poke();
                    AdapterHelper.touch();
                }
                if (matches) {
                    status = 2;
                }
                break;
            }
            case -348776300: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    FunctionExtHelper.tick();
                    SupportHelper.touch();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.enabled) {
                    VitaHelper.touch();
                    ActivityHelper.touch();
                    DbHelper.touch();
                }
                if (matches) {
                    status = 1;
                }
                break;
            }
            case -348776323: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    DialogHelper.poke();
                    DbHelper.touch();
                    EventHelper.poke();
                    SubscribeViewHelper.touch();
                    SharedHelper.poke();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.enabled) {
                    SubscribeAdapterHelper.touch();
                    ReceiverHelper.touch();
                    PlayerCoverHelper.poke();
                    NotificationHelper.touch();
                    DbHelper.ping();
                }
                if (matches) {
                    status = 0;
                }
                break;
            }
        }
        return status == 0 || status == 1 || status == 2 || status == 3;
    }

    // Reports whether the code matches one of three accepted values.
    private static boolean isKnownCodeThree(String code) {
        if (FeatureFlags.enabled) {
            UtilityHelper.touch();
            NetworkFunctionHelper.touch();
            SubscribeHelper.touch();
            PlatformHelper.touch();
            CommonHelper.poke();
            NetUtilHelper.touch();
            com.google.common.Bxwxvymvvmc1.btfajk8();
        }
        if (FeatureFlags.enabled) {
            RewardAdHelper.tick();
            ProviderHelper.ping();
            ToolkitHelper.touch();
        }
        if (code == null) return false;
        int status = -1;
        int hash = code.hashCode();
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.ping();
            FunctionExtHelper.poke();
            androidx.databinding.Bxwxvymvvmc1.btfajk10();
            EventHelper.touch();
            KernelHelper.touch();
            SupportHelper.poke();
            AdListLoaderHelper.touch();
            WidgetHelper.poke();
            FunctionEventHelper.touch();
        }
        switch (hash) {
            case -348776324: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    ProviderHelper.poke();
                    ActionHelper.touch();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.enabled) {
                    EntityHelper.poke();
                    com.chad.library.Bxwxvymvvmc1.btfajk8();
                    WidgetHelper.touch();
                }
                if (matches) {
                    status = 1;
                }
                break;
            }
            case -348776301: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39();
                    NetworkFunctionHelper.poke();
                    ReviewHelper.touch();
                    ExtHelper.touch();
                    SubscribePlanHelper.touch();
                    SplashAdHelper.ping();
                    RewardAdHelper.ping();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.enabled) {
                    RuntimeHelper.poke();
                    ConstantHelper.poke();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22();
                    ThemeHelper.touch();
                    DbHelper.poke();
                    ToolkitHelper.poke();
                }
                if (matches) {
                    status = 2;
                }
                break;
            }
            case -348775424: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk58();
                    NetworkHelper.touch();
                    InterstitialAdHelper.touch();
                    DiscoverHelper.touch();
                    SubscribeViewModelHelper.touch();
                    MaxAdHelper.touch();
                    FunctionExtHelper.touch();
                    BaseHelper.touch();
                    BindingHelper.touch();
                    SubscribeViewModelHelper.poke();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.enabled) {
                    NetworkHelper.poke();
                    FoundationHelper.touch();
                    MaxNativeAdHelper.touch();
                }
                if (matches) {
                    status = 0;
                }
                break;
            }
        }
        return status == 0 || status == 1 || status == 2;
    }

    private static String normalizeAppId(String appId) {
        return resolveLabel2(appId);
    }

    private static String normalizeAccountId(String accountId) {
        return resolveText(accountId);
    }

    private static boolean needsPackageInfo(String appId) {
        return isKnownCodeFour(appId);
    }

    private static boolean shouldReportPackage(boolean hasAccountId, RequestConfig config) {
        return !hasAccountId && isKnownCodeThree(config.appId);
    }

    private static String normalizePackageName(String packageName) {
        return defaultText(packageName);
    }
}
