package com.dordevex.freeshort.fragments

import BuildFlags.FeatureFlags
import androidx.lifecycle.ViewModelStoreOwner
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import app.AppHooks
import data2.Data2Hooks
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.event.EventHelper
import receiver.ReceiverHooks
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import drama.DramaHooks
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import feed.FeedHooks
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.noti.NotificationHelper
import dao.DaoHooks
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.base.BaseHelper

class MyFragmentViewModelsDefault2(
    private val source: () -> Any?
) : () -> Any? {
    init {
        if (FeatureFlags.enabled) {
            DramaHooks.ping()
            NotificationHelper.ping()
            DaoHooks.ping()
        }
        if (FeatureFlags.enabled) {
            DaoHooks.warm()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk63()
            SubscribeViewModelHelper.touch()
            AdapterHelper.touch()
            CompatHelper.touch()
            NativeAdHelper.warm()
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.ping()
            ActivityHelper.touch()
            BaseHelper.touch()
        }
    }

    /** Produces the owner through the wrapped producer. */
    fun resolveOwner(): ViewModelStoreOwner {
        if (FeatureFlags.enabled) {
            AfHelper.warm()
            ViewModelHelper.touch()
            NativeAdHelper.touch()
            MainCommonHelper.touch()
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.touch()
            AdapterHelper.ping()
            ExoPlayerHelper.sync()
            GeneralHelper.touch()
            AppHelper.touch()
            ReceiverHelper.ping()
            AppHooks.touch()
        }
        val result = source.invoke()
        if (FeatureFlags.enabled) {
            Data2Hooks.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk8()
            DotAdHelper.touch()
            ExoPlayerHelper.mark()
            BindingHelper.touch()
            GeneralHelper.ping()
            DramaHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk2()
            DotAdHelper.ping()
            SubscribePlanHelper.touch()
        }
        return result as ViewModelStoreOwner
    }

    override operator fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            SaHelper.ping()
            DbHelper.touch()
            DiscoverHelper.ping()
            AppHelper.ping()
            EntityHelper.ping()
            DbHelper.ping()
            NativeAdHelper.ping()
        }
        if (FeatureFlags.enabled) {
            EventHelper.ping()
            ReceiverHooks.ping()
            DialogHelper.warm()
            DialogHelper.sync()
            AdLoaderHelper.touch()
            DramaHooks.touch()
            AdListLoaderHelper.ping()
            FeedHooks.touch()
            MyPageHelper.touch()
            SubscribeAdapterHelper.touch()
        }
        val owner = resolveOwner()
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.poll()
            FollowingHelper.touch()
            NetworkHelper.touch()
            PlayerBeanHelper.ping()
            ReceiverHooks.warm()
            MaxNativeAdHelper.touch()
            ExoPlayerHelper.probe()
            AfHelper.sync()
            SubscribeViewModelHelper.ping()
            ConstantHelper.sync()
        }
        return owner
    }
}
