/*
 * Adapts the short-play SDK's feed-list listener to two plain Kotlin callbacks. The SDK calls
 * onSuccess or onFail. Each one fetches an executor from DispatcherHolder and posts the matching
 * dispatch method, so the caller's lambdas run as posted tasks rather than directly inside the SDK
 * callback. On success, the page's ShortPlay items are mapped to DramaSeries and passed on with a
 * has-more flag. On failure, the SDK error is logged and reduced to an integer code.
 */
package app.feed

import BuildFlags.FeatureFlags
import app.dao.DramaSeries
import app.dao.DaoHelper
import app.data.DataHelper
import app.data2.SecondaryDataHelper
import app.drama.DramaCoreHelper
import app.drama.vm.DramaViewModelHelper
import app.base.AppBaseHelper
import app.AppRootHelper
import app.drama2.SecondaryDramaHelper
import app.receiver.AppReceiverHelper
import adapters.AdaptersHelper
import subscribe.SubscriptionHelper
import misc.MiscHelper
import dispatch.TaskExecutor
import dispatch.DispatcherHolder
import app.net.DebugLog
import com.bytedance.sdk.shortplay.api.PSSDK
import com.bytedance.sdk.shortplay.api.ShortPlay
import com.dordevex.freeshort.ext.DramaMapper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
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
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper

/**
 * Only a namespace for the nested listener class; the object holds no fields or state of its own.
 */
object CE {

    /**
     * The constructor properties onFail and onSuccess share names with the overridden listener
     * methods. Wherever they are used as values, such as the arguments passed to the dispatch
     * methods, those names resolve to these lambda properties, not to the methods. Each SDK
     * callback leads to one posted task, which calls exactly one of the two lambdas once.
     */
    class FeedListCallback(
        private val onFail: (Int) -> Unit,
        private val onSuccess: (Boolean, List<DramaSeries>) -> Unit,
    ) : PSSDK.FeedListResultListener {

        /**
         * Runs once at construction. Every call here is gated on FeatureFlags.enabled and takes no
         * arguments, so construction neither reads nor invokes either lambda.
         */
        init {
            if (FeatureFlags.enabled) {
                MiscHelper.noop42()
                NetworkFunctionHelper.noop51()
                SplashAdHelper.noop63()
                AdLoaderHelper.noop54()
                BaseHelper.noop2()
                DramaCoreHelper.noop25()
                ReviewHelper.noop65()
                UtilHelper.noop41()
                HostAdHelper.noop22()
                AdListLoaderHelper.noop4()
            }
            if (FeatureFlags.enabled) {
                ConstantHelper.noop2()
                SubscribeViewModelHelper.noop3()
                VitaHelper.noop53()
            }
            if (FeatureFlags.enabled) {
                UtilHelper.noop40()
            }
        }

        /**
         * Does no work on the result itself. The whole load result is captured and handed to the
         * executor, so reading dataList, mapping and the caller's lambda all happen later inside
         * the posted task.
         */
        override fun onSuccess(result: PSSDK.FeedListLoadResult<ShortPlay>) {
            if (FeatureFlags.enabled) {
                EntityHelper.noop12()
                PlayerHolderHelper.noop31()
                AppReceiverHelper.noop38()
                UtilHelper.noop25()
            }
            if (FeatureFlags.enabled) {
                DbHelper.noop21()
                InterstitialAdHelper.noop30()
                BindingHelper.noop43()
                com.chad.library.Bxwxvymvvmc1.btfajk25()
                MiscHelper.noop53()
            }
            if (FeatureFlags.enabled) {
                ConstantHelper.noop2()
                DiscoverHelper.noop12()
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.noop5()
                VitaHelper.noop18()
                UtilHelper.noop7()
                EventHelper.noop4()
                ActionHelper.noop42()
                DramaCoreHelper.noop28()
                RewardAdHelper.noop67()
                FunctionExtHelper.noop19()
            }
            // The executor is looked up on every callback rather than stored in a field, so each
            // delivery goes to whatever executor DispatcherHolder returns at that moment.
            val executor: TaskExecutor = DispatcherHolder.getExecutor()
            if (FeatureFlags.enabled) {
                DbHelper.noop39()
                MiscHelper.noop53()
                AdListLoaderHelper.noop13()
                MyPageHelper.noop32()
            }
            // Posting means this method can return before the caller's lambda has run. The
            // captured result must still be readable when the task runs, because dispatchSuccess
            // reads dataList and hasMore only then.
            executor.post {
                dispatchSuccess(result, onSuccess)
            }
            if (FeatureFlags.enabled) {
                ReviewHelper.noop5()
                CompatHelper.noop41()
                DramaViewModelHelper.noop17()
                DramaViewModelHelper.noop6()
            }
        }

        /**
         * The error info may be null. The same executor lookup and posting pattern as onSuccess is
         * used, so success and failure reach the caller through one delivery path.
         */
        override fun onFail(info: PSSDK.ErrorInfo?) {
            if (FeatureFlags.enabled) {
                DiscoverHelper.noop13()
                DramaCoreHelper.noop11()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9()
                FeedHelper.noop20()
                PlayerCallbackHelper.noop24()
            }
            if (FeatureFlags.enabled) {
                PlayerHolderHelper.noop6()
                ActionHelper.noop62()
                SecondaryDramaHelper.noop65()
                MaxNativeAdHelper.noop19()
            }
            // Logged synchronously, before the post, under the tag "CE". The entry is therefore
            // written even if the posted task is delayed, and a null info is passed to the logger
            // unchanged.
            DebugLog.log("CE", info)
            if (FeatureFlags.enabled) {
                ReceiverHelper.noop15()
                GeneralHelper.noop21()
                ViewModelHelper.noop54()
                AppHelper.noop16()
                AppRootHelper.noop25()
                NativeAdHelper.noop11()
                SubscribeViewHelper.noop64()
            }
            val executor: TaskExecutor = DispatcherHolder.getExecutor()
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.noop5()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk58()
                androidx.databinding.Bxwxvymvvmc1.btfajk10()
            }
            // The caller's onFail lambda is not invoked here but inside the posted task, so it too
            // runs after this method has returned.
            executor.post {
                dispatchFailure(onFail, info)
            }
            if (FeatureFlags.enabled) {
                AdaptersHelper.noop10()
            }
        }

