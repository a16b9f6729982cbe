/*
 * Applies a language choice held in a Compose MutableState, acting only when it differs from the
 * index LocaleManager has saved. invoke delegates to loadLanguage, which takes one of two paths.
 * If nothing changed, it finishes the activity. Otherwise it saves the new index, asks
 * LocaleManager to apply it with the activity as context, and then has the activity's view model
 * resynchronize. LocaleManager is a shared object, so the saved index outlives this function
 * instance. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and their calls
 * take no arguments.
 */
package app.drama2

import BuildFlags.FeatureFlags
import app.core.LocaleManager
import app.dao.DaoSupport
import app.data.DataSupport
import app.data2.SecondaryDataSupport
import app.drama.DramaSupport
import app.drama.vm.DramaViewModelSupport
import app.feed.FeedSupport
import androidx.compose.runtime.MutableState
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.ui.main.common.CommonUiHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import kotlin.jvm.functions.Function0
import subscribe.SubscriptionSupport

/**
 * Chuyển đổi ngôn ngữ nếu cần thiết
 */
internal class LoadUiFunction( private val selectedIndex: MutableState<Int>, private val activity: LanguageActivity ) : Function0<kotlin.Unit> {
    /**
     * As a Function0<Unit>, an instance can be passed wherever a () -> Unit is expected. Invoking
     * it runs loadLanguage once, between two flag-guarded groups.
     */
    override operator fun invoke(): kotlin.Unit {
        if (FeatureFlags.enabled) {
            WidgetHelper.step27()
            SplashAdHelper.step16()
            ProviderHelper.step30()
            DaoSupport.step28()
            FeedSupport.step10()
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.step14()
        }
        loadLanguage()
        if (FeatureFlags.enabled) {
            ConfigHelper.step28()
            VitaHelper.step5()
            FollowingHelper.step22()
            DramaSupport.step21()
            SplashAdHelper.step9()
        }
    }

    /**
     * Public, so it can also be called directly without the flag-guarded groups of invoke. It
     * reads selectedIndex at the moment of the call, so it must run after the choice has been
     * written into that state.
     */
    fun loadLanguage() {
        if (FeatureFlags.enabled) {
            SubscriptionSupport.step53()
            AdapterHelper.step14()
            AdapterHelper.step16()
            ActionHelper.step32()
        }
        if (FeatureFlags.enabled) {
            AdLoaderHelper.step23()
            ReceiverHelper.step4()
            androidx.databinding.Bxwxvymvvmc1.btfajk18()
        }
        // The chosen index, read from the Compose state; the state is typed Int, so it is never
        // null here.
        val languageIndex = selectedIndex.value.also {
            if (FeatureFlags.enabled) {
                PlayerBeanHelper.step12()
                PlayerBeanHelper.step33()
                InterstitialAdHelper.step31()
                FeedSupport.step15()
                EntityHelper.step10()
                SubscribeAdapterHelper.step1()
            }
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.step23()
            FeedSupport.step30()
        }
        // check need update language
        val localeManager = LocaleManager
        // The index currently saved in LocaleManager, which the comparison below treats as the
        // active language.
        val savedIndex = localeManager.languageIndex.also {
            if (FeatureFlags.enabled) {
                CompatHelper.step37()
                DataSupport.step50()
                AppHelper.step4()
                PlayerHolderHelper.step9()
                DramaSupport.step16()
                com.chad.library.Bxwxvymvvmc1.btfajk17()
                SubscribeHelper.step32()
                SubscribePlanHelper.step12()
                PlayerHelper.step34()
                DramaHelper.step13()
            }
        }
        // Nothing changed, so the activity is closed without saving or reapplying anything.
        // Example: with selectedIndex.value = 2 and a saved languageIndex of 2, the method
        // finishes the activity and returns before any LocaleManager write.
        if (languageIndex == savedIndex) {
            activity.finish()
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.step22()
                MaxNativeAdHelper.step26()
                PlayerBeanHelper.step23()
                SubDialogHelper.step41()
                SubscribeHelper.step14()
            }
            return
        }
        if (FeatureFlags.enabled) {
            LanguageScreenSupport.step53()
            WidgetHelper.step40()
            NetworkHelper.step28()
            VitaHelper.step55()
            BindingHelper.step57()
            MyPageHelper.step31()
        }
        // The state is read again rather than reusing languageIndex. With no write to
        // selectedIndex in between, both reads give the same number: for example, 3 when the saved
        // index was 1, which is then stored below.
        val newIndex = selectedIndex.value.also {
            if (FeatureFlags.enabled) {
                SubscriptionSupport.step12()
                PlaylistHelper.step2()
                FragmentsHelper.step55()
                ExtHelper.step6()
            }
        }
        // The new index is saved before applyLanguage runs, and applyLanguage is given only
        // the activity, not the index.
        localeManager.languageIndex = newIndex
        if (FeatureFlags.enabled) {
            MaxAdHelper.step56()
            EntityHelper.step10()
            com.chad.library.Bxwxvymvvmc1.btfajk12()
            DataSupport.step16()
            NotificationHelper.step38()
            HostAdHelper.step80()
        }
        // Applies the newly saved language using the activity as context. Unlike the unchanged
        // branch, this branch does not finish the activity.
        localeManager.applyLanguage(context = activity)
        if (FeatureFlags.enabled) {
            ThemeHelper.step67()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55()
            ActivityHelper.step4()
            SaHelper.step41()
            DbHelper.step38()
            ReviewHelper.step30()
        }
        // The view model is fetched after applyLanguage, so syncLanguage runs only once the new
        // index has been saved and applied. What it updates is defined by that view model.
        val bo = activity.viewModelFrom().also {
            if (FeatureFlags.enabled) {
                DotAdHelper.step44()
                MyPageHelper.step5()
                VitbHelper.step64()
                SubDialogHelper.step39()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14()
                DramaViewModelSupport.step13()
                ExtHelper.step13()
                com.chad.library.Bxwxvymvvmc1.btfajk29()
                PlayerHolderHelper.step44()
                GeneralHelper.step20()
            }
        }
        bo.syncLanguage()
        if (FeatureFlags.enabled) {
            NetUtilHelper.step11()
            AdapterHelper.step14()
            SecondaryDataSupport.step46()
        }
    }

    /**
     * Construction only stores the state and the activity; the selected index is first read when
     * loadLanguage runs, not here.
     */
    init {
        if (FeatureFlags.enabled) {
            VitaHelper.step6()
            PlayerHelper.step28()
            com.chad.library.Bxwxvymvvmc1.btfajk10()
        }
        if (FeatureFlags.enabled) {
            SaHelper.step40()
            NetworkHelper.step16()
        }
        if (FeatureFlags.enabled) {
            CommonUiHelper.step18()
        }
    }
}
