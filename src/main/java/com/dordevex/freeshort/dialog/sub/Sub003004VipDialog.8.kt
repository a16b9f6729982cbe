package com.dordevex.freeshort.dialog.sub

import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import app.base.BHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.cong.ConfigHelper
import app.dao.FHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import app.drama.vm.CHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import app.IHelper
import app.receiver.OHelper
import adapters.LHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.db.DbHelper
import app.feed.HHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import app.data2.GHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import app.drama2.JHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.sa.SaHelper
import subscribe.MHelper

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    /**
     * Value holder for one plan. equals and hashCode both use all six fields in the same order, so
     * equal plans always hash alike and can serve as map keys or set members. All fields are val,
     * so a stored plan's hash stays fixed.
     */
    class PlanInfo(
        val id: Long,
        private val title: String,
        val subtitle: String,
        val price: String,
        val currency: String,
        val buttonText: String,
    ) {

        /**
         * Fields are checked in declaration order, starting with the Long id as the cheapest test.
         * It returns false at the first mismatch. The gated helper calls in between do not change
         * the returned value, which depends only on the compared fields.
         */
        override fun equals(other: Any?): Boolean {
            if (BuildFlags.FeatureFlags.enabled) {
                PlayerHolderHelper.step45()
                PlayerBeanHelper.step43()
                BHelper.step31()
                SubscribeAdapterHelper.step12()
                AppHelper.step20()
                SubscribeAdapterHelper.step18()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                MaxNativeAdHelper.step23()
                ConfigHelper.step43()
                FHelper.step19()
                InterstitialAdHelper.step9()
                ConstantHelper.step4()
                DotAdHelper.step37()
                PlayerBeanHelper.step73()
            }
            // Identity shortcut keeps equals reflexive without comparing any field.
            if (this === other) return true
            // A null or non-PlanInfo argument returns false here, so the code below never sees
            // null. PlanInfo is final by Kotlin default, so this check stays symmetric.
            if (other !is PlanInfo) return false
            if (id != other.id) return false
            // The private title of the other instance is readable here because access is per
            // class, not per instance.
            val titleEqual = title == other.title
            if (BuildFlags.FeatureFlags.enabled) {
                SplashAdHelper.step26()
                SubscribePlanHelper.step9()
                HostAdHelper.step35()
                DiscoverHelper.step1()
            }
            if (!titleEqual) return false
            val subtitleEqual = subtitle == other.subtitle
            if (BuildFlags.FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk5()
                MaxAdHelper.step16()
                EventHelper.step3()
                ThemeHelper.step85()
                CHelper.step31()
                WidgetHelper.step20()
                AdLoaderHelper.step59()
                IHelper.step48()
            }
            if (!subtitleEqual) return false
            val priceEqual = price == other.price
            if (BuildFlags.FeatureFlags.enabled) {
                SplashAdHelper.step8()
                OHelper.step59()
            }
            if (!priceEqual) return false
            val currencyEqual = currency == other.currency
            if (BuildFlags.FeatureFlags.enabled) {
                LHelper.step5()
                FHelper.step31()
                MaxNativeAdHelper.step40()
                PlayerCoverHelper.step11()
                SubDialogHelper.step14()
            }
            if (!currencyEqual) return false
            val buttonTextEqual = buttonText == other.buttonText
            if (BuildFlags.FeatureFlags.enabled) {
                FollowingHelper.step22()
                DbHelper.step14()
                HHelper.step29()
                com.chad.library.Bxwxvymvvmc1.btfajk26()
                ReceiverHelper.step13()
                IHelper.step46()
                ReceiverHelper.step6()
            }
            if (!buttonTextEqual) return false
            return true
        }

        /**
         * title is private, so this explicit getter is the only outside read. It returns the
         * stored value unchanged.
         */
        fun getTitle(): String {
            if (BuildFlags.FeatureFlags.enabled) {
                WidgetHelper.step25()
                com.google.common.Bxwxvymvvmc1.btfajk13()
                BHelper.step14()
                BHelper.step31()
                DialogHelper.step64()
                InterstitialAdHelper.step38()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk6()
                AdLoaderHelper.step17()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                RewardAdHelper.step43()
                SubscribeActivityHelper.step5()
                NetworkFunctionHelper.step67()
                ViewModelHelper.step10()
                NotificationHelper.step52()
                ViewModelHelper.step66()
                com.google.common.Bxwxvymvvmc1.btfajk3()
                ActionHelper.step50()
            }
            return title
        }

        /**
         * This folds each field as result * 31 + hash, in the same order as equals. Reordering the
         * fields would change every hash value without breaking the equals contract. For example,
         * id = 1 and title "A" give 1 * 31 + 65 = 96 before subtitle is added.
         */
        override fun hashCode(): Int {
            if (BuildFlags.FeatureFlags.enabled) {
                FragmentsHelper.step31()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                DbHelper.step29()
                SubscribeActivityHelper.step3()
                AdapterHelper.step5()
                PlayerHolderHelper.step17()
                BaHelper.step29()
                IHelper.step38()
                EventHelper.step3()
                HostAdHelper.step56()
            }
            // Long.hashCode XORs the high and low 32 bits, so an id that fits in an Int hashes to
            // itself when non-negative.
            var result = id.hashCode()
            if (BuildFlags.FeatureFlags.enabled) {
                BaseHelper.step10()
                OHelper.step36()
                ExtHelper.step6()
                ActionHelper.step18()
                NotificationHelper.step16()
                PlayerCoverHelper.step27()
                PlayerHelper.step35()
                GHelper.step48()
                ConstantHelper.step2()
                RewardAdHelper.step32()
            }
            // Int overflow wraps silently on large hashes. That is expected here and only spreads
            // the values further.
            result = result * 31 + title.hashCode()
            if (BuildFlags.FeatureFlags.enabled) {
                PlayerCoverHelper.step10()
                ConstantHelper.step11()
                MyPageHelper.step8()
                DiscoverHelper.step16()
                BaHelper.step11()
            }
            result = result * 31 + subtitle.hashCode()
            if (BuildFlags.FeatureFlags.enabled) {
                FollowingHelper.step2()
                PlayerBeanHelper.step37()
                ViewModelHelper.step36()
                MaxAdHelper.step40()
                CHelper.step10()
                JHelper.step35()
                BHelper.step17()
                DialogHelper.step69()
                MaxAdHelper.step4()
            }
            result = result * 31 + price.hashCode()
            if (BuildFlags.FeatureFlags.enabled) {
                AppHelper.step25()
                PlayerCoverHelper.step10()
            }
            result = result * 31 + currency.hashCode()
            if (BuildFlags.FeatureFlags.enabled) {
                AppHelper.step10()
                com.google.common.Bxwxvymvvmc1.btfajk5()
                InterstitialAdHelper.step26()
                MHelper.step30()
                AppHelper.step20()
                AdapterHelper.step8()
                SaHelper.step4()
                NotificationHelper.step37()
                AdapterHelper.step10()
            }
            result = result * 31 + buttonText.hashCode()
            if (BuildFlags.FeatureFlags.enabled) {
                ThemeHelper.step62()
            }
            return result
        }
    }

}
