/*
 * Runs a subscription page that plays a looping reel of videos packaged as app resources while it
 * shows the back button, privacy-policy text, subscribe button and a price tip. The view binding
 * is created lazily through bindingLazy, and every path that needs views reads the same instance
 * through the binding getter, including inflateBinding, initPlayer and initData. initView builds
 * the player, loads the playlist from buildMediaSource and stores it in the player field, which
 * onDestroy later releases. initData takes SKU details for the current drama and passes them to
 * the subscribe button and the tip text. Every FeatureFlags-guarded call runs only while that flag
 * is true, and its result is never used.
 */
package subscribe

import BuildFlags.FeatureFlags
import adapters.AdaptersHelper
import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import app.AppRootHelper
import app.base.AppBaseHelper
import app.dao.AppDaoHelper
import app.data.AppDataHelper
import app.data2.AppData2Helper
import app.drama.AppDramaHelper
import app.drama.vm.AppDramaVmHelper
import app.drama.vm.DramaViewModel
import app.drama2.AppDrama2Helper
import app.feed.AppFeedHelper
import app.receiver.AppReceiverHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.R
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubPeriod
import com.dordevex.freeshort.business.subscribe.SubVideo
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.ActivitySubscribe05Binding
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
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
import shared.SharedHelper
import com.google.android.exoplayer2.util.Util
import androidx.viewbinding.ViewBinding

/**
 * Subscription screen built on SubscribeActivity2 with DramaViewModel as its view-model type. It
 * overrides initData, initView, inflateBinding, getPageSource and onDestroy, so the base class
 * decides when each of them runs. The only state it keeps itself is the lazily created binding and
 * the player created in initPlayer.
 */
class SubscribeActivity : SubscribeActivity2<DramaViewModel>() {

    /**
     * The companion's init block runs once, when the class is first initialized, and it runs
     * before any instance is constructed.
     */
    companion object {
        init {
            // Each guarded line checks FeatureFlags.enabled on its own, so a call runs only if the
            // flag is true at that check. No call's result is read by this class.
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70()
            if (FeatureFlags.enabled) SubDialogHelper.hook29()
            if (FeatureFlags.enabled) MaxAdHelper.hook61()
            if (FeatureFlags.enabled) PlayerAdapterHelper.hook22()
            if (FeatureFlags.enabled) ProviderHelper.hook34()
            if (FeatureFlags.enabled) EntityHelper.hook11()
            if (FeatureFlags.enabled) InterstitialAdHelper.hook16()
            if (FeatureFlags.enabled) GeneralHelper.hook3()
            if (FeatureFlags.enabled) ReceiverHelper.hook8()
            if (FeatureFlags.enabled) AppRootHelper.hook41()
            if (FeatureFlags.enabled) EntityHelper.hook3()
            if (FeatureFlags.enabled) AppDrama2Helper.hook8()
            if (FeatureFlags.enabled) AppReceiverHelper.hook88()
            if (FeatureFlags.enabled) SubscribeModuleHelper.hook27()
            if (FeatureFlags.enabled) InterstitialAdHelper.hook18()
            if (FeatureFlags.enabled) SubscribeAdapterHelper.hook61()
            if (FeatureFlags.enabled) AppDramaHelper.hook15()
            if (FeatureFlags.enabled) NetworkFunctionHelper.hook75()
            if (FeatureFlags.enabled) DialogHelper.hook66()
            if (FeatureFlags.enabled) ConstantHelper.hook1()
        }
    }

    /**
     * Stays null until initPlayer finishes, because it is assigned only at the very end of that
     * method. If initView never runs, or initPlayer throws before that last step, onDestroy finds
     * null and releases nothing. Release does not reset it to null.
     */
    private var player: ExoPlayer? = null

    /**
     * Kotlin runs instance init blocks and property initializers in the order they are declared.
     * This block therefore runs before bindingLazy is assigned, and the init block that follows
     * bindingLazy runs after it.
     */
    init {
        if (FeatureFlags.enabled) NativeAdHelper.hook8()
        if (FeatureFlags.enabled) CompatHelper.hook5()
        if (FeatureFlags.enabled) PlayerCallbackHelper.hook16()
        if (FeatureFlags.enabled) VitaHelper.hook26()
        if (FeatureFlags.enabled) SaHelper.hook5()
        if (FeatureFlags.enabled) AppDrama2Helper.hook32()
        if (FeatureFlags.enabled) ExtHelper.hook7()
        if (FeatureFlags.enabled) ProviderHelper.hook63()
        if (FeatureFlags.enabled) ExtHelper.hook21()
        if (FeatureFlags.enabled) NotificationHelper.hook30()
        if (FeatureFlags.enabled) SaHelper.hook12()
        if (FeatureFlags.enabled) AdListLoaderHelper.hook10()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk8()
        if (FeatureFlags.enabled) AppRootHelper.hook15()
        if (FeatureFlags.enabled) AppData2Helper.hook18()
        if (FeatureFlags.enabled) AppFeedHelper.hook26()
        if (FeatureFlags.enabled) DbHelper.hook42()
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk23()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook30()
        if (FeatureFlags.enabled) SubscribeHelper.hook10()
        if (FeatureFlags.enabled) SubscribeActivityHelper.hook14()
    }

