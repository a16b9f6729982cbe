package com.dordevex.freeshort.ui.main.discover

import strings.StringDecoder
import anchor.AnchorHelper
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import bridge.BridgeHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import depot.DepotHelper
import flags.BuildFlags
import frame.FrameHelper
import grove.GroveHelper
import harbor.HarborHelper
import inlet.InletHelper
import kotlin.jvm.internal.Lambda
import functions.ComposableLambda3
import ledger.LedgerHelper
import meadow.MeadowHelper
import nexus.NexusHelper
import orbit.OrbitHelper
import units.DpUnits
import com.dordevex.freeshort.ui.main.common.content
import app.drama.HomeViewModel
import home.HomeHelper
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import units.SpUnits
import com.dordevex.freeshort.entity.LoadMoreState
import resources.StringResources
import androidx.compose.ui.unit.TextUnit
import cache.CacheHelper
import storage.StorageHelper
import files.FilesHelper
import gallery.GalleryHelper
import images.ImagesHelper
import jobs.JobsHelper
import layout.LayoutHelper
import media.MediaHelper
import notes.NotesHelper
import boot.BootHelper
import options.OptionsHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import androidx.compose.foundation.lazy.LazyListScope
import app.dao.DramaSeries

internal object DiscoverPageSpacerLambda : Lambda<Any?>(3), ComposableLambda3 {
    init {
        if (BuildFlags.enabled) {
            FragmentsHelper.filler88()
            ActionHelper.filler39()
            MainCommonHelper.filler35()
            UtilHelper.filler51()
            AdListLoaderHelper.filler9()
            AdapterHelper.filler13()
            ReviewHelper.filler73()
        }
        if (BuildFlags.enabled) {
            ReceiverHelper.filler12()
            InterstitialAdHelper.filler40()
            CoreHelper.filler33()
        }
        if (BuildFlags.enabled) {
            DbHelper.filler32()
            OrbitHelper.filler57()
        }
        if (BuildFlags.enabled) {
            AdListLoaderHelper.filler16()
            BindingHelper.filler1()
            DramaHelper.filler21()
            ReceiverHelper.filler8()
            SubscribeHelper.filler23()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            AppHelper.filler19()
            SubscribeAdapterHelper.filler29()
        }
        if (BuildFlags.enabled) {
            ProviderHelper.filler70()
            BridgeHelper.filler23()
            LedgerHelper.filler45()
            NetworkFunctionHelper.filler5()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk32()
            MaxNativeAdHelper.filler31()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            DialogHelper.filler9()
            FunctionExtHelper.filler30()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23()
            LedgerHelper.filler53()
            RewardAdHelper.filler24()
            MeadowHelper.filler53()
            HarborHelper.filler20()
            androidx.databinding.Bxwxvymvvmc1.btfajk40()
            DbHelper.filler39()
            MyPageHelper.filler47()
        }
    }

