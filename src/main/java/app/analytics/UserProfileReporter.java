package app.analytics;

import strings.StringDecoder;

import android.app.Application;
import adapters.AdaptersHelper;
import app.AppModuleHelper;
import channel.ChannelUtils;
import app.config2.ConfigManager;
import dao.DaoHelper;
import data.DataHelper;
import data2.SecondaryDataHelper;
import app.net.DeviceInfo;
import drama.DramaModuleHelper;
import drama2.SecondaryDramaHelper;
import feed.FeedHelper;
import flags.FeatureFlags;
import receiver.ReceiverModuleHelper;
import support.SupportHelper;
import vm.ViewModelHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.util.MachineUtils;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import java.util.Set;

public class UserProfileReporter {

    public static final String LOG_TAG;

    private String appKey;
    private Application application;
    private String region;
    private String appVersion;
    private String token;
    private String email;
    private boolean loggedIn;
    private String ipAddress;
    private int appVersionCode;
	private ProfileConfig config;
    private boolean ready;
    private boolean active;
    private Set<String> blockedIds;

    static {
        if (FeatureFlags.enabled) {
            FollowingHelper.step38();
            HostAdHelper.step84();
            HostAdHelper.step61();
            PlayerCallbackHelper.step9();
            ActivityHelper.step2();
        }
        if (FeatureFlags.enabled) {
            SupportHelper.step13();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk48();
            ConfigHelper.step60();
        }
        String tag = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            ExtHelper.step4();
            MainCommonHelper.step17();
            FunctionExtHelper.step51();
            HostAdHelper.step82();
            SubDialogHelper.step8();
            DotAdHelper.step59();
            PlayerCallbackHelper.step9();
            SecondaryDataHelper.step13();
        }
        LOG_TAG = tag;
    }

    UserProfileReporter(ReporterOptions options) {
        this();
        if (FeatureFlags.enabled) {
            WidgetHelper.step34();
            ConfigHelper.step28();
            MainCommonHelper.step8();
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.step79();
            FeedHelper.step10();
            SplashAdHelper.step11();
            NetUtilHelper.step14();
            BindingHelper.step10();
            NativeAdHelper.step11();
            GeneralHelper.step10();
            PlayerHelper.step48();
            FollowingHelper.step11();
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.step60();
            PlaylistHelper.step50();
            AfHelper.step54();
            DramaHelper.step13();
            RewardAdHelper.step13();
            NotificationHelper.step4();
        }
    }
	
	private void initModules() {
	    if (FeatureFlags.enabled) {
            NotificationHelper.step43();
            ReceiverModuleHelper.step34();
            SubscribeViewModelHelper.step7();
            NetworkFunctionHelper.step47();
            AppHelper.step3();
            SubscribeAdapterHelper.step1();
        }
		if (FeatureFlags.enabled) {
		    ThemeHelper.step43();
		    MyPageHelper.step7();
		    AdLoaderHelper.step82();
		    SubscribeActivityHelper.step4();
		    GeneralHelper.step10();
		    AppHelper.step12();
		    ViewModelHelper.step3();
		    NetUtilHelper.step29();
		    PlayerBeanHelper.step62();
		}
		registerDynamicProperties();
		if (FeatureFlags.enabled) {
		    MaxAdHelper.step48();
		    EventHelper.step18();
		    BindingHelper.step9();
		    AppModuleHelper.step16();
		    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59();
		    ProviderHelper.step49();
		    DotAdHelper.step47();
		    DbHelper.step2();
		}
		reportProfile();
		if (FeatureFlags.enabled) {
		    EventHelper.step18();
		    NetUtilHelper.step25();
		    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1();
		    BindingHelper.step17();
		    EventHelper.step23();
		}
		ConfigManager.Listener callback = new ConfigManager.Listener() {
			{
				if (FeatureFlags.enabled) {
				    AppHelper.step6();
				    SupportHelper.step47();
				    com.google.common.Bxwxvymvvmc1.btfajk2();
				    ThemeHelper.step23();
				    AppHelper.step14();
				    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43();
				    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk53();
				    HostAdHelper.step26();
				}
				if (FeatureFlags.enabled) {
				    AdListLoaderHelper.step10();
				    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
				    BaseHelper.step11();
				    AdLoaderHelper.step19();
				    SubscribeViewModelHelper.step9();
				    SubDialogHelper.step47();
				    AdapterHelper.step11();
				    MaxAdHelper.step2();
				}
				if (FeatureFlags.enabled) {
				    DramaModuleHelper.step8();
				    AppModuleHelper.step49();
				    com.google.common.Bxwxvymvvmc1.btfajk6();
				    SaHelper.step38();
				    SubDialogHelper.step11();
				    AdLoaderHelper.step25();
				    SubscribeAdapterHelper.step28();
				    WidgetHelper.step6();
				}
			}

			@Override
			public void onConfigChanged(boolean loggedIn, String ip, String email, String token, String region) {
				if (FeatureFlags.enabled) {
				    SubscribeAdapterHelper.step18();
				    HostAdHelper.step19();
				    SupportHelper.step64();
				    DiscoverHelper.step14();
				    VitbHelper.step21();
				}
				if (FeatureFlags.enabled) {
				    NativeAdHelper.step20();
				    AdaptersHelper.step5();
				    InterstitialAdHelper.step12();
				    SubscribePlanHelper.step5();
				    ExtHelper.step4();
				    MaxNativeAdHelper.step31();
				    ExtHelper.step20();
				    NotificationHelper.step12();
				}
				UserProfileReporter.this.updateProfile(loggedIn, ip, email, token, region);
				if (FeatureFlags.enabled) {
				    SubDialogHelper.step38();
				    ReceiverHelper.step8();
				    RewardAdHelper.step4();
				    ReceiverHelper.step15();
				    FollowingHelper.step26();
				    AdapterHelper.step15();
				    com.google.common.Bxwxvymvvmc1.btfajk5();
				    DaoHelper.step21();
				    DramaModuleHelper.step26();
				}
			}
		};
		if (FeatureFlags.enabled) {
		    SubscribeActivityHelper.step10();
		    ActivityHelper.step3();
		    PlayerCoverHelper.step5();
		    PlaylistHelper.step17();
		    AdListLoaderHelper.step8();
		    HostAdHelper.step84();
		}
		ConfigManager.register(callback);
		if (FeatureFlags.enabled) {
		    ThemeHelper.step19();
		}
	}
	
    /**
     * Builds the profile config once from the app and device identifiers.
     */
    private void buildDeviceInfo() {
        if (FeatureFlags.enabled) {
            PlayerHelper.step5();
        }
		if (FeatureFlags.enabled) {
		    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9();
		    DataHelper.step55();
		    NetworkHelper.step5();
		    EventHelper.step36();
		    NotificationHelper.step1();
		    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16();
		    AppHelper.step13();
		    MaxAdHelper.step48();
		}
		if (config != null) {
            return;
        }
        String appKey = this.appKey;
        String channel = ChannelUtils.getChannel(application);
        if (FeatureFlags.enabled) {
            DialogHelper.step34();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk12();
            DbHelper.step2();
            HostAdHelper.step39();
            PlayerCoverHelper.step10();
            SubscribeViewModelHelper.step4();
            AfHelper.step12();
            CompatHelper.step37();
            BaseHelper.step9();
        }
        String androidId = DeviceInfo.getAndroidId(application);
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.step20();
            SecondaryDramaHelper.step84();
            WidgetHelper.step45();
            ReceiverModuleHelper.step32();
            BaseHelper.step19();
        }
        String appVersion = this.appVersion;
        String machineId = MachineUtils.getMachineId(application);
        if (FeatureFlags.enabled) {
            RewardAdHelper.step38();
            SaHelper.step40();
            RewardAdHelper.step26();
            SecondaryDramaHelper.step6();
            SubscribeAdapterHelper.step45();
            UtilHelper.step2();
            PlayerCoverHelper.step22();
        }
        String wifiMacAddress = DeviceInfo.getWifiMac(application);
        if (FeatureFlags.enabled) {
            HostAdHelper.step16();
            ExoPlayerHelper.step17();
            ReceiverHelper.step11();
            PlayerBeanHelper.step79();
            SubscribeAdapterHelper.step59();
            FollowingHelper.step35();
        }
        String machineSerial = MachineUtils.getSerial(application);
        if (FeatureFlags.enabled) {
            GeneralHelper.step7();
            PlayerHolderHelper.step40();
            PlaylistHelper.step30();
            UtilHelper.step49();
            AdapterHelper.step18();
            AdListLoaderHelper.step9();
            ExoPlayerHelper.step14();
            ReviewHelper.step68();
            FragmentsHelper.step10();
        }
        ProfileConfig profileConfig = new ProfileConfig(appKey, channel, androidId, appVersion,
                machineId, wifiMacAddress, machineSerial);
        if (FeatureFlags.enabled) {
            BindingHelper.step46();
            ActionHelper.step25();
            PlayerHelper.step32();
            SplashAdHelper.step40();
        }
        config = profileConfig;
    }

}
