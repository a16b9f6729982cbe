package com.dordevex.freeshort.ui.main.discover

import strings.StringDecoder

import adapters.ListAdapterHelper
import app.dao.DramaSeries
import data.DataHelper
import drama.DramaListHelper
import notice.NoticeHelper
import storage.StorageHelper
import subscribe.SubscriptionHelper
import toggles.Switches
import viewmodel.ViewModelHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper

// The helper calls only run while the guard switch is set.
internal class BannerClickAction(
    private val onSelect: (DramaSeries, String) -> Unit,
    private val items: ArrayList<DramaSeries>,
    private val index: Int,
) : () -> Unit {
    init {
        if (Switches.enabled) {
            EventHelper.ping()
            NoticeHelper.ping()
            ViewModelHelper.poke()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk10()
            ActionHelper.poke()
            UtilHelper.ping()
        }
        if (Switches.enabled) {
            AdLoaderHelper.poke()
            ExtHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk36()
            NoticeHelper.poke()
            NetworkHelper.poke()
            FragmentsHelper.ping()
            NetUtilHelper.poke()
            FragmentsHelper.poke()
            ProviderHelper.ping()
        }
        if (Switches.enabled) {
            NotificationHelper.ping()
            ConfigHelper.ping()
        }
    }

    override fun invoke() {
        if (Switches.enabled) {
            ReceiverHelper.ping()
            PlayerBeanHelper.ping()
            FollowingHelper.ping()
            DiscoverHelper.ping()
            NetworkHelper.ping()
            ActionHelper.ping()
            SubscribeViewHelper.ping()
        }
        if (Switches.enabled) {
            StorageHelper.ping()
            DramaHelper.ping()
        }
        select()
        if (Switches.enabled) {
            SubscribeViewModelHelper.ping()
            DotAdHelper.ping()
            SaHelper.ping()
            AdLoaderHelper.ping()
            FollowingHelper.poke()
        }
    }

    fun select() {
        if (Switches.enabled) {
            SubscriptionHelper.ping()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk3()
            DataHelper.ping()
            SubscribeHelper.ping()
            ReceiverHelper.poke()
        }
        if (Switches.enabled) {
            PlaylistHelper.ping()
        }
        val item = items[index]
        if (Switches.enabled) {
            PlayerHelper.ping()
        }
        if (Switches.enabled) {
            EntityHelper.ping()
            FollowingHelper.tick()
            DotAdHelper.poke()
            MainCommonHelper.ping()
            SubDialogHelper.ping()
            DramaListHelper.ping()
            ViewModelHelper.ping()
            AdapterHelper.ping()
            SplashAdHelper.ping()
            ThemeHelper.ping()
        }
        if (Switches.enabled) {
            NetworkFunctionHelper.ping()
            NetUtilHelper.ping()
            ListAdapterHelper.ping()
        }
        val source = StringDecoder.decode("")
        if (Switches.enabled) {
            DialogHelper.ping()
            CompatHelper.ping()
        }
        onSelect(item, source)
        if (Switches.enabled) {
            AdListLoaderHelper.ping()
            MaxAdHelper.ping()
        }
    }
}