        // An empty page is reported as having no further pages.
        private fun dispatchSuccess(
            result: PSSDK.FeedListLoadResult<ShortPlay>,
            onSuccess: (Boolean, List<DramaSeries>) -> Unit
        ) {
            if (FeatureFlags.enabled) {
                FollowingHelper.noop40()
                SubscribePlanHelper.noop8()
                WidgetHelper.noop40()
                NotificationHelper.noop46()
                SplashAdHelper.noop18()
                DialogHelper.noop64()
                PlayerAdapterHelper.noop29()
            }
            if (FeatureFlags.enabled) {
                DbHelper.noop27()
                ThemeHelper.noop69()
                PlayerBeanHelper.noop58()
                PlayerCoverHelper.noop16()
                ProviderHelper.noop12()
                NativeAdHelper.noop7()
                NetworkFunctionHelper.noop67()
                AppHelper.noop22()
                ReceiverHelper.noop3()
                MainCommonHelper.noop23()
            }
            if (FeatureFlags.enabled) {
                DramaViewModelHelper.noop13()
                com.shortvb.vitb.VitbHelper.noop2()
                DbHelper.noop35()
                CompatHelper.noop24()
                FragmentsHelper.noop64()
                WidgetHelper.noop22()
                SubDialogHelper.noop4()
                NativeAdHelper.noop14()
                NativeAdHelper.noop9()
            }
            if (FeatureFlags.enabled) {
                DialogHelper.noop87()
                SecondaryDramaHelper.noop84()
                ConfigHelper.noop63()
                SecondaryDataHelper.noop13()
                EntityHelper.noop10()
                PlayerCallbackHelper.noop28()
                DramaHelper.noop12()
                SubscriptionHelper.noop25()
                androidx.databinding.Bxwxvymvvmc1.btfajk37()
            }
            // Read only inside the posted task, not when the SDK first delivered the result.
            val dataList = result.dataList
            if (FeatureFlags.enabled) {
                SplashAdHelper.noop53()
                com.chad.library.Bxwxvymvvmc1.btfajk11()
                PlayerHelper.noop9()
                NetUtilHelper.noop22()
                SubscriptionHelper.noop55()
                MiscHelper.noop45()
            }
            // This emptiness check decides which of the two onSuccess calls below is made, and
            // whether the SDK's has-more flag is consulted at all.
            val empty = dataList.isEmpty()
            if (FeatureFlags.enabled) {
                ActionHelper.noop17()
                com.google.common.Bxwxvymvvmc1.btfajk12()
                PlayerCoverHelper.noop24()
                BindingHelper.noop20()
                MaxNativeAdHelper.noop9()
                ThemeHelper.noop6()
                RewardAdHelper.noop15()
                SubscribeHelper.noop21()
                SaHelper.noop3()
                MaxNativeAdHelper.noop17()
            }
            // For an empty page, the result's hasMore is never read. For example, a page with zero
            // items and hasMore true still produces onSuccess(false, emptyList), so a paging
            // caller stops requesting further pages.
            if (empty) {
                if (FeatureFlags.enabled) {
                    SubscribeViewHelper.noop62()
                }
                // A new empty list is built on each call rather than shared between calls, and the
                // mapper is skipped entirely for this case.
                val dramaList = ArrayList<DramaSeries>()
                if (FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk18()
                    MiscHelper.noop7()
                    ExoPlayerHelper.noop23()
                    EventHelper.noop19()
                    UtilHelper.noop8()
                }
                onSuccess(false, dramaList)
                if (FeatureFlags.enabled) {
                    VitbHelper.noop35()
                    ConstantHelper.noop4()
                    MiscHelper.noop83()
                    DataHelper.noop37()
                    AdaptersHelper.noop24()
                    ConfigHelper.noop58()
                }
                // The early return keeps an empty page from reaching the mapping path, so
                // onSuccess is invoked once and only once per dispatch.
                return
            }
            // Reached only for non-empty pages; here the SDK's flag is forwarded as given.
            val hasMore = result.hasMore
            if (FeatureFlags.enabled) {
                ViewModelHelper.noop21()
                ProviderHelper.noop63()
                AppReceiverHelper.noop55()
                DiscoverHelper.noop8()
                SubDialogHelper.noop47()
                CompatHelper.noop18()
                DiscoverHelper.noop14()
                DaoHelper.noop25()
                UtilHelper.noop41()
                NotificationHelper.noop3()
            }
            // Converts the SDK's ShortPlay items into the app's DramaSeries type; the caller only
            // ever receives the mapped list, never the raw SDK items.
            val dramas = DramaMapper.toDramaList(dataList)
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.noop19()
                MyPageHelper.noop15()
            }
            // For example, a page of ten items with hasMore true arrives as onSuccess(true, the
            // ten mapped dramas), while the same page with hasMore false tells the caller it was
            // the last one.
            onSuccess(hasMore, dramas)
            if (FeatureFlags.enabled) {
                PlaylistHelper.noop21()
                PlayerHolderHelper.noop23()
                BaHelper.noop9()
                PlayerHelper.noop32()
                DotAdHelper.noop36()
                ConstantHelper.noop9()
                DbHelper.noop30()
                NotificationHelper.noop4()
                BaHelper.noop26()
                SaHelper.noop8()
            }
        }

        /**
         * Runs inside the task posted by onFail and turns the optional SDK error into the single
         * Int that the caller's lambda accepts.
         */
        private fun dispatchFailure(
            onFail: (Int) -> Unit,
            info: PSSDK.ErrorInfo?
        ) {
            if (FeatureFlags.enabled) {
                HostAdHelper.noop15()
                SubscribePlanHelper.noop11()
                ActivityHelper.noop4()
                DiscoverHelper.noop1()
                HostAdHelper.noop21()
                AfHelper.noop23()
                ExoPlayerHelper.noop17()
                ConstantHelper.noop17()
            }
            if (FeatureFlags.enabled) {
                AppBaseHelper.noop29()
            }
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk1()
                PlayerAdapterHelper.noop13()
                EventHelper.noop1()
                ThemeHelper.noop6()
                SubscribeViewModelHelper.noop24()
                EntityHelper.noop3()
                SplashAdHelper.noop23()
                SubscribePlanHelper.noop11()
                UtilHelper.noop20()
                PlayerCoverHelper.noop13()
            }
            // A null info becomes 0. For example, an ErrorInfo with code 1005 yields onFail(1005),
            // while a missing ErrorInfo yields onFail(0), so the caller cannot tell a null error
            // apart from one whose code is 0.
            val code = info?.code ?: 0
            if (FeatureFlags.enabled) {
                AfHelper.noop69()
                SaHelper.noop23()
                ConstantHelper.noop9()
                AppHelper.noop17()
                FragmentsHelper.noop2()
            }
            // Called exactly once per failure dispatch, after the code has been resolved; no other
            // details from the ErrorInfo reach the caller.
            onFail(code)
            if (FeatureFlags.enabled) {
                ThemeHelper.noop81()
                ConfigHelper.noop27()
            }
        }

    }

}
