@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package com.dordevex.freeshort.ui.theme

import strings.StringDecoder

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import flags.Flags

// Material typography that only overrides the large body style.
val typography: Typography = run {
    if (Flags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.hookTwentyOne()
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hookThree()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hookFiftyTwo()
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hookEleven()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.hookThirtyNine()
        com.dordevex.freeshort.function.action.ActionHelper.hookFortyFive()
        com.dordevex.freeshort.receiver.ReceiverHelper.hookSeven()
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hookThirteen()
        com.dordevex.freeshort.function.action.ActionHelper.hookFortyFive()
        com.dordevex.freeshort.constant.ConstantHelper.hookSeven()
        store.StoreHelper.hookFortyNine()
        data.DataHelper.hookEightyFour()
        com.dordevex.freeshort.sa.SaHelper.hookThirtyEight()
    }
    val baseFamily = FontFamily.Default
    if (Flags.enabled) {
        com.shortvb.vitb.VitbHelper.hookSeventyFour()
        adapters.AdaptersHelper.hookSixteen()
        com.dordevex.freeshort.adver.max.MaxAdHelper.hookTwelve()
        com.shortvi.vita.VitaHelper.hookEighteen()
        ThemeHelper.hookNineteen()
        feed.FeedHelper.hookFour()
    }
    val weightBold = FontWeight.Bold
    if (Flags.enabled) {
        com.dordevex.freeshort.vm.ViewModelHelper.hookEightyNine()
        com.dordevex.freeshort.cong.ConfigHelper.hookTwentyNine()
        subscribe.SubscribeSupport.hookFortyEight()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hookFiftyFour()
        extras.ExtrasHelper.hookTwentyEight()
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hookNineteen()
        com.dordevex.freeshort.sa.SaHelper.hookThirtyFour()
        app.AppSupport.hookThirtySeven()
    }
    val headingSize = 16.sp
    if (Flags.enabled) {
        com.dordevex.freeshort.nw.NetworkHelper.hookSixteen()
    }
    if (Flags.enabled) {
        feed.FeedHelper.hookTwentySix()
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookFortyTwo()
        com.dordevex.freeshort.adver.max.MaxAdHelper.hookTen()
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hookThree()
        com.dordevex.freeshort.cong.ConfigHelper.hookThirtyTwo()
        com.dordevex.freeshort.vm.ViewModelHelper.hookSeventyNine()
    }
    val doubleSize = 0.5.sp
    if (Flags.enabled) {
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk61()
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.hookEight()
        com.dordevex.freeshort.sa.SaHelper.hookTwentyEight()
        ThemeHelper.hookSixtyNine()
        store.StoreHelper.hookTwelve()
        com.dordevex.freeshort.adver.hos.HostAdHelper.hookTen()
        com.dordevex.freeshort.function.ext.FunctionExtHelper.hookFortySix()
        dao.DaoHelper.hookTwentyFive()
        com.dordevex.freeshort.drama.DramaHelper.hookTen()
        com.dordevex.freeshort.adver.dot.DotAdHelper.hookFortySeven()
    }
    val headingBox = TextStyle(
        fontFamily = baseFamily,
        fontSize = headingSize,
        fontWeight = weightBold,
        letterSpacing = doubleSize,
        lineHeight = 24.sp
    )
    if (Flags.enabled) {
        com.dordevex.freeshort.noti.NotificationHelper.hookTwentyThree()
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hookSeventyFive()
    }
    val themeTypography = Typography(
        bodyLarge = headingBox,
    )
    if (Flags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.hookSeventyThree()
        store.StoreHelper.hookThirtyTwo()
        feed.FeedHelper.hookTwentyFive()
        com.dordevex.freeshort.noti.NotificationHelper.hookTwelve()
        subscribe.SubscribeSupport.hookThirtySeven()
        feed.FeedHelper.hookTwenty()
        receiver.ReceiverSupport.hookSeventyFour()
    }
    themeTypography
}
    get() {
        if (Flags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.hookFifteen()
            com.dordevex.freeshort.noti.NotificationHelper.hookFortyEight()
            extras.ExtrasHelper.hookThirtyTwo()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hookNineteen()
        }
        if (Flags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.hookSixtyFive()
            com.dordevex.freeshort.cong.ConfigHelper.hookTwentySeven()
            com.dordevex.freeshort.databinding.BindingHelper.hookNine()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hookFifteen()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.hookThirtySeven()
            com.dordevex.freeshort.helper.GeneralHelper.hookFourteen()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.hookThirtyTwo()
            com.dordevex.freeshort.databinding.BindingHelper.hookThirteen()
        }
        return field
    }