    public override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (BuildFlags.enabled) {
            PlaylistHelper.filler30()
        }
        if (BuildFlags.enabled) {
            PlayerHolderHelper.filler34()
            LedgerHelper.filler55()
            PlayerCallbackHelper.filler32()
            CoreHelper.filler33()
            FollowingHelper.filler25()
            AdapterHelper.filler7()
            PlayerBeanHelper.filler5()
            FunctionExtHelper.filler28()
            ViewModelHelper.filler15()
        }
        val itemScope = scope as LazyItemScope
        val itemComposer = composer as Composer
        val changedFlags = (changed as Number).toInt()
        if (BuildFlags.enabled) {
            ConstantHelper.filler14()
            LedgerHelper.filler7()
            DepotHelper.filler59()
            AnchorHelper.filler25()
            GeneralHelper.filler5()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
            SubscribeActivityHelper.filler4()
            GeneralHelper.filler21()
        }
        invoke(itemScope, itemComposer, changedFlags)
        if (BuildFlags.enabled) {
            ViewModelHelper.filler21()
            com.chad.library.Bxwxvymvvmc1.btfajk9()
            NotificationHelper.filler30()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25()
            androidx.databinding.Bxwxvymvvmc1.btfajk5()
            BridgeHelper.filler4()
            ConstantHelper.filler4()
            BaHelper.filler10()
            SaHelper.filler35()
        }
        return Unit
    }

    public operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (BuildFlags.enabled) {
            ConstantHelper.filler15()
            BaHelper.filler30()
            DbHelper.filler19()
            MaxNativeAdHelper.filler25()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            AppHelper.filler20()
            GeneralHelper.filler16()
            DiscoverHelper.filler8()
        }
        if (BuildFlags.enabled) {
            SubscribeViewModelHelper.filler14()
            UtilHelper.filler4()
            HarborHelper.filler10()
            AdListLoaderHelper.filler6()
            DramaHelper.filler18()
            NetUtilHelper.filler5()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.filler37()
            InterstitialAdHelper.filler28()
            ThemeHelper.filler2()
            BaHelper.filler31()
            NetworkFunctionHelper.filler15()
            OrbitHelper.filler89()
            SubDialogHelper.filler4()
            ThemeHelper.filler89()
            GeneralHelper.filler18()
            HostAdHelper.filler30()
        }
        if (BuildFlags.enabled) {
            UtilHelper.filler30()
            BaseHelper.filler15()
            ProviderHelper.filler8()
            ProviderHelper.filler47()
            AdLoaderHelper.filler50()
            VitaHelper.filler44()
            AdapterHelper.filler17()
        }
        // Nothing changed: let the composer skip this group when it can
        if ((changed and 0x51) == 16) {
            val skipping = composer.skipping
            if (BuildFlags.enabled) {
                ActivityHelper.filler2()
                ProviderHelper.filler63()
            }
            if (skipping) {
                composer.skipToGroupEnd()
                if (BuildFlags.enabled) {
                    BaHelper.filler2()
                    MainCommonHelper.filler8()
                    UtilHelper.filler44()
                    LedgerHelper.filler46()
                    MeadowHelper.filler3()
                    NetworkHelper.filler11()
                    NexusHelper.filler32()
                }
                return
            }
        }
        val tracing = isTraceInProgress()
        if (BuildFlags.enabled) {
            DiscoverHelper.filler12()
            ActivityHelper.filler4()
            GroveHelper.filler22()
            PlaylistHelper.filler75()
            SplashAdHelper.filler23()
        }
        if (tracing) {
            val traceInfo = StringDecoder.decode("")
            if (BuildFlags.enabled) {
                ReviewHelper.filler41()
                ReviewHelper.filler63()
                DotAdHelper.filler6()
                SubscribeAdapterHelper.filler12()
                com.google.common.Bxwxvymvvmc1.btfajk13()
                AppHelper.filler8()
            }
            traceEventStart(155064767, changed, -1, traceInfo)
            if (BuildFlags.enabled) {
                BindingHelper.filler55()
                InletHelper.filler47()
                CoreHelper.filler11()
                EventHelper.filler10()
                NotificationHelper.filler56()
                FrameHelper.filler2()
                SubscribeHelper.filler49()
                PlayerHolderHelper.filler47()
                ConstantHelper.filler14()
                SubscribePlanHelper.filler10()
            }
        }
        val companion: Modifier.Companion = Modifier
        val spacing = DpUnits.dp(20)
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.filler16()
            AdListLoaderHelper.filler2()
            PlaylistHelper.filler5()
            SubscribeViewModelHelper.filler17()
            FollowingHelper.filler36()
            WidgetHelper.filler41()
        }
        val modifier: Modifier = companion.height(spacing)
        if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk9()
            FollowingHelper.filler33()
            FragmentsHelper.filler13()
            SubscribeAdapterHelper.filler7()
            NotificationHelper.filler51()
            DiscoverHelper.filler14()
            ConfigHelper.filler51()
            MyPageHelper.filler9()
            GroveHelper.filler31()
            FollowingHelper.filler27()
        }
        composer.content { Spacer(modifier) }
        if (BuildFlags.enabled) {
            MaxNativeAdHelper.filler45()
            PlayerHelper.filler46()
            BaHelper.filler19()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            SubscribeAdapterHelper.filler47()
            BaseHelper.filler1()
            NetworkFunctionHelper.filler49()
        }
        val stillTracing = isTraceInProgress()
        if (BuildFlags.enabled) {
            NetUtilHelper.filler1()
            PlayerAdapterHelper.filler50()
            PlayerCoverHelper.filler17()
            MeadowHelper.filler19()
            FunctionExtHelper.filler44()
            AfHelper.filler58()
            PlayerCallbackHelper.filler12()
            PlayerAdapterHelper.filler2()
        }
        if (stillTracing) {
            traceEventEnd()
            if (BuildFlags.enabled) {
                HostAdHelper.filler83()
            }
        }
    }
}

