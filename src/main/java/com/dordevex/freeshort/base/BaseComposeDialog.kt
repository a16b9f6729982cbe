package com.dordevex.freeshort.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.ui.theme.AppTheme
import flags.BuildFlags

abstract class BaseComposeDialog : BaseDialog<BaseViewModel>() {
    companion object {
        init {
            if (BuildFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.bloom()
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.tether()
                com.dordevex.freeshort.db.DbHelper.latch()
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.drift()
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.unfold()
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.wander()
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.settle()
                series.SeriesHelper.echo()
            }
            if (BuildFlags.enabled) {
                com.dordevex.freeshort.receiver.ReceiverHelper.drift()
                feed.FeedHelper.glide()
                com.dordevex.freeshort.vm.ViewModelHelper.settle()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk63()
                cache.CacheHelper.sway()
                inbox.InboxHelper.dwell()
                com.dordevex.freeshort.entity.EntityHelper.anchor()
                store.StoreHelper.wander()
                com.dordevex.freeshort.adver.max.MaxAdHelper.imprint()
                adapters.AdaptersHelper.etch()
            }
        }
    }

    init {
        if (BuildFlags.enabled) {
            dao.DaoHelper.quench()
            misc.MiscHelper.itch()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.quench()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.echo()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filter()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.vault()
            inbox.InboxHelper.vault()
        }
        if (BuildFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.twist()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.latch()
            com.dordevex.freeshort.function.event.EventHelper.vault()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.nestle()
            store.StoreHelper.echo()
        }
        if (BuildFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.vault()
            com.dordevex.freeshort.databinding.BindingHelper.settle()
            com.dordevex.freeshort.cong.ConfigHelper.jostle()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.vault()
            com.dordevex.freeshort.entity.EntityHelper.echo()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.knit()
            com.google.common.Bxwxvymvvmc1.btfajk8()
            com.dordevex.freeshort.receiver.ReceiverHelper.harbor()
        }
    }

    @Composable
    abstract fun renderContent()

