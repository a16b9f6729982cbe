package app.analytics;

import strings.StringDecoder;

import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;

import app.config.UserSettings;
import app.flags.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfileReporter {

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
        object.put(s6, settings.level);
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
}