    /**
     * lazy uses synchronized mode by default. The first read of value runs the block, caches its
     * result, and returns that cached object on every later read from any thread. If bindLayout
     * throws, the exception reaches the caller and nothing is cached, so the next read runs the
     * block again. Creating this Lazy does not inflate anything; nothing is inflated until the
     * first read.
     */
    private val bindingLazy: Lazy<ActivitySubscribe05Binding> = lazy {
        if (FeatureFlags.enabled) PlayerHelper.hook34()
        if (FeatureFlags.enabled) DialogHelper.hook64()
        if (FeatureFlags.enabled) NetworkFunctionHelper.hook73()
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook47()
        if (FeatureFlags.enabled) GeneralHelper.hook4()
        if (FeatureFlags.enabled) ConstantHelper.hook2()
        if (FeatureFlags.enabled) SaHelper.hook5()
        if (FeatureFlags.enabled) ConfigHelper.hook17()
        // The layout is inflated only here, inside the lazy block. The block's last expression
        // returns this object, and that object becomes the cached binding.
        val inflated = bindLayout()
        if (FeatureFlags.enabled) ConstantHelper.hook3()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3()
        if (FeatureFlags.enabled) PlayerHelper.hook50()
        if (FeatureFlags.enabled) PlayerCallbackHelper.hook31()
        if (FeatureFlags.enabled) ActionHelper.hook27()
        if (FeatureFlags.enabled) PlaylistHelper.hook69()
        if (FeatureFlags.enabled) EntityHelper.hook3()
        if (FeatureFlags.enabled) AppDaoHelper.hook26()
        if (FeatureFlags.enabled) NetworkFunctionHelper.hook85()
        if (FeatureFlags.enabled) EntityHelper.hook2()
        inflated
    }

    /**
     * This block runs after bindingLazy has been assigned, but it does not read the binding, so it
     * causes no inflation.
     */
    init {
        if (FeatureFlags.enabled) AppDaoHelper.hook2()
    }

    /**
     * This getter is the only way into the binding. Every caller, including inflateBinding,
     * initPlayer and initData, gets the single object cached by bindingLazy. So a view configured
     * in one method is the same view the other methods see. The first read must happen only after
     * the activity has a window, because bindLayout uses layoutInflater.
     */
    val binding: ActivitySubscribe05Binding
        get() {
            if (FeatureFlags.enabled) AdaptersHelper.hook70()
            if (FeatureFlags.enabled) SubscribePlanHelper.hook10()
            if (FeatureFlags.enabled) SubscribeModuleHelper.hook42()
            if (FeatureFlags.enabled) MyPageHelper.hook36()
            val value = bindingLazy.value
            if (FeatureFlags.enabled) PlayerBeanHelper.hook47()
            if (FeatureFlags.enabled) ProviderHelper.hook37()
            return value
        }

