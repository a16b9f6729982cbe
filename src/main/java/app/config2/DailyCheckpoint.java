package app.config2;

import strings.StringDecoder;

import buildflags.FeatureFlags;
import storage.KeyValueStore;

public class DailyCheckpoint {
    static {
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.warm();
        if (FeatureFlags.enabled) app.AppHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.prime();
    }

    static {
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.warm();
        if (FeatureFlags.enabled) subscribe.SubscribeHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.settle();
    }

    private static final String storeName = StringDecoder.decode("");
    static {
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.settle();
        if (FeatureFlags.enabled) support.SupportHelper.settle();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.warm();
        if (FeatureFlags.enabled) feed.FeedHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.warm();
    }
    private static final String timeKey = StringDecoder.decode("");
    static {
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.settle();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.poll();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.settle();
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.prime();
    }
    private static String sourceTag;
    private static long lastCheckTime;
    private static long lastUpdateTime;

    public static void refreshDailyStamp(String tag) {
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.poll();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.prime();
        if (FeatureFlags.enabled) vm.VmHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.settle();
        if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.warm();
        sourceTag = tag;
        KeyValueStore store = KeyValueStore.getInstance(storeName);
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.warm();
        lastCheckTime = store.getLong(timeKey);
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prime();
        if (lastCheckTime <= 0) {
            long lastCheckTime1 = System.currentTimeMillis();
            if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.prime();
            lastCheckTime = lastCheckTime1;
            KeyValueStore writeStore = KeyValueStore.getInstance(storeName);
            if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.prime();
            if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk26();
            if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.warm();
            writeStore.putLong(timeKey, lastCheckTime);
            if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.tick();
        }
        long lastUpdateTime1 = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.warm();
        if (FeatureFlags.enabled) drama.DramaHelper.settle();
        if (FeatureFlags.enabled) receiver.ReceiverHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.settle();
        lastUpdateTime = lastUpdateTime1;
    }

    public static long getLastCheckTime() {
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.prime();
        if (FeatureFlags.enabled) receiver.ReceiverHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.settle();
        if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.prime();
        if (FeatureFlags.enabled) subscribe.SubscribeHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.prime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk18();
        if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.tick();
        return lastCheckTime;
    }


    public static boolean isWithinDay() {
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.settle();
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime();
        if (FeatureFlags.enabled) vm.VmHelper.poll();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.prime();
        if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.tick();
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk10();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.poll();
        if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.prime();
        // less than 24 hours since the stored first check time
        return currentTime - lastCheckTime < 1000 * 3600 * 24;
    }

    /** True once a day has passed since the stored first check time. */
    public static boolean isReached() {
        return lastCheckTime > 0 && !isWithinDay();
    }
}
