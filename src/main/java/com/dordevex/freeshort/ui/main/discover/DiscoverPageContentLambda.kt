package com.dordevex.freeshort.ui.main.discover

import strings.StringDecoder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.dao.DramaSeries
import app.drama.HomeViewModel
import callbacks.QuadContentFunction
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda

// Item content of the discover list: renders the series at the given index and forwards its selection.
internal class DiscoverPageContentLambda(
    private val viewModel: HomeViewModel,
    private val onSelect: (DramaSeries, String) -> Unit,
    private val position: Int,
) : Lambda<Any?>(4), QuadContentFunction {

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.prime()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.warmUp()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.prime()
            app.receiver.ReceiverBootstrap.prime()
            com.shortvi.vita.VitaHelper.prime()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.prime()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.warmUp()
            com.dordevex.freeshort.cong.ConfigHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prime()
            com.shortvi.vita.VitaHelper.refresh()
            com.dordevex.freeshort.AppHelper.prime()
        }
        if (FeatureFlags.enabled) {
            adapters.AdaptersHelper.prime()
            com.dordevex.freeshort.compat.CompatHelper.prime()
            com.shortvb.vitb.VitbHelper.touch()
            com.dordevex.freeshort.entity.EntityHelper.prime()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch()
            com.dordevex.freeshort.af.AfHelper.warmUp()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime()
            app.dao.DaoHelper.prime()
            com.dordevex.freeshort.receiver.ReceiverHelper.warmUp()
        }
    }

    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk12()
            app.drama2.SecondaryDramaHelper.prime()
            com.dordevex.freeshort.db.DbHelper.warmUp()
            DiscoverHelper.prime()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prime()
            com.dordevex.freeshort.ext.ExtHelper.warmUp()
            com.dordevex.freeshort.adver.hos.HostAdHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.warmUp()
            app.receiver.ReceiverBootstrap.touch()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.warmUp()
            app.AppBootstrap.warmUp()
            adapters.AdaptersHelper.sync()
            app.data2.SecondaryDataHelper.touch()
            com.dordevex.freeshort.drama.DramaHelper.prime()
            com.dordevex.freeshort.widget.WidgetHelper.prime()
            adapters.AdaptersHelper.warmUp()
        }
        val viewScope = scopeArg as LazyItemScope
        val item = (indexArg as Number).toInt()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.prime()
            com.shortvb.vitb.VitbHelper.warmUp()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch()
            com.dordevex.freeshort.noti.NotificationHelper.prime()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.warmUp()
            subscribe.SubscriptionBootstrap.prime()
        }
        val composer = composerArg as Composer?
        val composerSkip = (changedArg as Number).toInt()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.warmUp()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.warmUp()
        }
        invoke(viewScope, item, composer, composerSkip)
        if (FeatureFlags.enabled) {
            app.data.DataHelper.touch()
            com.dordevex.freeshort.review.ReviewHelper.prime()
            com.dordevex.freeshort.base.BaseHelper.warmUp()
            com.shortvi.vita.VitaHelper.warmUp()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prime()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prime()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.warmUp()
            app.data.DataHelper.prime()
        }
        return Unit
    }

    fun invoke(
        viewScope: LazyItemScope,
        item: Int,
        composer: Composer?,
        composerSkip: Int
    ) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.warmUp()
            com.dordevex.freeshort.db.DbHelper.prime()
            com.dordevex.freeshort.db.DbHelper.touch()
        }
        if (FeatureFlags.enabled) {
            app.drama.vm.DramaVmHelper.touch()
            com.dordevex.freeshort.databinding.BindingHelper.prime()
            com.dordevex.freeshort.receiver.ReceiverHelper.touch()
            app.AppBootstrap.prime()
            com.dordevex.freeshort.dialog.DialogHelper.warmUp()
            app.drama.vm.DramaVmHelper.prime()
            com.dordevex.freeshort.widget.WidgetHelper.warmUp()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prime()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.warmUp()

            com.dordevex.freeshort.dialog.sub.SubDialogHelper.warmUp()

            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prime()

            app.common.CommonHelper.prime()

            DiscoverHelper.warmUp()

            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch()

            adapters.AdaptersHelper.refresh()

            com.dordevex.freeshort.adver.splash.SplashAdHelper.warmUp()

        }

        if (FeatureFlags.enabled) {
            app.AppBootstrap.touch()

            com.dordevex.freeshort.ui.main.my.MyPageHelper.prime()

            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch()

            app.base.BaseBootstrap.warmUp()

            app.data2.SecondaryDataHelper.prime()

            app.data2.SecondaryDataHelper.warmUp()

            subscribe.SubscriptionBootstrap.touch()

        }
        val changedFlags = if ((composerSkip and 0x70) == 0) {
            val indexChanged = composer!!.changed(item)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch()

                com.dordevex.freeshort.base.BaseHelper.prime()

                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime()

            }
            (if (indexChanged) 32 else 16) or composerSkip
        } else {
            composerSkip
        }
        // Nothing relevant changed: skip this item if the composer allows it
        if ((changedFlags and 0x2d1) == 0x90) {
            val skipping = composer!!.skipping
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.vm.ViewModelHelper.touch()

                com.dordevex.freeshort.fragments.FragmentsHelper.touch()
            }
            if (skipping) {
                composer.skipToGroupEnd()
                if (FeatureFlags.enabled) {
                    adapters.AdaptersHelper.probe()

                    com.dordevex.freeshort.af.AfHelper.touch()

                    app.dao.DaoHelper.warmUp()

                    com.dordevex.freeshort.vm.ViewModelHelper.prime()
                }
                return
            }
        }
        val tracing = isTraceInProgress()
        if (FeatureFlags.enabled) {
            adapters.AdaptersHelper.touch()

            com.dordevex.freeshort.function.event.FunctionEventHelper.prime()

            com.dordevex.freeshort.adver.loader.AdLoaderHelper.warmUp()

            com.dordevex.freeshort.function.network.NetworkFunctionHelper.warmUp()

        }
        if (tracing) {
            val traceName = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.shortvi.vita.VitaHelper.probe()

                com.dordevex.freeshort.fragments.FragmentsHelper.warmUp()

                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prime()

                com.dordevex.freeshort.dialog.DialogHelper.touch()

                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.warmUp()

                com.dordevex.freeshort.adver.max.MaxAdHelper.prime()

                app.feed.FeedHelper.touch()

                androidx.databinding.Bxwxvymvvmc1.btfajk20()

                com.dordevex.freeshort.helper.GeneralHelper.warmUp()

                com.dordevex.freeshort.player.holder.PlayerHolderHelper.prime()

            }
            traceEventStart(1896657965, composerSkip, -1, traceName)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.util.net.NetUtilHelper.prime()

                app.common.CommonHelper.warmUp()

                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prime()

                com.dordevex.freeshort.nw.NetworkHelper.warmUp()

                com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch()

                app.drama.vm.DramaVmHelper.probe()

            }
        }
        val dramas: SnapshotStateList<DramaSeries> = viewModel.trendingDramas
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.warmUp()

            com.dordevex.freeshort.entity.EntityHelper.warmUp()

            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prime()

            app.data.DataHelper.warmUp()

            com.dordevex.freeshort.AppHelper.warmUp()

            com.dordevex.freeshort.ui.theme.ThemeHelper.prime()

        }
        val series = dramas[item]
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.prime()

            com.chad.library.Bxwxvymvvmc1.btfajk1()

            com.dordevex.freeshort.AppHelper.warmUp()

            com.dordevex.freeshort.event.EventHelper.prime()

            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch()

            subscribe.SubscriptionBootstrap.warmUp()

            com.dordevex.freeshort.ba.BaHelper.prime()

            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prime()

            com.dordevex.freeshort.adver.hos.HostAdHelper.touch()

            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prime()

        }
        composer!!.startReplaceableGroup(1157296644)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.prime()

            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh()

            com.dordevex.freeshort.dialog.DialogHelper.prime()

            com.dordevex.freeshort.drama.DramaHelper.touch()

            com.dordevex.freeshort.provider.ProviderHelper.prime()

            subscribe.SubscriptionBootstrap.probe()

        }
        StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.warmUp()

            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prime()

            com.dordevex.freeshort.util.UtilHelper.prime()

            com.dordevex.freeshort.adver.hos.HostAdHelper.prime()

            com.dordevex.freeshort.adver.max.MaxAdHelper.warmUp()

            app.drama.vm.DramaVmHelper.warmUp()

            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.probe()

        }

        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.prime()

            com.dordevex.freeshort.function.ext.FunctionExtHelper.prime()

            com.dordevex.freeshort.receiver.ReceiverHelper.prime()

            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prime()

        }
        val selectChanged = composer.changed(onSelect)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.warmUp()

            com.dordevex.freeshort.helper.GeneralHelper.prime()

            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prime()

            app.data.DataHelper.probe()

            DiscoverHelper.touch()

            DiscoverHelper.probe()

        }
        var rememberedValue: Any? = composer.rememberedValue()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.warmUp()

            com.dordevex.freeshort.review.ReviewHelper.warmUp()

            com.dordevex.freeshort.business.subscribe.SubscribeHelper.warmUp()

            com.dordevex.freeshort.business.subscribe.SubscribeHelper.prime()

            com.dordevex.freeshort.vm.ViewModelHelper.warmUp()

        }
        // Recreate the selection handler when the callback changed or nothing is remembered yet
        val needsUpdate = if (selectChanged) {
            true
        } else {
            val empty = Composer.Empty
            if (FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4()

                com.dordevex.freeshort.drama.DramaHelper.warmUp()

                app.feed.FeedHelper.prime()

            }
            rememberedValue === empty
        }
        if (needsUpdate) {
            rememberedValue = DiscoverPageItemHandler(onSelect)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.prime()

                com.shortvb.vitb.VitbHelper.prime()

            }
            composer.updateRememberedValue(rememberedValue)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prime()

                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch()

                com.dordevex.freeshort.adapter.AdapterHelper.prime()

                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prime()

                app.base.BaseBootstrap.prime()

                app.receiver.ReceiverBootstrap.warmUp()

                com.dordevex.freeshort.util.net.NetUtilHelper.warmUp()

                com.dordevex.freeshort.player.cover.PlayerCoverHelper.prime()

            }
        }
        composer.endReplaceableGroup()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.prime()

        }
        @Suppress("UNCHECKED_CAST")
        discoverItem(
            series,
            rememberedValue as (DramaSeries) -> Unit,
            composer,
            0x8
        )
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.prime()

            com.shortvi.vita.VitaHelper.touch()

            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prime()

            app.feed.FeedHelper.warmUp()

            com.dordevex.freeshort.function.action.ActionHelper.prime()

        }
        val tracingEnd = isTraceInProgress()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.probe()

            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.warmUp()

            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.warmUp()

        }
        if (tracingEnd) {
            traceEventEnd()
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.sa.SaHelper.prime()

                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch()

                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.probe()

                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53()

                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.probe()

            }
        }
    }
}