    // The selected video comes first, followed by all the other videos.
    private fun buildMediaSource(): MediaSource {
        if (FeatureFlags.enabled) AppHelper.hook3()
        if (FeatureFlags.enabled) ReviewHelper.hook33()
        if (FeatureFlags.enabled) AdapterHelper.hook10()
        if (FeatureFlags.enabled) PlayerCoverHelper.hook16()
        if (FeatureFlags.enabled) SharedHelper.hook14()
        if (FeatureFlags.enabled) BindingHelper.hook12()
        if (FeatureFlags.enabled) PlayerCallbackHelper.hook1()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk13()
        if (FeatureFlags.enabled) VitbHelper.hook20()
        if (FeatureFlags.enabled) NetworkHelper.hook15()
        if (FeatureFlags.enabled) AppBaseHelper.hook25()

        // dramaId is read once, and it alone decides which video is moved to the front.
        val id = dramaId

        if (FeatureFlags.enabled) MainCommonHelper.hook13()
        if (FeatureFlags.enabled) ViewModelHelper.hook88()
        if (FeatureFlags.enabled) SubscribeViewHelper.hook51()
        if (FeatureFlags.enabled) FragmentsHelper.hook40()
        if (FeatureFlags.enabled) AdapterHelper.hook3()
        if (FeatureFlags.enabled) EntityHelper.hook9()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk34()
        if (FeatureFlags.enabled) NetworkFunctionHelper.hook9()
        if (FeatureFlags.enabled) DialogHelper.hook5()
        if (FeatureFlags.enabled) PlayerBeanHelper.hook4()
        // The entry returned here is used twice. It supplies the first URI, and the loop below
        // compares against it to skip it, so the entry appears in the playlist only once.
        val video = SubVideo.get(id)
        if (FeatureFlags.enabled) GeneralHelper.hook5()
        if (FeatureFlags.enabled) AppHelper.hook22()
        if (FeatureFlags.enabled) PlayerHelper.hook44()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk5()
        // The package name is used only to build the user-agent string on the next step. The
        // resource URIs below read getPackageName again and get the same value.
        val packageName = getPackageName()
        if (FeatureFlags.enabled) SubscribeHelper.hook27()
        if (FeatureFlags.enabled) DotAdHelper.hook36()
        if (FeatureFlags.enabled) AppRootHelper.hook25()
        if (FeatureFlags.enabled) AppBaseHelper.hook7()
        // The user agent is passed to DefaultDataSourceFactory. For android.resource URIs, the
        // default data source reads the raw resource directly, so the agent affects only network
        // URIs.
        val userAgent = Util.getUserAgent(this, packageName)
        if (FeatureFlags.enabled) ReceiverHelper.hook9()
        if (FeatureFlags.enabled) PlayerBeanHelper.hook47()
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook10()
        if (FeatureFlags.enabled) AppBaseHelper.hook10()
        // One data-source factory is shared by every media source in the playlist, and each source
        // creates its own data sources from it.
        val dataSourceFactory = DefaultDataSourceFactory(this, userAgent)

        if (FeatureFlags.enabled) ConfigHelper.hook30()
        if (FeatureFlags.enabled) AdaptersHelper.hook39()
        if (FeatureFlags.enabled) MainCommonHelper.hook33()
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk26()
        if (FeatureFlags.enabled) AfHelper.hook46()
        if (FeatureFlags.enabled) EventHelper.hook20()
        if (FeatureFlags.enabled) ThemeHelper.hook63()
        if (FeatureFlags.enabled) PlaylistHelper.hook36()
        if (FeatureFlags.enabled) ProviderHelper.hook21()
        if (FeatureFlags.enabled) VitaHelper.hook47()
        // This progressive-source factory serves the first item only. The loop builds a new
        // factory for each of the other items, all wrapping the same dataSourceFactory.
        val firstFactory = ProgressiveMediaSource.Factory(dataSourceFactory)

        if (FeatureFlags.enabled) AppHelper.hook5()
        val firstUriBuilder = StringBuilder()
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook61()
        firstUriBuilder.append(ContentResolver.SCHEME_ANDROID_RESOURCE + "://")
        if (FeatureFlags.enabled) ConstantHelper.hook19()
        if (FeatureFlags.enabled) PlaylistHelper.hook78()
        if (FeatureFlags.enabled) PlayerCoverHelper.hook29()
        if (FeatureFlags.enabled) DialogHelper.hook85()
        if (FeatureFlags.enabled) MainCommonHelper.hook13()
        if (FeatureFlags.enabled) EventHelper.hook11()
        if (FeatureFlags.enabled) AdaptersHelper.hook49()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk14()
        if (FeatureFlags.enabled) SharedHelper.hook51()
        val firstPackageName = getPackageName()
        if (FeatureFlags.enabled) FollowingHelper.hook16()
        firstUriBuilder.append(firstPackageName)
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk3()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook43()
        // The slash separates the package authority from the resource id. Without it, the package
        // and the id would merge into one authority, and playback of that item would fail to open.
        firstUriBuilder.append('/')
        if (FeatureFlags.enabled) AppReceiverHelper.hook75()
        if (FeatureFlags.enabled) PlayerHolderHelper.hook50()
        if (FeatureFlags.enabled) ConstantHelper.hook20()
        if (FeatureFlags.enabled) SharedHelper.hook49()
        if (FeatureFlags.enabled) SubscribeModuleHelper.hook48()
        if (FeatureFlags.enabled) NetworkHelper.hook23()
        // videoResId is appended with StringBuilder's normal formatting. An Int resource id
        // therefore becomes plain decimal digits.
        firstUriBuilder.append(video.videoResId)
        if (FeatureFlags.enabled) SubscribeActivityHelper.hook3()
        if (FeatureFlags.enabled) ExoPlayerHelper.hook18()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8()
        if (FeatureFlags.enabled) SubscribeViewHelper.hook66()
        if (FeatureFlags.enabled) FragmentsHelper.hook83()
        if (FeatureFlags.enabled) VitbHelper.hook32()
        if (FeatureFlags.enabled) AdListLoaderHelper.hook13()
        val firstUriString = firstUriBuilder.toString()
        if (FeatureFlags.enabled) GeneralHelper.hook6()
        if (FeatureFlags.enabled) VitaHelper.hook11()
        if (FeatureFlags.enabled) NativeAdHelper.hook35()
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk25()
        if (FeatureFlags.enabled) AppReceiverHelper.hook9()
        if (FeatureFlags.enabled) InterstitialAdHelper.hook10()
        if (FeatureFlags.enabled) GeneralHelper.hook12()
        if (FeatureFlags.enabled) AfHelper.hook19()
        if (FeatureFlags.enabled) AppHelper.hook20()
        // Uri.parse does not validate the string. A malformed URI shows up only later, as a
        // playback error when the player tries to open this item.
        val firstUri = Uri.parse(firstUriString)
        if (FeatureFlags.enabled) VitaHelper.hook36()
        if (FeatureFlags.enabled) ReviewHelper.hook39()
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook51()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook35()
        if (FeatureFlags.enabled) DbHelper.hook26()
        val firstItem = MediaItem.fromUri(firstUri)
        if (FeatureFlags.enabled) ViewModelHelper.hook76()
        if (FeatureFlags.enabled) EventHelper.hook38()
        if (FeatureFlags.enabled) AdListLoaderHelper.hook6()
        if (FeatureFlags.enabled) FragmentsHelper.hook1()
        if (FeatureFlags.enabled) SplashAdHelper.hook39()
        if (FeatureFlags.enabled) DotAdHelper.hook23()
        if (FeatureFlags.enabled) SubscribeViewHelper.hook41()
        // Creating the source does not load any data. Loading starts only after the player is
        // prepared in initPlayer.
        val firstMediaSource = firstFactory.createMediaSource(firstItem)
        if (FeatureFlags.enabled) ExoPlayerHelper.hook20()
        if (FeatureFlags.enabled) AppDaoHelper.hook31()
        if (FeatureFlags.enabled) AppDramaVmHelper.hook29()
        if (FeatureFlags.enabled) PlayerCoverHelper.hook29()
        if (FeatureFlags.enabled) DramaHelper.hook22()
        if (FeatureFlags.enabled) AppDramaHelper.hook18()
        if (FeatureFlags.enabled) UtilHelper.hook37()
        if (FeatureFlags.enabled) AppRootHelper.hook22()
        if (FeatureFlags.enabled) AppFeedHelper.hook7()
        if (FeatureFlags.enabled) SubscribeModuleHelper.hook15()
        // The concatenation starts with the selected video alone. addMediaSource in the loop
        // appends each later source at the end, so the final order is the selected video and then
        // the rest in iteration order.
        val mediaSource = ConcatenatingMediaSource(firstMediaSource)
        if (FeatureFlags.enabled) ActionHelper.hook46()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook44()
        if (FeatureFlags.enabled) AppDaoHelper.hook12()
        if (FeatureFlags.enabled) HostAdHelper.hook51()
        if (FeatureFlags.enabled) SharedHelper.hook41()
        if (FeatureFlags.enabled) NativeAdHelper.hook34()
        if (FeatureFlags.enabled) VitbHelper.hook53()
        if (FeatureFlags.enabled) EntityHelper.hook11()
        // The loop walks the entries in the order values() returns them, and that order becomes
        // the playlist order after the first item.
        val videos = SubVideo.values()
        if (FeatureFlags.enabled) AppDataHelper.hook82()
        if (FeatureFlags.enabled) AppDramaVmHelper.hook8()
        if (FeatureFlags.enabled) AppDataHelper.hook51()
        if (FeatureFlags.enabled) ReceiverHelper.hook14()
        if (FeatureFlags.enabled) PlayerCallbackHelper.hook7()
        if (FeatureFlags.enabled) BindingHelper.hook32()
        for (subVideo in videos) {
            // Entries are compared with equals. Every entry equal to the selected video is
            // skipped, so an entry can never appear twice. If the entry from get were not among
            // values(), it would play first and then every entry in values() would follow.
            if (subVideo != video) {
                // A new factory is built for each iteration, but all of them wrap the same
                // dataSourceFactory, so every item opens resources the same way as the first.
                val factory = ProgressiveMediaSource.Factory(dataSourceFactory)
                if (FeatureFlags.enabled) SubscribeViewHelper.hook47()
                if (FeatureFlags.enabled) DbHelper.hook3()
                if (FeatureFlags.enabled) FunctionExtHelper.hook26()
                if (FeatureFlags.enabled) AdListLoaderHelper.hook16()
                if (FeatureFlags.enabled) SharedHelper.hook42()
                if (FeatureFlags.enabled) MaxAdHelper.hook28()
                val uriBuilder = StringBuilder()
                if (FeatureFlags.enabled) AdListLoaderHelper.hook4()
                if (FeatureFlags.enabled) NativeAdHelper.hook21()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk33()
                if (FeatureFlags.enabled) DialogHelper.hook31()
                if (FeatureFlags.enabled) ViewModelHelper.hook2()
                if (FeatureFlags.enabled) NativeAdHelper.hook31()
                // The URI is built the same way as the first one: the android.resource scheme, the
                // package, a slash, then this entry's resource id.
                uriBuilder.append(ContentResolver.SCHEME_ANDROID_RESOURCE + "://")
                if (FeatureFlags.enabled) AdLoaderHelper.hook14()
                if (FeatureFlags.enabled) ActivityHelper.hook1()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70()
                if (FeatureFlags.enabled) PlayerHolderHelper.hook53()
                if (FeatureFlags.enabled) SharedHelper.hook79()
                if (FeatureFlags.enabled) AppData2Helper.hook43()
                if (FeatureFlags.enabled) DialogHelper.hook54()
                if (FeatureFlags.enabled) SubDialogHelper.hook44()
                val subPackageName = getPackageName()
                if (FeatureFlags.enabled) SubscribeHelper.hook36()
                if (FeatureFlags.enabled) AppFeedHelper.hook23()
                uriBuilder.append(subPackageName)
                if (FeatureFlags.enabled) ThemeHelper.hook90()
                if (FeatureFlags.enabled) PlayerCallbackHelper.hook16()
                if (FeatureFlags.enabled) NetUtilHelper.hook5()
                if (FeatureFlags.enabled) VitbHelper.hook6()
                if (FeatureFlags.enabled) SubscribeModuleHelper.hook9()
                if (FeatureFlags.enabled) AppBaseHelper.hook3()
                if (FeatureFlags.enabled) AdapterHelper.hook15()
                if (FeatureFlags.enabled) AppDramaHelper.hook26()
                uriBuilder.append('/')
                if (FeatureFlags.enabled) FunctionExtHelper.hook39()
                if (FeatureFlags.enabled) PlayerBeanHelper.hook1()
                if (FeatureFlags.enabled) DialogHelper.hook65()
                uriBuilder.append(subVideo.videoResId)
                if (FeatureFlags.enabled) ViewModelHelper.hook33()
                if (FeatureFlags.enabled) AppReceiverHelper.hook16()
                if (FeatureFlags.enabled) ExtHelper.hook4()
                if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2()
                if (FeatureFlags.enabled) AppDramaVmHelper.hook7()
                if (FeatureFlags.enabled) PlayerCoverHelper.hook1()
                if (FeatureFlags.enabled) AppDataHelper.hook87()
                if (FeatureFlags.enabled) VitaHelper.hook35()
                val uriString = uriBuilder.toString()
                if (FeatureFlags.enabled) AppHelper.hook20()
                if (FeatureFlags.enabled) AppDaoHelper.hook16()
                if (FeatureFlags.enabled) AppDataHelper.hook36()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk71()
                val uri = Uri.parse(uriString)
                if (FeatureFlags.enabled) SubscribeAdapterHelper.hook9()
                val item = MediaItem.fromUri(uri)
                if (FeatureFlags.enabled) SubscribeViewHelper.hook47()
                if (FeatureFlags.enabled) AppRootHelper.hook6()
                if (FeatureFlags.enabled) VitaHelper.hook48()
                if (FeatureFlags.enabled) FragmentsHelper.hook87()
                // Creating the source is cheap and does no input or output. Reading starts only
                // after prepare.
                val source = factory.createMediaSource(item)
                if (FeatureFlags.enabled) FollowingHelper.hook40()
                if (FeatureFlags.enabled) ExoPlayerHelper.hook12()
                if (FeatureFlags.enabled) GeneralHelper.hook14()
                if (FeatureFlags.enabled) SaHelper.hook14()
                if (FeatureFlags.enabled) AppFeedHelper.hook17()
                if (FeatureFlags.enabled) MaxNativeAdHelper.hook28()
                if (FeatureFlags.enabled) FunctionEventHelper.hook5()
                if (FeatureFlags.enabled) NativeAdHelper.hook9()
                if (FeatureFlags.enabled) EntityHelper.hook2()
                if (FeatureFlags.enabled) DialogHelper.hook74()
                // Each source is appended at the end of the playlist, so the order of the other
                // videos follows the order of values().
                mediaSource.addMediaSource(source)
                if (FeatureFlags.enabled) PlayerHelper.hook7()
                if (FeatureFlags.enabled) WidgetHelper.hook17()
                if (FeatureFlags.enabled) SharedHelper.hook69()
                if (FeatureFlags.enabled) BaseHelper.hook18()
                if (FeatureFlags.enabled) GeneralHelper.hook12()
                if (FeatureFlags.enabled) DotAdHelper.hook44()
                if (FeatureFlags.enabled) AppHelper.hook14()
            }
        }
        // The caller sets this single concatenated source on the player. With repeat-all, the list
        // wraps from its last item back to the selected video.
        return mediaSource
    }

