/*
 * Adds or removes one episode in a stored list of liked pages and saves the result. It is a
 * one-argument function object that holds a fixed DramaSeries. The untyped invoke casts its
 * argument to PageBatch and hands it to the typed invoke. The typed invoke logs the batch and
 * looks up the database and its like DAO, returning null if either is missing. Otherwise it builds
 * a new pages list with bean.current added or removed, stores that list on the batch, and passes
 * the whole batch to likeDao.updateLike.
 */
package app.dao

import BuildFlags.FeatureFlags
import adapters.AdaptersSupport
import base.BaseSupport
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreSupport
import data.DataSupport
import drama.DramaSupport
import app.net.DebugLog
import receiver.ReceiverSupport
import storage.StorageSupport
import io.reactivex.SingleSource
import vm.ViewModelSupport
import kotlin.jvm.internal.Lambda

/**
 * Function object bound to one DramaSeries. Each call toggles that bean's current episode in a
 * PageBatch's pages and writes the entity back through likeDao.updateLike. It returns the DAO's
 * SingleSource, or null when there is no database or DAO to write to.
 */
internal class HistoryLikeUpdate(
    private val bean: DramaSeries
) : Lambda<SingleSource<out Unit>?>(
    1
), Function1<Any?, SingleSource<out Unit>?> {
    /**
     * Construction runs these calls only when FeatureFlags.ENABLED is true. Each takes no
     * arguments and none reads or sets bean, so the stored series is the same whatever the flag
     * is.
     */
    init {
        if (FeatureFlags.ENABLED) {
            DiscoverHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            BaseHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            SubscribeAdapterHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            MaxNativeAdHelper.touch()
        }
        if (FeatureFlags.ENABLED) {
            ExtHelper.touch()
        }
        if (FeatureFlags.ENABLED) {
            ReceiverSupport.prime()
        }
        if (FeatureFlags.ENABLED) {
            WidgetHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            PlayerCallbackHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            com.google.common.Bxwxvymvvmc1.btfajk4()
        }
        if (FeatureFlags.ENABLED) {
            PlayerCoverHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            AdaptersSupport.touch()
        }
        if (FeatureFlags.ENABLED) {
            BaseHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            NetUtilHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            NetworkFunctionHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            PlayerAdapterHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            CompatHelper.warm()
        }
    }

    /**
     * Untyped entry point that casts p1 to PageBatch. A null or any other type throws here,
     * before the typed overload runs, so nothing is logged or written.
     */
    override fun invoke(p1: Any?): SingleSource<out Unit>? {
        // These guarded calls run before the cast, so they still happen when the argument is not a
        // PageBatch and the cast throws. The guarded calls after the typed call run only if that
        // overload returns instead of throwing.
        if (FeatureFlags.ENABLED) {
            ConstantHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            BaseSupport.prime()
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.touch()
        }
        if (FeatureFlags.ENABLED) {
            InterstitialAdHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            SubscribePlanHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            DaoSupport.warm()
        }
        // With a PageBatch argument this resolves to the typed operator overload below, not to
        // this method again, so it does not recurse.
        val result = invoke(p1 as PageBatch)
        if (FeatureFlags.ENABLED) {
            CoreSupport.warm()
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.ping()
        }
        if (FeatureFlags.ENABLED) {
            MyPageHelper.prime()
        }
        // Returns the typed overload's value unchanged, including its null when no database or DAO
        // exists.
        return result
    }

    /**
     * Mutates like.pages in place before persisting. Callers holding the same PageBatch see the
     * new pages even if the write later fails or is never awaited.
     */
    operator fun invoke(like: PageBatch): SingleSource<out Unit>? {
        if (FeatureFlags.ENABLED) {
            DotAdHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            BaseSupport.warm()
        }
        if (FeatureFlags.ENABLED) {
            ActionHelper.ping()
        }
        if (FeatureFlags.ENABLED) {
            AdaptersSupport.ping()
        }
        if (FeatureFlags.ENABLED) {
            ConstantHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            BaseHelper.sync()
        }
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            SubscribeViewHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            HostAdHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            SplashAdHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            SubscribeViewHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            SplashAdHelper.ping()
        }
        if (FeatureFlags.ENABLED) {
            SplashAdHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.touch()
        }
        if (FeatureFlags.ENABLED) {
            AfHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ActionHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            AfHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ReviewHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            DramaHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ExtHelper.ping()
        }
        // The batch is logged before any lookup, so a call that later returns null for a missing
        // database or DAO is still logged, with its pages as they were passed in.
        DebugLog.log(
            "HistoryRepository", "like  update", like
        )
        if (FeatureFlags.ENABLED) {
            AdapterHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            PlayerCallbackHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            CompatHelper.touch()
        }
        if (FeatureFlags.ENABLED) {
            FunctionExtHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            NativeAdHelper.warm()
        }
        // The database is looked up on every call and never stored in this object. A later
        // invocation therefore sees whatever getDataBases returns at that time.
        val dataBases = DramaDatabase.getDataBases()
        if (FeatureFlags.ENABLED) {
            NetworkFunctionHelper.prime()
        }
        // Both null exits come before like.pages is read or replaced. A null result therefore
        // means the batch was left as it was and updateLike was never called; callers must not
        // read it as a completed write.
        if (dataBases == null) {
            return null
        }
        val likeDao = dataBases.likeDao
        if (FeatureFlags.ENABLED) {
            DialogHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            ActivityHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            AdLoaderHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            NetUtilHelper.warm()
        }
        // A database without a like DAO follows the same rule: the result is null, the batch is
        // untouched and nothing is written.
        if (likeDao == null) {
            return null
        }
        // bean is fixed when the object is built, so every call on one instance toggles that
        // series' current value, unless the bean's own property changes between calls.
        val historyBean = bean
        val pages = like.pages
        if (FeatureFlags.ENABLED) {
            CompatHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            DbHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            SubscribeViewModelHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            FollowingHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            DataSupport.prime()
        }
        if (FeatureFlags.ENABLED) {
            AdaptersSupport.warm()
        }
        if (FeatureFlags.ENABLED) {
            AdLoaderHelper.warm()
        }
        // toMutableList builds a new list, so the list that like.pages held before is never
        // modified. Code that kept a reference to that old list still sees its old contents, while
        // readers of like.pages get the replacement once it is assigned below.
        val list = pages.toMutableList()
        if (FeatureFlags.ENABLED) {
            StorageSupport.prime()
        }
        if (FeatureFlags.ENABLED) {
            BaseHelper.ping()
        }
        if (FeatureFlags.ENABLED) {
            DbHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            PlayerCoverHelper.ping()
        }
        // like.pages is read again here. Between the two reads only guarded no-argument calls run,
        // so in the code shown currentPages is the same list as pages, and the membership test
        // below sees the contents from before the toggle.
        val currentPages = like.pages
        if (FeatureFlags.ENABLED) {
            PlayerCoverHelper.warm()
        }
        // This read decides which branch runs. Each branch reads current again and uses that
        // second value for the actual add or remove.
        val current = historyBean.current
        if (FeatureFlags.ENABLED) {
            SubscribeHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ViewModelSupport.prime()
        }
        if (FeatureFlags.ENABLED) {
            VitbHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            DramaSupport.warm()
        }
        if (FeatureFlags.ENABLED) {
            ActionHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ViewModelSupport.warm()
        }
        if (FeatureFlags.ENABLED) {
            PlayerHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ExoPlayerHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            ReceiverHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            PlayerBeanHelper.prime()
        }
        // contains compares by equals. Example: with pages [3, 5] and current 5 this is true, the
        // branch below removes 5, and the batch ends as [3]. Calling again with the same batch
        // finds 5 missing and adds it back, giving [3, 5], so repeated calls alternate between the
        // two states.
        val contains = currentPages.contains(current)
        if (FeatureFlags.ENABLED) {
            ExoPlayerHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ExtHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            PlayerCoverHelper.touch()
        }
        // Toggle the current episode in the liked pages
        if (contains) {
            // Reads current again rather than reusing the value tested above, so the removed
            // element is whatever the bean holds at this moment.
            val current1 = historyBean.current
            if (FeatureFlags.ENABLED) {
                BaseHelper.touch()
            }
            if (FeatureFlags.ENABLED) {
                ViewModelSupport.touch()
            }
            if (FeatureFlags.ENABLED) {
                ThemeHelper.warm()
            }
            if (FeatureFlags.ENABLED) {
                com.google.common.Bxwxvymvvmc1.btfajk10()
            }
            if (FeatureFlags.ENABLED) {
                VitaHelper.warm()
            }
            if (FeatureFlags.ENABLED) {
                MaxAdHelper.prime()
            }
            // remove takes out only the first equal element. If pages held [5, 5] with current 5,
            // the result is [5], and the episode still counts as present after the write and on
            // the next call.
            list.remove(
                current1
            )
            if (FeatureFlags.ENABLED) {
                CoreSupport.prime()
            }
            if (FeatureFlags.ENABLED) {
                FunctionExtHelper.warm()
            }
            if (FeatureFlags.ENABLED) {
                BaHelper.prime()
            }
        }
        else {
            // As in the other branch, the value added is read fresh from the bean at this point.
            val current1 = historyBean.current
            if (FeatureFlags.ENABLED) {
                ExtHelper.prime()
            }
            if (FeatureFlags.ENABLED) {
                PlayerCallbackHelper.touch()
            }
            if (FeatureFlags.ENABLED) {
                DiscoverHelper.prime()
            }
            if (FeatureFlags.ENABLED) {
                GeneralHelper.prime()
            }
            if (FeatureFlags.ENABLED) {
                SubscribeActivityHelper.prime()
            }
            if (FeatureFlags.ENABLED) {
                HostAdHelper.touch()
            }
            if (FeatureFlags.ENABLED) {
                DaoSupport.prime()
            }
            if (FeatureFlags.ENABLED) {
                MyPageHelper.warm()
            }
            if (FeatureFlags.ENABLED) {
                SubscribePlanHelper.warm()
            }
            if (FeatureFlags.ENABLED) {
                NetworkHelper.prime()
            }
            if (FeatureFlags.ENABLED) {
                BindingHelper.prime()
            }
            if (FeatureFlags.ENABLED) {
                DramaSupport.prime()
            }
            if (FeatureFlags.ENABLED) {
                CompatHelper.ping()
            }
            if (FeatureFlags.ENABLED) {
                ActionHelper.touch()
            }
            if (FeatureFlags.ENABLED) {
                VitaHelper.ping()
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12()
            }
            // add appends at the end, so the order follows the order of toggles, not episode
            // order. Pages [1, 2] with current 4 become [1, 2, 4]; with current 0 they become [1,
            // 2, 0]. Nothing here checks for duplicates, but this branch only runs when the value
            // tested above was absent.
            list.add(
                current1
            )
            if (FeatureFlags.ENABLED) {
                MaxNativeAdHelper.warm()
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk17()
            }
            if (FeatureFlags.ENABLED) {
                PlayerHolderHelper.warm()
            }
            if (FeatureFlags.ENABLED) {
                SplashAdHelper.touch()
            }
            if (FeatureFlags.ENABLED) {
                DialogHelper.prime()
            }
            if (FeatureFlags.ENABLED) {
                AdaptersSupport.prime()
            }
            if (FeatureFlags.ENABLED) {
                VitaHelper.touch()
            }
        }
        // Only this assignment changes the batch before the write, and it is the state updateLike
        // receives, since the same like object is passed on. The field now holds the fresh copy,
        // never the list that was read above.
        like.pages = list
        if (FeatureFlags.ENABLED) {
            ExoPlayerHelper.touch()
        }
        if (FeatureFlags.ENABLED) {
            HostAdHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            MaxAdHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            NativeAdHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ThemeHelper.prime()
        }
        // The persisted value is the whole entity with the new pages. The write is exposed through
        // the returned SingleSource, so a caller that needs the stored state must await it.
        val updateResult = likeDao.updateLike(
            like
        )
        if (FeatureFlags.ENABLED) {
            PlayerHolderHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            PlayerAdapterHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            VitaHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            MaxNativeAdHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            SubscribeViewModelHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            AppHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            VitbHelper.prime()
        }
        // Returns the DAO's source without subscribing to it. Whether the write runs at call time
        // or on subscription depends on updateLike, and any error from it reaches only the code
        // that consumes this value, while the change to like.pages above has already happened.
        return updateResult
    }
}
