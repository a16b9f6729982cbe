package com.dordevex.freeshort.fragments

import strings.StringDecoder

import app.dao.DaoHelper
import app.dao.DramaSeries
import app.data.DataHelper
import app.data2.Data2Helper
import app.drama.DramaViewModel3
import app.drama.vm.DramaVmHelper
import com.bytedance.sdk.shortplay.api.ShortPlayFragment
import com.google.common.base.fragment.BaseFragment
import com.ss.ttvideoengine.Resolution
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.databinding.FragmentForyoueItemBinding
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import flags.BuildFlags

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {
    companion object {
        private val KEY: String

        init {
            // Calls below only run when the build flag is set
            if (BuildFlags.enabled) {
                FunctionExtHelper.warmUp()
                InterstitialAdHelper.warmUp()
                DramaVmHelper.warmUp()
                PlayerCoverHelper.warmUp()
                ExoPlayerHelper.warmUp()
                BaseHelper.warmUp()
                AppHelper.warmUp()
                SubscribeViewModelHelper.warmUp()
            }
            if (BuildFlags.enabled) {
                DotAdHelper.warmUp()
                Data2Helper.warmUp()
                ActivityHelper.warmUp()
                FragmentsHelper.warmUp()
                DataHelper.warmUp()
                DaoHelper.warmUp()
                CompatHelper.warmUp()
                UtilHelper.warmUp()
                DotAdHelper.prime()
            }
            // This decode runs whether or not the flag is set, so KEY is always given a value when
            // the companion object initialises.
            val s = StringDecoder.decode("XgI=")
            if (BuildFlags.enabled) {
                ActivityHelper.prime()
                WidgetHelper.warmUp()
                VitaHelper.warmUp()
                BindingHelper.warmUp()
                DiscoverHelper.warmUp()
                NativeAdHelper.warmUp()
                UtilHelper.prime()
            }
            // KEY is a val with no initialiser, so this single assignment inside init is what sets
            // it; the init block runs once per class load.
            KEY = s
            if (BuildFlags.enabled) {
                SubscribeAdapterHelper.warmUp()
                DiscoverHelper.prime()
                ViewModelHelper.warmUp()
                PlaylistHelper.warmUp()
                SubscribeViewHelper.warmUp()
                EntityHelper.warmUp()
                RewardAdHelper.warmUp()
                NetUtilHelper.warmUp()
                Data2Helper.prime()
            }
        }
    }

    private var item: DramaSeries? = null

    private var position = 0

    /**
     * Both lists hold three entries in the same order, so index i of one matches index i of the
     * other: 2160P with event_4K, 1080P with event_1080P and 720P with event_720P.
     */
    private val resolutions = arrayListOf(
        Resolution._2160P,
        Resolution._1080P,
        Resolution._720P
    )

    private val eventNames = arrayListOf(
        "event_4K",
        "event_1080P",
        "event_720P"
    )

    /**
     * Inflation waits for the first read of binding, and layoutInflater needs the fragment
     * attached to its host, so that first read must come after attachment.
     */
    private val binding by lazy {
        FragmentForyoueItemBinding.inflate(layoutInflater)
    }

    /**
     * Starts false for each new fragment instance.
     */
    private var hasLoaded = false

    private var playFragment: ShortPlayFragment? = null

}
