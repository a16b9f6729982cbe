package app.analytics;

import strings.StringDecoder;

import adapters.AdaptersHelper;
import android.app.Application;
import attribution.AttributionTracker;
import ads.tracking.SettingsSnapshot;
import buildflags.FeatureFlags;
import app.config2.DailyCheckpoint;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;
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
import com.dordevex.freeshort.cong.CongHelper;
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
import content.ContentHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import feed.FeedHelper;
import hooks.HooksHelper;
import java.util.Set;
import media.MediaHelper;
import model.ModelHelper;
import org.json.JSONObject;
import shared.SharedHelper;
import store.StoreHelper;
import support.SupportHelper;
import timeutil.TimeUtils;
import tools.ToolsHelper;

public class UserProfileReporter {
    private Application application;
    private String token;
    private Set<String> blockedIds;

    /**
     * 注册所有动态属性
     */
    private void registerDynamicProperties() {
        if (FeatureFlags.enabled) {
            HostAdHelper.padFiftyEight();
            DotAdHelper.padFortyFive();
            DataHelper.padFortyEight();
            FeedHelper.padOne();
            AppHelper.padFour();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk8();
            SharedHelper.padFourteen();
            BindingHelper.padFortyEight();
        }

        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        if (FeatureFlags.enabled) {
            NetworkHelper.padFourteen();
            ExtHelper.padFive();
            ActionHelper.padThirty();
            ExtHelper.padTwo();
            ActionHelper.padFiftyTwo();
            HooksHelper.padTwentyThree();
        }

        SensorsDataDynamicSuperProperties dynamicProps = new SensorsDataDynamicSuperProperties() {
            {
                if (FeatureFlags.enabled) {
                    PlayerCoverHelper.padTwentyThree();
                    DotAdHelper.padThirtyFour();
                    DbHelper.padThirtyThree();
                    AdLoaderHelper.padFiftyEight();
                    AdaptersHelper.padThirtyNine();
                    PlayerHolderHelper.padFiftyFour();
                    DaoHelper.padTwentyEight();
                }
                if (FeatureFlags.enabled) {
                    FeedHelper.padFourteen();
                    MaxNativeAdHelper.padForty();
                    EventHelper.padTwenty();
                }
                if (FeatureFlags.enabled) {
                    FollowingHelper.padFour();
                    VitbHelper.padOne();
                }
            }

            @Override
            public JSONObject getDynamicSuperProperties() {
                if (FeatureFlags.enabled) {
                    MainCommonHelper.padTwenty();
                }
                if (FeatureFlags.enabled) {
                    ReviewHelper.padThirty();
                    FunctionExtHelper.padThirtyFive();
                    SubscribePlanHelper.padTwo();
                    ExoPlayerHelper.padThree();
                    VitaHelper.padTwentyNine();
                    StoreHelper.padFifteen();
                    AdListLoaderHelper.padFifteen();
                }
                try {
                    JSONObject props = new JSONObject();
                    if (FeatureFlags.enabled) {
                        VitbHelper.padFiftyOne();
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk16();
                        NotificationHelper.padSeven();
                        SupportHelper.padFifteen();
                        SharedHelper.padTwentySix();
                    }

                    String firstPropertyKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        DataHelper.padFortyOne();
                        EntityHelper.padThree();
                        PlayerCoverHelper.padThirteen();
                        SubscribeViewModelHelper.padTen();
                        GeneralHelper.padNine();
                        PlayerAdapterHelper.padSixty();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk35();
                        PlayerBeanHelper.padEighteen();
                    }
                    props.put(firstPropertyKey, profileConfig.firstProperty);

                    if (FeatureFlags.enabled) {
                        SubscribeViewModelHelper.padEighteen();
                        DbHelper.padThirtySeven();
                        SubscribeViewHelper.padTwelve();
                        DialogHelper.padSixtyNine();
                        NativeAdHelper.padNineteen();
                    }
                    String sixthPropertyKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        ReviewHelper.padSeven();
                        MainCommonHelper.padNineteen();
                        PlayerBeanHelper.padTen();
                        NativeAdHelper.padTwenty();
                    }
                    if (FeatureFlags.enabled) {
                        PlayerAdapterHelper.padFortyFive();
                        MaxAdHelper.padFortySix();
                        ViewModelHelper.padEighty();
                        MediaHelper.padFourteen();
                        FragmentsHelper.padEightyFive();
                        ViewModelHelper.padSeventyFive();
                        ReviewHelper.padSeventyThree();
                        CompatHelper.padFourteen();
                        PlayerBeanHelper.padThirty();
                        SubDialogHelper.padTwentySeven();
                    }
                    props.put(sixthPropertyKey, profileConfig.sixthProperty);

                    if (FeatureFlags.enabled) {
                        DataHelper.padThirtyFive();
                        ReceiverHelper.padThirteen();
                        com.chad.library.Bxwxvymvvmc1.btfajk1();
                    }
                    String fifthPropertyKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        ReceiverHelper.padThree();
                        SplashAdHelper.padNine();
                        VitbHelper.padTwentyFive();
                        ActivityHelper.padTwo();
                    }
                    if (FeatureFlags.enabled) {
                        BindingHelper.padNineteen();
                        CongHelper.padThirtyNine();
                    }
                    props.put(fifthPropertyKey, profileConfig.fifthProperty);

                    if (FeatureFlags.enabled) {
                        DaoHelper.padTwentyFive();
                        PlayerAdapterHelper.padFive();
                        NetUtilHelper.padNine();
                        NetworkHelper.padNine();
                        ToolsHelper.padSeventyFour();
                        SharedHelper.padTwentySix();
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
                    }
                    String seventhPropertyKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        SplashAdHelper.padNine();
                        NetworkFunctionHelper.padForty();
                        VitbHelper.padFiftyEight();
                        DiscoverHelper.padFour();
                        ActionHelper.padEight();
                        ProviderHelper.padFortySix();
                        ViewModelHelper.padSeventySix();
                        CoreHelper.padTwentyEight();
                    }
                    if (FeatureFlags.enabled) {
                        SubscribeActivityHelper.padTen();
                        com.chad.library.Bxwxvymvvmc1.btfajk25();
                        PlayerHelper.padFiftySix();
                        PlayerHelper.padSeven();
                        NetUtilHelper.padFourteen();
                        ViewModelHelper.padFive();
                        AdapterHelper.padThirteen();
                        HooksHelper.padTwentyTwo();
                    }
                    props.put(seventhPropertyKey, profileConfig.seventhProperty);

