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

/**
 * Part of the view model that exposes the drama page's observable state. Each
 * accessor runs the feature-flagged helper calls before returning its field.
 */
open class DramaViewModel3: DramaViewModel2() {
    /**
     * The getter runs on every read, so each access to totalCount repeats both flag-guarded blocks
     * before the value is handed back. Code that reads this property in a loop or from a binding
     * pays for those calls each time.
     */
    val totalCount = MutableLiveData<Int>()
        get() {
            // FeatureFlags.enabled is read once per block, not once per getter. If it changes
            // between the two checks, only one of the two blocks runs for that read.
            if (FeatureFlags.enabled) {
                EventHelper.hook36()
                WidgetHelper.hook12()
                // The fully qualified name is needed because classes called Bxwxvymvvmc1 exist in
                // several packages, and Kotlin cannot import more than one under the same simple
                // name.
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
            // The same holder created at construction is returned on every read. Observers
            // attached to it stay valid, and the getter never replaces it.
            return field
        }
    /**
     * When the flag is off, this is a plain read of the ObservableField created at construction.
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
            // If any hook above throws, the caller gets an exception instead of the field. The
            // hooks must therefore succeed for the state to be readable.
            return field
        }
    val isEmpty = MutableLiveData<Boolean>()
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
     * uiState holds a DramaSeries. Both blocks run in order before that holder is returned.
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
     * page follows the same pattern as the other accessors: the first block runs fully before the
     * second, and then the backing field is returned.
     */
    val page = MutableLiveData<Int>()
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
    val label = ObservableField<String>()
        get() {
            if (FeatureFlags.enabled) {
                WidgetHelper.hook34()
                RewardAdHelper.hook49()
                BaHelper.hook6()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67()
                // SubscribeViewHelper.hook62 is also called from the uiState getter, so reading
                // both properties calls it twice.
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
     * Whatever sets isLoading and whatever reads it both go through the same holder returned here.
     */
    val isLoading = MutableLiveData<Boolean>()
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
            // Flag off or on, the returned object is the same one. Only the side calls differ.
            return field
        }
}