// Font family built from a font file bundled in the app's assets; without a file name, the default family.
@Composable
fun primaryFontFamily(): FontFamily {
    if (Flags.enabled) {
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hookSeven()
        com.dordevex.freeshort.fragments.FragmentsHelper.hookEightyFive()
        app.AppSupport.hookFour()
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk24()
        base.BaseSupport.hookTwentySeven()
        com.dordevex.freeshort.db.DbHelper.hookTwentySeven()
        drama.DramaSupport.hookTwentyFour()
        com.dordevex.freeshort.cong.ConfigHelper.hookTwentyEight()
        store.StoreHelper.hookSeventeen()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.adver.max.MaxAdHelper.hookThirtyEight()
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hookSix()
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hookThirty()
        com.dordevex.freeshort.util.UtilHelper.hookTwentyThree()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.fragments.FragmentsHelper.hookFiftyFive()
        com.dordevex.freeshort.event.EventHelper.hookTwentyFour()
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hookTwentyEight()
        app.AppSupport.hookFortyFive()
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hookSixteen()
        com.dordevex.freeshort.adver.dot.DotAdHelper.hookSixteen()
        com.dordevex.freeshort.adver.splash.SplashAdHelper.hookTen()
        com.dordevex.freeshort.dialog.DialogHelper.hookTwentySeven()
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hookFifteen()
    }
    if (Flags.enabled) {
        subscribe.SubscribeSupport.hookFiftyFour()
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29()
        androidx.databinding.Bxwxvymvvmc1.btfajk10()
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hookThirtyOne()
        com.dordevex.freeshort.util.UtilHelper.hookTwentySix()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.hookSixteen()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.fragments.FragmentsHelper.hookEighty()
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.hookFortyNine()
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hookSeventyThree()
    }
    // Runs only while composition tracing is active.
    if (isTraceInProgress()) {
        if (Flags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.hookTwo()
            com.dordevex.freeshort.ext.ExtHelper.hookTwenty()
            com.dordevex.freeshort.player.PlayerHelper.hookFiftyTwo()
            com.dordevex.freeshort.drama.DramaHelper.hookTen()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hookSeventeen()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hookFive()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hookTwentyThree()
            models.ModelsHelper.hookSeven()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hookThirtyThree()
            com.google.common.Bxwxvymvvmc1.btfajk7()
        }
        if (Flags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk6()
            com.dordevex.freeshort.fragments.FragmentsHelper.hookFiftyFive()
            com.shortvi.vita.VitaHelper.hookFortySix()
            com.dordevex.freeshort.adver.dot.DotAdHelper.hookTwo()
            com.shortvi.vita.VitaHelper.hookFortyOne()
            com.dordevex.freeshort.widget.WidgetHelper.hookFifteen()
            ThemeHelper.hookSixtyFour()
            com.dordevex.freeshort.widget.WidgetHelper.hookFour()
            com.dordevex.freeshort.function.event.FunctionEventHelper.hookTwelve()
        }
    }
    val path = StringDecoder.decode("")
    if (Flags.enabled) {
        com.dordevex.freeshort.noti.NotificationHelper.hookThirtyFour()
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hookSixtyThree()
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookSeventyThree()
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hookNineteen()
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.hookThirtyOne()
        base.BaseSupport.hookSeventeen()
        com.dordevex.freeshort.event.EventHelper.hookFortyNine()
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hookSeventy()
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hookFifteen()
    }
    val localContext = LocalContext
    if (Flags.enabled) {
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hookSixtySix()
        com.dordevex.freeshort.nw.NetworkHelper.hookOne()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.provider.ProviderHelper.hookNineteen()
        com.dordevex.freeshort.databinding.BindingHelper.hookFortyTwo()
        com.dordevex.freeshort.sa.SaHelper.hookTwentyFive()
        com.dordevex.freeshort.vm.ViewModelHelper.hookSeventyOne()
        com.chad.library.Bxwxvymvvmc1.btfajk18()
        com.dordevex.freeshort.dialog.DialogHelper.hookThirtySix()
        feed.FeedHelper.hookTwentyThree()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.adver.splash.SplashAdHelper.hookSixtyNine()
        androidx.databinding.Bxwxvymvvmc1.btfajk23()
    }
    val context = localContext.current
    if (Flags.enabled) {
        com.dordevex.freeshort.activity.ActivityHelper.hookThree()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hookSixtySix()
        receiver.ReceiverSupport.hookSix()
    }
    val assets = context.assets
    if (Flags.enabled) {
        androidx.databinding.Bxwxvymvvmc1.btfajk40()
        com.dordevex.freeshort.cong.ConfigHelper.hookTwentyFive()
    }
    if (Flags.enabled) {
        drama.DramaSupport.hookEleven()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hookFourteen()
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.hookFortyOne()
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.hookTwelve()
        store.StoreHelper.hookThirtyTwo()
        com.dordevex.freeshort.receiver.ReceiverHelper.hookOne()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookFortyFour()
        androidx.databinding.Bxwxvymvvmc1.btfajk31()
    }
    val font = Font(path, assets)
    if (Flags.enabled) {
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hookFifteen()
        com.dordevex.freeshort.function.ext.FunctionExtHelper.hookThirtyNine()
        com.dordevex.freeshort.adver.max.MaxAdHelper.hookFortyFive()
        com.dordevex.freeshort.widget.WidgetHelper.hookTwo()
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22()
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hookSeventeen()
        com.dordevex.freeshort.function.event.FunctionEventHelper.hookThree()
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.hookFortyFour()
        com.dordevex.freeshort.dialog.DialogHelper.hookTwelve()
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.hookEighteen()
    }
    val family = if (path.isEmpty()) FontFamily.Default else FontFamily(font)
    if (Flags.enabled) {
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hookSeventeen()
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hookFortySix()
        models.ModelsHelper.hookTwentySeven()
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.hookTwentyNine()
        com.dordevex.freeshort.databinding.BindingHelper.hookFortyNine()
    }
    if (Flags.enabled) {
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk59()
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.hookFive()
        com.dordevex.freeshort.provider.ProviderHelper.hookFortyEight()
        com.dordevex.freeshort.ba.BaHelper.hookEight()
        com.dordevex.freeshort.ext.ExtHelper.hookThirteen()
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hookTen()
        com.dordevex.freeshort.event.EventHelper.hookSixteen()
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.hookThirtyTwo()
    }
    // Runs only while composition tracing is active.
    if (isTraceInProgress()) {
        if (Flags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hookFortyThree()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookTen()
            com.dordevex.freeshort.compat.CompatHelper.hookTwenty()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.hookSeventeen()
            com.dordevex.freeshort.activity.ActivityHelper.hookTwo()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13()
        }
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.db.DbHelper.hookSixteen()
        adapters.AdaptersHelper.hookThree()
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59()
        com.dordevex.freeshort.drama.DramaHelper.hookThree()
        com.dordevex.freeshort.ext.ExtHelper.hookThree()
        data.DataHelper.hookOne()
        com.dordevex.freeshort.adver.max.MaxAdHelper.hookSix()
    }
    return family
}