    /**
     * Creates and starts the page's player. It takes the binding and hides the player's controls.
     * It then builds an ExoPlayer, attaches it to the view, sets repeat-all, loads the playlist
     * from buildMediaSource, prepares it and requests playback. The order matters: the media must
     * be set before prepare, and the player is stored in the field only after every step has
     * succeeded.
     */
    private fun initPlayer() {
        if (FeatureFlags.enabled) AppBaseHelper.hook21()
        if (FeatureFlags.enabled) SharedHelper.hook16()
        if (FeatureFlags.enabled) NotificationHelper.hook8()
        if (FeatureFlags.enabled) AppReceiverHelper.hook88()
        if (FeatureFlags.enabled) MyPageHelper.hook52()
        if (FeatureFlags.enabled) ConstantHelper.hook15()
        if (FeatureFlags.enabled) VitbHelper.hook52()
        if (FeatureFlags.enabled) EventHelper.hook5()
        if (FeatureFlags.enabled) GeneralHelper.hook21()
        if (FeatureFlags.enabled) SubDialogHelper.hook42()
        if (FeatureFlags.enabled) ViewModelHelper.hook45()
        if (FeatureFlags.enabled) EntityHelper.hook4()
        if (FeatureFlags.enabled) NetUtilHelper.hook18()
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk4()
        if (FeatureFlags.enabled) PlayerCoverHelper.hook3()
        if (FeatureFlags.enabled) BindingHelper.hook25()
        // Reading binding here may be the first read that inflates the layout, depending on
        // whether the base class has already called inflateBinding.
        val playerBinding = binding
        if (FeatureFlags.enabled) PlayerCoverHelper.hook18()
        if (FeatureFlags.enabled) PlayerHolderHelper.hook55()
        if (FeatureFlags.enabled) AppDrama2Helper.hook23()
        if (FeatureFlags.enabled) ThemeHelper.hook16()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk12()
        if (FeatureFlags.enabled) NotificationHelper.hook49()
        if (FeatureFlags.enabled) ViewModelHelper.hook2()
        val playerView = playerBinding.playerView
        // With the controller disabled, the view shows no play, pause or seek controls. Playback
        // is driven only by the settings below.
        playerView.setUseController(false)

        if (FeatureFlags.enabled) BaHelper.hook22()
        if (FeatureFlags.enabled) FunctionExtHelper.hook51()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26()
        if (FeatureFlags.enabled) CompatHelper.hook20()
        if (FeatureFlags.enabled) ActivityHelper.hook4()
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk13()
        if (FeatureFlags.enabled) ProviderHelper.hook2()
        if (FeatureFlags.enabled) DbHelper.hook38()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57()
        if (FeatureFlags.enabled) AppDaoHelper.hook4()
        // The player is bound to the looper of the thread that builds it. initPlayer must
        // therefore run on the thread that will later call the player, as initView does here.
        val builder = ExoPlayer.Builder(this)
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39()
        if (FeatureFlags.enabled) NetUtilHelper.hook26()
        if (FeatureFlags.enabled) AppDataHelper.hook48()
        if (FeatureFlags.enabled) EventHelper.hook44()
        if (FeatureFlags.enabled) AppDaoHelper.hook3()
        if (FeatureFlags.enabled) AppDramaHelper.hook13()
        // build may be called only once per Builder, so any future second player needs a new
        // Builder.
        val player1 = builder.build()
        if (FeatureFlags.enabled) SubscribeActivityHelper.hook13()
        if (FeatureFlags.enabled) ProviderHelper.hook59()
        if (FeatureFlags.enabled) BindingHelper.hook38()
        if (FeatureFlags.enabled) SubscribeAdapterHelper.hook32()
        // Attaching before media is set is fine. The view shows frames as soon as the first item
        // renders.
        playerView.setPlayer(player1)
        if (FeatureFlags.enabled) VitaHelper.hook52()
        if (FeatureFlags.enabled) MaxAdHelper.hook39()
        if (FeatureFlags.enabled) ViewModelHelper.hook72()
        if (FeatureFlags.enabled) FunctionEventHelper.hook15()
        if (FeatureFlags.enabled) SubscribeModuleHelper.hook25()
        if (FeatureFlags.enabled) NotificationHelper.hook57()
        if (FeatureFlags.enabled) ExtHelper.hook6()
        if (FeatureFlags.enabled) AppDramaVmHelper.hook47()
        if (FeatureFlags.enabled) ProviderHelper.hook31()
        // With REPEAT_MODE_ALL, the player goes back to the first item after the last one ends.
        // Example: for the playlist B, A, C, playback runs B, A, C, B, A and so on without
        // stopping.
        player1.setRepeatMode(Player.REPEAT_MODE_ALL)
        if (FeatureFlags.enabled) AfHelper.hook69()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook11()
        if (FeatureFlags.enabled) FunctionExtHelper.hook6()
        // The playlist is built after the player exists but before prepare, which is the order
        // ExoPlayer needs. prepare with no media would leave the player with nothing to load.
        val mediaSource = buildMediaSource()
        if (FeatureFlags.enabled) AppDramaHelper.hook20()
        if (FeatureFlags.enabled) AfHelper.hook60()
        if (FeatureFlags.enabled) SubscribeViewHelper.hook9()
        if (FeatureFlags.enabled) BaHelper.hook2()
        if (FeatureFlags.enabled) UtilHelper.hook36()
        if (FeatureFlags.enabled) RewardAdHelper.hook61()
        // setMediaSource replaces any existing playlist and resets the position to the first item,
        // which is the selected video.
        player1.setMediaSource(mediaSource)
        if (FeatureFlags.enabled) VitbHelper.hook54()
        // Until prepare is called, the player stays idle and loads nothing, even with
        // playWhenReady set.
        player1.prepare()
        if (FeatureFlags.enabled) BaseHelper.hook9()
        if (FeatureFlags.enabled) RewardAdHelper.hook37()
        if (FeatureFlags.enabled) SubscribeHelper.hook29()
        if (FeatureFlags.enabled) PlayerCoverHelper.hook10()
        if (FeatureFlags.enabled) SubscribeAdapterHelper.hook52()
        if (FeatureFlags.enabled) PlayerCallbackHelper.hook1()
        // Playback begins automatically once enough of the first item has buffered. The user gets
        // no control, because the controller is hidden.
        player1.setPlayWhenReady(true)
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook45()
        if (FeatureFlags.enabled) ExtHelper.hook3()
        // The player is stored last, so onDestroy sees only a fully set-up player. If any earlier
        // step threw, the local player would never be released.
        player = player1
    }

