package com.dordevex.freeshort.dialog.sub

import android.view.Gravity
import buildflags.FeatureFlags
import common.CommonHelper
import core.CoreHelper
import datasource.DataHelper
import drama.DramaHelper
import feed.FeedHelper
import storage.StorageHelper
import subscribe.SubscribeHelper
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    companion object

    @JvmField
    var callback: Callback? = null

    fun setCallback(callback: Callback) {
        if (FeatureFlags.enabled) {
            CommonHelper.filler77()
            UtilHelper.filler34()
            RewardAdHelper.filler54()
            AdListLoaderHelper.filler6()
            ReceiverHelper.filler8()
            PlayerCoverHelper.filler31()
            FunctionEventHelper.filler8()
        }
        if (FeatureFlags.enabled) {
            GeneralHelper.filler4()
            PlayerCoverHelper.filler25()
            DiscoverHelper.filler19()
            ThemeHelper.filler79()
            StorageHelper.filler31()
            MaxAdHelper.filler47()
        }
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.filler14()
            CoreHelper.filler13()
            HostAdHelper.filler26()
        }
        if (FeatureFlags.enabled) {
            FeedHelper.filler4()
            PlayerHolderHelper.filler49()
            GeneralHelper.filler1()
            FollowingHelper.filler5()
            BaseHelper.filler21()
            SubscribeHelper.filler54()
        }
        this.callback = callback
    }

    override fun getGravity(): Int {
        if (FeatureFlags.enabled) {
            ConstantHelper.filler17()
            ReceiverHelper.filler17()
            PlayerHolderHelper.filler59()
            MainCommonHelper.filler2()
            ViewModelHelper.filler11()
            EventHelper.filler41()
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.filler65()
            ActivityHelper.filler4()
            DramaHelper.filler4()
            UtilHelper.filler3()
            ReviewHelper.filler35()
            SaHelper.filler11()
            ExtHelper.filler23()
            StorageHelper.filler20()
        }
        return Gravity.BOTTOM
    }

    override fun isDismissOnTouchOutside(): Boolean {
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk38()
            SubDialogHelper.filler41()
            DataHelper.filler21()
            ConstantHelper.filler14()
            ProviderHelper.filler24()
            ConfigHelper.filler9()
        }
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40()
            SubscribeHelper.filler41()
            NetUtilHelper.filler7()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15()
        }
        return false
    }

    override fun getDimAmount(): Float {
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.filler16()
            SubscribeViewHelper.filler25()
            ReceiverHelper.filler13()
            NetworkFunctionHelper.filler28()
            AdapterHelper.filler6()
            DramaHelper.filler18()
        }
        if (FeatureFlags.enabled) {
            SaHelper.filler38()
            NotificationHelper.filler58()
            InterstitialAdHelper.filler13()
            NetworkFunctionHelper.filler20()
            ActionHelper.filler1()
            StorageHelper.filler1()
            NetworkHelper.filler20()
        }
        return 0f
    }

}