// Font family built from another font file bundled in the app's assets; without a file name, the default family.
@Composable
fun secondaryFontFamily(): FontFamily {
    if (Flags.enabled) {
        com.dordevex.freeshort.adver.max.MaxAdHelper.hookSixtyTwo()
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookNineteen()
        com.dordevex.freeshort.base.BaseHelper.hookNineteen()
        com.dordevex.freeshort.drama.DramaHelper.hookEleven()
        com.dordevex.freeshort.util.net.NetUtilHelper.hookTen()
        com.dordevex.freeshort.adapter.AdapterHelper.hookTen()
        com.dordevex.freeshort.adapter.AdapterHelper.hookEighteen()
        adapters.AdaptersHelper.hookThirtyFour()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hookFive()
        com.dordevex.freeshort.db.DbHelper.hookThree()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.db.DbHelper.hookTwentyNine()
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.hookSeventyEight()
        dao.DaoHelper.hookThirteen()
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.hookOne()
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hookThirteen()
        com.dordevex.freeshort.ba.BaHelper.hookThirteen()
        com.dordevex.freeshort.vm.ViewModelHelper.hookTwentySix()
        drama.DramaSupport.hookEighteen()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.ba.BaHelper.hookTwentyEight()
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hookTwentyFive()
        com.dordevex.freeshort.widget.WidgetHelper.hookFiftyOne()
        app.AppSupport.hookEight()
        receiver.ReceiverSupport.hookFiftyFour()
        com.dordevex.freeshort.noti.NotificationHelper.hookFortyFive()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.dialog.DialogHelper.hookSixtyOne()
        com.dordevex.freeshort.base.BaseHelper.hookEighteen()
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookThirtyFour()
        store.StoreHelper.hookFortyThree()
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.hookTwentyTwo()
        com.dordevex.freeshort.activity.ActivityHelper.hookFour()
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.hookNine()
    }
    if (Flags.enabled) {
        drama.DramaSupport.hookFour()
        com.dordevex.freeshort.nw.NetworkHelper.hookThree()
        com.dordevex.freeshort.constant.ConstantHelper.hookEight()
        com.dordevex.freeshort.function.action.ActionHelper.hookThirteen()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.hookFortyFive()
        com.chad.library.Bxwxvymvvmc1.btfajk13()
        com.dordevex.freeshort.player.PlayerHelper.hookTwo()
        com.dordevex.freeshort.adver.dot.DotAdHelper.hookFortyNine()
        receiver.ReceiverSupport.hookEighty()
        ThemeHelper.hookEightyFour()
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hookThirteen()
        base.BaseSupport.hookTwentyFive()
        com.dordevex.freeshort.adver.splash.SplashAdHelper.hookFortySeven()
    }
    // Runs only while composition tracing is active.
    if (isTraceInProgress()) {
        if (Flags.enabled) {
            drama.DramaSupport.hookFive()
            com.dordevex.freeshort.widget.WidgetHelper.hookFortyFive()
            com.dordevex.freeshort.af.AfHelper.hookTwentySeven()
            data.DataHelper.hookEightyThree()
            com.dordevex.freeshort.databinding.BindingHelper.hookTwelve()
        }
        if (Flags.enabled) {
            com.dordevex.freeshort.af.AfHelper.hookThirtyEight()
            extras.ExtrasHelper.hookEightySeven()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hookEighteen()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hookTwenty()
            com.dordevex.freeshort.databinding.BindingHelper.hookThirtyThree()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hookNineteen()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.hookSixty()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.hookTwo()
            com.dordevex.freeshort.provider.ProviderHelper.hookFiftyTwo()
        }
    }
    val path = StringDecoder.decode("")
    if (Flags.enabled) {
        com.dordevex.freeshort.ui.main.my.MyPageHelper.hookFortySix()
        com.dordevex.freeshort.adver.splash.SplashAdHelper.hookTen()
        com.dordevex.freeshort.adapter.AdapterHelper.hookTwelve()
        subscribe.SubscribeSupport.hookTwentyNine()
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hookThree()
        com.dordevex.freeshort.review.ReviewHelper.hookFifteen()
        feed.FeedHelper.hookEleven()
        com.dordevex.freeshort.event.EventHelper.hookFortyThree()
    }
    val localContext = LocalContext
    if (Flags.enabled) {
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk44()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.hookThirtyTwo()
        com.dordevex.freeshort.function.ext.FunctionExtHelper.hookThirtySeven()
        com.dordevex.freeshort.db.DbHelper.hookTwentyFive()
        com.dordevex.freeshort.af.AfHelper.hookFifty()
        androidx.databinding.Bxwxvymvvmc1.btfajk21()
        com.dordevex.freeshort.provider.ProviderHelper.hookFortyEight()
        com.dordevex.freeshort.AppHelper.hookFive()
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hookTwo()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.player.PlayerHelper.hookFortyOne()
        store.StoreHelper.hookFour()
        com.dordevex.freeshort.adver.splash.SplashAdHelper.hookSeventy()
    }
    val context = localContext.current
    if (Flags.enabled) {
        com.dordevex.freeshort.cong.ConfigHelper.hookSixtyFive()
        subscribe.SubscribeSupport.hookFortyFive()
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.hookThirtyOne()
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.hookThirtyFour()
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hookTwelve()
        com.dordevex.freeshort.constant.ConstantHelper.hookTwelve()
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.hookFour()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.review.ReviewHelper.hookSeventyFive()
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hookThirtyNine()
        com.dordevex.freeshort.widget.WidgetHelper.hookThirtySeven()
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17()
    }
    val assets = context.assets
    if (Flags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookFiftySeven()
        ThemeHelper.hookFour()
        com.dordevex.freeshort.function.action.ActionHelper.hookFifteen()
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.hookEighteen()
    }
    if (Flags.enabled) {
        store.StoreHelper.hookEighteen()
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hookSixtyNine()
        com.dordevex.freeshort.ui.main.my.MyPageHelper.hookTwentyFive()
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.hookSix()
        com.dordevex.freeshort.entity.EntityHelper.hookTwelve()
        com.dordevex.freeshort.player.PlayerHelper.hookThirtyTwo()
        drama.DramaSupport.hookSeven()
        base.BaseSupport.hookFifteen()
        receiver.ReceiverSupport.hookEightyEight()
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.hookEightyTwo()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.hookTwentyNine()
        com.dordevex.freeshort.helper.GeneralHelper.hookNineteen()
        ThemeHelper.hookEightyFive()
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hookEleven()
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hookThirtyNine()
    }
    val font = Font(path, assets)
    if (Flags.enabled) {
        com.dordevex.freeshort.function.action.ActionHelper.hookFortyOne()
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hookFifteen()
        ThemeHelper.hookSeventyFour()
    }
    val family = if (path.isEmpty()) FontFamily.Default else FontFamily(font)
    if (Flags.enabled) {
        com.dordevex.freeshort.db.DbHelper.hookTwo()
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookEightyFive()
        com.dordevex.freeshort.helper.GeneralHelper.hookTwentyOne()
        com.dordevex.freeshort.function.action.ActionHelper.hookThirtyOne()
        com.dordevex.freeshort.base.BaseHelper.hookNine()
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.hookFifty()
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.hookThirteen()
    }
    // Runs only while composition tracing is active.
    if (isTraceInProgress()) {
        if (Flags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.hookTwo()
            com.dordevex.freeshort.AppHelper.hookTwentyFive()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.hookFiftyOne()
            com.dordevex.freeshort.player.PlayerHelper.hookFortyThree()
            series.SeriesHelper.hookForty()
            data.DataHelper.hookTwenty()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.hookFiftyTwo()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hookThirtySix()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36()
            base.BaseSupport.hookTwelve()
        }
    }
    if (Flags.enabled) {
        com.dordevex.freeshort.compat.CompatHelper.hookThirtyFive()
        com.dordevex.freeshort.ext.ExtHelper.hookTwentyTwo()
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hookThirtyNine()
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.hookTwentySix()
        com.dordevex.freeshort.fragments.FragmentsHelper.hookFortyNine()
        com.dordevex.freeshort.ext.ExtHelper.hookSixteen()
    }
    return family
}
