/*
 * Turns a Throwable into a fallback SingleSource. invoke hands the error to insertError, which
 * logs it under the "HistoryRepository" tag. It then builds a PageBatch from bean.id and a
 * one-element list holding bean.current, and writes that batch through the like DAO. The class is
 * both a Kotlin Lambda of arity 1 and a Function1<Throwable, ...>, so it can be passed wherever a
 * one-argument function from an error to a SingleSource is expected. When the database or its like
 * DAO is null, the result is null instead of a source. Each step is bracketed by blocks that run
 * only while FeatureFlags.enabled is true.
 */
package app.dao

import adapters.ListingHelper
import app.RootHelper
import app.base.FoundationHelper
import app.data2.SecondaryDataHelper
import app.drama.StoryHelper
import app.drama2.EpisodeHelper
import app.feed.FeedHelper
import app.receiver.BroadcastHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import app.net.DebugLog
import io.reactivex.SingleSource
import subscribe.SubscriptionHelper

/** On failure, logs the error and stores the like of [bean] in the local database. */
internal class LikeInsertLambda(
    @JvmField val bean: DramaSeries
) : Lambda<SingleSource<out Unit>?>(1), Function1<Throwable, SingleSource<out Unit>?> {
    /**
     * Runs once per construction, before any invoke; with FeatureFlags.enabled false the
     * constructor does nothing beyond storing bean.
     */
    init {
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.poke()
            ViewModelHelper.prime()
            DotAdHelper.poke()
            GeneralHelper.touch()
            PlaylistHelper.stir()
            AdListLoaderHelper.prime()
            PlaylistHelper.tick()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.prime()
            AdLoaderHelper.prime()
            InterstitialAdHelper.poke()
            FoundationHelper.touch()
        }
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.poke()
            DotAdHelper.ping()
            SubscribeViewHelper.touch()
            PlaylistHelper.ping()
            PlaylistHelper.prime()
            com.chad.library.Bxwxvymvvmc1.btfajk26()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21()
        }
    }

    /**
     * The source from insertError is held in result while the trailing flag-guarded calls run, and
     * that same reference is what gets returned.
     */
    override fun invoke(it: Throwable): SingleSource<out Unit>? {
        if (FeatureFlags.enabled) {
            DbHelper.warm()
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.stir()
            ConfigHelper.ping()
        }
        val result = insertError(it)
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk4()
            ExtHelper.touch()
        }
        return result
    }

    /**
     * Returns likeDao.insert's source only when DramaDatabase.getDataBases() and its likeDao are
     * both non-null; if either is null it returns null, so the caller must accept a null
     * SingleSource. The Throwable is only logged, never rethrown, so this method does not pass the
     * original error on.
     */
    private fun insertError(it: Throwable): SingleSource<out Unit>? {
        if (FeatureFlags.enabled) {
            RootHelper.prime()
            EventHelper.prime()
            SaHelper.touch()
            ReceiverHelper.prime()
            EntityHelper.prime()
            ConstantHelper.touch()
        }
        if (FeatureFlags.enabled) {
            DialogHelper.prime()
        }

        if (FeatureFlags.enabled) {
            FeedHelper.warm()
            DramaHelper.touch()
            DotAdHelper.stir()
            DramaHelper.prime()
            StoryHelper.poke()
            SubscribeViewHelper.prime()
            VitbHelper.touch()
            ListingHelper.warm()
            AdapterHelper.warm()
            InterstitialAdHelper.touch()
        }
        // Logging comes before any database access, so the error is recorded even on the paths
        // that end by returning null.
        DebugLog.log("HistoryRepository", "like  insert", it)

        if (FeatureFlags.enabled) {
            SecondaryDataHelper.touch()
            ConfigHelper.poke()
            WidgetHelper.warm()
            AfHelper.prime()
            ActionHelper.touch()
            SubscribeViewModelHelper.warm()
            FunctionExtHelper.prime()
            DotAdHelper.warm()
        }

        // Only this one read of `DramaDatabase.getDataBases()` is used for the rest of the method.
        val dataBases = DramaDatabase.getDataBases()
        if (FeatureFlags.enabled) {
            PackageHelper.prime()
            PlayerHolderHelper.touch()
            DialogHelper.touch()
            EntityHelper.touch()
            AppHelper.prime()
            SubscriptionHelper.touch()
            BaseHelper.prime()
            CompatHelper.prime()
        }
        // A null database means no write and a null result; no retry or second lookup is made.
        if (dataBases != null) {
            val likeDao = dataBases.likeDao
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk29()
                ExtHelper.prime()
                UtilHelper.warm()
            }
            // A null likeDao is handled the same way as a null database: control skips to the
            // final return null.
            if (likeDao != null) {
                val id = bean.id
                if (FeatureFlags.enabled) {
                    InterstitialAdHelper.prime()
                    EpisodeHelper.prime()
                    androidx.databinding.Bxwxvymvvmc1.btfajk10()
                    VitbHelper.poke()
                    WidgetHelper.prime()
                    SplashAdHelper.warm()
                    com.google.common.Bxwxvymvvmc1.btfajk8()
                    BaseHelper.touch()
                }
                val current = bean.current
                if (FeatureFlags.enabled) {
                    ActionHelper.prime()
                    VitbHelper.ping()
                    FeedHelper.ping()
                    SecondaryDataHelper.warm()
                    NotificationHelper.touch()
                    VitaHelper.warm()
                    ThemeHelper.prime()
                    ConfigHelper.warm()
                }
                if (FeatureFlags.enabled) {
                    ConstantHelper.prime()
                    PlaylistHelper.warm()
                    ActivityHelper.prime()
                }
                // The batch carries exactly one entry: bean.current wrapped in a fresh ArrayList,
                // read once and not re-read from bean afterwards.
                val list = arrayListOf(current)
                if (FeatureFlags.enabled) {
                    StoryHelper.warm()
                    ConstantHelper.poke()
                    AdLoaderHelper.poke()
                    DotAdHelper.prime()
                    BroadcastHelper.prime()
                    FoundationHelper.poke()
                    HostAdHelper.touch()
                }
                // PageBatch pairs the series id with that one-element list; this single object is
                // the only argument handed to likeDao.insert.
                val batch = PageBatch(id, list)
                if (FeatureFlags.enabled) {
                    BroadcastHelper.touch()
                    MyPageHelper.touch()
                    FoundationHelper.warm()
                    SubscriptionHelper.warm()
                    BaHelper.poke()
                    SubDialogHelper.prime()
                    PlayerAdapterHelper.prime()
                    HostAdHelper.poke()
                    DotAdHelper.touch()
                }
                // The DAO's returned source is stored before the trailing flag block and returned
                // unchanged after it.
                val inserted = likeDao.insert(batch)
                if (FeatureFlags.enabled) {
                    SubscribeAdapterHelper.prime()
                    com.google.common.Bxwxvymvvmc1.btfajk4()
                    SaHelper.prime()
                    FeedHelper.prime()
                    NetworkHelper.touch()
                    BaHelper.touch()
                    WidgetHelper.touch()
                    MaxAdHelper.prime()
                    InterstitialAdHelper.warm()
                }
                return inserted
            }
        }
        // Reached only when the database or likeDao was null.
        return null
    }
}
