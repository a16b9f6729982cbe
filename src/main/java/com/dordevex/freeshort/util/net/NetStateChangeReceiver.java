package com.dordevex.freeshort.util.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.network.NetworkChangeListener;
import app.network.NetworkUtils;
import app.event.FlagState;
import org.greenrobot.eventbus.EventBus;

public class NetStateChangeReceiver extends BroadcastReceiver {

    // 网络状态变化监听器列表
    private List<NetworkChangeListener> networkListeners;

    public NetStateChangeReceiver() {
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk44(); series.SeriesHelper.touch(); com.dordevex.freeshort.cong.ConfigHelper.touch(); com.dordevex.freeshort.fragments.FragmentsHelper.touch(); com.dordevex.freeshort.dialog.DialogHelper.touch(); com.dordevex.freeshort.event.EventHelper.touch(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch(); receiver.ReceiverHelper.touch(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch(); com.dordevex.freeshort.entity.EntityHelper.touch(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch(); store.StoreHelper.touch(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch(); }
        if (flags.FeatureFlags.enabled) { misc.MiscHelper.touch(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.ping(); NetUtilHelper.touch(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch(); com.dordevex.freeshort.review.ReviewHelper.touch(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.ping(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.ping(); }
        networkListeners = new ArrayList<>();
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.sa.SaHelper.touch(); com.dordevex.freeshort.constant.ConstantHelper.touch(); com.dordevex.freeshort.af.AfHelper.touch(); misc.MiscHelper.ping(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36(); }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.player.cover.PlayerCoverHelper.ping(); com.dordevex.freeshort.activity.ActivityHelper.touch(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.ping(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.poke(); com.dordevex.freeshort.dialog.DialogHelper.ping(); screens.ScreensHelper.touch(); com.dordevex.freeshort.vm.ViewModelHelper.touch(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.ping(); com.dordevex.freeshort.event.EventHelper.ping(); com.dordevex.freeshort.vm.ViewModelHelper.ping(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.tick(); com.dordevex.freeshort.entity.EntityHelper.poke(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch(); data.DataHelper.poke(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.ping(); com.dordevex.freeshort.nw.NetworkHelper.ping(); }
        String actionName = strings.StringDecoder.decode("");
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.tick(); com.dordevex.freeshort.widget.WidgetHelper.touch(); com.dordevex.freeshort.function.ext.FunctionExtHelper.ping(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch(); }
        String action = intent.getAction();
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.player.PlayerHelper.touch(); com.dordevex.freeshort.sa.SaHelper.ping(); com.dordevex.freeshort.dialog.DialogHelper.poke(); com.dordevex.freeshort.adver.splash.SplashAdHelper.ping(); com.dordevex.freeshort.cong.ConfigHelper.touch(); com.dordevex.freeshort.function.event.EventHelper.touch(); com.dordevex.freeshort.ext.ExtHelper.ping(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.poke(); }
        boolean matches = actionName.equals(action);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.ping(); common.CommonHelper.touch(); store.StoreHelper.tick(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch(); core.CoreHelper.touch(); com.dordevex.freeshort.review.ReviewHelper.ping(); feed.FeedHelper.ping(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch(); com.dordevex.freeshort.dialog.DialogHelper.tick(); com.dordevex.freeshort.ui.main.my.MyPageHelper.ping(); }
        if (matches) {
            // 当前网络状态
            NetworkType networkType = NetworkUtils.getNetworkType(context);
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.poke(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.poke(); com.dordevex.freeshort.databinding.BindingHelper.touch(); com.dordevex.freeshort.sa.SaHelper.poke(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.tick(); com.dordevex.freeshort.helper.GeneralHelper.touch(); com.dordevex.freeshort.adver.hos.HostAdHelper.tick(); com.dordevex.freeshort.base.BaseHelper.touch(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.ping(); com.dordevex.freeshort.function.action.ActionHelper.ping(); }
            String tag = strings.StringDecoder.decode("");
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.provider.ProviderHelper.touch(); com.dordevex.freeshort.function.event.EventHelper.ping(); com.dordevex.freeshort.af.AfHelper.ping(); com.dordevex.freeshort.provider.ProviderHelper.ping(); adapters.AdaptersHelper.touch(); com.dordevex.freeshort.vm.ViewModelHelper.poke(); }
            if (flags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.ping();
            Log.i(tag, networkType.toString());
            // 通知变化
            if (flags.FeatureFlags.enabled) dao.DaoHelper.touch();
            handleNetworkChange(networkType);
            if (flags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.ping();
        }
    }

    // 处理网络状态变化
    private void handleNetworkChange(NetworkType newState) {
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.ping(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch(); data.DataHelper.touch(); com.dordevex.freeshort.fragments.FragmentsHelper.ping(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.nw.NetworkHelper.touch(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.nudge(); com.dordevex.freeshort.ext.ExtHelper.touch(); receiver.ReceiverHelper.ping(); feed.FeedHelper.touch(); }
        if (newState == NetworkType.NETWORK_NO) {
            // 无网络
            Iterator<NetworkChangeListener> iterator = networkListeners.iterator();
            if (flags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.touch(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch(); com.dordevex.freeshort.AppHelper.touch(); com.dordevex.freeshort.db.DbHelper.touch(); }
                if (!hasNext) {
                    return;
                }
                NetworkChangeListener listener = iterator.next();
                if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.util.UtilHelper.touch(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.poke(); NetUtilHelper.ping(); com.dordevex.freeshort.ba.BaHelper.touch(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.ping(); androidx.databinding.Bxwxvymvvmc1.btfajk30(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch(); com.dordevex.freeshort.compat.CompatHelper.ping(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.poke(); com.dordevex.freeshort.adver.max.MaxAdHelper.ping(); }
                listener.onNetworkUnavailable();
                if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.hos.HostAdHelper.ping(); com.dordevex.freeshort.function.action.ActionHelper.touch(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.ping(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch(); store.StoreHelper.ping(); }
            }
        }
        Iterator<NetworkChangeListener> iterator = networkListeners.iterator();
        if (flags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.ping();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (flags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.ping();
            if (!hasNext) {
                break;
            }
            NetworkChangeListener listener = iterator.next();
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.touch(); store.StoreHelper.poke(); data.DataHelper.ping(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch(); }
            listener.onNetworkChanged(newState);
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.poke(); com.dordevex.freeshort.util.UtilHelper.ping(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch(); com.dordevex.freeshort.drama.DramaHelper.touch(); com.dordevex.freeshort.adver.hos.HostAdHelper.poke(); androidx.databinding.Bxwxvymvvmc1.btfajk20(); }
        }
    }

    // Registered once from the Application: connectivity changes reach the pages as FlagState
    public static void register(Context context) {
        NetStateChangeReceiver receiver = new NetStateChangeReceiver();
        receiver.networkListeners.add(new FlagStateListener());
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    // Posts FlagState(false) when the network is lost (the pages pause and show their no-network views), FlagState(true) when one is back
    public static class FlagStateListener implements NetworkChangeListener {
        @Override
        public void onNetworkChanged(NetworkType type) {
            EventBus.getDefault().post(new FlagState(true));
        }

        @Override
        public void onNetworkUnavailable() {
            EventBus.getDefault().post(new FlagState(false));
        }
    }
}
