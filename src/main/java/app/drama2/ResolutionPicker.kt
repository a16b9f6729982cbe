/*
 * Handles choosing a playback resolution by index for DramaPlayActivity. The untyped entry point
 * converts its argument to an Int. The Int overload then applies the matching entry from the
 * activity's getResolutions to the short-play fragment and writes that entry's text into the tvP
 * view of the activity binding. The only state is the activity reference held from construction;
 * resolutions, fragment and binding are read fresh from it on every call. Helper blocks guarded by
 * BuildFlags.BUILD_FLAG surround each step and run only when that flag is true.
 */
package app.drama2

import adapters.AdaptersSupport
import app.AppSupport
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import dao.DaoSupport
import drama.DramaSupport
import feed.FeedSupport
import flags.BuildFlags
import receiver.ReceiverSupport
import subscribe.SubscribeSupport
import viewmodel.ViewModelSupport

/** Applies the resolution at the chosen index to the player and shows its label. */
internal class ResolutionPicker(private val activity: DramaPlayActivity) : Function1<Any?, Unit> {

    /**
     * Construction stores the activity and runs only the flag-guarded helper calls; no resolution
     * work happens until invoke.
     */
    init {
        if (BuildFlags.BUILD_FLAG) {
            ConfigHelper.probe3()
            SubscribeActivityHelper.probe3()
            AdapterHelper.probe8()
            WidgetHelper.probe13()
            ReceiverSupport.probe36()
            DotAdHelper.probe28()
            SubscribeViewHelper.probe67()
            SplashAdHelper.probe34()
            DramaSupport.probe14()
        }
        if (BuildFlags.BUILD_FLAG) {
            FunctionEventHelper.probe6()
            PlayerCallbackHelper.probe6()
            FunctionEventHelper.probe11()
            PlayerAdapterHelper.probe32()
            SubDialogHelper.probe33()
            SubscribeSupport.probe44()
            ConstantHelper.probe11()
            PlayerAdapterHelper.probe56()
            DramaSupport.probe17()
            FollowingHelper.probe28()
        }
        if (BuildFlags.BUILD_FLAG) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53()
        }
    }

    /**
     * Entry point required by Function1, so callers holding an untyped function can pass any
     * value. The argument must be a Number: null or a non-numeric value makes the cast fail, and
     * then nothing is applied. Fractional numbers are truncated toward zero, so 2.9 selects index
     * 2. A Long outside the Int range wraps when narrowed.
     */
    override fun invoke(p1: Any?) {
        if (BuildFlags.BUILD_FLAG) {
            FollowingHelper.probe27()
            SubscribeActivityHelper.probe12()
            UtilHelper.probe7()
            ProviderHelper.probe71()
            NetUtilHelper.probe26()
            AdListLoaderHelper.probe18()
        }
        if (BuildFlags.BUILD_FLAG) {
            DramaSupport.probe4()
            AdListLoaderHelper.probe13()
            PlayerScreenSupport.probe57()
        }
        val intValue = (p1 as Number).toInt()
        if (BuildFlags.BUILD_FLAG) {
            ReceiverHelper.probe5()
            SubscribeAdapterHelper.probe10()
        }
        // Resolves to the Int overload below, not back to this method, because an Int argument
        // matches invoke(index: Int) more specifically than invoke(Any?).
        invoke(intValue)
        if (BuildFlags.BUILD_FLAG) {
            MaxNativeAdHelper.probe30()
            BindingHelper.probe47()
            PlayerHolderHelper.probe12()
            ReceiverHelper.probe16()
            AppSupport.probe11()
            AdaptersSupport.probe54()
        }
    }

    /**
     * Applies and labels the resolution at index. The index must be valid for what getResolutions
     * returns. The entry is read from that collection twice, once for the player and once for the
     * label, so both see the same entry only while the activity returns the same contents.
     * Example: with three entries and index 1, the second entry is passed to setResolution and its
     * toString text is shown.
     */
    fun invoke(index: Int) {
        if (BuildFlags.BUILD_FLAG) {
            ReceiverSupport.probe44()
            FollowingHelper.probe23()
            FollowingHelper.probe20()
            PlaylistHelper.probe35()
            UtilHelper.probe6()
            PlayerCoverHelper.probe7()
            DialogHelper.probe80()
            FragmentsHelper.probe91()
            ExtHelper.probe22()
        }
        if (BuildFlags.BUILD_FLAG) {
            ViewModelHelper.probe45()
            NetworkFunctionHelper.probe19()
            PlayerCoverHelper.probe11()
            SubscribeActivityHelper.probe17()
            SubscribeActivityHelper.probe8()
            DiscoverHelper.probe1()
            AfHelper.probe47()
            InterstitialAdHelper.probe4()
            AdaptersSupport.probe63()
        }

        val fragment = activity.getShortPlayFragment()
        if (BuildFlags.BUILD_FLAG) {
            FunctionExtHelper.probe30()
            PlayerHelper.probe28()
        }

        // When the activity has no short-play fragment, the player is left untouched, yet the
        // label below is still updated, so tvP can name a resolution that was not applied.
        if (fragment != null) {
            val resolutions = activity.getResolutions()
            if (BuildFlags.BUILD_FLAG) {
                NetworkFunctionHelper.probe49()
                AdaptersSupport.probe25()
                androidx.databinding.Bxwxvymvvmc1.btfajk33()
                NetworkHelper.probe12()
                FunctionExtHelper.probe34()
                DiscoverHelper.probe1()
                PlaylistHelper.probe27()
                com.google.common.Bxwxvymvvmc1.btfajk5()
            }
            // An index outside the collection fails here, before setResolution, so in that case
            // the player is not changed.
            val res = resolutions[index]
            if (BuildFlags.BUILD_FLAG) {
                FeedSupport.probe21()
                NetworkFunctionHelper.probe18()
                DialogHelper.probe30()
                DramaSupport.probe19()
            }

            // The player is updated before the label, so if setResolution throws, tvP keeps its
            // previous text.
            fragment.setResolution(res)
            if (BuildFlags.BUILD_FLAG) {
                AdapterHelper.probe8()
                BaHelper.probe11()
                DiscoverHelper.probe11()
            }
        }

        val binding = activity.binding
        if (BuildFlags.BUILD_FLAG) {
            ViewModelSupport.probe8()
            ConfigHelper.probe29()
            DialogHelper.probe75()
            CompatHelper.probe42()
            NetworkFunctionHelper.probe85()
        }
        val tvP = binding.tvP
        val resolutions = activity.getResolutions()
        if (BuildFlags.BUILD_FLAG) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41()
            ThemeHelper.probe90()
            FunctionExtHelper.probe33()
            ReviewHelper.probe72()
        }
        val res = resolutions[index]
        if (BuildFlags.BUILD_FLAG) {
            MyPageHelper.probe8()
            SubscribeHelper.probe5()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43()
            DramaHelper.probe17()
            DotAdHelper.probe56()
            SubscribeViewHelper.probe70()
            ConstantHelper.probe15()
        }
        // The label is whatever the entry's toString yields; no formatting or units are added
        // here.
        val label = res.toString()
        if (BuildFlags.BUILD_FLAG) {
            DramaHelper.probe4()
            PlaylistHelper.probe76()
            BaseHelper.probe18()
            NetworkHelper.probe15()
            RewardAdHelper.probe76()
            ReceiverSupport.probe77()
            SubscribeHelper.probe43()
        }
        // Because the text is set last, a failure anywhere above leaves the visible label
        // unchanged.
        tvP.text = label
        if (BuildFlags.BUILD_FLAG) {
            FunctionEventHelper.probe15()
            FunctionExtHelper.probe4()
            ProviderHelper.probe9()
            DiscoverHelper.probe6()
            SubscribePlanHelper.probe9()
            AppSupport.probe39()
            DaoSupport.probe23()
            UtilHelper.probe28()
        }
    }
}