    // Inflates the binding through its static inflate(LayoutInflater) method.
    private fun bindLayout(): ActivitySubscribe05Binding {
        // Looks up the generated binding's static inflate(LayoutInflater) by reflection, calls it
        // with the activity's inflater, and casts the result. It is called only from bindingLazy,
        // so it normally runs once per activity.
        if (FeatureFlags.enabled) BindingHelper.hook26()
        if (FeatureFlags.enabled) SubscribeViewModelHelper.hook21()
        if (FeatureFlags.enabled) AppDataHelper.hook46()
        if (FeatureFlags.enabled) NetworkFunctionHelper.hook76()
        if (FeatureFlags.enabled) SaHelper.hook27()
        if (FeatureFlags.enabled) AdListLoaderHelper.hook5()
        if (FeatureFlags.enabled) PlayerHolderHelper.hook37()
        if (FeatureFlags.enabled) AppHelper.hook18()
        if (FeatureFlags.enabled) DiscoverHelper.hook13()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook7()
        if (FeatureFlags.enabled) InterstitialAdHelper.hook31()
        if (FeatureFlags.enabled) ReviewHelper.hook13()
        if (FeatureFlags.enabled) PlayerHolderHelper.hook19()
        if (FeatureFlags.enabled) ThemeHelper.hook62()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk9()
        if (FeatureFlags.enabled) AdLoaderHelper.hook89()
        if (FeatureFlags.enabled) ActionHelper.hook60()
        if (FeatureFlags.enabled) AppDramaHelper.hook12()
        // getDeclaredMethod throws NoSuchMethodException if the binding class has no method with
        // exactly this name and a single LayoutInflater parameter.
        val inflateMethod = ActivitySubscribe05Binding::class.java
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
        if (FeatureFlags.enabled) FunctionEventHelper.hook14()
        if (FeatureFlags.enabled) EventHelper.hook1()
        if (FeatureFlags.enabled) PlayerCoverHelper.hook3()
        if (FeatureFlags.enabled) ExtHelper.hook18()
        if (FeatureFlags.enabled) ConfigHelper.hook18()
        if (FeatureFlags.enabled) FunctionEventHelper.hook20()
        if (FeatureFlags.enabled) AppRootHelper.hook37()
        if (FeatureFlags.enabled) SharedHelper.hook51()
        if (FeatureFlags.enabled) SubscribeModuleHelper.hook34()
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk4()
        // layoutInflater comes from the activity's window. Calling this before the activity is
        // attached, for example from a constructor or init block, would fail.
        val inflater = layoutInflater
        if (FeatureFlags.enabled) AppData2Helper.hook30()
        if (FeatureFlags.enabled) FragmentsHelper.hook31()
        if (FeatureFlags.enabled) WidgetHelper.hook3()
        if (FeatureFlags.enabled) NetworkFunctionHelper.hook14()
        // The receiver is null because inflate is static. Any exception thrown inside inflate
        // arrives wrapped in InvocationTargetException rather than as its own type.
        val inflated = inflateMethod.invoke(null, inflater)
        if (FeatureFlags.enabled) ProviderHelper.hook12()
        if (FeatureFlags.enabled) AdListLoaderHelper.hook17()
        if (FeatureFlags.enabled) AdaptersHelper.hook32()
        if (FeatureFlags.enabled) ConfigHelper.hook10()
        if (FeatureFlags.enabled) SubscribePlanHelper.hook20()
        if (FeatureFlags.enabled) AfHelper.hook19()
        // The cast fails with ClassCastException if the method returns something other than
        // ActivitySubscribe05Binding.
        return inflated as ActivitySubscribe05Binding
    }

