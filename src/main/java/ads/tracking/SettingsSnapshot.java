package ads.tracking;

import strings.StringDecoder;

import bridge.BridgeHelper;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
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
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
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
import core.CoreHelper;
import depot.DepotHelper;
import flags.FeatureFlags;
import frame.FrameHelper;
import gate.GateHelper;
import hub.HubHelper;
import index.IndexHelper;
import module.ModuleHelper;
import node.NodeHelper;
import outlet.OutletHelper;

import java.util.Map;

/**
 * SettingsSnapshot holds the six optional attribution strings (source, campaign, ad set, ad name, channel, status) read from a map.
 * Use {@link #fromMap(Map)} to create an instance (it is guaranteed non-null).
 */
public class SettingsSnapshot {

    public String adSet;
    public String adName;
    public String source;
    public String campaign;
    public String channel;
    public String status;

    /**
     * Creates an empty snapshot.
     */
    public SettingsSnapshot() {
        if (FeatureFlags.enabled) {
            NotificationHelper.pulse();
            MaxAdHelper.ping();
            GeneralHelper.nudge();
            SubscribeHelper.tick();
            com.chad.library.Bxwxvymvvmc1.btfajk3();
            HubHelper.poke();
        }
        // Default constructor; fields remain null by default.
        if (FeatureFlags.enabled) {
            NotificationHelper.ping();
        }
        
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.ping();
            MaxNativeAdHelper.tick();
            RewardAdHelper.ping();
            ViewModelHelper.pulse();
            FunctionExtHelper.tick();
            CoreHelper.nudge();
            FunctionExtHelper.ping();
            ThemeHelper.pulse();
            HubHelper.ping();
        }

    }

    // Returns the value stored under key if it is a String, otherwise null.
    private static String getString(Map<String, Object> map, String key) {
        if (FeatureFlags.enabled) {
            PlaylistHelper.tick();
            FragmentsHelper.tick();
            SubscribeAdapterHelper.pulse();
            FunctionEventHelper.tick();
            NotificationHelper.ping();
            ExoPlayerHelper.tick();
            UtilHelper.pulse();
            WidgetHelper.tick();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk24();
        }
        if (FeatureFlags.enabled) {
            HostAdHelper.ping();
            CoreHelper.poke();
            ProviderHelper.ping();
            ConfigHelper.ping();
            MyPageHelper.tick();
            HubHelper.tick();
        }
        boolean hasKey = map.containsKey(key);
        if (FeatureFlags.enabled) {
            HostAdHelper.tick();
            DepotHelper.pulse();
            HubHelper.pulse();
            NodeHelper.tick();
            com.chad.library.Bxwxvymvvmc1.btfajk18();
            PlayerCoverHelper.pulse();
            SaHelper.pulse();
            FragmentsHelper.pulse();
            SubDialogHelper.pulse();
        }
        if (!hasKey) return null;
        Object v = map.get(key);
        if (FeatureFlags.enabled) {
            EntityHelper.tick();
            FragmentsHelper.ping();
            ConfigHelper.nudge();
            BindingHelper.tick();
            PlayerCoverHelper.ping();
            SubscribePlanHelper.tick();
        }
        return v instanceof String ? (String) v : null;
    }

    public static SettingsSnapshot fromMap(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            AdLoaderHelper.tick();
            HostAdHelper.nudge();
            OutletHelper.nudge();
            ConfigHelper.poke();
            SubscribeAdapterHelper.tick();
            ActionHelper.tick();
            AdListLoaderHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.tick();
            PlayerAdapterHelper.tick();
            BaseHelper.tick();
            AppHelper.pulse();
            AdapterHelper.pulse();
            VitaHelper.pulse();
            DepotHelper.tick();
            FunctionExtHelper.pulse();
            NetUtilHelper.tick();
        }
        SettingsSnapshot s = new SettingsSnapshot();
        if (FeatureFlags.enabled) {
            VitaHelper.tick();
            EventHelper.pulse();
            OutletHelper.ping();
            FollowingHelper.tick();
            SplashAdHelper.tick();
            AdListLoaderHelper.tick();
        }

        if (map != null) {
            String keyC = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                CoreHelper.ping();
                OutletHelper.pulse();
                SubscribeActivityHelper.tick();
                BridgeHelper.pulse();
            }
            s.adSet = getString(map, keyC);
            if (FeatureFlags.enabled) {
                DiscoverHelper.tick();
                FrameHelper.pulse();
                OutletHelper.poke();
                FollowingHelper.pulse();
            }
            String keyD = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                DotAdHelper.tick();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk63();
                ConfigHelper.tick();
                ThemeHelper.ping();
                GeneralHelper.ping();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41();
                HostAdHelper.poke();
                GeneralHelper.pulse();
                AppHelper.tick();
                ConfigHelper.poke();
            }
            s.adName = getString(map, keyD);
            if (FeatureFlags.enabled) {
                ReviewHelper.tick();
                ProviderHelper.tick();
                ReviewHelper.pulse();
                BaHelper.tick();
                UtilHelper.tick();
                GateHelper.tick();
                IndexHelper.tick();
                AfHelper.pulse();
            }
            String keyA = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ViewModelHelper.tick();
                SubDialogHelper.tick();
                AfHelper.tick();
                PlayerCallbackHelper.tick();
                ReceiverHelper.tick();
                FrameHelper.tick();
                HostAdHelper.pulse();
            }
            s.source = getString(map, keyA);
            if (FeatureFlags.enabled) {
                ProviderHelper.pulse();
                PlaylistHelper.pulse();
                GeneralHelper.poke();
                DialogHelper.tick();
                MaxAdHelper.poke();
                SubscribeViewModelHelper.pulse();
                AfHelper.ping();
                RewardAdHelper.pulse();
            }
            String keyB = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                CoreHelper.tick();
                MainCommonHelper.tick();
                PlayerCoverHelper.tick();
                com.google.common.Bxwxvymvvmc1.btfajk8();
                ModuleHelper.pulse();
                PlayerBeanHelper.tick();
                CoreHelper.pulse();
                AdLoaderHelper.pulse();
                NetworkHelper.tick();
            }
            s.campaign = getString(map, keyB);
            if (FeatureFlags.enabled) {
                CompatHelper.tick();
                AdapterHelper.tick();
                MyPageHelper.poke();
                UtilHelper.ping();
            }
            String keyE = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                MaxAdHelper.pulse();
                SubscribeViewModelHelper.tick();
                SaHelper.tick();
                NodeHelper.pulse();
                MyPageHelper.ping();
                OutletHelper.tick();
                NotificationHelper.poke();
                GeneralHelper.tick();
            }
            s.channel = getString(map, keyE);
            if (FeatureFlags.enabled) {
                EventHelper.ping();
                PlayerAdapterHelper.tick();
                PlayerHelper.tick();
                RewardAdHelper.tick();
                FunctionExtHelper.poke();
                VitbHelper.tick();
                ModuleHelper.tick();
                MyPageHelper.pulse();
            }
            String keyF = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                SplashAdHelper.pulse();
                PlayerHelper.pulse();
                SplashAdHelper.ping();
                BridgeHelper.poke();
            }
            s.status = getString(map, keyF);
            if (FeatureFlags.enabled) {
                EventHelper.tick();
                BridgeHelper.ping();
                ConfigHelper.pulse();
                BridgeHelper.tick();
                NotificationHelper.tick();
                MaxAdHelper.tick();
                SubscribeViewHelper.tick();
            }
        }
        return s;
    }
}
