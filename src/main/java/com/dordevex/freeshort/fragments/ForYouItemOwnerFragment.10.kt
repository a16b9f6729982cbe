package com.dordevex.freeshort.fragments

import android.os.Handler
import android.os.Looper
import androidx.viewbinding.ViewBinding
import com.google.common.base.fragment.BaseFragment
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.FragmentForyouItemOwnerBinding
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import app.drama.DramaViewModel3
import dao.DaoHelper
import data.DataHelper
import app.event.LanguageEvent
import feed.FeedHelper
import flags.BuildFlags
import model.ModelHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.UtilHelper

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    private val bindingLazy: Lazy<FragmentForyouItemOwnerBinding> =
        lazy { FragmentForyouItemOwnerBinding.inflate(layoutInflater) }

    private val callbackLazy: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }

    fun getBinding(): FragmentForyouItemOwnerBinding {
        if (BuildFlags.enabled) {
            ConfigHelper.touch()
            MainCommonHelper.touch()
            DiscoverHelper.touch()
            FeedHelper.touch()
            ModelHelper.touch()
            NotificationHelper.touch()
        }
        if (BuildFlags.enabled) {
            ThemeHelper.touch()
            ExtHelper.touch()
            HostAdHelper.touch()
        }
        val value = bindingLazy.value
        if (BuildFlags.enabled) {
            CoreHelper.touch()
            ReceiverHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk3()
            SubscribeActivityHelper.touch()
            ActivityHelper.touch()
            AppHelper.touch()
            ReceiverHelper.poke()
        }
        return value
    }

    override fun initViewBinding(): ViewBinding {
        if (BuildFlags.enabled) {
            FollowingHelper.touch()
            InterstitialAdHelper.touch()
        }
        if (BuildFlags.enabled) {
            FeedHelper.poke()
            AfHelper.touch()
        }
        val binding = getBinding()
        if (BuildFlags.enabled) {
            NetworkHelper.touch()
            GeneralHelper.touch()
            FunctionExtHelper.touch()
            MaxAdHelper.touch()
            ProviderHelper.touch()
            ModelHelper.poke()
        }
        return binding
    }

    // Refreshes the view model when the app language changes.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun language(event: LanguageEvent) {
        if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk9()
            AfHelper.poke()
            PlayerHolderHelper.touch()
            VitbHelper.touch()
            PlaylistHelper.touch()
            ActivityHelper.poke()
            PlayerCoverHelper.touch()
            SubscribeViewHelper.touch()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk24()
            MainCommonHelper.poke()
            UtilHelper.touch()
            FragmentsHelper.touch()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.touch()
            DotAdHelper.touch()
            ConfigHelper.poke()
            WidgetHelper.touch()
            BaHelper.touch()
            ReviewHelper.poke()
            AfHelper.tap()
        }
        if (BuildFlags.enabled) {
            DialogHelper.touch()
            DramaHelper.touch()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68()
            WidgetHelper.poke()
            DaoHelper.touch()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
            BaseHelper.touch()
            VitaHelper.touch()
            VitaHelper.poke()
            ActionHelper.touch()
        }
        val model = getViewModel()
        if (BuildFlags.enabled) {
            ModelHelper.tap()
            MaxAdHelper.poke()
            VitbHelper.poke()
            EventHelper.touch()
        }
        model.refreshLanguage()
        if (BuildFlags.enabled) {
            ExoPlayerHelper.touch()
            DataHelper.touch()
            SubscribeActivityHelper.poke()
        }
    }
}