internal class DiscoverPageFooterLambda(private val homeViewModel: HomeViewModel) : Lambda<Any?>(3), ComposableLambda3 {
    init {
        if (BuildFlags.enabled) {
            ReceiverHelper.mark()
        }
        if (BuildFlags.enabled) {
            LayoutHelper.tick()
        }
        if (BuildFlags.enabled) {
            PlayerHelper.prime()
        }
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.stamp()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.tick()
        }
        if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk6()
        }
        if (BuildFlags.enabled) {
            InterstitialAdHelper.prime()
        }
        if (BuildFlags.enabled) {
            UtilHelper.tick()
        }
        if (BuildFlags.enabled) {
            FunctionExtHelper.tick()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (BuildFlags.enabled) {
            HostAdHelper.prime()
        }
        if (BuildFlags.enabled) {
            MyPageHelper.prime()
        }
        if (BuildFlags.enabled) {
            ReceiverHelper.prime()
        }
        if (BuildFlags.enabled) {
            VitaHelper.prime()
        }
        if (BuildFlags.enabled) {
            ExtHelper.prime()
        }
        if (BuildFlags.enabled) {
            MyPageHelper.touch()
        }
        if (BuildFlags.enabled) {
            PlayerCoverHelper.prime()
        }
        if (BuildFlags.enabled) {
            OptionsHelper.prime()
        }
        if (BuildFlags.enabled) {
            NetworkFunctionHelper.prime()
        }
        if (BuildFlags.enabled) {
            HostAdHelper.touch()
        }
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer?
        val changed = (p3 as Number).toInt()
        if (BuildFlags.enabled) {
            PlaylistHelper.prime()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk10()
        }
        if (BuildFlags.enabled) {
            FragmentsHelper.prime()
        }
        if (BuildFlags.enabled) {
            MainCommonHelper.prime()
        }
        invoke(scope, composer, changed)
        if (BuildFlags.enabled) {
            AdListLoaderHelper.prime()
        }
        if (BuildFlags.enabled) {
            SubscribeHelper.prime()
        }
        if (BuildFlags.enabled) {
            DramaHelper.prime()
        }
        if (BuildFlags.enabled) {
            SplashAdHelper.prime()
        }
        if (BuildFlags.enabled) {
            LayoutHelper.prime()
        }
        if (BuildFlags.enabled) {
            ActionHelper.prime()
        }
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.prime()
        }
        if (BuildFlags.enabled) {
            NetworkFunctionHelper.touch()
        }
        return Unit
    }

    operator fun invoke(
        `$this$items`: LazyItemScope,
        `$composer`: Composer?,
        `$changed`: Int,
    ): Unit {
        if (BuildFlags.enabled) {
            AdListLoaderHelper.touch()
        }
        if (BuildFlags.enabled) {
            AfHelper.prime()
        }
        if (BuildFlags.enabled) {
            SubscribeAdapterHelper.prime()
        }
        if (BuildFlags.enabled) {
            DialogHelper.prime()
        }
        if (BuildFlags.enabled) {
            ProviderHelper.prime()
        }
        if (BuildFlags.enabled) {
            HostAdHelper.tick()
        }
        if (BuildFlags.enabled) {
            VitbHelper.prime()
        }
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.touch()
        }
        if (BuildFlags.enabled) {
            ConfigHelper.prime()
        }
        if (BuildFlags.enabled) {
            ThemeHelper.prime()
        }
        if (BuildFlags.enabled) {
            GalleryHelper.prime()
        }
        if (BuildFlags.enabled) {
            StorageHelper.prime()
        }
        if (BuildFlags.enabled) {
            OptionsHelper.touch()
        }
        if (BuildFlags.enabled) {
            WidgetHelper.prime()
        }
        if (BuildFlags.enabled) {
            EventHelper.prime()
        }
        if (BuildFlags.enabled) {
            HomeHelper.prime()
        }
        if (BuildFlags.enabled) {
            PlayerHolderHelper.prime()
        }
        if (BuildFlags.enabled) {
            BaseHelper.prime()
        }
        if (BuildFlags.enabled) {
            NetUtilHelper.prime()
        }
        if (BuildFlags.enabled) {
            SubscribeViewHelper.prime()
        }
        if (BuildFlags.enabled) {
            ImagesHelper.prime()
        }
        if (BuildFlags.enabled) {
            ConfigHelper.touch()
        }
        // Skip recomposition when nothing changed and the composer allows it
        if (`$changed` and 0b01010001 == 0b00010000) {
            val skipping = `$composer`!!.skipping
            if (BuildFlags.enabled) {
                SubscribePlanHelper.prime()
            }
            if (BuildFlags.enabled) {
                OptionsHelper.tick()
            }
            if (BuildFlags.enabled) {
                CompatHelper.prime()
            }
            if (BuildFlags.enabled) {
                CompatHelper.touch()
            }
            if (BuildFlags.enabled) {
                DiscoverHelper.prime()
            }
            if (skipping) {
                `$composer`.skipToGroupEnd()
                if (BuildFlags.enabled) {
                    PlayerCoverHelper.touch()
                }
                if (BuildFlags.enabled) {
                    BaseHelper.touch()
                }
                if (BuildFlags.enabled) {
                    PlayerCallbackHelper.tick()
                }
                if (BuildFlags.enabled) {
                    SubDialogHelper.prime()
                }
                if (BuildFlags.enabled) {
                    SubscribeAdapterHelper.touch()
                }
                if (BuildFlags.enabled) {
                    SubDialogHelper.touch()
                }
                if (BuildFlags.enabled) {
                    CacheHelper.prime()
                }
                if (BuildFlags.enabled) {
                    ReviewHelper.prime()
                }
                return
            }
        }
        val traceStart = isTraceInProgress()
        if (BuildFlags.enabled) {
            GeneralHelper.prime()
        }
        if (BuildFlags.enabled) {
            VitaHelper.touch()
        }
        if (BuildFlags.enabled) {
            DramaHelper.touch()
        }
        if (BuildFlags.enabled) {
            AdapterHelper.prime()
        }
        if (BuildFlags.enabled) {
            CacheHelper.touch()
        }
        if (BuildFlags.enabled) {
            AppHelper.prime()
        }
        if (traceStart) {
            val text2: String = StringDecoder.decode("")
            if (BuildFlags.enabled) {
                HostAdHelper.mark()
            }
            if (BuildFlags.enabled) {
                VitbHelper.touch()
            }
            if (BuildFlags.enabled) {
                BindingHelper.prime()
            }
            traceEventStart(1082156327, `$changed`, -1, text2)
            if (BuildFlags.enabled) {
                DbHelper.prime()
            }
            if (BuildFlags.enabled) {
                AdLoaderHelper.prime()
            }
            if (BuildFlags.enabled) {
                AdListLoaderHelper.tick()
            }
            if (BuildFlags.enabled) {
                PlayerCoverHelper.tick()
            }
            if (BuildFlags.enabled) {
                PlaylistHelper.touch()
            }
            if (BuildFlags.enabled) {
                PlayerCoverHelper.mark()
            }
            if (BuildFlags.enabled) {
                CacheHelper.tick()
            }
        }
        val explicitItem: LoadMoreState = homeViewModel.loadMoreState
        val explicitItem2: String
        if (BuildFlags.enabled) {
            DialogHelper.touch()
        }
        if (BuildFlags.enabled) {
            FollowingHelper.prime()
        }
        if (BuildFlags.enabled) {
            HomeHelper.touch()
        }
        if (BuildFlags.enabled) {
            GeneralHelper.touch()
        }
        if (BuildFlags.enabled) {
            LayoutHelper.touch()
        }
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.mark()
        }
        if (BuildFlags.enabled) {
            NativeAdHelper.prime()
        }
        if (BuildFlags.enabled) {
            NetworkHelper.prime()
        }
        if (BuildFlags.enabled) {
            HomeHelper.tick()
        }
        if (BuildFlags.enabled) {
            ExoPlayerHelper.prime()
        }
        if (BuildFlags.enabled) {
            FilesHelper.prime()
        }
        if (BuildFlags.enabled) {
            VitbHelper.tick()
        }
        if (BuildFlags.enabled) {
            RewardAdHelper.prime()
        }
        // Footer text for the current load-more state
        when (explicitItem) {
            LoadMoreState.hasMore -> {
                `$composer`!!.startReplaceableGroup(783035396)
                if (BuildFlags.enabled) {
                    androidx.databinding.Bxwxvymvvmc1.btfajk8()
                }
                if (BuildFlags.enabled) {
                    ImagesHelper.touch()
                }
                if (BuildFlags.enabled) {
                    PlayerHolderHelper.touch()
                }
                if (BuildFlags.enabled) {
                    NotificationHelper.prime()
                }
                if (BuildFlags.enabled) {
                    DramaHelper.tick()
                }
                explicitItem2 = StringResources.stringResource(com.dordevex.freeshort.R.string.loading, `$composer`, 0)
                if (BuildFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29()
                }
                if (BuildFlags.enabled) {
                    FilesHelper.touch()
                }
                if (BuildFlags.enabled) {
                    PlaylistHelper.tick()
                }
                if (BuildFlags.enabled) {
                    PlayerHolderHelper.prime()
                }
                if (BuildFlags.enabled) {
                    FilesHelper.tick()
                }
                if (BuildFlags.enabled) {
                    ThemeHelper.touch()
                }
                `$composer`.endReplaceableGroup()
                if (BuildFlags.enabled) {
                    MainCommonHelper.touch()
                }
            }
            LoadMoreState.noMore -> {
                `$composer`!!.startReplaceableGroup(783035486)
                if (BuildFlags.enabled) {
                    BaHelper.prime()
                }
                if (BuildFlags.enabled) {
                    RewardAdHelper.touch()
                }
                if (BuildFlags.enabled) {
                    SplashAdHelper.touch()
                }
                if (BuildFlags.enabled) {
                    DramaHelper.mark()
                }
                if (BuildFlags.enabled) {
                    MediaHelper.prime()
                }
                if (BuildFlags.enabled) {
                    ActivityHelper.prime()
                }
                if (BuildFlags.enabled) {
                    SubscribeViewModelHelper.prime()
                }
                explicitItem2 = StringResources.stringResource(2131886554, `$composer`, 0)
                if (BuildFlags.enabled) {
                    RewardAdHelper.tick()
                }
                if (BuildFlags.enabled) {
                    FollowingHelper.touch()
                }
                if (BuildFlags.enabled) {
                    NativeAdHelper.touch()
                }
                `$composer`.endReplaceableGroup()
                if (BuildFlags.enabled) {
                    FollowingHelper.tick()
                }
                if (BuildFlags.enabled) {
                    DialogHelper.tick()
                }
                if (BuildFlags.enabled) {
                    UtilHelper.prime()
                }
                if (BuildFlags.enabled) {
                    DotAdHelper.prime()
                }
                if (BuildFlags.enabled) {
                    EventHelper.touch()
                }
                if (BuildFlags.enabled) {
                    SplashAdHelper.tick()
                }
                if (BuildFlags.enabled) {
                    PlayerCoverHelper.probe()
                }
                if (BuildFlags.enabled) {
                    SplashAdHelper.mark()
                }
            }
            LoadMoreState.loadError -> {
                `$composer`!!.startReplaceableGroup(783035579)
                if (BuildFlags.enabled) {
                    SubscribeAdapterHelper.tick()
                }
                if (BuildFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk5()
                }
                if (BuildFlags.enabled) {
                    AdapterHelper.touch()
                }
                explicitItem2 = StringResources.stringResource(2131886551, `$composer`, 0)
                if (BuildFlags.enabled) {
                    AppHelper.touch()
                }
                if (BuildFlags.enabled) {
                    ViewModelHelper.prime()
                }
                `$composer`.endReplaceableGroup()
                if (BuildFlags.enabled) {
                    EventHelper.tick()
                }
                if (BuildFlags.enabled) {
                    MaxAdHelper.prime()
                }
                if (BuildFlags.enabled) {
                    ReceiverHelper.touch()
                }
                if (BuildFlags.enabled) {
                    MediaHelper.touch()
                }
                if (BuildFlags.enabled) {
                    ViewModelHelper.touch()
                }
                if (BuildFlags.enabled) {
                    DiscoverHelper.touch()
                }
            }
            else -> {
                `$composer`!!.startReplaceableGroup(-1495698471)
                if (BuildFlags.enabled) {
                    BaseHelper.tick()
                }
                if (BuildFlags.enabled) {
                    DramaHelper.tick()
                }
                if (BuildFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37()
                }
                if (BuildFlags.enabled) {
                    BaseHelper.mark()
                }
                if (BuildFlags.enabled) {
                    ReceiverHelper.tick()
                }
                if (BuildFlags.enabled) {
                    ConstantHelper.prime()
                }
                if (BuildFlags.enabled) {
                    MediaHelper.tick()
                }
                `$composer`.endReplaceableGroup()
                if (BuildFlags.enabled) {
                    NotificationHelper.touch()
                }
                if (BuildFlags.enabled) {
                    FunctionExtHelper.prime()
                }
                if (BuildFlags.enabled) {
                    SubDialogHelper.tick()
                }
                explicitItem2 = ""
            }
        }
        val textId: Color = Color.White
        if (BuildFlags.enabled) {
            JobsHelper.prime()
        }
        if (BuildFlags.enabled) {
            AdListLoaderHelper.mark()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk5()
        }
        if (BuildFlags.enabled) {
            FragmentsHelper.touch()
        }
        if (BuildFlags.enabled) {
            NetUtilHelper.touch()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.touch()
        }
        if (BuildFlags.enabled) {
            FragmentsHelper.tick()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk33()
        }
        if (BuildFlags.enabled) {
            SplashAdHelper.probe()
        }
        if (BuildFlags.enabled) {
            NativeAdHelper.tick()
        }
        val textId2: TextUnit = SpUnits.sp(16)
        if (BuildFlags.enabled) {
            MainCommonHelper.tick()
        }
        if (BuildFlags.enabled) {
            ExoPlayerHelper.touch()
        }
        if (BuildFlags.enabled) {
            ActionHelper.touch()
        }
        val modifier: Modifier = Modifier.fillMaxWidth()
        if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk26()
        }
        if (BuildFlags.enabled) {
            FilesHelper.touch()
        }
        if (BuildFlags.enabled) {
            SubscribeHelper.touch()
        }
        if (BuildFlags.enabled) {
            AdLoaderHelper.touch()
        }
        if (BuildFlags.enabled) {
            MaxAdHelper.touch()
        }
        if (BuildFlags.enabled) {
            NativeAdHelper.mark()
        }
        if (BuildFlags.enabled) {
            BaHelper.touch()
        }
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.prime()
        }
        if (BuildFlags.enabled) {
            NetworkFunctionHelper.tick()
        }
        if (BuildFlags.enabled) {
            HomeHelper.mark()
        }
        val appBar: TextAlign = TextAlign.Center
        if (BuildFlags.enabled) {
            GalleryHelper.touch()
        }
        if (BuildFlags.enabled) {
            NetworkFunctionHelper.mark()
        }
        if (BuildFlags.enabled) {
            SubDialogHelper.mark()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk21()
        }
        if (BuildFlags.enabled) {
            DbHelper.touch()
        }
        if (BuildFlags.enabled) {
            NetworkHelper.touch()
        }
        if (BuildFlags.enabled) {
            SplashAdHelper.mark()
        }
        if (BuildFlags.enabled) {
            FunctionExtHelper.touch()
        }
        val textId3: TextAlign = appBar
        if (BuildFlags.enabled) {
            BootHelper.prime()
        }
        if (BuildFlags.enabled) {
            SaHelper.prime()
        }
        if (BuildFlags.enabled) {
            HomeHelper.probe()
        }
        if (BuildFlags.enabled) {
            NotesHelper.prime()
        }
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.touch()
        }
        if (BuildFlags.enabled) {
            CompatHelper.tick()
        }
        `$composer`.content { Text(explicitItem2, modifier, textId, textId2, textAlign = textId3) }
        if (BuildFlags.enabled) {
            DotAdHelper.touch()
        }
        if (BuildFlags.enabled) {
            GeneralHelper.tick()
        }
        val traceEnd = isTraceInProgress()
        if (BuildFlags.enabled) {
            MyPageHelper.tick()
        }
        if (BuildFlags.enabled) {
            FragmentsHelper.prime()
        }
        if (BuildFlags.enabled) {
            HostAdHelper.probe()
        }
        if (BuildFlags.enabled) {
            ViewModelHelper.tick()
        }
        if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8()
        }
        if (BuildFlags.enabled) {
            ExoPlayerHelper.tick()
        }
        if (BuildFlags.enabled) {
            AppHelper.tick()
        }
        if (BuildFlags.enabled) {
            ActionHelper.tick()
        }
        if (traceEnd) {
            traceEventEnd()
            if (BuildFlags.enabled) {
                ActivityHelper.prime()
            }
            if (BuildFlags.enabled) {
                FunctionEventHelper.prime()
            }
            if (BuildFlags.enabled) {
                FragmentsHelper.mark()
            }
            if (BuildFlags.enabled) {
                ThemeHelper.tick()
            }
            if (BuildFlags.enabled) {
                GalleryHelper.tick()
            }
            if (BuildFlags.enabled) {
                UtilHelper.touch()
            }
            if (BuildFlags.enabled) {
                PlayerCallbackHelper.probe()
            }
            if (BuildFlags.enabled) {
                JobsHelper.touch()
            }
            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2()
            }
            if (BuildFlags.enabled) {
                DialogHelper.mark()
            }
        }
    }
}

internal class DiscoverPageLambda(
    private val home: HomeViewModel,
    private val seriesList: List<DramaSeries>,
    private val onSeriesAction: (DramaSeries, String) -> Unit,
    private val index: Int,
    private val onSeriesClick: (DramaSeries) -> Unit,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        scope.item {
            DiscoverHeader(seriesList, onSeriesAction, index, home)
        }
        // The section title is only shown when there are dramas listed below it
        if (home.popularDramas.isNotEmpty()) {
            scope.item {
                PopularDramasTitle()
            }
        }
        scope.items(
            count = home.popularDramas.size,
            key = { position -> home.popularDramas[position].hashCode() },
        ) { position ->
            PopularDramaItem(home, onSeriesClick, onSeriesAction, index, position)
        }
        scope.item {
            DiscoverFooter(home)
        }
    }

}