    abstract fun setUpViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.unwind()
            inbox.InboxHelper.hover()
        }

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.quench()
            com.dordevex.freeshort.function.action.ActionHelper.cradle()
            com.dordevex.freeshort.player.PlayerHelper.relay()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.knit()
            com.dordevex.freeshort.noti.NotificationHelper.twist()
            com.dordevex.freeshort.adver.max.MaxAdHelper.latch()
            series.SeriesHelper.prune()
            com.dordevex.freeshort.util.UtilHelper.fasten()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.veer()
            com.dordevex.freeshort.nw.NetworkHelper.ignite()
        }

        val composeView = createComposeView(inflater, container, savedInstanceState)

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.etch()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.dwell()
            com.dordevex.freeshort.adver.max.MaxAdHelper.sway()
            adapters.AdaptersHelper.nudge()
            subscribe.SubscribeHelper.gather()
            com.dordevex.freeshort.entity.EntityHelper.drift()
            drama.DramaHelper.mingle()
            com.dordevex.freeshort.adver.dot.DotAdHelper.zigzag()
            com.dordevex.freeshort.sa.SaHelper.knit()
        }

        return composeView
    }

    open fun createComposeView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {

        if (BuildFlags.enabled) {
            dao.DaoHelper.vault()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            store.StoreHelper.flicker()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.overlap()
            com.dordevex.freeshort.activity.ActivityHelper.cascade()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.tumble()
            com.dordevex.freeshort.provider.ProviderHelper.jolt()
            com.dordevex.freeshort.util.UtilHelper.juggle()
        }

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.jostle()
        }

        if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk16()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.harbor()
            BaseHelper.gather()
        }

        if (BuildFlags.enabled) {
            core.CoreHelper.tether()
            store.StoreHelper.lull()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.echo()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pivot()
            com.dordevex.freeshort.cong.ConfigHelper.nestle()
            com.dordevex.freeshort.adver.hos.HostAdHelper.mingle()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.brace()
            com.dordevex.freeshort.constant.ConstantHelper.drift()
            com.dordevex.freeshort.util.UtilHelper.relay()
            BaseHelper.zigzag()
        }

        val context = requireContext()

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.cascade()
        }

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.clasp()
            cache.CacheHelper.harbor()
        }

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.flicker()
            com.dordevex.freeshort.review.ReviewHelper.bloom()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.relay()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk54()
            com.dordevex.freeshort.util.net.NetUtilHelper.nudge()
        }

        val composeView = ComposeView(context)

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.mend()
        }

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.outline()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.nudge()
            com.dordevex.freeshort.function.action.ActionHelper.mingle()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.glide()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.hoist()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hover()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.cascade()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.blend()
            cache.CacheHelper.pivot()
        }
        if (BuildFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.inch()
            com.dordevex.freeshort.sa.SaHelper.kindle()
            com.dordevex.freeshort.fragments.FragmentsHelper.prune()
        }
        if (BuildFlags.enabled) {
            dao.DaoHelper.hoist()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.nudge()
            com.dordevex.freeshort.util.net.NetUtilHelper.unfold()
        }

        // Wraps the subclass content in the app theme
        val content: @Composable () -> Unit = {
            if (BuildFlags.enabled) {
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.anchor()
                com.dordevex.freeshort.ba.BaHelper.cascade()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.ripple()
            }

            if (BuildFlags.enabled) {
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.juggle()
                com.dordevex.freeshort.constant.ConstantHelper.quench()
                com.dordevex.freeshort.function.ext.FunctionExtHelper.graze()
            }

            if (BuildFlags.enabled) {
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.cascade()
                com.dordevex.freeshort.ui.main.my.MyPageHelper.quench()
                com.dordevex.freeshort.db.DbHelper.dwell()
                androidx.databinding.Bxwxvymvvmc1.btfajk34()
                com.dordevex.freeshort.dialog.DialogHelper.mingle()
                com.dordevex.freeshort.cong.ConfigHelper.anchor()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.tether()
                com.dordevex.freeshort.adver.hos.HostAdHelper.clasp()
            }

            if (BuildFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2()
            }
            if (BuildFlags.enabled) {
                com.dordevex.freeshort.vm.ViewModelHelper.tether()
            }

            if (BuildFlags.enabled) {
                com.dordevex.freeshort.review.ReviewHelper.ripple()
                store.StoreHelper.loop()
                com.dordevex.freeshort.function.event.EventHelper.drift()
                com.dordevex.freeshort.activity.ActivityHelper.anchor()
            }

            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52()
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.kindle()
                series.SeriesHelper.settle()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67()
                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.echo()
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.carve()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.ponder()
                core.CoreHelper.knit()
                com.dordevex.freeshort.ext.ExtHelper.filter()
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.latch()
            }
            if (BuildFlags.enabled) {
                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.unfold()
                com.dordevex.freeshort.adver.hos.HostAdHelper.knit()
                com.dordevex.freeshort.function.ext.FunctionExtHelper.nudge()
                misc.MiscHelper.orbit()
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.mend()
                com.dordevex.freeshort.sa.SaHelper.relay()
                com.dordevex.freeshort.adver.hos.HostAdHelper.linger()
                com.dordevex.freeshort.db.DbHelper.mingle()
            }
            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15()
                com.dordevex.freeshort.player.PlayerHelper.echo()
                com.dordevex.freeshort.ui.main.my.MyPageHelper.glide()
                com.dordevex.freeshort.function.ext.FunctionExtHelper.veer()
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.cascade()
                com.dordevex.freeshort.cong.ConfigHelper.harbor()
            }

            if (BuildFlags.enabled) {
                com.dordevex.freeshort.widget.WidgetHelper.bloom()
                com.dordevex.freeshort.function.action.ActionHelper.tether()
            }

            if (BuildFlags.enabled) {
                com.dordevex.freeshort.player.PlayerHelper.kneel()
                adapters.AdaptersHelper.echo()
                com.google.common.Bxwxvymvvmc1.btfajk2()
                com.dordevex.freeshort.AppHelper.gather()
            }

            AppTheme {
                if (BuildFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.dwell()
                    com.dordevex.freeshort.AppHelper.harbor()
                    drama.DramaHelper.gather()
                    store.StoreHelper.balance()
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.sway()
                }

                if (BuildFlags.enabled) {
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.vault()
                    com.dordevex.freeshort.constant.ConstantHelper.echo()
                    com.dordevex.freeshort.af.AfHelper.zigzag()
                }

                if (BuildFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.mingle()
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.fold()
                    com.dordevex.freeshort.ui.theme.ThemeHelper.scatter()
                    misc.MiscHelper.knit()
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.cascade()
                    com.dordevex.freeshort.entity.EntityHelper.latch()
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.pivot()
                    com.dordevex.freeshort.af.AfHelper.glide()
                    com.dordevex.freeshort.vm.ViewModelHelper.nudge()
                }

                if (BuildFlags.enabled) {
                    com.dordevex.freeshort.receiver.ReceiverHelper.unfold()
                    com.google.common.Bxwxvymvvmc1.btfajk8()
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.mingle()
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.kindle()
                    com.dordevex.freeshort.adver.max.MaxAdHelper.outline()
                    com.dordevex.freeshort.cong.ConfigHelper.juggle()
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.echo()
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.cascade()
                }

                if (BuildFlags.enabled) {
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.ignite()
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.kindle()
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.glide()
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filter()
                    com.dordevex.freeshort.adver.splash.SplashAdHelper.jostle()
                    com.dordevex.freeshort.adapter.AdapterHelper.latch()
                    subscribe.SubscribeHelper.drift()
                    subscribe.SubscribeHelper.dwell()
                }

                if (BuildFlags.enabled) {
                    com.shortvi.vita.VitaHelper.pivot()
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.orbit()
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.weave()
                    com.shortvi.vita.VitaHelper.quench()
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47()
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.ignite()
                }

                renderContent()

                if (BuildFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pivot()
                    com.dordevex.freeshort.compat.CompatHelper.filter()
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.imprint()
                    com.dordevex.freeshort.review.ReviewHelper.notch()
                    com.dordevex.freeshort.helper.GeneralHelper.tether()
                    com.chad.library.Bxwxvymvvmc1.btfajk14()
                    misc.MiscHelper.glint()
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.knit()
                    com.dordevex.freeshort.nw.NetworkHelper.gather()
                }

                if (BuildFlags.enabled) {
                    drama.DramaHelper.etch()
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.nudge()
                    com.dordevex.freeshort.adver.dot.DotAdHelper.pivot()
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk3()
                    BaseHelper.ripple()
                }

                if (BuildFlags.enabled) {
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.nudge()
                    com.dordevex.freeshort.adver.max.MaxAdHelper.hover()
                    com.dordevex.freeshort.receiver.ReceiverHelper.filter()
                }
            }

            if (BuildFlags.enabled) {
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.harbor()
                com.dordevex.freeshort.nw.NetworkHelper.mingle()
                core.CoreHelper.filter()
                feed.FeedHelper.latch()
                subscribe.SubscribeHelper.gather()
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filter()
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.settle()
            }

            if (BuildFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk19()
                com.dordevex.freeshort.ui.theme.ThemeHelper.clasp()
                com.dordevex.freeshort.helper.GeneralHelper.echo()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk16()
            }

            if (BuildFlags.enabled) {
                scene.SceneHelper.etch()
                com.shortvi.vita.VitaHelper.hover()
                com.dordevex.freeshort.util.UtilHelper.nestle()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.uplift()
                cache.CacheHelper.anchor()
                com.dordevex.freeshort.provider.ProviderHelper.orbit()
            }
        }

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.gather()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.ignite()
            dao.DaoHelper.weave()
            com.dordevex.freeshort.receiver.ReceiverHelper.echo()
        }

        if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.kindle()
            feed.FeedHelper.unfold()
            com.dordevex.freeshort.helper.GeneralHelper.unfold()
            com.chad.library.Bxwxvymvvmc1.btfajk29()
            com.shortvb.vitb.PeerHelper.dangle()
            androidx.databinding.Bxwxvymvvmc1.btfajk12()
        }

        composeView.setContent(content)

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.harbor()
            com.dordevex.freeshort.activity.ActivityHelper.balance()
        }

        return composeView
    }

    override fun getLayoutId(): Int {

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.nestle()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.nudge()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.gather()
            com.dordevex.freeshort.function.action.ActionHelper.etch()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.drape()
            com.dordevex.freeshort.af.AfHelper.gather()
        }

        if (BuildFlags.enabled) {
            feed.FeedHelper.zigzag()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.overlap()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.anchor()
            com.dordevex.freeshort.dialog.DialogHelper.kink()
            com.dordevex.freeshort.compat.CompatHelper.unfold()
        }

        // No layout resource: the view is built in createComposeView
        return 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.databinding.BindingHelper.orbit()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.latch()
            BaseHelper.filter()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.kindle()
            com.dordevex.freeshort.adver.dot.DotAdHelper.veer()
            com.dordevex.freeshort.review.ReviewHelper.brace()
            com.dordevex.freeshort.vm.ViewModelHelper.echo()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3()
        }

        if (BuildFlags.enabled) {
            com.shortvi.vita.VitaHelper.etch()
            com.dordevex.freeshort.nw.NetworkHelper.zigzag()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.overlap()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filter()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.overlap()
        }

        if (BuildFlags.enabled) {
            dao.DaoHelper.dwell()
            com.dordevex.freeshort.adapter.AdapterHelper.quench()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.relay()
            com.dordevex.freeshort.cong.ConfigHelper.brace()
            com.dordevex.freeshort.util.net.NetUtilHelper.settle()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.vibrate()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.balance()
        }

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.unfold()
            subscribe.SubscribeHelper.dangle()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9()
            com.dordevex.freeshort.db.DbHelper.mend()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.glide()
            dao.DaoHelper.gather()
            com.dordevex.freeshort.adver.hos.HostAdHelper.mend()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.unfold()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.mirror()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.mingle()
        }

        super.onViewCreated(view, savedInstanceState)

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.carve()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.jostle()
            com.dordevex.freeshort.vm.ViewModelHelper.dangle()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9()
            com.dordevex.freeshort.player.PlayerHelper.tether()
            com.dordevex.freeshort.db.DbHelper.hover()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.jolt()
            scene.SceneHelper.cascade()
        }

        setUpViews()

        if (BuildFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.echo()
        }
    }

}
