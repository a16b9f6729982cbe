package com.dordevex.freeshort.function.network;

import strings.StringDecoder;

import BuildFlags.FeatureFlags;

import java.io.Serializable;
import java.util.Random;

import org.json.JSONObject;

public class AppGoldConfig$ConfigBean implements Serializable {
    private int id;
    private int type;
    private int baseConfigId;
    private String timeGranularity;
    private int timeGranularityValue;
    private String goldGranularity;
    private int goldGranularityValue;
    private int goldGranularityStartValue;
    private int goldGranularityEndValue;
    private int timeGranularityCount;
    private int timeGranularityRestCount;
    private int cumulativeLimit;
    private int cumulativeGoldLimit;
    private int batchAddValue;
    private int mobileNetworkTimeGranularityValue;

    public static AppGoldConfig$ConfigBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.setUp();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.save();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.bind();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.keepAlive();
        }
        if (jsonObject == null) return null;
        AppGoldConfig$ConfigBean configBean = new AppGoldConfig$ConfigBean();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.verify();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.setUp();
            com.dordevex.freeshort.vm.ViewModelHelper.settle();
            com.dordevex.freeshort.util.net.NetUtilHelper.ping();
            feed.FeedHelper.keepAlive();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch();
            app.AppCoreHelper.check();
        }

        String idKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            dao.DaoHelper.validate();
            com.dordevex.freeshort.entity.EntityHelper.ping();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch();
            basics.BasicsHelper.detach();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.unregister();
            shows.ShowsHelper.validate();
        }
        int id = jsonObject.optInt(idKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.invalidate();
            com.dordevex.freeshort.ext.ExtHelper.ensureLoaded();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.seed();
        }
        configBean.id = id;

        String baseConfigIdKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.applyDefaults();
            com.dordevex.freeshort.databinding.BindingHelper.update();
            com.dordevex.freeshort.db.DbHelper.update();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.loadDefaults();
            com.dordevex.freeshort.activity.ActivityHelper.warmUp();
        }
        int baseConfigId = jsonObject.optInt(baseConfigIdKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.mark();
            com.dordevex.freeshort.receiver.ReceiverHelper.initialize();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.save();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.prime();
        }
        configBean.baseConfigId = baseConfigId;

        String typeKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.mark();
            com.dordevex.freeshort.adver.max.MaxAdHelper.bind();
            com.dordevex.freeshort.af.AfHelper.invalidate();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.detach();
            com.dordevex.freeshort.ext.ExtHelper.setUp();
        }
        int type = jsonObject.optInt(typeKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh();
            com.dordevex.freeshort.function.action.ActionHelper.verify();
            com.dordevex.freeshort.provider.ProviderHelper.end();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.publish();
            com.dordevex.freeshort.ba.BaHelper.initialize();
            com.shortvb.vitb.VitbHelper.restore();
            com.dordevex.freeshort.ext.ExtHelper.record();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.sample();
        }
        configBean.type = type;

        String timeGranularityKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.record();
            com.dordevex.freeshort.adver.dot.DotAdHelper.check();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.tick();
            com.dordevex.freeshort.widget.WidgetHelper.verify();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.compute();
        }
        String timeGranularity = jsonObject.optString(timeGranularityKey);
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk15();
            com.dordevex.freeshort.entity.EntityHelper.prepare();
            com.dordevex.freeshort.base.BaseHelper.mark();
            com.dordevex.freeshort.helper.GeneralHelper.setUp();
            com.dordevex.freeshort.constant.ConstantHelper.record();
            com.dordevex.freeshort.drama.DramaHelper.prepare();
            subscription.SubscriptionHelper.open();
            com.dordevex.freeshort.adapter.AdapterHelper.probe();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.check();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prime();
        }
        configBean.timeGranularity = timeGranularity;

        String timeGranularityValueKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.initialize();
            com.dordevex.freeshort.adver.dot.DotAdHelper.bind();
            com.dordevex.freeshort.ba.BaHelper.tearDown();
            com.chad.library.Bxwxvymvvmc1.btfajk19();
            com.dordevex.freeshort.sa.SaHelper.warmUp();
        }
        int timeGranularityValue = jsonObject.optInt(timeGranularityValueKey);
        if (FeatureFlags.enabled) {
            episodes.EpisodesHelper.setUp();
            com.dordevex.freeshort.dialog.DialogHelper.finish();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.sync();
            com.dordevex.freeshort.nw.NetworkHelper.release();
            com.dordevex.freeshort.widget.WidgetHelper.prime();
        }
        configBean.timeGranularityValue = timeGranularityValue;

        String timeGranularityCountKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.sync();
            com.dordevex.freeshort.ba.BaHelper.prepare();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.clear();
            com.dordevex.freeshort.event.EventHelper.collect();
            media.MediaHelper.collect();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.save();
            app.AppCoreHelper.trace();
        }
        int timeGranularityCount = jsonObject.optInt(timeGranularityCountKey);
        if (FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.seed();
            com.dordevex.freeshort.provider.ProviderHelper.initialize();
            dramamodel.DramaModelHelper.schedule();
            com.dordevex.freeshort.vm.ViewModelHelper.refresh();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.keepAlive();
            com.dordevex.freeshort.player.PlayerHelper.sync();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.publish();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch();
            com.dordevex.freeshort.util.net.NetUtilHelper.ping();
            dramamodel.DramaModelHelper.open();
        }
        configBean.timeGranularityCount = timeGranularityCount;

        String timeGranularityRestCountKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk10();
            app.AppCoreHelper.open();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.tick();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.validate();
        }
        int timeGranularityRestCount = jsonObject.optInt(timeGranularityRestCountKey);
        if (FeatureFlags.enabled) {
            app.AppCoreHelper.mark();
            com.dordevex.freeshort.constant.ConstantHelper.refresh();
            data.DataHelper.reconcile();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.rotate();
            com.dordevex.freeshort.entity.EntityHelper.probe();
            com.chad.library.Bxwxvymvvmc1.btfajk23();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.unlock();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.recycle();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.record();
        }
        configBean.timeGranularityRestCount = timeGranularityRestCount;

        String goldGranularityKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.detach();
            episodes.EpisodesHelper.restart();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.ensureLoaded();
            androidx.databinding.Bxwxvymvvmc1.btfajk23();
            com.dordevex.freeshort.ba.BaHelper.release();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
            com.dordevex.freeshort.constant.ConstantHelper.flush();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.unbind();
            com.dordevex.freeshort.sa.SaHelper.warmUp();
        }
        String goldGranularity = jsonObject.optString(goldGranularityKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.count();
            receivers.ReceiversHelper.lock();
        }
        configBean.goldGranularity = goldGranularity;

        String goldGranularityValueKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.fill();
            com.chad.library.Bxwxvymvvmc1.btfajk27();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.collect();
            episodes.EpisodesHelper.sync();
            episodes.EpisodesHelper.disable();
            com.dordevex.freeshort.function.event.EventHelper.warmUp();
        }
        int goldGranularityValue = jsonObject.optInt(goldGranularityValueKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.sync();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.record();
            com.dordevex.freeshort.adapter.AdapterHelper.setUp();
            com.dordevex.freeshort.adver.max.MaxAdHelper.drain();
            com.shortvi.vita.VitaHelper.retain();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.compute();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.restore();
        }
        configBean.goldGranularityValue = goldGranularityValue;

        String goldGranularityStartValueKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            episodes.EpisodesHelper.lock();
            com.shortvb.vitb.VitbHelper.bind();
            com.dordevex.freeshort.fragments.FragmentsHelper.idle();
        }
        int goldGranularityStartValue = jsonObject.optInt(goldGranularityStartValueKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.detach();
            com.dordevex.freeshort.noti.NotificationHelper.validate();
            episodes.EpisodesHelper.retain();
            com.dordevex.freeshort.cong.ConfigHelper.restore();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.sync();
            subscription.SubscriptionHelper.register();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.stop();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.publish();
        }
        configBean.goldGranularityStartValue = goldGranularityStartValue;

        String goldGranularityEndValueKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.setUp();
            com.dordevex.freeshort.AppHelper.probe();
            com.shortvi.vita.VitaHelper.measure();
            com.dordevex.freeshort.adapter.AdapterHelper.tick();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.verify();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.setUp();
        }
        int goldGranularityEndValue = jsonObject.optInt(goldGranularityEndValueKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.keepAlive();
            com.dordevex.freeshort.function.action.ActionHelper.dispatch();
            androidx.databinding.Bxwxvymvvmc1.btfajk26();
            com.dordevex.freeshort.util.UtilHelper.resume();
            episodes.EpisodesHelper.bind();
            com.chad.library.Bxwxvymvvmc1.btfajk29();
            dao.DaoHelper.prepare();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prime();
            com.dordevex.freeshort.util.UtilHelper.stop();
        }
        configBean.goldGranularityEndValue = goldGranularityEndValue;

        String cumulativeLimitKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.record();
            basics.BasicsHelper.validate();
            com.google.common.Bxwxvymvvmc1.btfajk13();
            com.dordevex.freeshort.AppHelper.invalidate();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.initialize();
            receivers.ReceiversHelper.stash();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.probe();
        }
        int cumulativeLimit = jsonObject.optInt(cumulativeLimitKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.warmUp();
            com.dordevex.freeshort.util.net.NetUtilHelper.refresh();
            com.dordevex.freeshort.nw.NetworkHelper.tearDown();
            com.dordevex.freeshort.ui.theme.ThemeHelper.drain();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.ensureLoaded();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.keepAlive();
        }
        configBean.cumulativeLimit = cumulativeLimit;

        String batchAddValueKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            media.MediaHelper.snapshot();
            NetworkFunctionHelper.loadDefaults();
        }
        int batchAddValue = jsonObject.optInt(batchAddValueKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.preload();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.dump();
        }
        configBean.batchAddValue = batchAddValue;

        String cumulativeGoldLimitKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.ping();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.begin();
            com.dordevex.freeshort.helper.GeneralHelper.trace();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22();
        }
        int cumulativeGoldLimit = jsonObject.optInt(cumulativeGoldLimitKey);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.probe();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.applyDefaults();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.end();
            com.dordevex.freeshort.noti.NotificationHelper.invalidate();
        }
        configBean.cumulativeGoldLimit = cumulativeGoldLimit;

        String mobileNetworkTimeGranularityValueKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.tick();
            storage.StorageHelper.close();
            com.dordevex.freeshort.noti.NotificationHelper.flush();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.show();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.compute();
            com.dordevex.freeshort.vm.ViewModelHelper.register();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.publish();
        }
        int mobileNetworkTimeGranularityValue = jsonObject.optInt(mobileNetworkTimeGranularityValueKey);
        if (FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.update();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.unbind();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.report();
            receivers.ReceiversHelper.trace();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.sync();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.track();
        }
        configBean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;

        return configBean;
    }

    public AppGoldConfig$ConfigBean() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.detach();
            com.dordevex.freeshort.af.AfHelper.enable();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.probe();
            com.dordevex.freeshort.constant.ConstantHelper.clear();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.tearDown();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.applyDefaults();
            com.dordevex.freeshort.function.event.EventHelper.initialize();
            com.dordevex.freeshort.nw.NetworkHelper.ensureLoaded();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.enable();
        }
        if (FeatureFlags.enabled) {
            shows.ShowsHelper.setUp();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.close();
            com.dordevex.freeshort.AppHelper.validate();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.reload();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.invalidate();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.resume();
            com.dordevex.freeshort.vm.ViewModelHelper.rollback();
            com.dordevex.freeshort.cong.ConfigHelper.verify();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.keepAlive();
            adapters.AdaptersHelper.check();
            com.chad.library.Bxwxvymvvmc1.btfajk12();
        }
    }

    public boolean isEcpmCal() {
        if (FeatureFlags.enabled) {
            adapters.AdaptersHelper.track();
            basics.BasicsHelper.clear();
            com.dordevex.freeshort.helper.GeneralHelper.verify();
            com.dordevex.freeshort.cong.ConfigHelper.unlock();
            com.dordevex.freeshort.dialog.DialogHelper.sync();
            com.dordevex.freeshort.util.net.NetUtilHelper.tearDown();
            com.shortvi.vita.VitaHelper.unbind();
            com.dordevex.freeshort.fragments.FragmentsHelper.mark();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.close();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.tearDown();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.check();
            com.dordevex.freeshort.activity.ActivityHelper.prepare();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.tearDown();
            com.dordevex.freeshort.event.EventHelper.record();
            data.DataHelper.lock();
        }
        String ecpmKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.check();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.mark();
            data.DataHelper.unlock();
            com.dordevex.freeshort.drama.DramaHelper.sync();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare();
            com.dordevex.freeshort.widget.WidgetHelper.release();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.record();
        }
        boolean ecpmCal = ecpmKey.equals(goldGranularity);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.check();
            com.dordevex.freeshort.adver.dot.DotAdHelper.close();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.initialize();
            androidx.databinding.Bxwxvymvvmc1.btfajk31();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.publish();
            com.dordevex.freeshort.vm.ViewModelHelper.validate();
        }
        return ecpmCal;
    }

    /**
     * 固定粒度返回固定金币值，范围粒度返回区间内的随机金币值，否则返回 -1
     */
    public int getGoldByGranularity() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.validate();
            androidx.databinding.Bxwxvymvvmc1.btfajk27();
            com.dordevex.freeshort.ext.ExtHelper.record();
            com.dordevex.freeshort.widget.WidgetHelper.validate();
            com.dordevex.freeshort.constant.ConstantHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.check();
            com.dordevex.freeshort.entity.EntityHelper.sync();
            com.dordevex.freeshort.provider.ProviderHelper.commit();
            com.dordevex.freeshort.adver.max.MaxAdHelper.measure();
        }
        String fixedKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.stop();
            com.dordevex.freeshort.activity.ActivityHelper.prepare();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch();
            com.dordevex.freeshort.af.AfHelper.refresh();
            storage.StorageHelper.ensureLoaded();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch();
        }
        boolean isFixed = fixedKey.equals(goldGranularity);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.poll();
            com.dordevex.freeshort.adapter.AdapterHelper.setUp();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.publish();
            com.dordevex.freeshort.receiver.ReceiverHelper.check();
        }
        if (isFixed) {
            return goldGranularityValue;
        }
        String rangeKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.count();
            com.dordevex.freeshort.db.DbHelper.update();
            feed.FeedHelper.ensureLoaded();
            com.dordevex.freeshort.player.PlayerHelper.unbind();
        }
        boolean isRange = rangeKey.equals(goldGranularity);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.check();
            com.chad.library.Bxwxvymvvmc1.btfajk3();
            com.dordevex.freeshort.adapter.AdapterHelper.touch();
            com.shortvi.vita.VitaHelper.release();
            com.dordevex.freeshort.util.UtilHelper.schedule();
            com.dordevex.freeshort.provider.ProviderHelper.hide();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.record();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.detach();
            com.dordevex.freeshort.sa.SaHelper.trace();
            com.shortvi.vita.VitaHelper.collect();
        }
        if (isRange) {
            // 范围启用
            int start = goldGranularityStartValue;
            int range = goldGranularityEndValue - start;
            Random random = new Random();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.cong.ConfigHelper.mark();
                com.dordevex.freeshort.util.net.NetUtilHelper.ping();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.setUp();
            }
            range += 1;
            int goldByGranularity = start + random.nextInt(range);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk19();
                com.dordevex.freeshort.helper.GeneralHelper.check();
            }
            return goldByGranularity;
        }
        return -1;
    }

    public int getId() {
        if (FeatureFlags.enabled) {
            shows.ShowsHelper.touch();
            com.dordevex.freeshort.dialog.DialogHelper.shuffle();
            com.dordevex.freeshort.compat.CompatHelper.register();
            com.dordevex.freeshort.adver.max.MaxAdHelper.record();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.verify();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.stop();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.save();
        }
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk7();
            com.dordevex.freeshort.adapter.AdapterHelper.flush();
            com.dordevex.freeshort.adver.hos.HostAdHelper.retain();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.bind();
        }
        return id;
    }

    public int getBaseConfigId() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.verify();
            com.dordevex.freeshort.adapter.AdapterHelper.tearDown();
            episodes.EpisodesHelper.seed();
            receivers.ReceiversHelper.tearDown();
            com.dordevex.freeshort.af.AfHelper.cancel();
            com.dordevex.freeshort.dialog.DialogHelper.end();
            dao.DaoHelper.flush();
            com.dordevex.freeshort.receiver.ReceiverHelper.flush();
            com.dordevex.freeshort.db.DbHelper.ensureLoaded();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.clear();
        }
        if (FeatureFlags.enabled) {
            dramamodel.DramaModelHelper.recycle();
            com.dordevex.freeshort.activity.ActivityHelper.refresh();
            com.dordevex.freeshort.sa.SaHelper.dispatch();
            com.shortvb.vitb.VitbHelper.unregister();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.tearDown();
            com.dordevex.freeshort.receiver.ReceiverHelper.mark();
        }
        return baseConfigId;
    }

    public int getType() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.retain();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.flush();
            com.dordevex.freeshort.entity.EntityHelper.prime();
            com.dordevex.freeshort.helper.GeneralHelper.initialize();
            com.dordevex.freeshort.databinding.BindingHelper.clear();
            receivers.ReceiversHelper.shuffle();
            com.dordevex.freeshort.player.PlayerHelper.tearDown();
            com.dordevex.freeshort.AppHelper.refresh();
            com.dordevex.freeshort.function.action.ActionHelper.recycle();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.attach();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.detach();
            com.dordevex.freeshort.receiver.ReceiverHelper.flush();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk66();
        }
        return type;
    }

    public String getGoldGranularity() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.ping();
            storage.StorageHelper.verify();
            com.dordevex.freeshort.db.DbHelper.dispatch();
            com.dordevex.freeshort.af.AfHelper.register();
            com.dordevex.freeshort.player.PlayerHelper.touch();
            data.DataHelper.publish();
            episodes.EpisodesHelper.check();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.close();
            com.dordevex.freeshort.player.PlayerHelper.resume();
            com.dordevex.freeshort.ui.theme.ThemeHelper.refresh();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.mark();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.clear();
            com.dordevex.freeshort.ext.ExtHelper.applyDefaults();
            androidx.databinding.Bxwxvymvvmc1.btfajk29();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.attach();
        }
        return goldGranularity;
    }

    public int getGoldGranularityValue() {
        if (FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.restore();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.rotate();
            com.dordevex.freeshort.util.net.NetUtilHelper.unbind();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.resume();
            com.dordevex.freeshort.databinding.BindingHelper.restore();
        }
        return goldGranularityValue;
    }

    public int getGoldGranularityStartValue() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.start();
            com.dordevex.freeshort.ba.BaHelper.probe();
        }
        if (FeatureFlags.enabled) {
            episodes.EpisodesHelper.refresh();
            com.dordevex.freeshort.cong.ConfigHelper.check();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.mark();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.trace();
            com.dordevex.freeshort.review.ReviewHelper.disable();
            storage.StorageHelper.start();
            com.dordevex.freeshort.cong.ConfigHelper.unlock();
        }
        return goldGranularityStartValue;
    }

    public int getGoldGranularityEndValue() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.keepAlive();
            com.dordevex.freeshort.adver.dot.DotAdHelper.unregister();
            com.dordevex.freeshort.function.action.ActionHelper.drain();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.disable();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.loadDefaults();
            com.dordevex.freeshort.db.DbHelper.ping();
            com.dordevex.freeshort.entity.EntityHelper.verify();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh();
            com.dordevex.freeshort.drama.DramaHelper.touch();
            com.dordevex.freeshort.ui.theme.ThemeHelper.unlock();
            com.dordevex.freeshort.compat.CompatHelper.collect();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.dispatch();
        }
        return goldGranularityEndValue;
    }

    public int getTimeGranularityValue() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.measure();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.pause();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.report();
            com.dordevex.freeshort.entity.EntityHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prime();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch();
            com.dordevex.freeshort.databinding.BindingHelper.count();
        }
        return timeGranularityValue;
    }

    public String getTimeGranularity() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.warmUp();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.mark();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.mark();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.unbind();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.setUp();
        }
        if (FeatureFlags.enabled) {
            media.MediaHelper.record();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.start();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.clear();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.detach();
        }
        return timeGranularity;
    }

    public int getTimeGranularityCount() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.release();
            com.dordevex.freeshort.util.UtilHelper.attach();
            com.dordevex.freeshort.vm.ViewModelHelper.sync();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.restore();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.applyDefaults();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.initialize();
            com.dordevex.freeshort.vm.ViewModelHelper.close();
            com.dordevex.freeshort.activity.ActivityHelper.touch();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.bind();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.probe();
            media.MediaHelper.mark();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.stop();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.applyDefaults();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.record();
        }
        return timeGranularityCount;
    }

    public int getTimeGranularityRestCount() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.keepAlive();
            com.dordevex.freeshort.AppHelper.ensureLoaded();
            com.dordevex.freeshort.widget.WidgetHelper.verify();
            com.dordevex.freeshort.adapter.AdapterHelper.sync();
            subscription.SubscriptionHelper.touch();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.trace();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.check();
            com.dordevex.freeshort.activity.ActivityHelper.touch();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
            com.dordevex.freeshort.drama.DramaHelper.warmUp();
            NetworkFunctionHelper.cleanUp();
            basics.BasicsHelper.clear();
            com.dordevex.freeshort.sa.SaHelper.initialize();
        }
        return timeGranularityRestCount;
    }

    public void decreaseRestCount() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.warmUp();
            androidx.databinding.Bxwxvymvvmc1.btfajk35();
            com.dordevex.freeshort.fragments.FragmentsHelper.initialize();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.release();
            subscription.SubscriptionHelper.setUp();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.poll();
            media.MediaHelper.restore();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk9();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.dump();
            episodes.EpisodesHelper.invalidate();
            com.dordevex.freeshort.cong.ConfigHelper.drain();
            com.dordevex.freeshort.widget.WidgetHelper.keepAlive();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.dispatch();
            com.dordevex.freeshort.widget.WidgetHelper.recycle();
        }
        timeGranularityRestCount--;
    }

    /**
     * 批处理一组的数目或增加的值
     */
    public int getBatchAddValue() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.keepAlive();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.tick();
            shows.ShowsHelper.probe();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.applyDefaults();
            com.dordevex.freeshort.receiver.ReceiverHelper.mark();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26();
            feed.FeedHelper.prime();
            com.shortvb.vitb.VitbHelper.unbind();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.resume();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.bind();
            receivers.ReceiversHelper.stop();
            com.dordevex.freeshort.cong.ConfigHelper.snapshot();
            com.dordevex.freeshort.base.BaseHelper.sync();
            com.dordevex.freeshort.widget.WidgetHelper.shuffle();
            com.dordevex.freeshort.base.BaseHelper.recycle();
            feed.FeedHelper.retain();
            com.dordevex.freeshort.adver.hos.HostAdHelper.prime();
            receivers.ReceiversHelper.publish();
        }
        return batchAddValue;
    }

    /**
     * 总金币限额
     */
    public int getCumulativeGoldLimit() {
        if (FeatureFlags.enabled) {
            subscription.SubscriptionHelper.unbind();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.close();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.ensureLoaded();
            com.dordevex.freeshort.util.UtilHelper.recycle();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48();
            com.shortvb.vitb.VitbHelper.build();
            com.dordevex.freeshort.cong.ConfigHelper.invalidate();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.retain();
            com.dordevex.freeshort.adver.dot.DotAdHelper.shuffle();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.unbind();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.setUp();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.update();
            dramamodel.DramaModelHelper.dispatch();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.loadDefaults();
            com.dordevex.freeshort.fragments.FragmentsHelper.resume();
            com.dordevex.freeshort.dialog.DialogHelper.drain();
            com.google.common.Bxwxvymvvmc1.btfajk6();
            com.dordevex.freeshort.adver.max.MaxAdHelper.clear();
        }
        return cumulativeGoldLimit;
    }

    /**
     * 总限额
     */
    public int getCumulativeLimit() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.start();
            com.dordevex.freeshort.util.UtilHelper.mark();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.bind();
            com.dordevex.freeshort.compat.CompatHelper.sync();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.track();
            shows.ShowsHelper.verify();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.open();
        }
        return cumulativeLimit;
    }

    /**
     * 移动网络时间颗粒值
     */
    public int getMobileNetworkTimeGranularityValue() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.record();
            com.dordevex.freeshort.nw.NetworkHelper.ensureLoaded();
            com.chad.library.Bxwxvymvvmc1.btfajk13();
            com.dordevex.freeshort.ui.theme.ThemeHelper.evict();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.flush();
            com.dordevex.freeshort.nw.NetworkHelper.recycle();
            com.dordevex.freeshort.util.net.NetUtilHelper.tick();
            com.dordevex.freeshort.sa.SaHelper.probe();
            com.dordevex.freeshort.ba.BaHelper.record();
        }
        if (FeatureFlags.enabled) {
            subscription.SubscriptionHelper.cancel();
        }
        return mobileNetworkTimeGranularityValue;
    }
}
