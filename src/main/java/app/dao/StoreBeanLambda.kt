/*
 * Maps an Integer count to a SingleSource that stores bean in the drama table. storeBean logs the
 * count under "BY" and, in every branch, sets hasPlayed to 1 and stamps the current time. A
 * positive count then passes bean to dramaDao.update, while zero or a negative count passes it to
 * dramaDao.insert. The class is both a Lambda of arity 1 and a Function1 taking the Integer from
 * an upstream stage. bean is changed in place, so the caller's object carries the new hasPlayed
 * and stamp even if the returned source is never subscribed. A null database or DAO yields a null
 * result.
 */
package app.dao

import adapters.ListingHelper
import app.base.FoundationHelper
import app.core.CoreHelper
import app.data.DataHelper
import app.data2.SecondaryDataHelper
import app.drama.StoryHelper
import app.feed.FeedHelper
import app.notify.NotifyHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import app.net.DebugLog
import io.reactivex.SingleSource
import io.reactivex.Single
import subscribe.SubscriptionHelper

/** Marks [bean] as played; updates it when the given count is positive, otherwise inserts it. */
internal class StoreBeanLambda(
    @JvmField val bean: DramaSeries
) : Lambda<SingleSource<out Unit>?>(1), Function1<Integer, SingleSource<out Unit>?> {
    /**
     * Apart from the flag-guarded calls, construction only stores bean; no database access happens
     * until invoke.
     */
    init {
        if (FeatureFlags.enabled) {
            VitbHelper.prime()
            ThemeHelper.touch()
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.prime()
        }
        if (FeatureFlags.enabled) {
            NetUtilHelper.prime()
            ConfigHelper.prime()
        }
    }

    /**
     * The parameter is the boxed java.lang.Integer and is non-null in Kotlin. The value from
     * storeBean is held across the trailing flag block and returned as is.
     */
    override fun invoke(it: Integer): SingleSource<out Unit>? {
        if (FeatureFlags.enabled) {
            VitaHelper.touch()
            PlayerBeanHelper.prime()
            ConstantHelper.warm()
            StoryHelper.ping()
        }
        if (FeatureFlags.enabled) {
            MaxAdHelper.touch()
            PlaylistHelper.poke()
            SubscribeViewModelHelper.prime()
            FollowingHelper.touch()
            ProviderHelper.prime()
            DbHelper.prime()
            StoryHelper.touch()
        }
        val result = storeBean(it)
        if (FeatureFlags.enabled) {
            DataHelper.touch()
            EventHelper.warm()
            MaxNativeAdHelper.prime()
            ListingHelper.prime()
            InterstitialAdHelper.stir()
            ListingHelper.poke()
            EventHelper.touch()
            NetworkFunctionHelper.prime()
        }
        return result
    }

    /**
     * Branches on the sign of the count via intValue > 0. For example, 1 takes the update path,
     * while 0 and -1 both take the insert path. Each branch fetches the database on its own and
     * leaves result null when the database or dramaDao is null.
     */
    private fun storeBean(integer: Integer): SingleSource<out Unit>? {
        if (FeatureFlags.enabled) {
            CoreHelper.prime()
            RewardAdHelper.prime()
            NetworkFunctionHelper.warm()
            SubscribePlanHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk25()
            DialogHelper.warm()
        }
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.touch()
            RewardAdHelper.touch()
            ExoPlayerHelper.touch()
            PlayerAdapterHelper.touch()
            UtilHelper.touch()
            SubscribeViewModelHelper.touch()
            DataHelper.prime()
        }
        if (FeatureFlags.enabled) {
            AppHelper.touch()
            MainCommonHelper.prime()
            HostAdHelper.prime()
        }
        // The raw count is logged before unboxing and before any branch, so it appears in the log
        // even when the method ends up returning null.
        DebugLog.log("BY", integer)
        if (FeatureFlags.enabled) {
            PlayerHelper.prime()
            NotificationHelper.prime()
            NetworkFunctionHelper.touch()
        }
        // The unboxed value is used only for the sign test below; it is never written into bean or
        // passed to the DAO.
        val intValue = integer.toInt()
        if (FeatureFlags.enabled) {
            SplashAdHelper.prime()
            RewardAdHelper.warm()
            VitbHelper.warm()
        }
        // Stays null unless a branch reaches its DAO call; the Single<Unit> it holds is returned
        // widened to SingleSource.
        var result: Single<Unit>? = null
        // A positive count selects update; the count itself decides the branch only and is not
        // stored anywhere.
        if (intValue > 0) {
            val dataBases = DramaDatabase.getDataBases()
            if (FeatureFlags.enabled) {
                NotificationHelper.warm()
                UtilHelper.prime()
                AppHelper.poke()
                MyPageHelper.prime()
                ListingHelper.ping()
                SubDialogHelper.touch()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
                AdLoaderHelper.touch()
                ProviderHelper.touch()
            }
            if (dataBases != null) {
                val dramaDao = dataBases.dramaDao
                if (FeatureFlags.enabled) {
                    BaHelper.warm()
                    SubDialogHelper.warm()
                    HostAdHelper.warm()
                    SubscribePlanHelper.prime()
                    androidx.databinding.Bxwxvymvvmc1.btfajk6()
                    FragmentsHelper.prime()
                    NativeAdHelper.prime()
                    com.google.common.Bxwxvymvvmc1.btfajk6()
                    FragmentsHelper.warm()
                }
                if (dramaDao != null) {
                    val series = bean
                    // hasPlayed and stamp are written onto the caller's own object before the DAO
                    // call, so these fields change even if the returned Single is never
                    // subscribed.
                    series.hasPlayed = 1
                    if (FeatureFlags.enabled) {
                        SubscriptionHelper.prime()
                        DbHelper.poke()
                        FeedHelper.poke()
                        DbHelper.touch()
                        PlayerCallbackHelper.prime()
                        ThemeHelper.warm()
                    }
                    // The stamp is epoch milliseconds from the system clock, read at the moment
                    // this branch runs and not when the returned Single executes.
                    val currentTimeMillis = System.currentTimeMillis()
                    if (FeatureFlags.enabled) {
                        SubscribeViewHelper.warm()
                        DramaHelper.warm()
                        ViewModelHelper.touch()
                        SubscribeHelper.touch()
                        FeedHelper.touch()
                    }
                    series.stamp = currentTimeMillis
                    if (FeatureFlags.enabled) {
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39()
                        com.chad.library.Bxwxvymvvmc1.btfajk26()
                        SubscribePlanHelper.ping()
                        PlayerCoverHelper.touch()
                    }
                    // update takes a vararg, so the single series is spread from a one-element
                    // array; only this one object is passed.
                    result = dramaDao.update(*arrayOf(series))
                    if (FeatureFlags.enabled) {
                        SubscribePlanHelper.poke()
                        ListingHelper.touch()
                        StoryHelper.prime()
                        GeneralHelper.prime()
                        BaHelper.prime()
                        MainCommonHelper.touch()
                    }
                }
            }
        } else {
            // This branch handles zero and negative counts and repeats the same null checks on the
            // database and dramaDao as the update branch.
            val dataBases = DramaDatabase.getDataBases()
            if (FeatureFlags.enabled) {
                DotAdHelper.tick()
                PlayerHolderHelper.prime()
                BindingHelper.prime()
                AdapterHelper.prime()
                DiscoverHelper.prime()
                ExoPlayerHelper.prime()
            }
            if (dataBases != null) {
                val dramaDao = dataBases.dramaDao
                if (FeatureFlags.enabled) {
                    InterstitialAdHelper.ping()
                }
                if (dramaDao != null) {
                    val series = bean
                    // The marking here matches the positive branch, so the two paths differ only
                    // in calling update versus insert.
                    series.hasPlayed = 1
                    if (FeatureFlags.enabled) {
                        ExoPlayerHelper.warm()
                        SubscribeAdapterHelper.warm()
                        NotifyHelper.prime()
                        AdLoaderHelper.warm()
                        PlaylistHelper.touch()
                        FragmentsHelper.touch()
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    if (FeatureFlags.enabled) {
                        SubscribePlanHelper.warm()
                    }
                    series.stamp = currentTimeMillis
                    if (FeatureFlags.enabled) {
                        PlayerCoverHelper.prime()
                        SecondaryDataHelper.prime()
                        HostAdHelper.prime()
                        VitaHelper.prime()
                        SplashAdHelper.touch()
                        AdapterHelper.touch()
                        FoundationHelper.prime()
                        SubscribePlanHelper.touch()
                        PlayerBeanHelper.touch()
                        com.chad.library.Bxwxvymvvmc1.btfajk21()
                    }
                    // insert receives the same mutated object as update would. Any handling of an
                    // already-present row is left to the DAO and is not checked here.
                    result = dramaDao.insert(series)
                    if (FeatureFlags.enabled) {
                        NetworkHelper.prime()
                        AppHelper.warm()
                        ConfigHelper.touch()
                    }
                }
            }
        }
        // null here means the database or dramaDao was unavailable in whichever branch ran.
        return result
    }
}
