package app.analytics;

import strings.StringDecoder;

import android.app.Application;
import android.text.TextUtils;
import adapters.AdaptersHelper;
import broadcast.BroadcastHelper;
import buildflags.FeatureFlags;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import common.CommonHelper;
import app.config2.DailyCheckpoint;
import app.config2.DeviceIdProvider;
import app.config2.EnvChecker;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import episode.EpisodeHelper;
import feed.FeedHelper;
import limitcheck.LimitCheckHelper;
import app.net.DeviceInfo;
import series.SeriesHelper;
import storage.StorageHelper;
import vitae.VitaeHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProfileReporter {

    private Application   application;
    private String        token;
    private String        appKey;
    private String        appVersion;
    private int           appVersionCode;
    private ProfileConfig config;

    /**
     * Collects device and environment attributes and sets them as the user's Sensors Analytics profile.
     */
    private void reportProfile() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch2();
            com.dordevex.freeshort.adapter.AdapterHelper.touch6();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch32();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch28();
        }
        if (FeatureFlags.enabled) {
            AdaptersHelper.touch50();
            com.dordevex.freeshort.fragments.FragmentsHelper.touch65();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch9();
            com.dordevex.freeshort.player.PlayerHelper.touch23();
            StorageHelper.touch43();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch19();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch64();
        }
        try {
            JSONObject json = new JSONObject();

            if (FeatureFlags.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk12();
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch30();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch32();
                com.dordevex.freeshort.activity.ActivityHelper.touch4();
                SeriesHelper.touch62();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch35();
                CommonHelper.touch24();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch10();
            }

            String deviceId = DeviceInfo.getDeviceId(application);
            if (FeatureFlags.enabled) {
                FollowingHelper.touch13();
                com.dordevex.freeshort.vm.ViewModelHelper.touch58();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41();
                com.dordevex.freeshort.function.event.EventHelper.touch1();
                AdaptersHelper.touch13();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch31();
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch11();
                com.dordevex.freeshort.af.AfHelper.touch25();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch9();
            }
            String tokenKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.base.BaseHelper.touch17();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch15();
                com.dordevex.freeshort.dialog.DialogHelper.touch74();
                FollowingHelper.touch6();
                CoreHelper.touch28();
                com.shortvb.vitb.VitbHelper.touch12();
                com.shortvi.vita.VitaHelper.touch10();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch10();
            }
            json.put(tokenKey, token);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch37();
                com.dordevex.freeshort.vm.ViewModelHelper.touch3();
            }
            String deviceIdKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.nw.NetworkHelper.touch24();
                com.dordevex.freeshort.af.AfHelper.touch13();
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch11();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch69();
            }
            json.put(deviceIdKey, deviceId);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.compat.CompatHelper.touch1();
                LimitCheckHelper.touch8();
                com.dordevex.freeshort.nw.NetworkHelper.touch6();
                com.dordevex.freeshort.db.DbHelper.touch3();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch4();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch34();
                SeriesHelper.touch55();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch3();
                DaoHelper.touch9();
            }

            boolean isDeviceIdEmpty = TextUtils.isEmpty(deviceId);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.helper.GeneralHelper.touch9();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch12();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch2();
                com.dordevex.freeshort.constant.ConstantHelper.touch4();
                com.dordevex.freeshort.base.BaseHelper.touch26();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14();
            }

            if (!isDeviceIdEmpty) {
                String deviceIdCopyKey = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.dot.DotAdHelper.touch55();
                }
                json.put(deviceIdCopyKey, deviceId);
                if (FeatureFlags.enabled) {
                    com.shortvi.vita.VitaHelper.touch56();
                    com.shortvi.vita.VitaHelper.touch52();
                    CoreHelper.touch12();
                    DataHelper.touch20();
                    com.dordevex.freeshort.function.event.EventHelper.touch23();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch36();
                    com.dordevex.freeshort.vm.ViewModelHelper.touch62();
                    FeedHelper.touch10();
                    com.dordevex.freeshort.activity.ActivityHelper.touch1();
                }

            }

            String networkInfoKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.provider.ProviderHelper.touch59();
                VitaeHelper.touch1();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch51();
                com.dordevex.freeshort.player.PlayerHelper.touch36();
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch60();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch33();
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch24();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch4();
            }
            String networkInfo = DeviceInfo.getNetworkInfo();
            if (FeatureFlags.enabled) {
                com.shortvi.vita.VitaHelper.touch30();
            }
            json.put(networkInfoKey, networkInfo);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.nw.NetworkHelper.touch1();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch17();
                com.dordevex.freeshort.db.DbHelper.touch26();
            }
            String debuggableKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk6();
                com.dordevex.freeshort.fragments.FragmentsHelper.touch87();
                com.dordevex.freeshort.ext.ExtHelper.touch17();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch76();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch17();
                com.dordevex.freeshort.constant.ConstantHelper.touch17();
                EpisodeHelper.touch27();
            }
            boolean isDebuggable = EnvChecker.isDebuggable();
            if (FeatureFlags.enabled) {
                com.shortvb.vitb.VitbHelper.touch74();
                com.dordevex.freeshort.vm.ViewModelHelper.touch61();
            }
            json.put(debuggableKey, isDebuggable);

            if (FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk44();
                com.chad.library.Bxwxvymvvmc1.btfajk7();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch5();
            }
            String emulatorKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.entity.EntityHelper.touch5();
            }
            boolean isEmulator = EnvChecker.isEmulator();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch61();
                com.dordevex.freeshort.util.UtilHelper.touch30();
                com.dordevex.freeshort.cong.ConfigHelper.touch10();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch73();
                com.shortvb.vitb.VitbHelper.touch75();
            }
            json.put(emulatorKey, isEmulator);

            if (FeatureFlags.enabled) {
                CoreHelper.touch27();
                com.dordevex.freeshort.db.DbHelper.touch37();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch19();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch24();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch46();
                com.dordevex.freeshort.sa.SaHelper.touch45();
                com.dordevex.freeshort.adapter.AdapterHelper.touch6();
            }
            String appKeyKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch25();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch17();
                com.dordevex.freeshort.activity.ActivityHelper.touch4();
                EpisodeHelper.touch17();
                androidx.databinding.Bxwxvymvvmc1.btfajk19();
            }
            json.put(appKeyKey, appKey);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.provider.ProviderHelper.touch69();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch22();
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch34();
                com.dordevex.freeshort.base.BaseHelper.touch12();
                androidx.databinding.Bxwxvymvvmc1.btfajk4();
                com.dordevex.freeshort.drama.DramaHelper.touch1();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch30();
                com.dordevex.freeshort.constant.ConstantHelper.touch10();
            }
            String devSettingsKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch2();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch14();
                com.dordevex.freeshort.databinding.BindingHelper.touch32();
                com.dordevex.freeshort.util.UtilHelper.touch4();
                androidx.databinding.Bxwxvymvvmc1.btfajk35();
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch85();
                com.shortvb.vitb.VitbHelper.touch1();
                com.dordevex.freeshort.af.AfHelper.touch18();
                com.dordevex.freeshort.drama.DramaHelper.touch2();
            }

            boolean isDevSettingsEnabled = EnvChecker.isDevSettingsEnabled();
            if (FeatureFlags.enabled) {
                CoreHelper.touch32();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70();
                StorageHelper.touch20();
                com.dordevex.freeshort.noti.NotificationHelper.touch11();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch20();
                FeedHelper.touch6();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch13();
                com.dordevex.freeshort.entity.EntityHelper.touch5();
                com.dordevex.freeshort.function.event.EventHelper.touch15();
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch13();
            }
            json.put(devSettingsKey, isDevSettingsEnabled);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.base.BaseHelper.touch25();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15();
                com.dordevex.freeshort.ext.ExtHelper.touch11();
            }
            String countryCodeKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch10();
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch39();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch37();
                FollowingHelper.touch42();
                com.dordevex.freeshort.activity.ActivityHelper.touch2();
                com.dordevex.freeshort.compat.CompatHelper.touch36();
                com.dordevex.freeshort.sa.SaHelper.touch45();
                com.dordevex.freeshort.entity.EntityHelper.touch4();
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch34();
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch4();
            }
            String countryCode = EnvChecker.getSimCountry();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.helper.GeneralHelper.touch21();
            }
            json.put(countryCodeKey, countryCode);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.receiver.ReceiverHelper.touch17();
                com.dordevex.freeshort.receiver.ReceiverHelper.touch21();
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch33();
                com.dordevex.freeshort.drama.DramaHelper.touch14();
            }

            String versionCodeKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch26();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch5();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch80();
            }
            String versionCode = String.valueOf(appVersionCode);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.databinding.BindingHelper.touch22();
                BroadcastHelper.touch60();
                VitaeHelper.touch26();
            }
            json.put(versionCodeKey, versionCode);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch37();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk35();
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch59();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch9();
                com.dordevex.freeshort.databinding.BindingHelper.touch31();
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch16();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch7();
            }

            String gaidKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ext.ExtHelper.touch24();
                DaoHelper.touch28();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch33();
            }
            String gaid = DeviceIdProvider.getDeviceId(application);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch40();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch31();
                com.dordevex.freeshort.review.ReviewHelper.touch18();
                CommonHelper.touch45();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch26();
            }
            json.put(gaidKey, gaid);
            if (FeatureFlags.enabled) {
                DaoHelper.touch29();
                com.dordevex.freeshort.nw.NetworkHelper.touch9();
            }

            String install24hKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.db.DbHelper.touch34();
                StorageHelper.touch6();
            }
            boolean isInstall24h = DailyCheckpoint.isWithinDay();
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk5();
            }
            String install24h = String.valueOf(isInstall24h);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.AppHelper.touch3();
            }
            json.put(install24hKey, install24h);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.af.AfHelper.touch29();
            }

            String oldInstallKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.entity.EntityHelper.touch8();
                com.dordevex.freeshort.util.UtilHelper.touch21();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch14();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch18();
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch46();
            }
            boolean oldInstall = DeviceInfo.isOldInstall();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.touch35();
                com.dordevex.freeshort.constant.ConstantHelper.touch10();
                com.dordevex.freeshort.databinding.BindingHelper.touch1();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch61();
                CoreHelper.touch14();
                com.dordevex.freeshort.cong.ConfigHelper.touch50();
            }
            json.put(oldInstallKey, oldInstall);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch21();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch26();
                com.dordevex.freeshort.function.event.EventHelper.touch8();
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch4();
                com.dordevex.freeshort.util.net.NetUtilHelper.touch14();
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch21();
                CommonHelper.touch50();
                com.dordevex.freeshort.compat.CompatHelper.touch30();
            }
            String vpnKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.sa.SaHelper.touch32();
            }
            boolean hasVpnInterface = EnvChecker.hasVpnInterface();

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ext.ExtHelper.touch8();
                com.dordevex.freeshort.AppHelper.touch14();
                com.dordevex.freeshort.nw.NetworkHelper.touch21();
                com.dordevex.freeshort.dialog.DialogHelper.touch70();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch43();
                CoreHelper.touch11();
                com.dordevex.freeshort.util.UtilHelper.touch49();
                com.dordevex.freeshort.db.DbHelper.touch32();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch33();
                com.dordevex.freeshort.vm.ViewModelHelper.touch31();
            }
            json.put(vpnKey, hasVpnInterface);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch17();
                com.dordevex.freeshort.fragments.FragmentsHelper.touch92();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch51();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch28();
            }

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.function.action.ActionHelper.touch4();
                com.dordevex.freeshort.drama.DramaHelper.touch7();
            }
            sensorsDataAPI.profileSet(json);

            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch17();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch24();
                com.dordevex.freeshort.helper.GeneralHelper.touch1();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch19();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.cong.ConfigHelper.touch50();
                StorageHelper.touch31();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch39();
                StorageHelper.touch27();
            }
        }
    }
}
