package app.config;

import strings.StringDecoder;

import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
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
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import common.CommonHelper;
import core.CoreHelper;
import flags.FeatureFlags;
import foundation.FoundationHelper;
import kernel.KernelHelper;
import platform.PlatformHelper;
import runtime.RuntimeHelper;
import shared.SharedHelper;
import support.SupportHelper;
import toolkit.ToolkitHelper;
import utility.UtilityHelper;

public class CodeValidator {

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
}