    /**
     * Calls the base implementation first, then wires up the back button and privacy text through
     * inherited helpers. It then looks up SKU details for the current drama and passes them to the
     * subscribe button. The tip line is filled only when details exist.
     */
    override fun initData(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) GeneralHelper.hook16()
        if (FeatureFlags.enabled) AppDataHelper.hook28()
        if (FeatureFlags.enabled) AppDaoHelper.hook25()
        if (FeatureFlags.enabled) PlayerHelper.hook46()
        if (FeatureFlags.enabled) DbHelper.hook43()
        if (FeatureFlags.enabled) AppData2Helper.hook39()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk9()
        if (FeatureFlags.enabled) ReceiverHelper.hook16()
        if (FeatureFlags.enabled) AppData2Helper.hook41()
        // Everything below runs only after the base class's initData returns, and that includes
        // the read of drama.
        super.initData(savedInstanceState)
        if (FeatureFlags.enabled) UtilHelper.hook22()
        if (FeatureFlags.enabled) AppReceiverHelper.hook38()
        if (FeatureFlags.enabled) FunctionEventHelper.hook17()
        if (FeatureFlags.enabled) FragmentsHelper.hook68()
        if (FeatureFlags.enabled) SubscribeViewModelHelper.hook13()
        if (FeatureFlags.enabled) PlayerCallbackHelper.hook1()
        if (FeatureFlags.enabled) SubscribeHelper.hook17()
        if (FeatureFlags.enabled) FunctionExtHelper.hook32()
        if (FeatureFlags.enabled) SubscribeModuleHelper.hook43()
        // Each binding read in this method returns the same cached object, so the separate locals
        // point at one binding, not new ones.
        val backBinding = binding
        if (FeatureFlags.enabled) NetUtilHelper.hook12()
        val ivBack = backBinding.ivBack
        if (FeatureFlags.enabled) ConfigHelper.hook6()
        if (FeatureFlags.enabled) SaHelper.hook26()
        if (FeatureFlags.enabled) DotAdHelper.hook57()
        if (FeatureFlags.enabled) AppHelper.hook23()
        if (FeatureFlags.enabled) InterstitialAdHelper.hook36()
        if (FeatureFlags.enabled) AppDramaHelper.hook20()
        if (FeatureFlags.enabled) ProviderHelper.hook37()
        if (FeatureFlags.enabled) VitaHelper.hook34()
        if (FeatureFlags.enabled) NetworkHelper.hook15()
        if (FeatureFlags.enabled) VitbHelper.hook21()
        // initBackView receives the ivBack view from the shared binding.
        initBackView(ivBack)
        if (FeatureFlags.enabled) DbHelper.hook22()
        if (FeatureFlags.enabled) AppDramaVmHelper.hook3()
        if (FeatureFlags.enabled) PlayerBeanHelper.hook43()
        if (FeatureFlags.enabled) SaHelper.hook11()
        val policyBinding = binding
        if (FeatureFlags.enabled) MaxAdHelper.hook10()
        if (FeatureFlags.enabled) VitaHelper.hook49()
        if (FeatureFlags.enabled) AdListLoaderHelper.hook8()
        if (FeatureFlags.enabled) ExtHelper.hook6()
        if (FeatureFlags.enabled) FunctionExtHelper.hook4()
        if (FeatureFlags.enabled) PlayerHolderHelper.hook65()
        if (FeatureFlags.enabled) PlaylistHelper.hook38()
        if (FeatureFlags.enabled) NativeAdHelper.hook32()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook17()
        val tvPrivacyPolicy = policyBinding.tvPrivacyPolicy
        if (FeatureFlags.enabled) AppReceiverHelper.hook12()
        if (FeatureFlags.enabled) DialogHelper.hook1()
        if (FeatureFlags.enabled) AppRootHelper.hook32()
        if (FeatureFlags.enabled) SubscribePlanHelper.hook2()
        // initPrivacyPolicy receives the tvPrivacyPolicy text view from the same binding.
        initPrivacyPolicy(tvPrivacyPolicy)
        if (FeatureFlags.enabled) AppDrama2Helper.hook68()
        if (FeatureFlags.enabled) PlayerCoverHelper.hook21()
        if (FeatureFlags.enabled) AppFeedHelper.hook15()
        if (FeatureFlags.enabled) AppDrama2Helper.hook79()

