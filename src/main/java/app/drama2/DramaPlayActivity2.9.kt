package app.drama2

import android.view.View
import app.CoreHelper
import app.config2.EnvChecker
import app.dao.DaoHelper
import app.data.DataHelper
import app.data2.StorageHelper
import app.drama.DramaCoreHelper
import app.drama.DramaViewModel4
import app.drama.vm.DramaVmHelper
import app.feed.FeedHelper
import app.receiver.BroadcastHelper
import adapters.AdaptersHelper
import subscribe.SubscriptionHelper
import com.ss.ttvideoengine.Resolution
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.DramaResolutionDialog
import com.dordevex.freeshort.dialog.NativeAdDialog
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
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import app.net.DebugLog
import kotlin.random.Random
import misc.MiscHelper
import switches.FillerSwitch

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {

    companion object {

        /**
         * Opens the resolution picker for the drama that is currently loaded.
         */
        private fun showResolutionDialog(activity: DramaPlayActivity2, btn: View) {
            if (FillerSwitch.enabled) {
                UtilHelper.touch37()
                DramaCoreHelper.touch28()
                ActionHelper.touch57()
                DataHelper.touch26()
                ConstantHelper.touch10()
                ReceiverHelper.touch9()
                PlayerHelper.touch7()
                FragmentsHelper.touch33()
                ReviewHelper.touch57()
                ConstantHelper.touch13()
            }
            if (FillerSwitch.enabled) {
                CompatHelper.touch7()
                DotAdHelper.touch21()
                com.google.common.Bxwxvymvvmc1.btfajk10()
                ActivityHelper.touch4()
                DotAdHelper.touch19()
                FragmentsHelper.touch73()
                BaseHelper.touch5()
            }
            if (FillerSwitch.enabled) {
                FragmentsHelper.touch86()
                PlayerAdapterHelper.touch43()
                SubDialogHelper.touch6()
                ViewModelHelper.touch26()
                EventHelper.touch11()
                NotificationHelper.touch40()
                PlayerHolderHelper.touch11()
                AppHelper.touch12()
                SubscribeActivityHelper.touch16()
            }
            // The companion has no activity instance of its own, so the view model, resolutions,
            // buffer value and fragment manager all come from the activity passed in.
            val model = activity.obtainViewModel()
            if (FillerSwitch.enabled) {
                VitbHelper.touch66()
                WidgetHelper.touch10()
                MainCommonHelper.touch35()
                SubscribeAdapterHelper.touch46()
                AdListLoaderHelper.touch9()
                NetworkFunctionHelper.touch33()
                SubscribePlanHelper.touch10()
                BroadcastHelper.touch77()
                ActivityHelper.touch3()
                ViewModelHelper.touch72()
            }
            val data = model.seriesLiveData()
            if (FillerSwitch.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk6()
                MaxNativeAdHelper.touch29()
                NetworkFunctionHelper.touch49()
                SubscriptionHelper.touch38()
                SubscribePlanHelper.touch13()
                SubscriptionHelper.touch55()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
                BindingHelper.touch12()
                DotAdHelper.touch31()
                UtilHelper.touch12()
            }
            val value = data.value
            if (FillerSwitch.enabled) {
                MyPageHelper.touch44()
            }
            // With no series loaded in the LiveData, the method returns before any dialog is built
            // or shown.
            val series = value ?: return

            // Labels are built in the same order as this list, so position i in the dialog matches
            // resolutions[i]. If the list is empty, the dialog still opens, with no entries.
            val validResolutions = activity.resolutions

            // display labels of the available resolutions
            val capacity = validResolutions.size
            if (FillerSwitch.enabled) {
                MaxAdHelper.touch35()
                DramaHelper.touch22()
                DialogHelper.touch77()
                ActivityHelper.touch1()
            }
            // The capacity is set to the resolution count, so adding one label per resolution
            // never grows the list.
            val labels = ArrayList<String>(capacity)
            if (FillerSwitch.enabled) {
                NativeAdHelper.touch7()
                SubscribeHelper.touch48()
                AppHelper.touch23()
            }
            val iterator = validResolutions.iterator()
            if (FillerSwitch.enabled) {
                FeedHelper.touch17()
                PlayerHelper.touch29()
            }
            // This walks the iterator by hand and stops as soon as hasNext() is false. The result
            // is one label per resolution, in iteration order, with no filtering and no
            // de-duplication.
            while (true) {
                val hasNext = iterator.hasNext()
                if (FillerSwitch.enabled) {
                    PlayerBeanHelper.touch31()
                    SplashAdHelper.touch6()
                    PlayHelper.touch68()
                    DaoHelper.touch7()
                    ProviderHelper.touch60()
                }
                if (!hasNext) {
                    break
                }
                val resolution = iterator.next()
                if (FillerSwitch.enabled) {
                    ActionHelper.touch14()
                    ConstantHelper.touch5()
                    DataHelper.touch31()
                    BindingHelper.touch54()
                    DialogHelper.touch1()
                }
                // The label is the resolution's toString() text, so what the dialog displays
                // depends on how Resolution formats itself.
                val label = resolution.toString()
                if (FillerSwitch.enabled) {
                    DbHelper.touch15()
                    SubscriptionHelper.touch10()
                    MyPageHelper.touch45()
                    ThemeHelper.touch22()
                }
                labels.add(label)
                if (FillerSwitch.enabled) {
                    PlayerHelper.touch41()
                    DataHelper.touch6()
                    CoreHelper.touch1()
                    DramaHelper.touch6()
                    MaxNativeAdHelper.touch4()
                    PlayerCoverHelper.touch5()
                    DaoHelper.touch11()
                }
            }

            // The dialog gets a fresh ArrayList copy of the labels, not the list that was filled
            // in the loop.
            val resolutionLabels = ArrayList(labels)
            if (FillerSwitch.enabled) {
                AfHelper.touch27()
                StorageHelper.touch16()
                ExtHelper.touch8()
                HostAdHelper.touch33()
            }
            val fm = activity.supportFragmentManager
            if (FillerSwitch.enabled) {
                DramaVmHelper.touch32()
                BaHelper.touch30()
                FragmentsHelper.touch14()
                FunctionEventHelper.touch12()
                ActionHelper.touch8()
                NetUtilHelper.touch23()
                VitbHelper.touch12()
                BindingHelper.touch5()
            }
            if (FillerSwitch.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk11()
                MiscHelper.touch46()
                VitbHelper.touch62()
                DiscoverHelper.touch8()
                DataHelper.touch36()
                ConfigHelper.touch62()
                CoreHelper.touch29()
                DbHelper.touch18()
                MaxNativeAdHelper.touch37()
            }
            // The activity's bufferPercent is passed as the dialog's initial value. It starts at 0
            // until something assigns it.
            val initialValue = activity.bufferPercent
            val seriesTitle = series.title
            if (FillerSwitch.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk38()
                PlayerCallbackHelper.touch5()
                SubscribePlanHelper.touch5()
                SplashAdHelper.touch6()
                BroadcastHelper.touch15()
                AdaptersHelper.touch59()
                DiscoverHelper.touch9()
                CompatHelper.touch25()
                DramaCoreHelper.touch4()
            }
            // This callback holds the activity, so it is what the dialog uses to act on the chosen
            // resolution.
            val onResolutionSelected = ResolutionLabelUpdater(activity)
            if (FillerSwitch.enabled) {
                PlayerCallbackHelper.touch4()
                ConstantHelper.touch16()
                ThemeHelper.touch46()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17()
                DotAdHelper.touch53()
                DramaCoreHelper.touch9()
                SubscriptionHelper.touch6()
            }

            // The dialog is shown through the activity's supportFragmentManager, so it follows
            // that fragment manager's lifecycle.
            DramaResolutionDialog.show(
                fm,
                initialValue,
                seriesTitle,
                resolutionLabels,
                onResolutionSelected
            )
            if (FillerSwitch.enabled) {
                HostAdHelper.touch28()
                SubscribeAdapterHelper.touch27()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11()
                FollowingHelper.touch14()
                DaoHelper.touch7()
                ExtHelper.touch10()
                StorageHelper.touch24()
            }

        }

    }


    private var lastClickTime10s = 0L

    private val viewModelLazy: Lazy<*>

    /**
     * This is the source list for the resolution picker. Its order decides the order of the
     * labels, and an empty list produces an empty picker.
     */
    private val resolutions = ArrayList<Resolution>()

    /**
     * This value is handed to the resolution dialog as its initial value, and it starts at 0.
     */
    private var bufferPercent = 0

    private var adCount = 0

    private var episodeIndex2 = 0


    /**
     * Shows the native ad dialog only when three checks pass in order: shouldSkipEarn() is true,
     * the user is not subscribed, and an 80-in-100 random roll succeeds. Each failed check logs
     * its reason and returns without showing anything.
     */
    private fun checkShowNativeAd() {

        if (FillerSwitch.enabled) {
            InterstitialAdHelper.touch13()
        }

        if (FillerSwitch.enabled) {
            ConstantHelper.touch13()
            SubDialogHelper.touch2()
            AdListLoaderHelper.touch4()
            PlayerAdapterHelper.touch19()
            FollowingHelper.touch34()
            PlayHelper.touch13()
            MaxAdHelper.touch51()
            ReceiverHelper.touch7()
            FunctionEventHelper.touch10()
        }

        DebugLog.log("DramaPlayActivity", "checkShowNativeAd")
        if (FillerSwitch.enabled) {
            SubDialogHelper.touch7()
            AppHelper.touch15()
            AppHelper.touch24()
            PlayerBeanHelper.touch36()
            BaseHelper.touch23()
            FragmentsHelper.touch78()
            PlayerCallbackHelper.touch5()
            PlayerAdapterHelper.touch39()
        }
        val skipEarn = EnvChecker.shouldSkipEarn()
        if (FillerSwitch.enabled) {
            PlayerAdapterHelper.touch10()
            FunctionExtHelper.touch10()
            WidgetHelper.touch58()
            ThemeHelper.touch85()
            GeneralHelper.touch13()
            BaseHelper.touch3()
            PlayerAdapterHelper.touch34()
            ProviderHelper.touch61()
        }
        // The dialog is shown only when shouldSkipEarn() returns true. A false result logs and
        // returns before the subscription check and the random roll are reached.
        if (!skipEarn) {
            DebugLog.log("DramaPlayActivity", "NativeAdDialog", "非买量用户不展示")
            if (FillerSwitch.enabled) {
                DaoHelper.touch7()
                CoreHelper.touch7()
            }
            return
        }
        val subscribe = SubscribeManager.isSubscribed()
        if (FillerSwitch.enabled) {
            StorageHelper.touch28()
        }
        // Subscribed users never reach the random roll, so they never see this dialog.
        if (subscribe) {
            DebugLog.log("DramaPlayActivity", "NativeAdDialog", "订阅用户不展示")
            if (FillerSwitch.enabled) {
                DotAdHelper.touch7()
                FunctionEventHelper.touch16()
                CompatHelper.touch45()
                HostAdHelper.touch21()
                SubscriptionHelper.touch30()
                VitbHelper.touch17()
                BindingHelper.touch20()
                FunctionEventHelper.touch2()
                ExoPlayerHelper.touch20()
            }
            return
        }

        DebugLog.log("DramaPlayActivity", "NativeAdDialog", "80%几率展示")
        if (FillerSwitch.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk2()
            PlayHelper.touch13()
            PlayerAdapterHelper.touch60()
        }
        // Random.nextInt(100) returns 0..99, so "next < 80" is true for 80 of the 100 values. For
        // example, 79 shows the dialog and 80 does not, which gives an 80% chance.
        val next = Random.nextInt(100)
        if (FillerSwitch.enabled) {
            PlayerHolderHelper.touch35()
            SubscribePlanHelper.touch14()
            PlayerAdapterHelper.touch18()
            DramaVmHelper.touch11()
            NetworkFunctionHelper.touch19()
            ExtHelper.touch4()
        }
        if (next < 80) {
            // This runs on the activity instance, so the dialog is tied to this screen.
            NativeAdDialog.NativeAdDialogLauncher.show(this)
            if (FillerSwitch.enabled) {
                EntityHelper.touch12()
                FollowingHelper.touch21()
                ActivityHelper.touch4()
                MainCommonHelper.touch32()
                DramaCoreHelper.touch17()
                AppHelper.touch9()
                ViewModelHelper.touch56()
                ThemeHelper.touch88()
                MiscHelper.touch68()
            }
        }
    }


}
