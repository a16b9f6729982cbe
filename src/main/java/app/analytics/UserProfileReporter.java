package app.analytics;

import strings.StringDecoder;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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
import app.config.UserSettings;
import org.json.JSONException;
import org.json.JSONObject;
import android.text.TextUtils;
import broadcast.BroadcastHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import common.CommonHelper;
import app.config2.DailyCheckpoint;
import app.config2.DeviceIdProvider;
import app.config2.EnvChecker;
import core.CoreHelper;
import episode.EpisodeHelper;
import limitcheck.LimitCheckHelper;
import series.SeriesHelper;
import storage.StorageHelper;
import vitae.VitaeHelper;
import com.dordevex.freeshort.ui.main.home.following.Padding;
import ads.tracking.SettingsSnapshot;
import com.shortvb.vitb.base.BaseApplication;
import com.dordevex.freeshort.ui.main.home.following.Stubs;
import gate.StubGate;
import prefs.CipherUtil;
import app.net.DebugLog;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import extra.ExtraHelper;
import internal.InternalHelper;
import lib.LibHelper;
import misc.MiscHelper;
import modules.ModuleHelper;
import shared.SharedHelper;
import java.util.HashSet;
import attribution.AttributionTracker;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.cong.CongHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import content.ContentHelper;
import hooks.HooksHelper;
import media.MediaHelper;
import model.ModelHelper;
import store.StoreHelper;
import timeutil.TimeUtils;
import tools.ToolsHelper;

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
    private boolean ready;
    private boolean active;
    private Set<String> blockedIds;
    private String label;
    private ProfileConfig profileConfig;
    private String name;
    private String cachedValue;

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
	
    /**
     * Start-up (AppInitializer): fills the app fields, builds the profile config, registers the
     * dynamic properties, reports the profile and listens to ConfigManager; from then on events are sent.
     */
    public void init(Application application) {
        this.application = application;
        try {
            PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            appVersion = packageInfo.versionName;
            appVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        buildDeviceInfo();
        initModules();
        ready = true;
    }

    private void updateProfile(boolean loggedIn, String ip, String email, String token, String region) {
        this.loggedIn = loggedIn;
        this.ipAddress = ip;
        this.email = email;
        this.token = token;
        this.region = region;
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
		if (profileConfig != null) {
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
        this.profileConfig = profileConfig;
    }


    // Copies the settings values into the given JSON object; the helper calls only run when the flag is on.
    private void writeParams(JSONObject object, UserSettings settings) throws JSONException {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.collect72();
            app.hooks.HooksHelper.collect30();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.collect16();
            app.ops.OpsHelper.collect29();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.collect12();
            com.dordevex.freeshort.constant.ConstantHelper.collect14();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.collect4();
        }
        String s = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            app.core.CoreHelper.collect4();
        }
        object.put(s, settings.ready);
        if (FeatureFlags.enabled) {
            subscribe.MHelper.collect47();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.collect52();
            com.dordevex.freeshort.event.EventHelper.collect33();
        }
        String s1 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.collect1();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.collect42();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.collect46();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.collect13();
        }
        object.put(s1, settings.country);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoHelper.collect16();
            com.dordevex.freeshort.player.exo.ExoHelper.collect20();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.collect4();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.collect2();
            com.dordevex.freeshort.activity.ActivityHelper.collect1();
            com.shortvi.vita.VitaHelper.collect23();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.collect9();
            com.dordevex.freeshort.AppHelper.collect19();
            com.dordevex.freeshort.sa.SaHelper.collect8();
            com.dordevex.freeshort.base.BaseHelper.collect20();
        }
        String s2 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.collect45();
            app.data.DataHelper.collect5();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.collect1();
            FollowingHelper.collect2();
            com.dordevex.freeshort.adver.hos.HosHelper.collect80();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeHelper.collect41();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.collect24();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.collect58();
            app.bootstrap.BootstrapHelper.collect14();
        }
        object.put(s2, settings.email);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.collect13();
            com.dordevex.freeshort.vm.ViewModelHelper.collect76();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.collect67();
            com.dordevex.freeshort.function.ext.ExtHelper.collect15();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.collect14();
            com.dordevex.freeshort.dialog.DialogHelper.collect52();
            com.dordevex.freeshort.nw.NetworkHelper.collect7();
        }
        String s3 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.collect18();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.collect39();
            com.dordevex.freeshort.adver.hos.HosHelper.collect35();
            app.lifecycle.LifecycleHelper.collect55();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.collect35();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.collect56();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.collect52();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.collect18();
            app.bootstrap.BootstrapHelper.collect2();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.collect17();
        }
        object.put(s3, settings.nickname);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.MaxInterstitialHelper.collect5();
            app.core.CoreHelper.collect14();
            androidx.databinding.Bxwxvymvvmc1.btfajk20();
            com.dordevex.freeshort.cong.CongHelper.collect64();
        }
        String s4 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            app.lifecycle.LifecycleHelper.collect69();
        }
        object.put(s4, settings.avatarUrl);
        if (FeatureFlags.enabled) {
            app.bootstrap.BootstrapHelper.collect14();
            com.dordevex.freeshort.ui.main.my.MyTabHelper.collect28();
            app.bootstrap.BootstrapHelper.collect10();
            com.dordevex.freeshort.widget.WidgetHelper.collect40();
            com.dordevex.freeshort.receiver.ReceiverHelper.collect10();
        }
        String s5 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.collect12();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.collect10();
            com.dordevex.freeshort.function.action.ActionHelper.collect55();
            com.dordevex.freeshort.constant.ConstantHelper.collect11();
            com.google.common.Bxwxvymvvmc1.btfajk8();
            com.dordevex.freeshort.player.PlayerHelper.collect39();
            app.features.FeaturesHelper.collect7();
            com.dordevex.freeshort.ba.BaHelper.collect32();
            app.features.FeaturesHelper.collect26();
            com.dordevex.freeshort.base.BaseHelper.collect3();
        }
        object.put(s5, settings.balance);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.collect33();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.collect9();
            com.dordevex.freeshort.noti.NotiHelper.collect45();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57();
        }
        String s6 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.collect4();
            app.hooks.HooksHelper.collect29();
            app.internal.InternalHelper.collect15();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.collect5();
            com.dordevex.freeshort.util.UtilHelper.collect31();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.collect43();
            com.dordevex.freeshort.compat.CompatHelper.collect6();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.collect4();
            com.dordevex.freeshort.widget.WidgetHelper.collect56();
        }
        object.put(s6, settings.vipLevel);
        if (FeatureFlags.enabled) {
            app.network.NetworkStackHelper.collect76();
            com.dordevex.freeshort.base.BaseHelper.collect5();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.collect27();
            com.dordevex.freeshort.event.EventHelper.collect28();
            com.dordevex.freeshort.constant.ConstantHelper.collect12();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.collect18();
        }
        String s7 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.collect10();
            com.dordevex.freeshort.adver.hos.HosHelper.collect41();
            com.dordevex.freeshort.adapter.AdapterHelper.collect5();
            com.dordevex.freeshort.provider.ProviderHelper.collect17();
            com.shortvb.vitb.VitbHelper.collect79();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.collect7();
        }
        object.put(s7, settings.lastLogin);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.databinding.DataBindingHelper.collect29();
            com.dordevex.freeshort.player.exo.ExoHelper.collect3();
            com.dordevex.freeshort.receiver.ReceiverHelper.collect9();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk42();
        }
        String s8 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyTabHelper.collect55();
            com.dordevex.freeshort.dialog.DialogHelper.collect67();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.collect15();
            com.dordevex.freeshort.entity.EntityHelper.collect1();
            com.dordevex.freeshort.function.event.FunctionEventHelper.collect9();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.collect22();
            app.jobs.JobsHelper.collect81();
        }
        object.put(s8, settings.theme);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.collect11();
            app.hooks.HooksHelper.collect24();
        }
        String s9 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.collect31();
            app.features.FeaturesHelper.collect32();
            app.jobs.JobsHelper.collect13();
            com.dordevex.freeshort.adver.max.reward.MaxRewardHelper.collect12();
        }
        object.put(s9, settings.locale);
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk7();
            com.dordevex.freeshort.player.PlayerHelper.collect53();
        }
        String s10 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.collect33();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.collect8();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.collect9();
            com.dordevex.freeshort.noti.NotiHelper.collect30();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.collect42();
            com.dordevex.freeshort.review.ReviewHelper.collect22();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.collect48();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.collect9();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.collect17();
            app.bootstrap.BootstrapHelper.collect26();
        }
        object.put(s10, settings.timezone);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.collect1();
        }
        String s11 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeHelper.collect3();
            com.dordevex.freeshort.player.PlayerHelper.collect54();
            com.dordevex.freeshort.dialog.DialogHelper.collect15();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.collect63();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.collect44();
            app.hooks.HooksHelper.collect16();
            com.dordevex.freeshort.cong.CongHelper.collect24();
        }
        object.put(s11, settings.phone);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.CongHelper.collect51();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.collect50();
        }
        String s12 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.ExtHelper.collect40();
            com.chad.library.Bxwxvymvvmc1.btfajk25();
            com.dordevex.freeshort.db.DbHelper.collect43();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.collect5();
            com.dordevex.freeshort.databinding.DataBindingHelper.collect49();
            com.dordevex.freeshort.ui.theme.ThemeHelper.collect25();
            app.lifecycle.LifecycleHelper.collect63();
            com.dordevex.freeshort.function.action.ActionHelper.collect62();
            app.internal.InternalHelper.collect11();
            app.data.DataHelper.collect16();
        }
        object.put(s12, settings.referralCode);
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk23();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.collect26();
        }
        String s13 = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            app.ops.OpsHelper.collect56();
            com.dordevex.freeshort.receiver.ReceiverHelper.collect2();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.collect1();
            com.dordevex.freeshort.event.EventHelper.collect7();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.collect14();
        }
        object.put(s13, settings.expiresAt);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.collect2();
            com.dordevex.freeshort.db.DbHelper.collect33();
            com.shortvb.vitb.VitbHelper.collect30();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.collect18();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeHelper.collect37();
        }
    }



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



    /**
     * 上报单个用户属性
     *
     * @param key   属性名称
     * @param value 属性值
     */
    public void setProfileProperty(String key, Object value) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.Padding.pad39();
            com.dordevex.freeshort.function.ext.Padding.pad25();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.Padding.pad11();
            com.dordevex.freeshort.business.subscribe.adapter.Padding.pad56();
            com.dordevex.freeshort.af.Padding.pad38();
            com.dordevex.freeshort.dialog.Padding.pad65();
            com.dordevex.freeshort.function.event.Padding.pad2();
            com.dordevex.freeshort.business.subscribe.adapter.Padding.pad63();
            com.dordevex.freeshort.fragments.Padding.pad59();
            com.chad.library.Bxwxvymvvmc1.btfajk20();
            com.dordevex.freeshort.function.action.Padding.pad56();
        }
        try {
            JSONObject props = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.cover.Padding.pad32();
                com.dordevex.freeshort.business.subscribe.vm.Padding.pad23();
                com.dordevex.freeshort.ui.main.discover.Padding.pad4();
                com.dordevex.freeshort.player.cover.Padding.pad25();
                com.dordevex.freeshort.provider.Padding.pad38();
                mike.Padding.pad14();
            }
            props.put(key, value);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.util.net.Padding.pad26();
                com.chad.library.Bxwxvymvvmc1.btfajk2();
                com.dordevex.freeshort.business.subscribe.activity.Padding.pad2();
                delta.Padding.pad44();
                com.dordevex.freeshort.ui.theme.Padding.pad91();
                com.dordevex.freeshort.constant.Padding.pad19();
                com.dordevex.freeshort.dialog.Padding.pad71();
                com.dordevex.freeshort.function.network.Padding.pad76();
                com.dordevex.freeshort.ui.main.discover.Padding.pad14();
            }
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.Padding.pad14();
                com.dordevex.freeshort.adver.max.reward.Padding.pad64();
                foxtrot.Padding.pad14();
                com.dordevex.freeshort.ui.main.my.Padding.pad44();
                com.dordevex.freeshort.provider.Padding.pad17();
                india.Padding.pad35();
                com.dordevex.freeshort.Padding.pad1();
                com.dordevex.freeshort.nw.Padding.pad1();
            }
            instance.profileSet(props);
            if (FeatureFlags.enabled) {
                hotel.Padding.pad8();
                com.dordevex.freeshort.adver.max.reward.Padding.pad53();
                com.dordevex.freeshort.business.subscribe.activity.Padding.pad16();
                com.dordevex.freeshort.adver.dot.Padding.pad36();
                com.dordevex.freeshort.review.Padding.pad66();
                com.dordevex.freeshort.ui.main.my.Padding.pad3();
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.vm.Padding.pad12();
                com.dordevex.freeshort.helper.Padding.pad9();
            }
        }
    }

    /**
     * 上报完整的用户信息
     *
     * @param config 用户设置快照
     */
    public void setUserProfile(SettingsSnapshot config) {
        if (FeatureFlags.enabled) {
            india.Padding.pad44();
            lima.Padding.pad46();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk58();
            com.dordevex.freeshort.adver.max.reward.Padding.pad28();
            com.dordevex.freeshort.business.subscribe.plan.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.Padding.pad3();
            com.dordevex.freeshort.adver.dot.Padding.pad4();
            november.Padding.pad65();
            com.dordevex.freeshort.function.event.Padding.pad10();
            com.dordevex.freeshort.adver.adlistloader.Padding.pad6();
            com.dordevex.freeshort.base.Padding.pad19();
            com.dordevex.freeshort.adver.max.reward.Padding.pad1();
            november.Padding.pad45();
            com.dordevex.freeshort.entity.Padding.pad2();
        }
        if (config == null) {
            return;
        }
        try {
            JSONObject props = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.splash.Padding.pad53();
                com.dordevex.freeshort.activity.Padding.pad4();
                foxtrot.Padding.pad31();
                com.dordevex.freeshort.adver.max.reward.Padding.pad30();
            }
            boolean sourceEmpty = TextUtils.isEmpty(config.source);
            if (FeatureFlags.enabled) {
                india.Padding.pad46();
                com.dordevex.freeshort.player.Padding.pad25();
            }
            if (!sourceEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.adapter.Padding.pad31();
                    com.dordevex.freeshort.adver.loader.Padding.pad67();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
                    Padding.pad14();
                    com.dordevex.freeshort.business.ad.nativ.Padding.pad12();
                    com.dordevex.freeshort.business.subscribe.activity.Padding.pad12();
                }
                props.put(name, config.source);
                if (FeatureFlags.enabled) {
                    Padding.pad1();
                    com.dordevex.freeshort.activity.Padding.pad2();
                    com.dordevex.freeshort.player.Padding.pad26();
                    hotel.Padding.pad13();
                    com.dordevex.freeshort.player.Padding.pad35();
                    com.dordevex.freeshort.compat.Padding.pad27();
                    com.dordevex.freeshort.player.holder.Padding.pad20();
                    com.dordevex.freeshort.constant.Padding.pad1();
                    com.dordevex.freeshort.player.cover.Padding.pad28();
                }
            }
            boolean campaignEmpty = TextUtils.isEmpty(config.campaign);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.Padding.pad19();
                com.dordevex.freeshort.business.subscribe.adapter.Padding.pad47();
                com.dordevex.freeshort.adver.dot.Padding.pad40();
                com.dordevex.freeshort.adver.max.nativ.Padding.pad20();
                com.dordevex.freeshort.player.adapter.Padding.pad43();
                com.dordevex.freeshort.business.subscribe.view.Padding.pad36();
            }
            if (!campaignEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.nativ.Padding.pad40();
                }
                props.put(name, config.campaign);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.helper.Padding.pad2();
                    com.dordevex.freeshort.helper.Padding.pad4();
                    com.dordevex.freeshort.db.Padding.pad15();
                }
            }
            boolean adSetEmpty = TextUtils.isEmpty(config.adSet);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.Padding.pad6();
                alpha.Padding.pad27();
                com.dordevex.freeshort.event.Padding.pad1();
                com.dordevex.freeshort.ui.theme.Padding.pad12();
                com.dordevex.freeshort.adver.max.reward.Padding.pad66();
                com.dordevex.freeshort.business.subscribe.adapter.Padding.pad19();
            }
            if (!adSetEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk8();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8();
                    com.dordevex.freeshort.adver.max.interstitial.Padding.pad15();
                    com.dordevex.freeshort.business.subscribe.adapter.Padding.pad47();
                    golf.Padding.pad42();
                    india.Padding.pad19();
                    com.dordevex.freeshort.adver.loader.Padding.pad10();
                    com.dordevex.freeshort.sa.Padding.pad45();
                }
                props.put(name, config.adSet);
                if (FeatureFlags.enabled) {
                    november.Padding.pad10();
                    com.dordevex.freeshort.player.exo.Padding.pad23();
                    com.dordevex.freeshort.base.Padding.pad7();
                    com.dordevex.freeshort.review.Padding.pad36();
                    com.dordevex.freeshort.event.Padding.pad24();
                    com.dordevex.freeshort.ba.Padding.pad28();
                    com.dordevex.freeshort.player.cover.Padding.pad27();
                }
            }
            boolean adNameEmpty = TextUtils.isEmpty(config.adName);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.loader.Padding.pad20();
                hotel.Padding.pad15();
            }
            if (!adNameEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.view.Padding.pad46();
                    com.dordevex.freeshort.base.Padding.pad9();
                    com.google.common.Bxwxvymvvmc1.btfajk8();
                    com.dordevex.freeshort.adver.hos.Padding.pad79();
                    com.dordevex.freeshort.player.Padding.pad16();
                    com.dordevex.freeshort.util.net.Padding.pad10();
                    com.dordevex.freeshort.drama.Padding.pad1();
                    com.dordevex.freeshort.dialog.Padding.pad72();
                    juliet.Padding.pad58();
                    com.shortvb.vitb.Padding.pad24();
                }
                props.put(name, config.adName);
                if (FeatureFlags.enabled) {
                    Padding.pad17();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52();
                    com.dordevex.freeshort.adver.max.reward.Padding.pad49();
                }
            }
            boolean channelEmpty = TextUtils.isEmpty(config.channel);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.entity.Padding.pad10();
                delta.Padding.pad40();
                com.dordevex.freeshort.base.Padding.pad5();
                com.dordevex.freeshort.constant.Padding.pad3();
            }
            if (!channelEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.cong.Padding.pad3();
                    com.dordevex.freeshort.util.net.Padding.pad22();
                    com.dordevex.freeshort.function.ext.Padding.pad14();
                    com.dordevex.freeshort.constant.Padding.pad18();
                    com.dordevex.freeshort.ui.others.playlist.Padding.pad24();
                    com.dordevex.freeshort.ba.Padding.pad19();
                    november.Padding.pad19();
                    com.dordevex.freeshort.adver.hos.Padding.pad46();
                }
                props.put(name, config.channel);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.dialog.sub.Padding.pad5();
                    com.dordevex.freeshort.util.net.Padding.pad25();
                    com.dordevex.freeshort.adver.splash.Padding.pad42();
                    com.dordevex.freeshort.activity.Padding.pad1();
                    com.shortvb.vitb.Padding.pad75();
                    com.dordevex.freeshort.function.event.Padding.pad14();
                    com.dordevex.freeshort.base.Padding.pad2();
                    com.dordevex.freeshort.business.subscribe.view.Padding.pad60();
                    com.dordevex.freeshort.nw.Padding.pad14();
                    com.dordevex.freeshort.player.bean.Padding.pad27();
                }
            }
            boolean statusEmpty = TextUtils.isEmpty(config.status);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.widget.Padding.pad11();
                com.dordevex.freeshort.compat.Padding.pad7();
                bravo.Padding.pad31();
                juliet.Padding.pad83();
                com.dordevex.freeshort.ba.Padding.pad5();
                juliet.Padding.pad34();
                com.dordevex.freeshort.provider.Padding.pad12();
                com.dordevex.freeshort.ui.main.common.Padding.pad2();
                juliet.Padding.pad9();
                com.dordevex.freeshort.ui.main.common.Padding.pad24();
            }
            if (!statusEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.action.Padding.pad3();
                }
                props.put(name, config.status);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.db.Padding.pad37();
                    com.dordevex.freeshort.util.net.Padding.pad19();
                    com.dordevex.freeshort.af.Padding.pad15();
                    com.dordevex.freeshort.review.Padding.pad35();
                    com.dordevex.freeshort.Padding.pad20();
                    com.dordevex.freeshort.Padding.pad25();
                    com.dordevex.freeshort.dialog.Padding.pad13();
                    com.dordevex.freeshort.function.ext.Padding.pad26();
                    com.dordevex.freeshort.provider.Padding.pad68();
                }
            }
            int length = props.length();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.base.Padding.pad17();
            }
            // nothing to report
            if (length == 0) {
                return;
            }
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk6();
                com.dordevex.freeshort.adver.adlistloader.Padding.pad12();
                com.dordevex.freeshort.vm.Padding.pad12();
                com.dordevex.freeshort.entity.Padding.pad6();
                com.dordevex.freeshort.player.bean.Padding.pad70();
                com.dordevex.freeshort.helper.Padding.pad21();
                com.dordevex.freeshort.business.subscribe.Padding.pad46();
                androidx.databinding.Bxwxvymvvmc1.btfajk33();
            }
            instance.profileSet(props);
            if (FeatureFlags.enabled) {
                oscar.Padding.pad15();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.constant.Padding.pad19();
                com.dordevex.freeshort.util.net.Padding.pad4();
                mike.Padding.pad50();
                alpha.Padding.pad23();
                com.dordevex.freeshort.adver.dot.Padding.pad8();
                com.dordevex.freeshort.sa.Padding.pad39();
                com.dordevex.freeshort.adver.max.interstitial.Padding.pad29();
                com.dordevex.freeshort.player.holder.Padding.pad20();
            }
        }
    }


    public void reportEvent(UserSettings settings) {
        if (StubGate.enabled) {
            com.dordevex.freeshort.cong.Stubs.stub54();
            Stubs.stub25();
            com.dordevex.freeshort.sa.Stubs.stub42();
        }
        if (StubGate.enabled) {
            com.dordevex.freeshort.entity.Stubs.stub7();
            com.dordevex.freeshort.dialog.Stubs.stub7();
            com.dordevex.freeshort.event.Stubs.stub28();
            com.dordevex.freeshort.provider.Stubs.stub29();
            com.dordevex.freeshort.business.subscribe.plan.Stubs.stub17();
        }
        boolean ready = isReady();
        if (StubGate.enabled) {
            foxtrot.Stubs.stub15();
            com.dordevex.freeshort.ui.main.common.Stubs.stub13();
        }
        if (!ready) {
            return;
        }
        JSONObject object = new JSONObject();
        if (StubGate.enabled) {
            com.shortvi.vita.Stubs.stub26();
            com.dordevex.freeshort.ui.main.common.Stubs.stub8();
            com.dordevex.freeshort.adver.max.nativ.Stubs.stub15();
            com.dordevex.freeshort.ui.main.common.Stubs.stub22();
            com.dordevex.freeshort.provider.Stubs.stub55();
        }
        try {
            writeParams(object, settings);
            if (StubGate.enabled) {
                com.dordevex.freeshort.nw.Stubs.stub22();
                com.dordevex.freeshort.business.subscribe.adapter.Stubs.stub9();
                com.dordevex.freeshort.ui.main.discover.Stubs.stub17();
            }
            String eventName = settings.eventName;
            String targetEvent = StringDecoder.decode("");
            if (StubGate.enabled) {
                com.dordevex.freeshort.ui.theme.Stubs.stub91();
                com.dordevex.freeshort.function.network.Stubs.stub75();
                com.dordevex.freeshort.ui.main.common.Stubs.stub14();
                com.dordevex.freeshort.player.exo.Stubs.stub4();
                hotel.Stubs.stub10();
                com.dordevex.freeshort.business.subscribe.plan.Stubs.stub13();
                com.google.common.Bxwxvymvvmc1.btfajk5();
                com.dordevex.freeshort.util.net.Stubs.stub25();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
            }
            boolean equals = targetEvent.equals(eventName);
            if (StubGate.enabled) {
                com.dordevex.freeshort.noti.Stubs.stub59();
                foxtrot.Stubs.stub6();
                com.dordevex.freeshort.player.exo.Stubs.stub24();
                com.dordevex.freeshort.adver.max.interstitial.Stubs.stub11();
                androidx.databinding.Bxwxvymvvmc1.btfajk33();
                com.dordevex.freeshort.dialog.sub.Stubs.stub40();
                com.google.common.Bxwxvymvvmc1.btfajk10();
                com.dordevex.freeshort.activity.Stubs.stub3();
            }
            if (equals) {
                // true when this id was already reported before
                boolean repeated = false;
                boolean contains = blockedIds.contains(settings.nickname);
                if (StubGate.enabled) {
                    november.Stubs.stub83();
                    com.shortvi.vita.Stubs.stub1();
                    com.dordevex.freeshort.ui.others.playlist.Stubs.stub24();
                    mike.Stubs.stub42();
                    november.Stubs.stub22();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67();
                    com.chad.library.Bxwxvymvvmc1.btfajk11();
                    com.dordevex.freeshort.util.net.Stubs.stub10();
                }
                if (contains) {
                    repeated = true;
                } else {
                    blockedIds.add(settings.nickname);
                    if (StubGate.enabled) {
                        com.dordevex.freeshort.business.subscribe.view.Stubs.stub15();
                        com.dordevex.freeshort.util.net.Stubs.stub24();
                        com.dordevex.freeshort.business.subscribe.plan.Stubs.stub4();
                        com.dordevex.freeshort.adver.splash.Stubs.stub29();
                        com.dordevex.freeshort.helper.Stubs.stub19();
                        com.dordevex.freeshort.dialog.Stubs.stub75();
                        com.dordevex.freeshort.fragments.Stubs.stub3();
                        com.dordevex.freeshort.adapter.Stubs.stub3();
                    }
                }
                String repeatKey = StringDecoder.decode("");
                if (StubGate.enabled) {
                    juliet.Stubs.stub44();
                }
                object.put(repeatKey, repeated);
                if (StubGate.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.Stubs.stub40();
                    com.dordevex.freeshort.function.network.Stubs.stub39();
                    com.dordevex.freeshort.db.Stubs.stub39();
                    com.dordevex.freeshort.player.holder.Stubs.stub22();
                    com.dordevex.freeshort.function.ext.Stubs.stub27();
                    com.dordevex.freeshort.player.callback.Stubs.stub10();
                    com.dordevex.freeshort.function.action.Stubs.stub26();
                    com.dordevex.freeshort.business.subscribe.activity.Stubs.stub13();
                }
            }
            String machineKey = StringDecoder.decode("");
            if (StubGate.enabled) {
                india.Stubs.stub17();
                com.dordevex.freeshort.compat.Stubs.stub2();
                com.dordevex.freeshort.util.net.Stubs.stub22();
                com.dordevex.freeshort.adver.max.reward.Stubs.stub66();
                com.dordevex.freeshort.adapter.Stubs.stub2();
                com.dordevex.freeshort.ui.main.my.Stubs.stub30();
                com.dordevex.freeshort.cong.Stubs.stub31();
            }
            Application application = BaseApplication.getApplication();
            if (StubGate.enabled) {
                com.dordevex.freeshort.function.network.Stubs.stub59();
            }
            boolean machineCheck = MachineUtils.check(application);
            if (StubGate.enabled) {
                delta.Stubs.stub71();
                foxtrot.Stubs.stub11();
                golf.Stubs.stub43();
                com.dordevex.freeshort.adver.max.Stubs.stub3();
                com.dordevex.freeshort.player.exo.Stubs.stub1();
                com.dordevex.freeshort.player.Stubs.stub57();
                com.dordevex.freeshort.player.exo.Stubs.stub21();
                com.dordevex.freeshort.function.ext.Stubs.stub22();
                com.dordevex.freeshort.business.subscribe.view.Stubs.stub63();
                com.dordevex.freeshort.ext.Stubs.stub6();
            }
            object.put(machineKey, machineCheck);
            if (StubGate.enabled) {
                india.Stubs.stub40();
                lima.Stubs.stub15();
                com.dordevex.freeshort.compat.Stubs.stub42();
                com.dordevex.freeshort.function.event.Stubs.stub14();
                com.dordevex.freeshort.db.Stubs.stub29();
                com.dordevex.freeshort.player.Stubs.stub36();
                com.dordevex.freeshort.event.Stubs.stub6();
            }
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (StubGate.enabled) {
                com.dordevex.freeshort.widget.Stubs.stub6();
                com.dordevex.freeshort.function.ext.Stubs.stub23();
                com.dordevex.freeshort.business.subscribe.vm.Stubs.stub21();
                com.dordevex.freeshort.function.ext.Stubs.stub1();
                com.dordevex.freeshort.adver.max.interstitial.Stubs.stub2();
                juliet.Stubs.stub20();
            }
            api.track(settings.eventName, object);
            if (StubGate.enabled) {
                com.dordevex.freeshort.business.subscribe.Stubs.stub16();
                com.dordevex.freeshort.db.Stubs.stub2();
                com.dordevex.freeshort.function.action.Stubs.stub24();
                com.dordevex.freeshort.adapter.Stubs.stub16();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (StubGate.enabled) {
                golf.Stubs.stub21();
                com.dordevex.freeshort.util.net.Stubs.stub15();
                com.dordevex.freeshort.ext.Stubs.stub19();
                com.dordevex.freeshort.player.adapter.Stubs.stub48();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56();
                com.dordevex.freeshort.db.Stubs.stub42();
                com.dordevex.freeshort.player.Stubs.stub5();
                foxtrot.Stubs.stub25();
            }
        }
    }

    public void reportAppInstall() {
        if (StubGate.enabled) {
            com.dordevex.freeshort.ext.Stubs.stub19();
            com.dordevex.freeshort.receiver.Stubs.stub10();
        }
        if (StubGate.enabled) {
            com.dordevex.freeshort.adver.splash.Stubs.stub15();
        }
        boolean ready = isReady();
        if (StubGate.enabled) {
            com.dordevex.freeshort.player.callback.Stubs.stub29();
        }
        if (!ready) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            if (StubGate.enabled) {
                Stubs.stub12();
                com.dordevex.freeshort.function.event.Stubs.stub10();
                com.shortvb.vitb.Stubs.stub14();
                com.dordevex.freeshort.constant.Stubs.stub7();
            }
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (StubGate.enabled) {
                com.dordevex.freeshort.adver.max.reward.Stubs.stub11();
                com.dordevex.freeshort.entity.Stubs.stub10();
                com.dordevex.freeshort.drama.Stubs.stub1();
                com.dordevex.freeshort.helper.Stubs.stub8();
                com.dordevex.freeshort.event.Stubs.stub31();
                com.dordevex.freeshort.player.exo.Stubs.stub18();
            }
            api.trackAppInstall(object);
            if (StubGate.enabled) {
                com.dordevex.freeshort.ext.Stubs.stub6();
                com.chad.library.Bxwxvymvvmc1.btfajk29();
                com.dordevex.freeshort.ui.others.playlist.Stubs.stub10();
                india.Stubs.stub43();
                com.dordevex.freeshort.sa.Stubs.stub34();
                com.dordevex.freeshort.function.action.Stubs.stub36();
                com.dordevex.freeshort.adver.loader.Stubs.stub18();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (StubGate.enabled) {
                com.dordevex.freeshort.drama.Stubs.stub18();
                november.Stubs.stub35();
                com.dordevex.freeshort.function.network.Stubs.stub42();
                com.dordevex.freeshort.business.subscribe.plan.Stubs.stub5();
                com.dordevex.freeshort.function.ext.Stubs.stub29();
                com.dordevex.freeshort.ba.Stubs.stub30();
                com.dordevex.freeshort.dialog.Stubs.stub63();
                com.dordevex.freeshort.cong.Stubs.stub4();
            }
        }
    }

    public void trackEvent(String eventName, JSONObject properties) {
        if (StubGate.enabled) {
            com.dordevex.freeshort.player.cover.Stubs.stub11();
            com.dordevex.freeshort.function.ext.Stubs.stub17();
            com.dordevex.freeshort.ui.main.my.Stubs.stub43();
        }
        if (StubGate.enabled) {
            hotel.Stubs.stub3();
            androidx.databinding.Bxwxvymvvmc1.btfajk32();
            mike.Stubs.stub32();
            com.dordevex.freeshort.function.network.Stubs.stub54();
            bravo.Stubs.stub19();
            com.dordevex.freeshort.adver.loader.Stubs.stub38();
            com.dordevex.freeshort.base.Stubs.stub6();
        }
        boolean ready = isReady();
        if (StubGate.enabled) {
            com.dordevex.freeshort.dialog.sub.Stubs.stub26();
            com.dordevex.freeshort.base.Stubs.stub20();
            com.dordevex.freeshort.business.ad.nativ.Stubs.stub1();
            com.dordevex.freeshort.entity.Stubs.stub4();
            com.google.common.Bxwxvymvvmc1.btfajk1();
            com.shortvb.vitb.Stubs.stub34();
        }
        if (!ready) {
            return;
        }
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        if (StubGate.enabled) {
            india.Stubs.stub24();
            com.dordevex.freeshort.sa.Stubs.stub18();
            com.dordevex.freeshort.business.subscribe.view.Stubs.stub77();
        }
        api.track(eventName, properties);
        if (StubGate.enabled) {
            com.dordevex.freeshort.adver.max.Stubs.stub10();
            com.dordevex.freeshort.databinding.Stubs.stub1();
            com.dordevex.freeshort.databinding.Stubs.stub17();
            com.dordevex.freeshort.business.subscribe.activity.Stubs.stub9();
            com.dordevex.freeshort.function.ext.Stubs.stub37();
            bravo.Stubs.stub30();
            com.dordevex.freeshort.ba.Stubs.stub25();
            com.dordevex.freeshort.adver.dot.Stubs.stub29();
            november.Stubs.stub62();
        }
    }


    /**
     * 上报事件，同一 message 只上报一次
     *
     * @param message              上报内容
     * @param showToPlayerActivity 布尔属性
     * @param enterDuration        时长（毫秒），大于 0 时按秒上报
     * @param detail               附加信息，为空时不上报
     */
    public void reportEvent(String message, boolean showToPlayerActivity, long enterDuration, String detail) {
        if (!isReady()) return;

        // 以拼接后的 key 记录是否已上报，已上报过则跳过
        String typeKey = StringDecoder.decode("");
        String notifyContent = typeKey + message;

        if (CipherUtil.getBoolean(notifyContent)) {
            return;
        }
        CipherUtil.putBoolean(notifyContent, true);

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), message);

            properties.put(StringDecoder.decode(""), showToPlayerActivity);

            if (enterDuration > 0) {
                properties.put(StringDecoder.decode(""), enterDuration / 1000 + 1);
            }

            if (!TextUtils.isEmpty(detail)) {
                properties.put(StringDecoder.decode(""), detail);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 上报到神策
        UserProfileReporter.getInstance().trackEvent(StringDecoder.decode(""), properties);
    }

    // ========== 设置 ==========

    /**
     * 设置 SDK 开关状态
     *
     * @param enabled true 启用 SDK，false 禁用 SDK
     */
    public void setSdkEnabled(boolean enabled) {
        DebugLog.log(LOG_TAG, StringDecoder.decode(""), enabled);

        this.active = enabled;
        if (enabled) {
            SensorsDataAPI.enableSDK();
        } else {
            SensorsDataAPI.disableSDK();
        }
    }

    // Constructor
    private UserProfileReporter() {
        // With FeatureFlags.enabled off, none of these helpers run, but the state below is still
        // set up the same way.
        if (FeatureFlags.enabled) {
            ExtraHelper.prepare();
            PlaylistHelper.prepare();
            SplashAdHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AppHelper.prepare();
            PlayerAdapterHelper.prepare();
            SubscribeViewModelHelper.prepare();
            PlayerCoverHelper.prepare();
            ModuleHelper.prepare();
            DbHelper.prepare();
            FunctionExtHelper.prepare();
            ConstantHelper.prepare();
            SubscribeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            UtilHelper.prepare();
            ActivityHelper.prepare();
            ThemeHelper.prepare();
            CommonHelper.prepare();
            CompatHelper.prepare();
            androidx.databinding.Bxwxvymvvmc1.btfajk38();
            DotAdHelper.prepare();
            LibHelper.prepare();
            InternalHelper.prepare();
        }
        // Starts active but not ready, so isReady() reports false until ready is set to true.
        ready = false;
        active = true;
        Set<String> suppressed = new HashSet<>();
        if (FeatureFlags.enabled) {
            DotAdHelper.warmUp();
            UtilHelper.warmUp();
        }
        // blockedIds is never null after construction: it starts as an empty set, whether or not
        // the flag-gated steps ran.
        blockedIds = suppressed;
    }

    // Returns the shared instance kept by InstanceHolder
    public static UserProfileReporter getInstance() {
        // These helper calls run on every getInstance() call, not only the first, so callers that
        // fetch the instance repeatedly repeat this work.
        if (FeatureFlags.enabled) {
            UtilHelper.refresh();
            HostAdHelper.prepare();
            PlayerCoverHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.prepare();
            InternalHelper.warmUp();
            SharedHelper.prepare();
            SplashAdHelper.warmUp();
            BaHelper.prepare();
            VitbHelper.prepare();
            PlayerCoverHelper.refresh();
            CoreHelper.prepare();
        }
        // The constructor is private, so instances come only from within this class; callers get
        // the one held in InstanceHolder.
        UserProfileReporter instance = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            MiscHelper.prepare();
        }
        return instance;
    }

    /**
     * Both flags must hold. Clearing either ready or active makes this false. The flag-gated
     * helper calls above it run on every check, even when the result is false.
     */
    private boolean isReady() {
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.sync();
            AdapterHelper.prepare();
            AdListLoaderHelper.prepare();
            FunctionExtHelper.warmUp();
            SupportHelper.prepare();
            CoreHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.prepare();
            com.chad.library.Bxwxvymvvmc1.btfajk5();
        }
        return ready && active;
    }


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
                    String primary = ipAddress;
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
                    String secondary = email;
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
                    String tertiary = region;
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
                    long lastTime = DailyCheckpoint.getLastCheckTime();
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
