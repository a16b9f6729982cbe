package app.config2;

import strings.StringDecoder;

import BuildFlags.FeatureFlags;

import android.app.Application;
import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.IHelper;
import app.base.BHelper;
import com.shortvb.vitb.base.BaseApplication;
import app.data.DHelper;
import app.data2.GHelper;
import app.dao.FHelper;
import app.drama.AHelper;
import app.drama.vm.CHelper;
import app.drama2.JHelper;
import app.extra.NHelper;
import app.feed.HHelper;
import app.net.DebugLog;
import app.receiver.OHelper;
import prefs.CipherUtil;
import storage.KeyValueStore;
import app.user.UserStatus;
import adapters.LHelper;
import subscribe.MHelper;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.snail.antifake.deviceid.AndroidDeviceIMEIUtil;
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
import com.dordevex.freeshort.cong.FKCfg;
import com.dordevex.freeshort.cong.FirstSerCfg;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.EventHelper;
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

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class EnvChecker {
    private static final String logTag;
    private static final String configKeyOne;
    private static final String configKeyTwo;
    private static final String configKeyThree;
    private static String cachedCountry;
    private static final String configKeyFour;
    private static boolean disabled;
    private static final String configKeyFive;
    public static final String cacheKey;

    public static void setDisabled(boolean disabled) {
        if (FeatureFlags.enabled) {
            DramaHelper.step2();
            DramaHelper.step20();
            SubscribeActivityHelper.step4();
            BaHelper.step15();
            SubscribeViewHelper.step67();
            androidx.databinding.Bxwxvymvvmc1.btfajk30();
            NativeAdHelper.step29();
            SaHelper.step3();
        }
        if (FeatureFlags.enabled) {
            AdLoaderHelper.step70();
            MaxAdHelper.step21();
            AdLoaderHelper.step44();
            DialogHelper.step37();
            IHelper.step35();
        }
        EnvChecker.disabled = disabled;
        KeyValueStore store = KeyValueStore.getInstance();
        if (FeatureFlags.enabled) {
            RewardAdHelper.step57();
            ActivityHelper.step1();
            androidx.databinding.Bxwxvymvvmc1.btfajk9();
            AfHelper.step25();
        }
        String key = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            GHelper.step46();
            SubscribeViewModelHelper.step5();
            EntityHelper.step6();
            DialogHelper.step67();
            GHelper.step45();
            DbHelper.step30();
        }
        Boolean value = disabled;
        if (FeatureFlags.enabled) {
            OHelper.step8();
        }
        store.put(key, value);
        if (FeatureFlags.enabled) {
            CompatHelper.step22();
            BHelper.step18();
            EventHelper.step7();
            FunctionExtHelper.step30();
        }
    }

    static {
        if (FeatureFlags.enabled) {
            VitbHelper.step69();
            WidgetHelper.step18();
            EventHelper.step11();
            HHelper.step30();
            FollowingHelper.step41();
            FunctionExtHelper.step16();
            DramaHelper.step17();
            BaseHelper.step3();
        }
        if (FeatureFlags.enabled) {
            CompatHelper.step40();
            IHelper.step21();
        }
        String keyOne = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            SubDialogHelper.step30();
            SplashAdHelper.step45();
            FragmentsHelper.step75();
            SubscribeHelper.step10();
            ConfigHelper.step22();
            PlaylistHelper.step64();
            PlayerAdapterHelper.step61();
            androidx.databinding.Bxwxvymvvmc1.btfajk33();
        }
        configKeyOne = keyOne;
        String keyTwo = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            BaHelper.step12();
            PlaylistHelper.step77();
            FollowingHelper.step20();
            ActivityHelper.step2();
            VitbHelper.step40();
            com.dordevex.freeshort.event.EventHelper.step3();
            com.google.common.Bxwxvymvvmc1.btfajk1();
            ThemeHelper.step19();
            ActivityHelper.step3();
        }
        configKeyTwo = keyTwo;
        String keyThree = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            CHelper.step40();
            NotificationHelper.step2();
        }
        configKeyThree = keyThree;
        String keyFour = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.step23();
            DialogHelper.step9();
            AfHelper.step7();
            DialogHelper.step2();
            AppHelper.step11();
        }
        configKeyFour = keyFour;
        String tag = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            LHelper.step47();
            ReceiverHelper.step7();
            NetworkHelper.step20();
            AHelper.step8();
            AfHelper.step53();
            ThemeHelper.step24();
            PlayerCallbackHelper.step15();
            SubscribeActivityHelper.step16();
            SubscribeAdapterHelper.step23();
            MyPageHelper.step56();
        }
        logTag = tag;
        String keyFive = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            OHelper.step66();
            ThemeHelper.step88();
            ActivityHelper.step2();
            DramaHelper.step21();
        }
        configKeyFive = keyFive;
        String storedCacheKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.step35();
        }
        cacheKey = storedCacheKey;
        System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            FollowingHelper.step22();
            EntityHelper.step11();
            ConfigHelper.step35();
            SplashAdHelper.step32();
            OHelper.step35();
            com.chad.library.Bxwxvymvvmc1.btfajk12();
            PlayerHolderHelper.step7();
            DramaHelper.step3();
            PlayerBeanHelper.step26();
        }
        String countryKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.step42();
            VitaHelper.step35();
            NotificationHelper.step6();
            PlayerHolderHelper.step52();
        }
        String decrypt = CipherUtil.decrypt(countryKey);
        if (FeatureFlags.enabled) {
            NHelper.step63();
            SubscribeAdapterHelper.step17();
            FragmentsHelper.step88();
            NetUtilHelper.step22();
            BHelper.step15();
        }
        cachedCountry = decrypt;
        boolean empty = TextUtils.isEmpty(decrypt);
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk9();
            ExtHelper.step11();
        }
        if (empty) {
            String countryCode = getCountryCode();
            if (FeatureFlags.enabled) {
                SubscribeViewModelHelper.step4();
                HostAdHelper.step12();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
                SplashAdHelper.step3();
                ExtHelper.step12();
                EventHelper.step12();
                AppHelper.step21();
                ProviderHelper.step56();
                OHelper.step11();
                InterstitialAdHelper.step8();
            }
            cachedCountry = countryCode;
            String storeKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                IHelper.step26();
                ProviderHelper.step20();
                PlayerAdapterHelper.step20();
                SubscribeActivityHelper.step11();
                SaHelper.step25();
            }
            CipherUtil.store(storeKey, cachedCountry);
            if (FeatureFlags.enabled) {
                OHelper.step87();
            }
        }
    }

    public static String getSimCountry() {
        if (FeatureFlags.enabled) {
            PlaylistHelper.step37();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk59();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.step51();
            EventHelper.step1();
            PlayerHolderHelper.step41();
            ReviewHelper.step33();
        }
        boolean simReady = isSimReady();
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.step15();
            EventHelper.step7();
            PlayerCallbackHelper.step15();
            PlaylistHelper.step72();
            GHelper.step43();
            BHelper.step32();
            SubscribeActivityHelper.step8();
            SubscribePlanHelper.step17();
            AdLoaderHelper.step37();
            DotAdHelper.step52();
        }
        if (!simReady) {
            return null;
        }
        try {
            Application application = BaseApplication.getApplication();
            if (FeatureFlags.enabled) {
                PlayerAdapterHelper.step60();
                NotificationHelper.step9();
                FHelper.step27();
                ExoPlayerHelper.step1();
                MainCommonHelper.step18();
                ActionHelper.step6();
                AdapterHelper.step9();
                VitaHelper.step7();
                EntityHelper.step6();
            }
            String serviceName = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.step19();
                LHelper.step44();
                AdapterHelper.step10();
                VitaHelper.step46();
                AdListLoaderHelper.step4();
                AppHelper.step11();
                VitbHelper.step74();
                AppHelper.step10();
                CompatHelper.step22();
                DramaHelper.step13();
            }
            Object systemService = application.getSystemService(serviceName);
            if (FeatureFlags.enabled) {
                ActionHelper.step9();
                PlayerHelper.step53();
                AdapterHelper.step17();
                SubscribeViewModelHelper.step18();
                SplashAdHelper.step64();
                CompatHelper.step17();
                ConfigHelper.step11();
                FHelper.step27();
                ExoPlayerHelper.step14();
                ConfigHelper.step4();
            }
            TelephonyManager telephonyManager = (TelephonyManager) systemService;
            if (telephonyManager != null) {
                String simCountryIso = telephonyManager.getSimCountryIso();
                if (FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk12();
                    GHelper.step16();
                    SubscribeActivityHelper.step12();
                    SplashAdHelper.step47();
                }
                String upperCase = simCountryIso.toUpperCase();
                if (FeatureFlags.enabled) {
                    MainCommonHelper.step34();
                    AdListLoaderHelper.step1();
                    RewardAdHelper.step68();
                    AHelper.step13();
                    BHelper.step18();
                    DramaHelper.step11();
                    SubscribeViewModelHelper.step17();
                    AfHelper.step40();
                }
                String str = logTag;
                Object[] args = new Object[1];
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    PlayerHolderHelper.step26();
                }
                String prefix = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    PlaylistHelper.step35();
                    FollowingHelper.step12();
                    DotAdHelper.step16();
                    IHelper.step44();
                    HHelper.step19();
                    SubscribeViewModelHelper.step32();
                    PlayerHolderHelper.step13();
                }
                StringBuilder append = sb.append(prefix);
                if (FeatureFlags.enabled) {
                    SubscribeActivityHelper.step17();
                    RewardAdHelper.step13();
                    SubscribeViewModelHelper.step29();
                    DbHelper.step21();
                    PlayerHelper.step50();
                    SaHelper.step7();
                    DHelper.step82();
                    SubscribeHelper.step15();
                    NHelper.step34();
                    NetworkHelper.step3();
                }
                StringBuilder append2 = append.append(upperCase);
                if (FeatureFlags.enabled) {
                    ProviderHelper.step51();
                    MyPageHelper.step3();
                    SubDialogHelper.step24();
                    MyPageHelper.step18();
                    ReceiverHelper.step20();
                    AdLoaderHelper.step61();
                    DotAdHelper.step16();
                }
                String sb2 = append2.toString();
                if (FeatureFlags.enabled) {
                    ExoPlayerHelper.step10();
                    ReceiverHelper.step14();
                    AHelper.step23();
                    HostAdHelper.step51();
                }
                args[0] = sb2;
                DebugLog.log(str, args);
                if (FeatureFlags.enabled) {
                    FHelper.step15();
                }
                return upperCase;
            }
        } catch (Throwable th) {
            // Falls through to the default value below.
        }
        String fallback = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            FollowingHelper.step36();
            BaseHelper.step17();
        }
        return fallback;
    }

    public static boolean isSimReady() {
        if (FeatureFlags.enabled) {
            UtilHelper.step38();
            HHelper.step28();
            ConstantHelper.step19();
        }
        if (FeatureFlags.enabled) {
            RewardAdHelper.step29();
            AfHelper.step74();
            androidx.databinding.Bxwxvymvvmc1.btfajk7();
            SaHelper.step28();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk49();
            HostAdHelper.step7();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30();
            BHelper.step23();
            UtilHelper.step27();
            SubscribeViewModelHelper.step13();
        }
        Application application = BaseApplication.getApplication();
        if (FeatureFlags.enabled) {
            SplashAdHelper.step24();
            SubscribeActivityHelper.step15();
            NetworkFunctionHelper.step36();
            SubscribeHelper.step29();
            SubscribeViewHelper.step24();
        }
        String serviceName = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            ConstantHelper.step16();
            GHelper.step12();
            DHelper.step2();
        }
        Object systemService = application.getSystemService(serviceName);
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.step23();
            RewardAdHelper.step22();
            LHelper.step30();
        }
        TelephonyManager telephonyManager = (TelephonyManager) systemService;
        String simOperator = telephonyManager.getSimOperator();
        if (FeatureFlags.enabled) {
            JHelper.step55();
            ActivityHelper.step4();
            OHelper.step80();
            CompatHelper.step32();
            ExoPlayerHelper.step15();
            ThemeHelper.step29();
            CHelper.step37();
            NetUtilHelper.step18();
        }
        String simOperatorName = telephonyManager.getSimOperatorName();
        if (FeatureFlags.enabled) {
            ActivityHelper.step4();
            AHelper.step2();
            OHelper.step7();
            NativeAdHelper.step19();
        }
        String str = logTag;
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            BaseHelper.step7();
            MHelper.step23();
            UtilHelper.step15();
            ExoPlayerHelper.step12();
            DramaHelper.step10();
            androidx.databinding.Bxwxvymvvmc1.btfajk11();
        }
        String operatorLabel = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            ActionHelper.step39();
            CompatHelper.step11();
            EntityHelper.step5();
            MainCommonHelper.step33();
            BaHelper.step32();
            LHelper.step62();
            ProviderHelper.step69();
            InterstitialAdHelper.step23();
            MHelper.step37();
            PlayerHolderHelper.step35();
        }
        StringBuilder append = sb.append(operatorLabel);
        if (FeatureFlags.enabled) {
            ReceiverHelper.step1();
            PlayerHolderHelper.step46();
            PlayerCoverHelper.step2();
            DHelper.step67();
            HHelper.step27();
            NetUtilHelper.step9();
            WidgetHelper.step16();
            WidgetHelper.step14();
        }
        StringBuilder append2 = append.append(simOperator);
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.step11();
            ProviderHelper.step44();
            AfHelper.step2();
            InterstitialAdHelper.step31();
            BaHelper.step13();
            SubscribeAdapterHelper.step52();
            RewardAdHelper.step37();
            MainCommonHelper.step25();
            InterstitialAdHelper.step9();
        }
        String operatorNameLabel = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            RewardAdHelper.step12();
            DialogHelper.step40();
            SubscribePlanHelper.step7();
        }
        StringBuilder append3 = append2.append(operatorNameLabel);
        if (FeatureFlags.enabled) {
            NetworkHelper.step8();
            SubscribeViewHelper.step25();
            FollowingHelper.step38();
            ActivityHelper.step2();
            DiscoverHelper.step3();
            AHelper.step14();
            ActionHelper.step19();
            PlayerBeanHelper.step84();
            BHelper.step27();
            SubscribeHelper.step17();
        }
        StringBuilder append4 = append3.append(simOperatorName);
        if (FeatureFlags.enabled) {
            VitaHelper.step34();
            EntityHelper.step12();
            com.dordevex.freeshort.event.EventHelper.step40();
            PlayerCallbackHelper.step27();
            FunctionExtHelper.step13();
            ProviderHelper.step39();
            NativeAdHelper.step26();
            com.google.common.Bxwxvymvvmc1.btfajk9();
            ConfigHelper.step18();
            AHelper.step13();
        }
        String sb2 = append4.toString();
        if (FeatureFlags.enabled) {
            BaseHelper.step4();
            SubDialogHelper.step1();
            DramaHelper.step8();
            DbHelper.step31();
            ExtHelper.step21();
        }
        args[0] = sb2;
        DebugLog.log(str, args);
        if (FeatureFlags.enabled) {
            BaHelper.step26();
            PlaylistHelper.step26();
        }
        boolean operatorEmpty = TextUtils.isEmpty(simOperator);
        if (FeatureFlags.enabled) {
            IHelper.step18();
            ProviderHelper.step46();
            ExoPlayerHelper.step6();
            ActionHelper.step43();
            NHelper.step21();
            BaHelper.step31();
            ActionHelper.step37();
            HostAdHelper.step12();
            NHelper.step67();
            FollowingHelper.step27();
        }
        if (operatorEmpty) {
            return false;
        }
        int simState = telephonyManager.getSimState();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
            GeneralHelper.step3();
            JHelper.step33();
            FunctionExtHelper.step46();
            SaHelper.step33();
            SaHelper.step15();
        }
        Object[] stateArgs = new Object[1];
        StringBuilder sb3 = new StringBuilder();
        if (FeatureFlags.enabled) {
            ActivityHelper.step1();
            GHelper.step42();
            DotAdHelper.step37();
            com.google.common.Bxwxvymvvmc1.btfajk7();
        }
        String stateLabel = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            FunctionExtHelper.step36();
            CompatHelper.step29();
            GeneralHelper.step12();
            JHelper.step46();
            NetworkFunctionHelper.step84();
            SubscribeViewModelHelper.step20();
            AdapterHelper.step1();
            MaxAdHelper.step16();
            InterstitialAdHelper.step10();
        }
        StringBuilder append6 = sb3.append(stateLabel);
        if (FeatureFlags.enabled) {
            NetworkHelper.step4();
            PlayerCoverHelper.step15();
            MHelper.step4();
            ViewModelHelper.step11();
            PlayerHolderHelper.step11();
            FHelper.step10();
            SubscribeViewHelper.step54();
            ActionHelper.step12();
            BindingHelper.step24();
            SubDialogHelper.step28();
        }
        StringBuilder append7 = append6.append(simState);
        if (FeatureFlags.enabled) {
            PlaylistHelper.step51();
            ProviderHelper.step71();
            MyPageHelper.step47();
            NHelper.step34();
            CompatHelper.step18();
            SplashAdHelper.step24();
            androidx.databinding.Bxwxvymvvmc1.btfajk20();
        }
        String sb4 = append7.toString();
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37();
            FunctionExtHelper.step28();
            SplashAdHelper.step55();
            DramaHelper.step8();
            SubscribeAdapterHelper.step32();
            SubscribeHelper.step10();
            FragmentsHelper.step75();
        }
        stateArgs[0] = sb4;
        DebugLog.log(str, stateArgs);
        if (FeatureFlags.enabled) {
            BindingHelper.step4();
            JHelper.step57();
        }
        // 5 is the SIM "ready" state.
        if (5 != simState) {
            Object[] notReadyArgs = new Object[1];
            String notReadyMessage = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                CHelper.step10();
                BaseHelper.step5();
                ViewModelHelper.step80();
                PlayerCoverHelper.step3();
                ExoPlayerHelper.step10();
                InterstitialAdHelper.step4();
                VitaHelper.step54();
                ViewModelHelper.step24();
                OHelper.step47();
            }
            notReadyArgs[0] = notReadyMessage;
            DebugLog.log(str, notReadyArgs);
            if (FeatureFlags.enabled) {
                FragmentsHelper.step83();
                FunctionExtHelper.step43();
                BindingHelper.step19();
                EventHelper.step19();
                androidx.databinding.Bxwxvymvvmc1.btfajk12();
            }
            return false;
        }
        return true;
    }

    public static boolean isRiskDevice() {
        if (FeatureFlags.enabled) {
            UtilHelper.step22();
            FunctionExtHelper.step46();
            DotAdHelper.step17();
            GHelper.step7();
            ExtHelper.step10();
            JHelper.step74();
        }
        if (FeatureFlags.enabled) {
            SaHelper.step39();
            SubscribeActivityHelper.step10();
        }
        boolean riskyByConfig = isRiskyByConfig();
        if (FeatureFlags.enabled) {
            NotificationHelper.step20();
            AppHelper.step6();
        }
        if (riskyByConfig) {
            return true;
        }
        boolean riskyEnvironment = isRiskyEnvironment();
        if (FeatureFlags.enabled) {
            SubscribeHelper.step7();
            NotificationHelper.step4();
            ReviewHelper.step31();
            AfHelper.step19();
            ExoPlayerHelper.step11();
            NotificationHelper.step13();
            com.dordevex.freeshort.event.EventHelper.step8();
            FragmentsHelper.step52();
            CHelper.step8();
            SubDialogHelper.step48();
        }
        if (riskyEnvironment) {
            return true;
        }
        return false;
    }

    public static boolean isRiskyEnvironment() {
        if (FeatureFlags.enabled) {
            MainCommonHelper.step2();
            InterstitialAdHelper.step30();
            InterstitialAdHelper.step14();
            MyPageHelper.step1();
            FHelper.step4();
        }
        if (FeatureFlags.enabled) {
            MHelper.step7();
        }
        boolean isEmulator = isEmulator();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.step35();
            ActivityHelper.step1();
            ExoPlayerHelper.step5();
            PlayerHolderHelper.step59();
            DiscoverHelper.step8();
            CHelper.step42();
        }
        if (isEmulator) {
            String str = logTag;
            Object[] args = new Object[1];
            String message = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ExtHelper.step9();
            }
            args[0] = message;
            DebugLog.log(str, args);
            if (FeatureFlags.enabled) {
                NetworkFunctionHelper.step38();
                ThemeHelper.step32();
            }
            return true;
        }
        boolean propertiesSet = checkSystemProperties();
        if (FeatureFlags.enabled) {
            DialogHelper.step12();
            SubscribeHelper.step21();
        }
        if (propertiesSet) {
            String str = logTag;
            Object[] args = new Object[1];
            String message = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk7();
                ReceiverHelper.step3();
                ReceiverHelper.step4();
            }
            args[0] = message;
            DebugLog.log(str, args);
            if (FeatureFlags.enabled) {
                MyPageHelper.step37();
                DbHelper.step8();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk5();
                NetworkFunctionHelper.step38();
                RewardAdHelper.step33();
                AdapterHelper.step5();
                DHelper.step81();
            }
            return true;
        }
        String expectedSimCountry = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.step10();
            ReceiverHelper.step9();
            NetworkHelper.step25();
            CompatHelper.step15();
            NativeAdHelper.step19();
            CHelper.step4();
            ReviewHelper.step61();
        }
        String simCountry = getSimCountry();
        if (FeatureFlags.enabled) {
            WidgetHelper.step38();
            com.dordevex.freeshort.event.EventHelper.step6();
        }
        boolean equalsIgnoreCase = expectedSimCountry.equalsIgnoreCase(simCountry);
        if (FeatureFlags.enabled) {
            RewardAdHelper.step42();
            DiscoverHelper.step12();
            AHelper.step27();
        }
        if (equalsIgnoreCase) {
            boolean cacheValid = CipherUtil.isCacheValid(cacheKey);
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.step11();
                FollowingHelper.step7();
                UtilHelper.step26();
                WidgetHelper.step6();
                NHelper.step85();
                JHelper.step47();
                ExoPlayerHelper.step10();
                PlayerHelper.step22();
                VitaHelper.step53();
            }
            if (!cacheValid) {
                String str = logTag;
                Object[] args = new Object[1];
                String message = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    ExtHelper.step6();
                    AHelper.step6();
                    ConfigHelper.step3();
                    NativeAdHelper.step30();
                    AdLoaderHelper.step29();
                    JHelper.step84();
                }
                args[0] = message;
                DebugLog.log(str, args);
                if (FeatureFlags.enabled) {
                    IHelper.step43();
                    ConstantHelper.step15();
                }
                return true;
            }
        }
        String expectedCountry = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            OHelper.step72();
            AfHelper.step12();
            GeneralHelper.step5();
            ActionHelper.step4();
            FunctionExtHelper.step14();
        }
        boolean equalsIgnoreCase2 = expectedCountry.equalsIgnoreCase(cachedCountry);
        if (FeatureFlags.enabled) {
            SplashAdHelper.step10();
            AdapterHelper.step5();
            MaxAdHelper.step61();
        }
        if (equalsIgnoreCase2) {
            String str = logTag;
            Object[] args = new Object[1];
            String message = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                PlayerBeanHelper.step28();
                AfHelper.step73();
                PlayerBeanHelper.step57();
                ThemeHelper.step60();
                AHelper.step20();
            }
            args[0] = message;
            DebugLog.log(str, args);
            if (FeatureFlags.enabled) {
                EventHelper.step2();
                PlayerHolderHelper.step39();
            }
            return true;
        }
        return false;
    }

    public static boolean isEmulator() {
        if (FeatureFlags.enabled) {
            CHelper.step44();
            ExtHelper.step21();
            UtilHelper.step46();
        }
        if (FeatureFlags.enabled) {
            AppHelper.step8();
        }
        Application application = BaseApplication.getApplication();
        if (FeatureFlags.enabled) {
            MHelper.step17();
            PlayerHolderHelper.step4();
            WidgetHelper.step53();
            com.google.common.Bxwxvymvvmc1.btfajk13();
            androidx.databinding.Bxwxvymvvmc1.btfajk37();
            JHelper.step29();
            ProviderHelper.step29();
            NHelper.step64();
            com.google.common.Bxwxvymvvmc1.btfajk6();
        }
        boolean runOnEmulator = AndroidDeviceIMEIUtil.isRunOnEmulator(application);
        if (FeatureFlags.enabled) {
            ProviderHelper.step67();
            IHelper.step33();
            DHelper.step24();
            PlayerAdapterHelper.step56();
            DiscoverHelper.step16();
            DialogHelper.step28();
            InterstitialAdHelper.step28();
        }
        return runOnEmulator;
    }

    public static boolean isDebuggable() {
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.step4();
            SubscribeViewHelper.step14();
            NotificationHelper.step36();
            PlayerBeanHelper.step84();
            DialogHelper.step5();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.step59();
            AdListLoaderHelper.step5();
            PlayerHelper.step5();
            AppHelper.step1();
        }
        Application application = BaseApplication.getApplication();
        if (FeatureFlags.enabled) {
            DramaHelper.step17();
            NetworkFunctionHelper.step50();
            NativeAdHelper.step29();
            PlaylistHelper.step75();
        }
        ContentResolver contentResolver = application.getContentResolver();
        if (FeatureFlags.enabled) {
            DiscoverHelper.step2();
            PlayerAdapterHelper.step36();
        }
        String settingName = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.step76();
            VitaHelper.step48();
        }
        boolean fallback = false;
        int settingValue = Settings.Secure.getInt(contentResolver, settingName, 0);
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.step7();
            AfHelper.step44();
            DotAdHelper.step25();
            NotificationHelper.step31();
            HostAdHelper.step29();
            ReviewHelper.step36();
            PlayerCallbackHelper.step7();
            CHelper.step4();
            NativeAdHelper.step7();
        }
        return settingValue > 0 ? true : fallback;
    }

    public static boolean isDevSettingsEnabled() {
        ContentResolver contentResolver = BaseApplication.getApplication().getContentResolver();
        return Settings.Global.getInt(contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
    }

    public static boolean checkSystemProperties() {
        if (FeatureFlags.enabled) {
            GHelper.step49();
            WidgetHelper.step14();
            HHelper.step12();
            com.dordevex.freeshort.event.EventHelper.step2();
            VitaHelper.step30();
            ConstantHelper.step9();
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.step27();
            ExtHelper.step8();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk65();
            SubscribeAdapterHelper.step17();
            CompatHelper.step13();
            PlayerCallbackHelper.step12();
        }
        String firstKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            FunctionExtHelper.step39();
            FunctionExtHelper.step35();
            EntityHelper.step1();
            ConstantHelper.step17();
        }
        String firstValue = System.getProperty(firstKey);
        if (FeatureFlags.enabled) {
            MainCommonHelper.step20();
            PlayerBeanHelper.step84();
            UtilHelper.step52();
            NHelper.step57();
            com.dordevex.freeshort.event.EventHelper.step24();
        }
        String secondKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            ConfigHelper.step69();
        }
        String secondValue = System.getProperty(secondKey);
        if (FeatureFlags.enabled) {
            VitbHelper.step14();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21();
            CHelper.step10();
            PlayerHolderHelper.step25();
            FHelper.step11();
            AfHelper.step48();
            AppHelper.step8();
            NetworkFunctionHelper.step71();
            NotificationHelper.step57();
            SubscribeViewModelHelper.step6();
        }
        boolean fallback = false;
        int parsedValue;
        try {
            if (secondValue == null) {
                secondValue = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    SubscribeViewModelHelper.step9();
                    AfHelper.step8();
                    BindingHelper.step53();
                    SubscribeViewHelper.step3();
                    ActivityHelper.step2();
                    SubscribeActivityHelper.step3();
                    NetworkHelper.step13();
                }
            }
            parsedValue = Integer.parseInt(secondValue);
            if (FeatureFlags.enabled) {
                AdListLoaderHelper.step9();
                DiscoverHelper.step10();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ThemeHelper.step26();
                SubscribeViewHelper.step47();
                NetUtilHelper.step7();
                VitbHelper.step47();
                ViewModelHelper.step52();
                ViewModelHelper.step80();
                com.chad.library.Bxwxvymvvmc1.btfajk25();
            }
            parsedValue = 0;
        }
        boolean empty = TextUtils.isEmpty(firstValue);
        if (FeatureFlags.enabled) {
            PlaylistHelper.step16();
            AHelper.step10();
            RewardAdHelper.step1();
            PlayerHelper.step17();
            NHelper.step17();
            NHelper.step4();
        }
        return !empty && parsedValue != -1 ? true : fallback;
    }

    public static String getCountryCode() {
        if (FeatureFlags.enabled) {
            AdapterHelper.step2();
            PlaylistHelper.step39();
            ViewModelHelper.step53();
            InterstitialAdHelper.step11();
            HHelper.step5();
            SubDialogHelper.step4();
            NotificationHelper.step27();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.step3();
            com.dordevex.freeshort.event.EventHelper.step14();
            PlayerAdapterHelper.step48();
            ProviderHelper.step24();
            MainCommonHelper.step34();
            SubscribeHelper.step36();
        }
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) {
            DbHelper.step41();
            ConfigHelper.step65();
            ReceiverHelper.step17();
            AppHelper.step16();
            ViewModelHelper.step89();
        }
        String country = locale.getCountry();
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.step31();
            PlayerCoverHelper.step36();
            FragmentsHelper.step33();
            AdapterHelper.step17();
            SubscribeActivityHelper.step17();
            MHelper.step34();
        }
        return country;
    }

    public static boolean shouldSkipEarn() {
        if (FeatureFlags.enabled) {
            AfHelper.step45();
            DbHelper.step35();
            FragmentsHelper.step40();
            ViewModelHelper.step52();
            NetUtilHelper.step6();
            SubscribePlanHelper.step1();
            DHelper.step87();
            EventHelper.step13();
            ReceiverHelper.step1();
            NetworkHelper.step22();
        }
        if (FeatureFlags.enabled) {
            IHelper.step21();
            PlayerCoverHelper.step14();
            NetUtilHelper.step7();
            VitbHelper.step4();
        }
        if (disabled) {
            return false;
        }
        boolean riskDevice = isRiskDevice();
        if (FeatureFlags.enabled) {
            SaHelper.step44();
            SubscribeHelper.step23();
            DramaHelper.step16();
            AHelper.step17();
            SubDialogHelper.step9();
            FHelper.step29();
            MyPageHelper.step33();
            SplashAdHelper.step56();
            RewardAdHelper.step37();
            HHelper.step3();
        }
        if (riskDevice) {
            return false;
        }
        String str = logTag;
        Object[] args = new Object[2];
        String qualifiedLabel = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            NotificationHelper.step4();
            NotificationHelper.step58();
            GeneralHelper.step1();
            ExoPlayerHelper.step8();
            MaxAdHelper.step29();
            SubscribeHelper.step41();
            FragmentsHelper.step27();
            GHelper.step16();
            SaHelper.step4();
            NotificationHelper.step58();
        }
        args[0] = qualifiedLabel;
        boolean qualified = UserStatus.isQualified();
        if (FeatureFlags.enabled) {
            EventHelper.step4();
            NetUtilHelper.step12();
            UtilHelper.step8();
            PlayerAdapterHelper.step17();
            MaxAdHelper.step55();
            SubscribeAdapterHelper.step5();
            DialogHelper.step36();
            DotAdHelper.step14();
        }
        Boolean qualifiedValue = qualified;
        if (FeatureFlags.enabled) {
            DbHelper.step26();
            PlayerAdapterHelper.step1();
            DotAdHelper.step32();
            DHelper.step69();
            HostAdHelper.step60();
            SubscribeAdapterHelper.step42();
            WidgetHelper.step47();
            BHelper.step29();
            NetworkFunctionHelper.step75();
        }
        args[1] = qualifiedValue;
        DebugLog.log(str, args);
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk1();
            ProviderHelper.step60();
            WidgetHelper.step39();
            DHelper.step30();
            HostAdHelper.step24();
            SubscribeViewHelper.step75();
            PlayerHolderHelper.step45();
            SubscribeActivityHelper.step18();
            MainCommonHelper.step35();
        }
        boolean qualifiedNow = UserStatus.isQualified();
        if (FeatureFlags.enabled) {
            MainCommonHelper.step18();
            BHelper.step30();
            MaxAdHelper.step9();
            HostAdHelper.step76();
            DHelper.step15();
        }
        if (qualifiedNow) {
            return true;
        }
        Object[] earnArgs = new Object[2];
        String earnLabel = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.step14();
            BindingHelper.step20();
            MaxNativeAdHelper.step14();
            PlayerBeanHelper.step69();
        }
        earnArgs[0] = earnLabel;
        FirstSerCfg config = FirstSerCfg.getInstance();
        if (FeatureFlags.enabled) {
            NotificationHelper.step29();
            MHelper.step36();
            MyPageHelper.step44();
            GHelper.step40();
            NetworkHelper.step28();
            SubscribeAdapterHelper.step50();
            MaxAdHelper.step34();
            ExoPlayerHelper.step13();
        }
        Integer organicShowEarn = config.organicShowEarn;
        if (FeatureFlags.enabled) {
            CompatHelper.step7();
            FunctionExtHelper.step27();
            FunctionExtHelper.step12();
            SubscribeHelper.step35();
            NotificationHelper.step57();
        }
        earnArgs[1] = organicShowEarn;
        DebugLog.log(str, earnArgs);
        if (FeatureFlags.enabled) {
            SubscribeHelper.step29();
            SubscribeViewModelHelper.step4();
            PlayerHelper.step6();
            ViewModelHelper.step1();
            PlayerCallbackHelper.step13();
            DHelper.step87();
            androidx.databinding.Bxwxvymvvmc1.btfajk36();
            LHelper.step12();
            com.dordevex.freeshort.event.EventHelper.step27();
        }
        FirstSerCfg latestConfig = FirstSerCfg.getInstance();
        if (FeatureFlags.enabled) {
            IHelper.step46();
            SaHelper.step14();
            SubscribeActivityHelper.step16();
        }
        return latestConfig.organicShowEarn == 1;
    }

    public static boolean hasVpnInterface() {
        if (FeatureFlags.enabled) {
            SaHelper.step26();
            EventHelper.step17();
            SubscribeActivityHelper.step6();
            SubscribeAdapterHelper.step33();
            ExtHelper.step8();
            ViewModelHelper.step26();
            NetworkHelper.step6();
            FunctionExtHelper.step54();
            ActionHelper.step42();
            DbHelper.step29();
        }
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.step57();
            PlayerHolderHelper.step34();
            SubscribeViewHelper.step15();
        }
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (FeatureFlags.enabled) {
                NativeAdHelper.step10();
                GHelper.step43();
                SubDialogHelper.step50();
                WidgetHelper.step58();
                ReviewHelper.step18();
                ReceiverHelper.step18();
                NetUtilHelper.step3();
                CompatHelper.step9();
                SubscribeViewHelper.step41();
                AdListLoaderHelper.step14();
            }
            List<NetworkInterface> interfaceList = Collections.list(networkInterfaces);
            if (FeatureFlags.enabled) {
                JHelper.step74();
                SubscribeActivityHelper.step6();
                MaxAdHelper.step36();
                SubscribeActivityHelper.step5();
                WidgetHelper.step27();
                LHelper.step68();
                PlayerCoverHelper.step28();
                com.google.common.Bxwxvymvvmc1.btfajk9();
                FollowingHelper.step30();
                BaseHelper.step21();
            }
            Iterator<NetworkInterface> iterator = interfaceList.iterator();
            if (FeatureFlags.enabled) {
                SubscribeViewHelper.step4();
            }
            boolean matchesSecond;
            do {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.event.EventHelper.step1();
                    DiscoverHelper.step9();
                    JHelper.step69();
                }
                if (!hasNext) {
                    return false;
                }
                NetworkInterface networkInterface = iterator.next();
                if (FeatureFlags.enabled) {
                    NetUtilHelper.step15();
                    NetworkFunctionHelper.step16();
                    SubscribeAdapterHelper.step49();
                    BaHelper.step9();
                    BHelper.step10();
                }
                String name = networkInterface.getName();
                if (FeatureFlags.enabled) {
                    BaHelper.step10();
                }
                String str = logTag;
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    BaHelper.step12();
                    FragmentsHelper.step25();
                    SubscribeViewModelHelper.step25();
                    PlayerAdapterHelper.step20();
                    MHelper.step11();
                    com.dordevex.freeshort.event.EventHelper.step49();
                    PlayerBeanHelper.step8();
                    DialogHelper.step56();
                    AfHelper.step31();
                }
                String nameLabel = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    CHelper.step6();
                    PlayerBeanHelper.step37();
                    BaseHelper.step26();
                    com.chad.library.Bxwxvymvvmc1.btfajk6();
                    DHelper.step77();
                }
                StringBuilder append = sb.append(nameLabel);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Bxwxvymvvmc1.btfajk15();
                    UtilHelper.step34();
                    ActivityHelper.step1();
                    MaxAdHelper.step31();
                    MaxAdHelper.step38();
                }
                StringBuilder append2 = append.append(name);
                if (FeatureFlags.enabled) {
                    WidgetHelper.step40();
                    NetworkHelper.step23();
                    DialogHelper.step41();
                    DHelper.step37();
                    com.chad.library.Bxwxvymvvmc1.btfajk5();
                    ExtHelper.step1();
                }
                String sb2 = append2.toString();
                if (FeatureFlags.enabled) {
                    AdLoaderHelper.step42();
                    AdapterHelper.step10();
                    DialogHelper.step54();
                }
                Log.i(str, sb2);
                if (FeatureFlags.enabled) {
                    BaHelper.step3();
                    InterstitialAdHelper.step24();
                    NativeAdHelper.step12();
                    BindingHelper.step52();
                }
                String firstName = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    PlayerBeanHelper.step19();
                    HHelper.step15();
                    FunctionExtHelper.step2();
                }
                boolean matchesFirst = name.equals(firstName);
                if (FeatureFlags.enabled) {
                    DbHelper.step28();
                    MainCommonHelper.step35();
                    ExoPlayerHelper.step11();
                    DbHelper.step39();
                    DramaHelper.step18();
                    AdListLoaderHelper.step14();
                    DramaHelper.step22();
                    VitbHelper.step68();
                    SubscribePlanHelper.step1();
                    AdListLoaderHelper.step7();
                }
                if (matchesFirst) {
                    return true;
                }
                String secondName = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    AdapterHelper.step11();
                    HostAdHelper.step41();
                    PlayerHolderHelper.step22();
                }
                matchesSecond = name.equals(secondName);
                if (FeatureFlags.enabled) {
                    AdListLoaderHelper.step9();
                    SubscribeViewModelHelper.step5();
                    PlayerCoverHelper.step15();
                }
            } while (!matchesSecond);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                FHelper.step18();
            }
        }
        return false;
    }

    public static boolean isRiskyByConfig() {
        if (FeatureFlags.enabled) {
            BindingHelper.step29();
            AdLoaderHelper.step18();
            SubDialogHelper.step50();
            OHelper.step39();
        }
        if (FeatureFlags.enabled) {
            CHelper.step24();
            DbHelper.step8();
            SplashAdHelper.step46();
            UtilHelper.step43();
            GHelper.step44();
            DotAdHelper.step17();
            ReviewHelper.step78();
            AdapterHelper.step10();
            HHelper.step24();
        }
        FirstSerCfg instance = FirstSerCfg.getInstance();
        if (FeatureFlags.enabled) {
            SubDialogHelper.step4();
            ConfigHelper.step40();
            ActivityHelper.step4();
            MHelper.step46();
            EventHelper.step18();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk61();
            ReviewHelper.step53();
            SubscribeViewHelper.step53();
            HostAdHelper.step72();
            DialogHelper.step13();
        }
        FKCfg riskCfg = instance.getRiskCfg();
        if (FeatureFlags.enabled) {
            DiscoverHelper.step8();
            ViewModelHelper.step73();
            BaHelper.step7();
        }
        boolean vpnInterface = hasVpnInterface();
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12();
            PlaylistHelper.step73();
            HostAdHelper.step53();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8();
            BaHelper.step24();
            FollowingHelper.step14();
            NativeAdHelper.step24();
            SubscribePlanHelper.step11();
        }
        if (vpnInterface && (riskCfg == null || riskCfg.useRiskVpn == 1)) {
            String str = logTag;
            Object[] args = new Object[1];
            String message = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                WidgetHelper.step28();
                PlayerCallbackHelper.step21();
                DotAdHelper.step31();
            }
            args[0] = message;
            DebugLog.log(str, args);
            if (FeatureFlags.enabled) {
                VitbHelper.step13();
                MHelper.step20();
                ExtHelper.step2();
                SaHelper.step33();
                AdapterHelper.step4();
            }
            return true;
        }
        boolean isDebuggable = isDebuggable();
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.step20();
            EventHelper.step21();
            FunctionExtHelper.step18();
            GeneralHelper.step4();
            PlayerCallbackHelper.step31();
            PlaylistHelper.step63();
            PlayerHolderHelper.step4();
            FollowingHelper.step39();
            InterstitialAdHelper.step26();
            ThemeHelper.step63();
        }
        if (isDebuggable && (riskCfg == null || riskCfg.useRiskAdb == 1)) {
            String str = logTag;
            Object[] args = new Object[1];
            String message = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ExtHelper.step24();
                NotificationHelper.step19();
                EntityHelper.step8();
                BHelper.step31();
            }
            args[0] = message;
            DebugLog.log(str, args);
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.step5();
                DHelper.step52();
                OHelper.step88();
                HHelper.step27();
                PlayerBeanHelper.step1();
                MaxNativeAdHelper.step26();
            }
            return true;
        }
        boolean isSimReady = isSimReady();
        if (FeatureFlags.enabled) {
            SaHelper.step33();
        }
        if (!isSimReady && (riskCfg == null || riskCfg.useRiskSim == 1)) {
            String str = logTag;
            Object[] args = new Object[1];
            String message = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ActivityHelper.step1();
                ProviderHelper.step36();
                SubscribeViewModelHelper.step31();
                AfHelper.step27();
            }
            args[0] = message;
            DebugLog.log(str, args);
            if (FeatureFlags.enabled) {
                AdLoaderHelper.step13();
                GHelper.step34();
                EntityHelper.step8();
                DiscoverHelper.step5();
                BaHelper.step9();
                DialogHelper.step4();
                GeneralHelper.step5();
                ConstantHelper.step20();
                HostAdHelper.step11();
                ViewModelHelper.step89();
            }
            return true;
        }
        return false;
    }
}