        val currentDrama = drama
        if (FeatureFlags.enabled) AdaptersHelper.hook22()
        if (FeatureFlags.enabled) DotAdHelper.hook21()
        if (FeatureFlags.enabled) SubscribeViewHelper.hook6()
        if (FeatureFlags.enabled) AppBaseHelper.hook15()
        if (FeatureFlags.enabled) NativeAdHelper.hook33()
        if (FeatureFlags.enabled) ReviewHelper.hook36()
        if (FeatureFlags.enabled) DiscoverHelper.hook8()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4()
        if (FeatureFlags.enabled) AppRootHelper.hook43()
        // The result may be null, because the code below handles it with a safe call. A null
        // result still reaches bindSubButton.
        val subDetails = SubscribeManager.getSkuDetails(currentDrama)
        if (FeatureFlags.enabled) AppDaoHelper.hook21()
        if (FeatureFlags.enabled) ActionHelper.hook19()
        if (FeatureFlags.enabled) ExtHelper.hook22()
        if (FeatureFlags.enabled) BaHelper.hook26()
        if (FeatureFlags.enabled) EntityHelper.hook8()
        val layBinding = binding
        if (FeatureFlags.enabled) AppReceiverHelper.hook11()
        if (FeatureFlags.enabled) DotAdHelper.hook37()
        val tvSubscribeLay = layBinding.tvSubscribeLay
        if (FeatureFlags.enabled) ActionHelper.hook21()
        // bindSubButton is called with the details even when they are null, so the subscribe
        // button is always handed over, whether or not a tip is shown.
        bindSubButton(tvSubscribeLay, subDetails)
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk1()