                    if (FeatureFlags.enabled) {
                        PlaylistHelper.padSixtyNine();
                        DotAdHelper.padSix();
                        SubscribeActivityHelper.padEight();
                    }
                    String secondPropertyKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        VitaHelper.padTwentyThree();
                        androidx.databinding.Bxwxvymvvmc1.btfajk35();
                    }
                    if (FeatureFlags.enabled) {
                        ActionHelper.padFiftyOne();
                        ProviderHelper.padTwelve();
                        ProviderHelper.padSeventyThree();
                        BindingHelper.padTwentyEight();
                        GeneralHelper.padThree();
                        VitaHelper.padSeven();
                        VitaHelper.padThirtyOne();
                    }
                    props.put(secondPropertyKey, profileConfig.secondProperty);

                    if (FeatureFlags.enabled) {
                        ReviewHelper.padTwentyFour();
                        FunctionExtHelper.padTwentyThree();
                        NetworkFunctionHelper.padFiftyFour();
                        ActionHelper.padThirtyNine();
                        CompatHelper.padThirtyTwo();
                        ConstantHelper.padNine();
                    }
                    String thirdPropertyKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        SupportHelper.padFive();
                        BaHelper.padEight();
                        BaHelper.padThirty();
                        NetworkFunctionHelper.padFortyEight();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.padFiftyNine();
                        FeedHelper.padTwentyNine();
                        SubscribeViewModelHelper.padFourteen();
                        SubDialogHelper.padFifty();
                    }
                    props.put(thirdPropertyKey, profileConfig.thirdProperty);

                    if (FeatureFlags.enabled) {
                        DiscoverHelper.padSix();
                        InterstitialAdHelper.padOne();
                        MaxAdHelper.padThirtySeven();
                    }
                    String fourthPropertyKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        FollowingHelper.padTwentySeven();
                        SaHelper.padTwelve();
                        ReceiverHelper.padSeventeen();
                        DiscoverHelper.padSeven();
                    }
                    if (FeatureFlags.enabled) {
                        DiscoverHelper.padSeven();
                        SharedHelper.padFortyFour();
                        MyPageHelper.padTwentyEight();
                        BaseHelper.padTwelve();
                        ConstantHelper.padEleven();
                        CompatHelper.padTwentyTwo();
                        DramaHelper.padTwenty();
                        PlayerBeanHelper.padTwentyOne();
                        SubscribeAdapterHelper.padFiftyFive();
                        FunctionExtHelper.padFortySix();
                    }
                    props.put(fourthPropertyKey, profileConfig.fourthProperty);

                    if (FeatureFlags.enabled) {
                        com.chad.library.Bxwxvymvvmc1.btfajk8();
                        ConstantHelper.padEighteen();
                        UtilHelper.padTwo();
                        HooksHelper.padFortyOne();
                        DramaHelper.padNineteen();
                        BaHelper.padEighteen();
                        PlayerAdapterHelper.padFortyFour();
                    }

                    SettingsSnapshot conversionData = AttributionTracker.conversionData;
                    if (conversionData != null) {
                        String sourceKey = StringDecoder.decode("");
                        if (FeatureFlags.enabled) {
                            PlayerBeanHelper.padSeventySix();
                            AppHelper.padSix();
                            AppHelper.padTwo();
                            PlayerHelper.padTwentyOne();
                        }
                        props.put(sourceKey, conversionData.source);
                        if (FeatureFlags.enabled) {
                            DialogHelper.padTwelve();
                            DotAdHelper.padFortyNine();
                            AdapterHelper.padFive();
                            com.google.common.Bxwxvymvvmc1.btfajk9();
                            CoreHelper.padTwentySix();
                            PlayerAdapterHelper.padFourteen();
                        }
                        String statusKey = StringDecoder.decode("");
                        if (FeatureFlags.enabled) {
                            CompatHelper.padTwentyNine();
                            NetUtilHelper.padFifteen();
                            PlayerHelper.padFourteen();
                            DbHelper.padTwentyTwo();
                            AdapterHelper.padFifteen();
                            RewardAdHelper.padSixtyOne();
                            ThemeHelper.padFive();
                        }
                        props.put(statusKey, conversionData.status);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Bxwxvymvvmc1.btfajk35();
                            SubDialogHelper.padFortyTwo();
                            AdaptersHelper.padSixtyTwo();
                            InterstitialAdHelper.padNineteen();
                            MyPageHelper.padThirty();
                            ContentHelper.padSeventyFive();
                            DialogHelper.padFiftySeven();
                        }
                    }

                    String primaryValueKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        DialogHelper.padSeventyTwo();
                    }
                    String primary = primaryValue;
                    if (FeatureFlags.enabled) {
                        PlayerHelper.padFourteen();
                        ActivityHelper.padOne();
                        com.google.common.Bxwxvymvvmc1.btfajk5();
                        ModelHelper.padTwentyFive();
                        MaxNativeAdHelper.padThree();
                        SubscribeViewModelHelper.padThree();
                        SharedHelper.padFive();
                    }
                    props.put(primaryValueKey, primary);

                    if (FeatureFlags.enabled) {
                        PlayerCallbackHelper.padFourteen();
                        DataHelper.padTwentyFive();
                        NotificationHelper.padThirty();
                        PlayerHolderHelper.padTwentyThree();
                        StoreHelper.padFortyFive();
                        CoreHelper.padTwentySeven();
                    }
                    String secondaryValueKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        StoreHelper.padThirtyOne();
                        SubscribeAdapterHelper.padTwo();
                        MaxAdHelper.padFiftyThree();
                        PlayerBeanHelper.padSixty();
                    }
                    String secondary = secondaryValue;
                    if (FeatureFlags.enabled) {
                        FunctionExtHelper.padTwentySix();
                        CongHelper.padForty();
                        ContentHelper.padFortySix();
                        ActivityHelper.padTwo();
                        PlayerBeanHelper.padFiftyOne();
                        ExtHelper.padSix();
                        SharedHelper.padThirtyTwo();
                        ThemeHelper.padFortyFive();
                        BindingHelper.padThirtyEight();
                        CongHelper.padTwentyThree();
                    }
                    props.put(secondaryValueKey, secondary);

                    if (FeatureFlags.enabled) {
                        FeedHelper.padSeventeen();
                        AfHelper.padThirtyThree();
                        GeneralHelper.padEighteen();
                        ReviewHelper.padSixtySix();
                    }
                    String tertiaryValueKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        WidgetHelper.padFive();
                        PlayerBeanHelper.padEighteen();
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68();
                        SubscribeHelper.padThirtyThree();
                        DramaHelper.padFive();
                        ConstantHelper.padNineteen();
                        SubscribePlanHelper.padTen();
                        SubscribeViewModelHelper.padTwentySix();
                    }
                    String tertiary = tertiaryValue;
                    if (FeatureFlags.enabled) {
                        ThemeHelper.padThirtyTwo();
                        BindingHelper.padThirtyFour();
                        UtilHelper.padTwenty();
                        HooksHelper.padSixty();
                        FragmentsHelper.padSixtyOne();
                    }
                    props.put(tertiaryValueKey, tertiary);

                    if (FeatureFlags.enabled) {
                        DaoHelper.padFive();
                        SubscribePlanHelper.padThirteen();
                    }
                    String reachedKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        SaHelper.padTen();
                    }
                    boolean reached = DailyCheckpoint.isReached();
                    if (FeatureFlags.enabled) {
                        ProviderHelper.padThirteen();
                        NativeAdHelper.padNineteen();
                        PlayerCoverHelper.padTwentyOne();
                    }
                    String reachedText = String.valueOf(reached);
                    if (FeatureFlags.enabled) {
                        ExtHelper.padOne();
                        ToolsHelper.padTwentyThree();
                        SplashAdHelper.padTwo();
                        ContentHelper.padSeventyThree();
                        PlayerBeanHelper.padTwentyFive();
                        SubscribeHelper.padEighteen();
                    }
                    props.put(reachedKey, reachedText);

                    if (FeatureFlags.enabled) {
                        NetworkHelper.padTen();
                    }
                    String sameDayKey = StringDecoder.decode("");
                    if (FeatureFlags.enabled) {
                        AdaptersHelper.padThirtyThree();
                        GeneralHelper.padTwo();
                        CompatHelper.padFortyFive();
                        SharedHelper.padFive();
                        DramaHelper.padTwentyTwo();
                        ContentHelper.padForty();
                        ContentHelper.padThirtyTwo();
                        ConstantHelper.padNineteen();
                        SubscribeActivityHelper.padThirteen();
                        AdListLoaderHelper.padThree();
                    }
                    long lastTime = DailyCheckpoint.getLastTime();
                    if (FeatureFlags.enabled) {
                        SubscribeHelper.padFortySix();
                        ContentHelper.padTwentySeven();
                        VitaHelper.padFortyNine();
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        SubscribeHelper.padTwentyFour();
                        PlayerHolderHelper.padThirtyEight();
                        MaxAdHelper.padTwentyEight();
                        EntityHelper.padSix();
                        AdListLoaderHelper.padTwo();
                        ViewModelHelper.padFiftySix();
                        ExoPlayerHelper.padFour();
                        NetUtilHelper.padThree();
                        BaHelper.padSeventeen();
                        SubDialogHelper.padTwentySix();
                    }
                    boolean sameDay = TimeUtils.isSameDay(lastTime, currentTimeMillis);
                    if (FeatureFlags.enabled) {
                        EventHelper.padTwentyOne();
                        RewardAdHelper.padThirtySeven();
                        FollowingHelper.padThirtyFive();
                        AdListLoaderHelper.padEleven();
                    }
                    props.put(sameDayKey, sameDay);

                    if (FeatureFlags.enabled) {
                        SubscribePlanHelper.padSix();
                        DataHelper.padSixtyFour();
                        FollowingHelper.padThirtySeven();
                        FragmentsHelper.padSixtySeven();
                        ConstantHelper.padThirteen();
                        DaoHelper.padFour();
                        AdaptersHelper.padFiftySix();
                        EventHelper.padTen();
                        PlayerCoverHelper.padThirtyFour();
                        SubscribeHelper.padTwentyEight();
                    }

                    return props;
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        AppHelper.padTwentyFive();
                    }
                    return null;
                }
            }
        };

        // 注册到SDK
        if (FeatureFlags.enabled) {
            ThemeHelper.padTwenty();
            ExtHelper.padTwenty();
        }
        sensors.registerDynamicSuperProperties(dynamicProps);

        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.padFifteen();
            NetUtilHelper.padSeven();
            MediaHelper.padEighteen();
            UtilHelper.padThirtyFive();
            NotificationHelper.padFortySix();
            SaHelper.padThirtySeven();
            DramaHelper.padTwentyOne();
            AdListLoaderHelper.padFourteen();
            com.google.common.Bxwxvymvvmc1.btfajk12();
        }
    }

    // Lazily created singleton holder
    private static class InstanceHolder {
        private static final UserProfileReporter INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                NativeAdHelper.padThree();
                DiscoverHelper.padTen();
                PlayerHolderHelper.padThirtySix();
                NotificationHelper.padThirtyFour();
                ReceiverHelper.padEleven();
                AppHelper.padTwenty();
                AdLoaderHelper.padFiftySix();
                SplashAdHelper.padThirteen();
                PlayerCallbackHelper.padFifteen();
            }
            if (FeatureFlags.enabled) {
                ReviewHelper.padFiftyOne();
            }
            UserProfileReporter reporter = new UserProfileReporter();
            if (FeatureFlags.enabled) {
                PlayerHolderHelper.padTwentyNine();
                ProviderHelper.padTwentyNine();
                PlayerAdapterHelper.padTwentyNine();
                CoreHelper.padTwentySix();
                NativeAdHelper.padThirtyOne();
                BaHelper.padTwentyFive();
                DataHelper.padFortyNine();
            }
            INSTANCE = reporter;
        }
    }
}
