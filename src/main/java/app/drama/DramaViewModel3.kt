/*
 * Holds the state of one For You page item in LiveData and ObservableField holders that the page
 * binding reads: the shown series (uiState, also reached as currentItem), a liked flag with a like
 * count and its text, and a collected flag with a collect count and its text. requestDrama (or
 * bindItem) puts a series into uiState, either at once when it has a cover image or by fetching it
 * by id. requestCollectLikes then queries the liked pages and collected flag from
 * HistoryRepository and the counts from DownloadManager. toggleLike and collect send a change
 * through DownloadManager; once its callback runs, they move the count by one, flip the flag and
 * record it in HistoryRepository. Each subscription made here is handed to addDisposable.
 */
package app.drama

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.dao.DramaSeries
import app.dao.DaoHelper
import app.flags.FeatureFlags
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import app.data.DataHelper
import app.base.AppBaseHelper
import app.drama.vm.VmHelper
import app.drama2.Drama2Helper
import app.feed.FeedHelper
import app.receiver.ReceiverHelper
import app.data2.Data2Helper
import app.AppHelper
import adapters.AdaptersHelper
import app.support.SupportHelper
import com.dordevex.freeshort.ext.formatCount
import app.core.DownloadManager
import app.dao.HistoryRepository
import app.dao.PageBatch
import app.RootHelper
import app.drama.vm.DramaVmHelper
import app.drama2.ExtraDramaHelper
import app.feed.ShortPlayManager
import app.flags.BuildFlags
import app.util.AppUtilHelper
import subscribe.SubscriptionHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import androidx.databinding.Bxwxvymvvmc1
import app.drama.vm.DramaViewModelHelper
import app.misc.MiscHelper
import app.receiver.AppReceiverHelper
import app.repository.SubscriptionRepository
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.sa.SaHelper

/**
 * View model of a For You page (FragmentForyouItem(Owner)Binding): the shown drama, its like and
 * collect state with their counts, and the drama the next-episode action opens.
 */