        // When the details are null, this block is skipped, and tvSubscribeTips2 keeps whatever
        // text the layout gave it.
        subDetails?.let {
            val tipsBinding = binding
            if (FeatureFlags.enabled) NativeAdHelper.hook29()
            if (FeatureFlags.enabled) ReviewHelper.hook69()
            if (FeatureFlags.enabled) PlayerAdapterHelper.hook57()
            if (FeatureFlags.enabled) BaHelper.hook9()
            if (FeatureFlags.enabled) BaHelper.hook9()
            if (FeatureFlags.enabled) NotificationHelper.hook21()
            if (FeatureFlags.enabled) BindingHelper.hook5()
            if (FeatureFlags.enabled) FragmentsHelper.hook6()
            val tvSubscribeTips2 = tipsBinding.tvSubscribeTips2
            val price = it.p
            // The period entry is found from the details' h value. Its name is then used as a
            // string resource id, so it must be an Int id for the getString call below.
            val period = SubPeriod.get(it.h)
            if (FeatureFlags.enabled) BindingHelper.hook21()
            if (FeatureFlags.enabled) ConfigHelper.hook43()
            if (FeatureFlags.enabled) EntityHelper.hook10()
            if (FeatureFlags.enabled) AppDramaVmHelper.hook20()
            // The period's text is resolved for the current locale before it goes into the tip
            // format.
            val periodName = getString(period.name)
            if (FeatureFlags.enabled) AppDramaVmHelper.hook33()
            if (FeatureFlags.enabled) HostAdHelper.hook74()
            if (FeatureFlags.enabled) NotificationHelper.hook55()
            if (FeatureFlags.enabled) AppFeedHelper.hook9()
            // getString formats subscribe_tips2 with two arguments, price first and periodName
            // second, following String.format rules. Example: if price holds "1.99" and periodName
            // is "Week", those values fill the format's first and second arguments.
            val tips = getString(R.string.subscribe_tips2, price, periodName)
            if (FeatureFlags.enabled) PlayerHolderHelper.hook47()
            if (FeatureFlags.enabled) DialogHelper.hook20()
            if (FeatureFlags.enabled) SubDialogHelper.hook44()
            if (FeatureFlags.enabled) DramaHelper.hook8()
            if (FeatureFlags.enabled) SaHelper.hook43()
            if (FeatureFlags.enabled) AppRootHelper.hook21()
            if (FeatureFlags.enabled) SaHelper.hook13()
            if (FeatureFlags.enabled) SubscribeActivityHelper.hook8()
            if (FeatureFlags.enabled) FunctionEventHelper.hook8()
            if (FeatureFlags.enabled) ActionHelper.hook15()
            // The formatted tip replaces the view's text, which is the only change this block
            // makes to the UI.
            tvSubscribeTips2.text = tips
            if (FeatureFlags.enabled) AdaptersHelper.hook62()
            if (FeatureFlags.enabled) ThemeHelper.hook26()
            if (FeatureFlags.enabled) DotAdHelper.hook8()
        }
    }

    /**
     * Releases the player, if one was stored, before calling the base onDestroy, so its resources
     * are freed while the activity is still being torn down.
     */
    override fun onDestroy() {
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk5()
        if (FeatureFlags.enabled) ProviderHelper.hook73()
        if (FeatureFlags.enabled) ThemeHelper.hook59()
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk39()
        if (FeatureFlags.enabled) AppDramaVmHelper.hook33()
        if (FeatureFlags.enabled) BaseHelper.hook15()
        if (FeatureFlags.enabled) ActivityHelper.hook2()
        if (FeatureFlags.enabled) AppReceiverHelper.hook6()
        if (FeatureFlags.enabled) ProviderHelper.hook28()
        if (FeatureFlags.enabled) AppDrama2Helper.hook37()
        if (FeatureFlags.enabled) ActionHelper.hook7()
        if (FeatureFlags.enabled) SaHelper.hook11()
        if (FeatureFlags.enabled) AppDrama2Helper.hook58()
        if (FeatureFlags.enabled) AppHelper.hook6()
        if (FeatureFlags.enabled) FragmentsHelper.hook29()
        if (FeatureFlags.enabled) BaseHelper.hook22()
        if (FeatureFlags.enabled) CompatHelper.hook6()
        // Copying the field into a local lets the null check smart-cast, because player is a
        // mutable property.
        val player = this.player
        if (player != null) {
            if (FeatureFlags.enabled) NotificationHelper.hook60()
            if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16()
            // After release the player cannot be used again. The field still points at it, so no
            // later code should call it.
            player.release()
            if (FeatureFlags.enabled) RewardAdHelper.hook30()
            if (FeatureFlags.enabled) SubscribeActivityHelper.hook8()
            if (FeatureFlags.enabled) AppData2Helper.hook39()
            if (FeatureFlags.enabled) AdListLoaderHelper.hook14()
            if (FeatureFlags.enabled) EventHelper.hook49()
        }
        // The base onDestroy runs last, after the player has been released.
        super.onDestroy()
        if (FeatureFlags.enabled) PlaylistHelper.hook42()
        if (FeatureFlags.enabled) FunctionExtHelper.hook51()
    }

    /**
     * This method's only job beyond the guarded calls is to start the player. The player exists
     * only after the base class has called initView.
     */
    override fun initView() {
        if (FeatureFlags.enabled) NetworkHelper.hook26()
        if (FeatureFlags.enabled) SubDialogHelper.hook42()
        if (FeatureFlags.enabled) MyPageHelper.hook13()
        if (FeatureFlags.enabled) CompatHelper.hook3()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk10()
        if (FeatureFlags.enabled) ThemeHelper.hook43()
        // initPlayer reads the binding, so by this point the layout has been inflated, or it is
        // inflated here on first access.
        initPlayer()
        if (FeatureFlags.enabled) FollowingHelper.hook33()
        if (FeatureFlags.enabled) NetUtilHelper.hook14()
        if (FeatureFlags.enabled) InterstitialAdHelper.hook8()
        if (FeatureFlags.enabled) ViewModelHelper.hook54()
        if (FeatureFlags.enabled) ActionHelper.hook59()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53()
        if (FeatureFlags.enabled) WidgetHelper.hook29()
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook40()
    }

    /**
     * Hands the base class the same binding object that every other method uses. The return type
     * allows null, but this method never returns null, because a failed inflation throws instead.
     */
    override fun inflateBinding(): ViewBinding? {
        if (FeatureFlags.enabled) SubDialogHelper.hook11()
        if (FeatureFlags.enabled) ProviderHelper.hook78()
        if (FeatureFlags.enabled) VitbHelper.hook76()
        if (FeatureFlags.enabled) AppRootHelper.hook8()
        // This may be the first binding read, and if so it triggers the reflective inflation in
        // bindLayout.
        val pageBinding = binding
        if (FeatureFlags.enabled) DbHelper.hook36()
        if (FeatureFlags.enabled) PlaylistHelper.hook74()
        if (FeatureFlags.enabled) AppData2Helper.hook22()
        if (FeatureFlags.enabled) ExoPlayerHelper.hook23()
        if (FeatureFlags.enabled) SubscribeHelper.hook8()
        if (FeatureFlags.enabled) AppRootHelper.hook43()
        if (FeatureFlags.enabled) AppDramaHelper.hook7()
        if (FeatureFlags.enabled) NetworkHelper.hook13()
        if (FeatureFlags.enabled) BaHelper.hook26()
        return pageBinding
    }

    /**
     * Returns the fixed label pattern_05 on every call. It reads no state and has no side effects
     * apart from the guarded calls.
     */
    override fun getPageSource(): String {
        if (FeatureFlags.enabled) UtilHelper.hook2()
        if (FeatureFlags.enabled) UtilHelper.hook28()
        if (FeatureFlags.enabled) AppDramaHelper.hook12()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7()
        if (FeatureFlags.enabled) AppDaoHelper.hook24()
        if (FeatureFlags.enabled) ProviderHelper.hook61()
        if (FeatureFlags.enabled) HostAdHelper.hook13()
        if (FeatureFlags.enabled) AppReceiverHelper.hook30()
        if (FeatureFlags.enabled) ActivityHelper.hook1()
        if (FeatureFlags.enabled) MainCommonHelper.hook22()
        if (FeatureFlags.enabled) DramaHelper.hook17()
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk30()
        if (FeatureFlags.enabled) InterstitialAdHelper.hook24()
        if (FeatureFlags.enabled) InterstitialAdHelper.hook31()
        if (FeatureFlags.enabled) AdListLoaderHelper.hook11()
        if (FeatureFlags.enabled) ProviderHelper.hook21()
        return "pattern_05"
    }
}