open class DramaViewModel3 : DramaViewModel2() {
    /**
     * Collect count of the shown drama, starting at 0. fetchCollectCount in queryLike replaces it,
     * collect moves it by one, and subtitle carries its formatted text.
     */
    val totalCount = MutableLiveData<Int>(0)
        get() {
            // These calls run only while FeatureFlags.enabled is set, and they run on every read
            // of totalCount, not only once.
            if (FeatureFlags.enabled) {
                EventHelper.hook36()
                WidgetHelper.hook12()
                androidx.databinding.Bxwxvymvvmc1.btfajk39()
                EventHelper.hook10()
                androidx.databinding.Bxwxvymvvmc1.btfajk23()
                DotAdHelper.hook45()
                SplashAdHelper.hook34()
                CompatHelper.hook29()
            }
            if (FeatureFlags.enabled) {
                ConstantHelper.hook1()
                GeneralHelper.hook9()
                UtilHelper.hook8()
                SplashAdHelper.hook14()
                DialogHelper.hook72()
                ConfigHelper.hook25()
                SupportHelper.hook29()
                FragmentsHelper.hook83()
            }
            // field is the backing holder, created once with value 0, so every read through this
            // getter yields the same MutableLiveData that queryLike and collect write with
            // setValue.
            return field
        }
    /**
     * Formatted text of totalCount. It stays null until fetchCollectCount's callback or collect
     * sets it, and it is only ever written right after totalCount.
     */
    val subtitle = ObservableField<String>()
        get() {
            if (FeatureFlags.enabled) {
                DaoHelper.hook26()
                ReviewHelper.hook42()
                AdLoaderHelper.hook65()
                SplashAdHelper.hook26()
                MyPageHelper.hook3()
                WidgetHelper.hook17()
            }
            if (FeatureFlags.enabled) {
                EventHelper.hook3()
                FeedHelper.hook5()
                DataHelper.hook19()
                AppBaseHelper.hook8()
                BaseHelper.hook4()
                AfHelper.hook40()
                VitaHelper.hook52()
                DiscoverHelper.hook1()
                SupportHelper.hook68()
            }
            return field
        }
    /**
     * Collected flag of the shown drama, false at start. observeCollectState sets it from the
     * stored row, and collect flips it inside its request callback.
     */
    val isCollected = MutableLiveData<Boolean>(false)
        get() {
            if (FeatureFlags.enabled) {
                NetworkFunctionHelper.hook17()
                MainCommonHelper.hook14()
                MyPageHelper.hook12()
            }
            if (FeatureFlags.enabled) {
                ProviderHelper.hook20()
                ReceiverHelper.hook29()
                DbHelper.hook40()
                ExtHelper.hook2()
                BaHelper.hook29()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24()
                VmHelper.hook10()
                BaHelper.hook17()
                DotAdHelper.hook18()
                ExtHelper.hook11()
            }
            return field
        }
    /**
     * Shown series. currentItem and getDrama both return this holder, so a write through any of
     * them is seen by all. requestDrama and refreshLanguage can set it to null.
     */
    val uiState = MutableLiveData<DramaSeries>()
        get() {
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.hook11()
                CompatHelper.hook20()
                FunctionExtHelper.hook44()
                MyPageHelper.hook53()
            }
            if (FeatureFlags.enabled) {
                AdLoaderHelper.hook28()
                BaseHelper.hook22()
                NetUtilHelper.hook7()
                NetUtilHelper.hook5()
                WidgetHelper.hook47()
                SubscribeViewHelper.hook62()
                PlaylistHelper.hook18()
            }
            return field
        }
    /**
     * Like count shown on the page, starting at 0. fetchCount's callback in queryLike posts it,
     * toggleLike moves it by one, and label holds its formatted text.
     */
    val page = MutableLiveData<Int>(0)
        get() {
            if (FeatureFlags.enabled) {
                DramaPageHelper.hook25()
                NetUtilHelper.hook3()
                EntityHelper.hook7()
                AdaptersHelper.hook32()
            }
            if (FeatureFlags.enabled) {
                AfHelper.hook4()
                RewardAdHelper.hook2()
                FeedHelper.hook11()
                Drama2Helper.hook57()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk3()
                PlayerHelper.hook45()
                Drama2Helper.hook15()
                AppHelper.hook40()
                EntityHelper.hook11()
            }
            return field
        }
    /**
     * Formatted like count, read through getLikeCountsFormatted. It stays null until fetchCount's
     * callback or toggleLike sets it.
     */
    val label = ObservableField<String>()
        get() {
            if (FeatureFlags.enabled) {
                WidgetHelper.hook34()
                RewardAdHelper.hook49()
                BaHelper.hook6()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67()
                SubscribeViewHelper.hook62()
                com.chad.library.Bxwxvymvvmc1.btfajk10()
                NativeAdHelper.hook6()
                MainCommonHelper.hook18()
                InterstitialAdHelper.hook37()
            }
            if (FeatureFlags.enabled) {
                NetworkFunctionHelper.hook74()
                FeedHelper.hook14()
                SubscribeViewHelper.hook66()
                AdapterHelper.hook15()
            }
            return field
        }
    /**
     * Whatever sets isLiked and whatever reads it both go through the same holder returned here.
     */
    val isLiked = MutableLiveData<Boolean>(false)
        get() {
            if (FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5()
                ActionHelper.hook29()
                FunctionEventHelper.hook22()
                NotificationHelper.hook59()
                EventHelper.hook8()
                GeneralHelper.hook17()
                BindingHelper.hook23()
            }
            if (FeatureFlags.enabled) {
                ConstantHelper.hook6()
                PlayerCoverHelper.hook29()
                DramaHelper.hook19()
                SubscribeAdapterHelper.hook32()
                Data2Helper.hook23()
                NetUtilHelper.hook27()
                DotAdHelper.hook25()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17()
                PlaylistHelper.hook38()
            }
            return field
        }

    /**
     * Loads the liked flag and both counts for a drama id. pageNumber is matched against the pages
     * the history store emits: a drama liked on page 3 gives true for pageNumber 3 and false for
     * 4. The counts are fetched only when a series is shown, using its current and total values.
     */
    fun queryLike(likeId: Long, pageNumber: Int) {
        val currentStream = HistoryRepository.queryLike(likeId)

        // A null stream skips the liked query and leaves isLiked as it was, but the count fetches
        // below still run.
        if (currentStream != null) {
            // Each emitted batch sets the flag again, true only when pageNumber is among its
            // pages. A drama never liked has no row: the query fails and the flag becomes false.
            val onLikedPages: (PageBatch) -> Unit = { batch ->
                isLiked.setValue(batch.pages.contains(pageNumber))
            }
            val likedPagesStream = currentStream.doOnNext(onLikedPages)
            // The success callback is empty because doOnNext has already set the flag. The
            // subscription is handed to addDisposable like every other subscription in this class.
            val likeDisposable = likedPagesStream?.subscribe({ }, { isLiked.setValue(false) })
            if (likeDisposable != null) {
                addDisposable(likeDisposable)
            }
        }

        // Without a shown series there is no current or total to send, so both count fetches are
        // skipped. The liked query above has already been started.
        val current = currentItem.value ?: return

        val preCurrent = current.current
        val preTotal = current.total

        // postValue delivers page later on the main thread, but label is set at once from the
        // lambda's own argument. So label can show the new count before page.value holds it.
        val consumerLike: (Int) -> Unit = { page ->
            this.page.postValue(page)

            label.set(page.formatCount())
        }

        // Sends the id together with the current and total of the series read above. The resulting
        // count reaches consumerLike.
        DownloadManager.layoutIdMap
            .fetchCount(likeId, preCurrent,
                preTotal,
                consumerLike)
        // setValue must be called on the main thread, unlike the postValue used for page, so this
        // callback relies on running there.
        DownloadManager.layoutIdMap.fetchCollectCount(likeId) { count ->
            totalCount.setValue(count)
            subtitle.set(count.formatCount())
        }
    }

    /**
     * Toggles the collected state of the shown series. Example: a collected series with totalCount
     * 10 gives delta -1 and flagValue 1. Once the callback runs, totalCount becomes 9, subtitle
     * shows its formatted text, isCollected becomes false, and HistoryRepository.collect receives
     * the series with 1. With nothing shown, it returns at once.
     */
    fun collect() {
        val series = currentItem.value ?: return
        // Only a stored true counts as collected. Null and false both give delta +1.
        val isFav = isCollected.value == true
        // Already flagged items count down, others count up
        val delta = if (isFav) -1 else 1
        // flagValue is taken before the request, so it holds the state from before the flip in the
        // callback, not the new state.
        val flagValue = if (isCollected.value == true) 1 else 0
        // The count and the flag change only inside this callback, so a request that never calls
        // back leaves the page as it was.
        DownloadManager.request(
            series.id,
            delta = delta,
            total = currentItem.value!!.total
        ) {
            val count = totalCount.value
            totalCount.setValue(count?.plus(delta))
            subtitle.set(totalCount.value!!.formatCount())
            // A null isCollected is not equal to false, so it becomes false rather than true.
            isCollected.setValue(isCollected.value == false)
            // uiState is read again at callback time. If nothing is shown then, the store write is
            // skipped, but the count and flag changes above stay.
            val item = uiState.value ?: return@request
            HistoryRepository.collect(item, flagValue)
                ?.doOnSuccess { }
                ?.subscribe({ }, { })
                ?.let { addDisposable(it) }
        }
    }
    // 切换短剧
    fun requestDrama(bean: DramaSeries) {
        // A bean with a non-empty cover image is shown at once, and its like and collect state
        // load from its own id and current page. An empty cover means the bean is fetched again by
        // id, and that state loads only after a series comes back. The BuildFlags.ENABLED blocks
        // run only while that flag is set.
        if (BuildFlags.ENABLED) { ViewModelHelper.step6(); PlayerCallbackHelper.step24(); UtilHelper.step27() }
        if (BuildFlags.ENABLED) { DiscoverHelper.step6(); UtilHelper.step43(); NativeAdHelper.step35(); PlayerHelper.step49(); ViewModelHelper.step26(); NotificationHelper.step14(); DaoHelper.step1(); EntityHelper.step6(); SubscribeHelper.step24() }
        if (BuildFlags.ENABLED) { NetworkFunctionHelper.step4(); DbHelper.step9() }
        if (BuildFlags.ENABLED) { DotAdHelper.step50(); ReceiverHelper.step6(); com.google.common.Bxwxvymvvmc1.btfajk12(); ViewModelHelper.step44() }
        if (BuildFlags.ENABLED) { GeneralHelper.step4(); BaseHelper.step7(); MaxAdHelper.step28(); NetworkFunctionHelper.step69(); AdaptersHelper.step17(); DataHelper.step21() }
        // currentItem must be set before requestCollectLikes. requestPage reads its current page,
        // and queryLike reads its current and total, so the reverse order would query with the
        // previous series.
        if (bean.coverImage.length > 0) {
            // 设置当前选择的短剧
            currentItem.setValue(bean)
            if (BuildFlags.ENABLED) { ReceiverHelper.step9(); RootHelper.step44() }
            if (BuildFlags.ENABLED) { com.chad.library.Bxwxvymvvmc1.btfajk27(); PlayerCoverHelper.step1(); com.google.common.Bxwxvymvvmc1.btfajk12(); ThemeHelper.step17(); UtilHelper.step32(); UtilHelper.step10(); MainCommonHelper.step34() }
            // 加载收藏信息
            requestCollectLikes(bean.id)
            if (BuildFlags.ENABLED) { PlayerHolderHelper.step32(); BindingHelper.step7(); EntityHelper.step2(); PlayerHelper.step27(); ExoPlayerHelper.step9(); PlayerAdapterHelper.step44() }
        } else {
            if (BuildFlags.ENABLED) { ActionHelper.step35(); AdapterHelper.step12(); DbHelper.step27(); AdapterHelper.step15() }
            if (BuildFlags.ENABLED) { AppBaseHelper.step29(); SubscriptionHelper.step29(); PlayerBeanHelper.step49() }
            if (BuildFlags.ENABLED) { InterstitialAdHelper.step31(); PlayerCallbackHelper.step15(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8(); com.chad.library.Bxwxvymvvmc1.btfajk10(); SubscriptionHelper.step56(); DramaModuleHelper.step21(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13() }
            if (BuildFlags.ENABLED) { DialogHelper.step30(); InterstitialAdHelper.step33(); RootHelper.step6(); MainCommonHelper.step28(); DotAdHelper.step57(); ConstantHelper.step2() }
            if (BuildFlags.ENABLED) { ViewModelHelper.step13(); InterstitialAdHelper.step26(); AppHelper.step7(); RewardAdHelper.step43() }
            if (BuildFlags.ENABLED) { DiscoverHelper.step17(); SubscribeAdapterHelper.step8(); NetUtilHelper.step15(); PlayerAdapterHelper.step36(); DotAdHelper.step50(); DramaHelper.step15(); MainCommonHelper.step24(); BaseHelper.step24() }
            if (BuildFlags.ENABLED) { AdapterHelper.step14(); EntityHelper.step2(); VitaHelper.step16(); HostAdHelper.step23(); SubDialogHelper.step24() }
            if (BuildFlags.ENABLED) { NotificationHelper.step28(); PlayerHolderHelper.step64(); EntityHelper.step2() }
            if (BuildFlags.ENABLED) { HostAdHelper.step17(); ExoPlayerHelper.step24(); ExtraDramaHelper.step52(); DotAdHelper.step43(); SubscriptionHelper.step55(); AfHelper.step12(); MyPageHelper.step28(); DramaVmHelper.step11(); DialogHelper.step14() }
            if (BuildFlags.ENABLED) { AdLoaderHelper.step40() }
            if (BuildFlags.ENABLED) { GeneralHelper.step6(); DiscoverHelper.step3() }
            // Only one id is requested, so at most one series is expected back. The first callback
            // clears the UI state, and the trailing callback receives the result list.
            ShortPlayManager.requestDramaByIds(
                arrayListOf(bean.id),
                {
                    if (BuildFlags.ENABLED) { AdapterHelper.step19(); ExtraDramaHelper.step75(); ConstantHelper.step17(); SubscribeViewHelper.step31(); MaxAdHelper.step53(); PlayerHelper.step28(); SubscribeAdapterHelper.step48(); MyPageHelper.step11(); SubscribeHelper.step12() }
                    if (BuildFlags.ENABLED) { DataHelper.step78() }
                    if (BuildFlags.ENABLED) { PlayerBeanHelper.step60(); ExoPlayerHelper.step13() }
                    if (BuildFlags.ENABLED) { NetworkFunctionHelper.step65(); ThemeHelper.step55(); ViewModelHelper.step15(); ConfigHelper.step30(); SplashAdHelper.step34(); VitaHelper.step30(); WidgetHelper.step23() }
                    if (BuildFlags.ENABLED) { DbHelper.step7(); SubscribeActivityHelper.step12(); com.google.common.Bxwxvymvvmc1.btfajk11(); com.google.common.Bxwxvymvvmc1.btfajk10() }
                    // Null means no drama is shown, so observers of uiState must accept null
                    // here as well as after an empty result.
                    uiState.setValue(null)
                    if (BuildFlags.ENABLED) { MaxAdHelper.step34(); com.google.common.Bxwxvymvvmc1.btfajk4(); CompatHelper.step5(); EventHelper.step9(); AppBaseHelper.step2(); FollowingHelper.step32(); DiscoverHelper.step11(); DramaModuleHelper.step10(); PlayerHelper.step30(); androidx.databinding.Bxwxvymvvmc1.btfajk4() }
                    if (BuildFlags.ENABLED) { NativeAdHelper.step8(); SubDialogHelper.step24(); SubscribeHelper.step45(); DbHelper.step18() }
                },
            ) { list ->
                if (BuildFlags.ENABLED) { AppEventHelper.step11(); FollowingHelper.step20() }
                if (BuildFlags.ENABLED) { SubscribeHelper.step34(); com.chad.library.Bxwxvymvvmc1.btfajk17(); SubscribeAdapterHelper.step58() }
                if (BuildFlags.ENABLED) { RootHelper.step14(); SubscribeAdapterHelper.step31(); VitbHelper.step43(); PlayerCallbackHelper.step7(); DataHelper.step31(); PlayerHolderHelper.step52(); NetUtilHelper.step20(); ConfigHelper.step4(); MyPageHelper.step19() }
                if (BuildFlags.ENABLED) { SubscribeActivityHelper.step14() }
                if (BuildFlags.ENABLED) { ActivityHelper.step2(); PlayerAdapterHelper.step28(); FunctionExtHelper.step36(); ThemeHelper.step79(); DramaModuleHelper.step23(); ActivityHelper.step3(); ActionHelper.step58(); AfHelper.step68(); InterstitialAdHelper.step14(); com.google.common.Bxwxvymvvmc1.btfajk12() }
                if (BuildFlags.ENABLED) { com.google.common.Bxwxvymvvmc1.btfajk9(); FunctionExtHelper.step24(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9(); ReceiverHelper.step4(); PlaylistHelper.step54(); UtilHelper.step12(); AdapterHelper.step6(); VitaHelper.step5() }
                if (BuildFlags.ENABLED) { PlayerHolderHelper.step32(); AdListLoaderHelper.step13(); ReviewHelper.step88(); EventHelper.step4(); CompatHelper.step27(); PlayerAdapterHelper.step19(); NetworkFunctionHelper.step86(); ExtHelper.step16(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62() }
                // An empty list leaves uiState null and skips the like and collect loading below.
                // A list with more than one series shows only the first.
                uiState.setValue(list.getOrNull(0))
                if (BuildFlags.ENABLED) { EntityHelper.step8(); NotificationHelper.step12() }
                if (BuildFlags.ENABLED) { SubscribeHelper.step11(); WidgetHelper.step11(); ViewModelHelper.step16(); FunctionExtHelper.step49(); DramaModuleHelper.step21(); ExtHelper.step16(); SubscribeViewModelHelper.step32(); com.chad.library.Bxwxvymvvmc1.btfajk19(); DotAdHelper.step57(); com.google.common.Bxwxvymvvmc1.btfajk3() }
                if (BuildFlags.ENABLED) { PlayerBeanHelper.step32(); ConstantHelper.step4(); ExtHelper.step3(); AdapterHelper.step6(); SubDialogHelper.step48(); FollowingHelper.step39(); MyPageHelper.step13() }
                // requestCollectLikes uses the fetched series's id, not bean.id. It runs after
                // uiState is set, so requestPage picks up that series's current page.
                uiState.value?.let { current ->
                    if (BuildFlags.ENABLED) { AppUtilHelper.step14(); SubDialogHelper.step23(); MainCommonHelper.step12(); BaHelper.step3(); ExoPlayerHelper.step21(); AppBaseHelper.step29(); FunctionExtHelper.step27(); NetUtilHelper.step27(); DramaVmHelper.step47() }
                    // 加载收藏信息
                    requestCollectLikes(current.id)
                    if (BuildFlags.ENABLED) { ProviderHelper.step68(); FragmentsHelper.step55(); VitaHelper.step28(); WidgetHelper.step33(); DialogHelper.step41(); PlayerHelper.step22() }
                }
                if (BuildFlags.ENABLED) { SubscribeActivityHelper.step2(); MaxAdHelper.step36(); ActionHelper.step39(); AfHelper.step58() }
            }
            if (BuildFlags.ENABLED) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46(); SubscribeHelper.step30() }
        }
    }
    /**
     * Holds the selected series: the same holder as uiState, which the page and its binding
     * observe, whichever branch of requestDrama wrote it.
     */
    private val currentItem: MutableLiveData<DramaSeries> get() = uiState

    // Sends a subscribe request for the current item with its current and total counts.
    fun subscribe() {
        if (FeatureFlags.enabled) {
            AdLoaderHelper.preload()
            AdLoaderHelper.refresh()
            DaoHelper.prepare()
            MainCommonHelper.prepare()
            SubscribeActivityHelper.prepare()
            PlayerCallbackHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            FeedHelper.prepare()
            SubscribeAdapterHelper.prepare()
        }
        // With no series shown, item is null and no update is sent.
        val item = currentItem.value
        if (FeatureFlags.enabled) {
            ProviderHelper.prepare()
        }
        item?.let {
            val id = it.id
            if (FeatureFlags.enabled) {
                MainCommonHelper.refresh()
                CompatHelper.prepare()
                SubDialogHelper.prepare()
                WidgetHelper.prepare()
            }
            val currentSource = currentItem.value
            if (FeatureFlags.enabled) {
                AppReceiverHelper.prepare()
            }
            // id comes from item, while current and total come from these later reads of
            // currentItem.
            val currentSeries = currentSource!!
            if (FeatureFlags.enabled) {
                MaxAdHelper.prepare()
                ProviderHelper.refresh()
                NetworkHelper.prepare()
                ViewModelHelper.prepare()
            }
            val current = currentSeries.current
            if (FeatureFlags.enabled) {
                DiscoverHelper.prepare()
                SubscribeViewModelHelper.prepare()
                AppReceiverHelper.refresh()
                RewardAdHelper.prepare()
                ExoPlayerHelper.prepare()
                UtilHelper.prepare()
            }
            val totalSource = currentItem.value
            if (FeatureFlags.enabled) {
                SaHelper.prepare()
                MainCommonHelper.refresh()
                DramaHelper.prepare()
                ExoPlayerHelper.refresh()
                PlayerHelper.prepare()
                ProviderHelper.sync()
                DramaViewModelHelper.prepare()
                Bxwxvymvvmc1.btfajk5()
            }
            val totalSeries = totalSource!!
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.prepare()
            }
            val total = totalSeries.total
            if (FeatureFlags.enabled) {
                ReceiverHelper.prepare()
                NetworkFunctionHelper.prepare()
                ReviewHelper.prepare()
                Drama2Helper.prepare()
                DotAdHelper.prepare()
                SubscribeAdapterHelper.refresh()
                DramaViewModelHelper.refresh()
                MaxNativeAdHelper.prepare()
                MiscHelper.prepare()
                NetUtilHelper.prepare()
            }
            // type is fixed at 1 and the result callback is empty, so nothing on this page changes
            // when the update completes.
            SubscriptionRepository.updateSubscription(id, type = 1, current = current, total = total) { }
            if (FeatureFlags.enabled) {
                LocalDramaHelper.prepare()
                AdapterHelper.prepare()
                FragmentsHelper.prepare()
                GeneralHelper.prepare()
                VitbHelper.prepare()
                Data2Helper.prepare()
                VitaHelper.prepare()
                EventHelper.prepare()
            }
        }
    }

    // Likes or unlikes the current series. Once that is done, the count and its label
    // are updated, the liked flag is flipped and the like is sent.
    fun toggleLike() {
        val series = currentItem.value
        series?.let {
            val id = it.id
            val liked = isLiked.value == true
            // A true isLiked submits -1 and anything else, null included, submits +1, so page
            // moves by the same step (10 becomes 9).
            val add = if (liked) -1 else 1
            // As in collect, nothing on the page changes until this callback runs. current and
            // total are read again from currentItem for the request.
            DownloadManager.submitLike(
                id,
                add,
                current = currentItem.value!!.current,
                total = currentItem.value!!.total
            ) {
                page.setValue(page.value?.plus(add))
                label.set(page.value!!.formatCount())
                // A null isLiked counts as not false and becomes false.
                isLiked.setValue(isLiked.value == false)
                // HistoryRepository.like receives only the series, not the direction in add. If
                // nothing is shown at callback time, the store write is skipped, but the count and
                // flag changes above stay.
                val item = uiState.value ?: return@submitLike
                HistoryRepository.like(item)?.subscribe({ }, { })?.let { disposable ->
                    addDisposable(disposable)
                }
            }
        }
    }

    /**
     * Runs requestPage, observeCollectState and refreshLikeState for id, in that order.
     * requestPage and refreshLikeState both call queryLike for the same id: the first with the
     * shown series's current page (0 when none is shown), the second with type as the page number.
     * As a result, two subscriptions write isLiked and the counts are fetched twice.
     */
    fun reportEvents(id: Long, type: Int) {
        // Hook calls below run only while the feature flag is set.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.beforeRequest()
            subscribe.SubscribeHelper.beforeRequest()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.beforeRequest()
            com.dordevex.freeshort.adver.max.MaxAdHelper.beforeRequest()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.beforeRequest()
            com.dordevex.freeshort.dialog.DialogHelper.beforeRequest()
            com.dordevex.freeshort.ui.theme.ThemeHelper.beforeRequest()
            app.receiver.ReceiverHelper.beforeRequest()
        }
        requestPage(id)
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.afterRequest()
            app.drama2.DramaHelper.afterRequest()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.afterRequest()
            com.dordevex.freeshort.widget.WidgetHelper.afterRequest()
        }
        observeCollectState(id)
        if (BuildFlags.FeatureFlags.enabled) {
            app.drama.vm.VmHelper.afterObserve()
        }
        // Both liked queries keep writing isLiked, so it ends up holding whatever the last
        // emission across the two gave.
        refreshLikeState(id, type)
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.afterRefresh()
            com.dordevex.freeshort.provider.ProviderHelper.afterRefresh()
            subscribe.SubscribeHelper.afterRefresh()
            com.shortvi.vita.VitaHelper.afterRefresh()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.afterRefresh()
            com.dordevex.freeshort.constant.ConstantHelper.afterRefresh()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.afterRefresh()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.afterRefresh()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.afterRefresh()
        }
    }


    /**
     * Reloads the current drama so its texts follow the current language.
     */
    fun refreshLanguage() {
        // Unlike requestDrama, this passes an empty first callback, so uiState keeps the old
        // series until the result arrives. It also does not reload the like and collect state
        // afterwards.
        val shortPlayManager = ShortPlayManager.instance
        val currentItem = this.currentItem.value
        // With no series shown, the return inside the list builder leaves the method before any
        // request is made.
        val IDs = arrayListOf(
            (currentItem?.id ?: return)
        )
        // Publishes the first drama of the reloaded list, or null when the list is empty
        val successLambda = { list: List<DramaSeries> ->
            uiState.setValue(list.getOrNull(0))
        }
        // The same ids are sent again. successLambda replaces uiState with the reloaded copy, or
        // with null for an empty result.
        shortPlayManager.requestDramaByIds(
            IDs,
            { },
            successLambda
        )
    }

    /** The drama the next-episode action of the For You page opens. */
    val liveData = MutableLiveData<DramaSeries>()

    // What the page bindings (FragmentForyouItem(Owner)BindingImpl) read.
    fun getDrama(): MutableLiveData<DramaSeries> = uiState

    /**
     * These accessors return the same holders that the toggles and queries write, so the binding
     * sees every setValue, postValue and set made on them.
     */
    fun getLiked(): MutableLiveData<Boolean> = isLiked

    fun getLikeCountsFormatted(): ObservableField<String> = label

    fun getCollected(): MutableLiveData<Boolean> = isCollected

    fun getCollectCountsFormatted(): ObservableField<String> = subtitle

    /** Shows [item] on the page and loads its like and collect state. */
    fun bindItem(item: DramaSeries) {
        // Same as requestDrama. The series is shown at once or fetched again, depending on its
        // cover image.
        requestDrama(item)
    }

    /**
     * Loads the liked flag, both counts and the collected flag for id, without the second
     * queryLike that reportEvents adds.
     */
    private fun requestCollectLikes(id: Long) {
        requestPage(id)
        observeCollectState(id)
    }

    /** Liked flag and like count of the shown episode. */
    fun requestPage(id: Long) {
        // The shown series's current page is the page number checked against the liked pages. With
        // no series shown, 0 is checked and queryLike skips the count fetches.
        queryLike(id, currentItem.value?.current ?: 0)
    }

    fun refreshLikeState(id: Long, type: Int) {
        // type is passed as the page number, so isLiked becomes true only when type is among the
        // liked pages.
        queryLike(id, type)
    }

    /** Collected flag from the local store; a drama never stored is not collected. */
    fun observeCollectState(id: Long) {
        // A null query leaves isCollected unchanged. A stored row sets true only when its collect
        // value is exactly 1 (2 gives false), and an error sets false.
        HistoryRepository.queryTheDrama(id)
            ?.subscribe({ isCollected.setValue(it.collect == 1) }, { isCollected.setValue(false) })
            ?.let { addDisposable(it) }
    }

    fun refresh() {
        // Only reloads the series through refreshLanguage. The counts and flags are not queried
        // again.
        refreshLanguage()
    }

    /** Hands [drama] to the next-episode action ([liveData]). */
    fun updateDrama(drama: DramaSeries) {
        // Writes only liveData. uiState and the like and collect state of the page stay as they
        // are.
        liveData.setValue(drama)
    }

    /** Hands [series], as the history has it, to the next-episode action (getResultLiveData). */
    fun updateSeries(series: DramaSeries) {
        searchHistory(series)
    }

    fun resetState() {
        // Calls collect, so each call flips the collected flag and moves the collect count by one
        // instead of restoring a fixed state.
        collect()
    }

    fun syncState() {
        // Calls toggleLike, so each call flips the liked flag and moves the like count by one.
        toggleLike()
    }

    fun collectItems() {
        // Same as resetState: each call makes one collect toggle.
        collect()
    }
}
