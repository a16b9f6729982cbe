package com.dordevex.freeshort.dialog.sub

import strings.StringDecoder

import android.view.View
import app.analytics.AnalyticsEvents
import toast.ToastUtils
import app.data.SubscribeCutoffView
import com.anjlab.android.iab.v3.SkuDetails
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.databinding.DialogVipSub003004Binding
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import com.dordevex.freeshort.R
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import app.dao.DramaSeries
import kotlinx.coroutines.launch
import app.drama.vm.SubscribeRequest
import views.setVisible
import views.clicks
import views.gone
import android.content.Context
import androidx.viewbinding.ViewBinding
import nav.AgreementNavigator
import android.view.Gravity
import buildflags.FeatureFlags
import common.CommonHelper
import core.CoreHelper
import datasource.DataHelper
import drama.DramaHelper
import feed.FeedHelper
import storage.StorageHelper
import subscribe.SubscribeHelper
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
import adapters.AdapterStub
import app.AppStub
import base.BaseStub
import dao.DaoStub
import data.DataStub
import drama.DramaStub
import feed.FeedStub
import receivers.ReceiverStub
import series.SeriesStub
import storage.StorageStub
import support.SupportStub
import viewmodel.ViewModelStub
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.widget.WidgetHelper
import app.base.BHelper
import app.dao.FHelper
import app.drama.vm.CHelper
import app.IHelper
import app.receiver.OHelper
import adapters.LHelper
import app.feed.HHelper
import app.data2.GHelper
import app.drama2.JHelper
import subscribe.MHelper
import com.dordevex.freeshort.business.subscribe.SubPeriod

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    companion object {
        init {
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.prepare()
                DaoStub.prepare()
                SubDialogHelper.prepare()
                DramaStub.prepare()
                DramaStub.refresh()
                com.google.common.Bxwxvymvvmc1.btfajk2()
                ConfigHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                DramaHelper.prepare()
                com.chad.library.Bxwxvymvvmc1.btfajk16()
                EntityHelper.prepare()
                FollowingHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk28()
                EventHelper.prepare()
                NotificationHelper.prepare()
                DbHelper.prepare()
                EventHelper.refresh()
                FeedStub.prepare()
                DotAdHelper.prepare()
                NetworkFunctionHelper.prepare()
                SubscribeViewModelHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                SubscribeViewHelper.prepare()
                SubscribeHelper.prepare()
                ActivityHelper.prepare()
                PlayerAdapterHelper.prepare()
                FollowingHelper.prepare()
                SubscribeActivityHelper.prepare()
                PlayerCoverHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                ReceiverHelper.prepare()
                ConstantHelper.prepare()
                SubscribeAdapterHelper.prepare()
                ConstantHelper.refresh()
                ReceiverHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                AfHelper.prepare()
                ViewModelStub.prepare()
                StorageStub.prepare()
                EventHelper.sync()
                PlayerCallbackHelper.refresh()
                SubscribeViewModelHelper.refresh()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51()
                ActivityHelper.refresh()
            }
        }

        @JvmStatic
        fun newInstance(unlockItem: DramaSeries, isFromPlayPage: Boolean, playFrom: String, sourceTag: String): Sub003004VipDialog {
            val dialog = Sub003004VipDialog()
            dialog.isFromPlayPage = isFromPlayPage
            dialog.setUnlockItem(unlockItem)
            dialog.playFrom = playFrom
            dialog.sourceTag = sourceTag
            return dialog
        }

    }

    /** Who opened the dialog. */
    interface Callback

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

    private var pendingSkuDetails: SkuDetails? = null
    private var secondarySkuDetails: SkuDetails? = null

    val binding: DialogVipSub003004Binding by bindLayout<DialogVipSub003004Binding>()

    private var sourceTag: String = ""

    private var isFromPlayPage: Boolean = false
    private var playFrom: String = ""

    lateinit var subscribeListener: PlanInfo

    override fun setupViews() {
        binding.closeIv.clicks { onCancelClick(this, it) }
        binding.agreementTv1.setOnClickListener { updateAgreementVisibility(this, it) }
        binding.agreementSelectIv.setOnClickListener { refreshAgreementVisibility(this, it) }
        binding.agreementTv2.clicks { onSubscribeClick2(this, it) }
        val sbvSubscribe1 = binding.sbvSubscribe1
        sbvSubscribe1.setOnClickListener { onPlanSelected(sbvSubscribe1, this, it) }
        val sbvSubscribe2 = binding.sbvSubscribe2
        sbvSubscribe2.setOnClickListener { onPlanClick(sbvSubscribe2, this, it) }
        binding.watchAdTv.clicks { onContinueClicked(this, it) }
        binding.subscribeView.clicks { onSubscribeClick(this, it) }
    }

    private fun onCancelClick(dialog: Sub003004VipDialog, view: View) {
        dialog.dismiss()
    }

    // Toggles the agreement checkmark: shown when it was hidden, hidden when it was shown.
    private fun updateAgreementVisibility(dialog: Sub003004VipDialog, view: View) {
        val agreementSelectIv = dialog.binding.agreementSelectIv
        val show = agreementSelectIv.visibility == View.VISIBLE
        agreementSelectIv.setVisible(!show)
    }

    private fun refreshAgreementVisibility(dialog: Sub003004VipDialog, view: View) {
        val agreementSelectIv = dialog.binding.agreementSelectIv
        val show = agreementSelectIv.visibility == View.VISIBLE
        agreementSelectIv.setVisible(!show)
    }

    private fun onSubscribeClick2(dialog: Sub003004VipDialog, view: View) {
        val context: Context = dialog.requireContext()
        AgreementNavigator.open(context)
    }

    private fun onPlanSelected(k: SubscribeCutoffView, dialog: Sub003004VipDialog, view: View) {
        k.setSelectStatus(true)
        dialog.binding.sbvSubscribe2.setSelectStatus(false)
        AnalyticsEvents.trackEvent(
            dialog.sourceTag,
            "${StringDecoder.decode("")}${k.getSkuDetails()?.a}"
        )
    }

    // Selects the tapped plan card, deselects the first one and reports the tap with the product id.
    private fun onPlanClick(cutoffView: SubscribeCutoffView, dialog: Sub003004VipDialog, view: View) {
        cutoffView.setSelectStatus(true)
        dialog.binding.sbvSubscribe1.setSelectStatus(false)

        AnalyticsEvents.trackEvent(dialog.sourceTag, "${StringDecoder.decode("")}${cutoffView.getSkuDetails()?.a}")
    }

    private fun onContinueClicked(dialog: Sub003004VipDialog, view: View) {
        AnalyticsEvents.trackEvent(dialog.sourceTag, StringDecoder.decode(""))

        dialog.doWatchAd()
    }

    // The agreement has to be ticked before subscribing; then the chosen plan is bought.
    private fun onSubscribeClick(dialog: Sub003004VipDialog, view: View) {
            val selected = binding.agreementSelectIv.visibility == View.VISIBLE
            if (!selected) {
                ToastUtils.show(R.string.str_subscription_agreement)
                return
            }
            val sku = if (binding.sbvSubscribe1.getStatusSelected()) {
                binding.sbvSubscribe1.getSkuDetails()
            } else {
                binding.sbvSubscribe2.getSkuDetails()
            }
            if (sku != null) {
                SubscribeManager.subscribe(requireActivity(), SubscribeRequest(sku.productId, subscribeListener.getId(), sourceTag, StringDecoder.decode("")), !(getUnlockItem()?.playList.isNullOrEmpty()))
                AnalyticsEvents.trackEvent(sourceTag, StringDecoder.decode("") + sku.productId)
            }
    }

    override fun onContentViewCreated(contentView: View?) {
        initSubscribe()
    }

    private fun initSubscribe() {
        var sub1: SkuDetails? = null
        var sub2: SkuDetails? = null
        lifecycleScope.launch {
            val repeat = whenResumed {

                sub1 = SubscribeManager.SubscribeGate.getPlanSubscribe1()

                sub2 = SubscribeManager.SubscribeGate.getPlanSubscribe2()

                bindData(sub1, sub2)
            }
        }
    }

    private fun bindData(sub1: SkuDetails?, sub2: SkuDetails?) {
        val plan = SubscribeManager.SubscribeGate.getPlan()
        val periodText = sub1?.let { getString(SubPeriod.get(it.l).desc) } ?: ""
        subscribeListener = PlanInfo(plan?.planId ?: 0L, getString(R.string.sub_btn_title), periodText, sub1?.r ?: "", sub1?.g ?: "", getString(R.string.sub_subscribe_btn))
        bindSkuDetails(binding.sbvSubscribe1, sub1, "", getString(R.string.sub_subscribe_tips_people_choose))
        bindSkuDetails(binding.sbvSubscribe2, sub2, "", "")
        // The first plan starts chosen, the second when the first has no SKU.
        binding.sbvSubscribe1.setSelectStatus(sub1 != null)
        binding.sbvSubscribe2.setSelectStatus(sub1 == null)
    }

    private fun bindSkuDetails(view: SubscribeCutoffView, details: SkuDetails?, subtitle: String, tip: String) {
        // Without SKU details the plan view is hidden
        if (details == null) {
            view.gone()
            return
        }
        view.bindCutoffData(details, subtitle, tip)
    }

    fun setSelectedSku(skuDetails: SkuDetails?) {
        secondarySkuDetails = skuDetails
    }

    fun setUpgradeSku(skuDetails: SkuDetails?) {
        pendingSkuDetails = skuDetails
    }

    override fun createBinding(): ViewBinding? {
        return binding
    }

    protected override fun getThemeResId(): Int {
        return -1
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

    class PlanInfo {

        companion object {
            init {
                if (FeatureFlags.enabled) {
                    PlaylistHelper.prepare()
                    SubDialogHelper.refresh()
                    PlayerBeanHelper.prepare()
                    PlayerCoverHelper.refresh()
                    FragmentsHelper.prepare()
                    FragmentsHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ExtHelper.prepare()
                    NetworkFunctionHelper.refresh()
                    SubscribeViewModelHelper.sync()
                    SupportStub.prepare()
                    com.chad.library.Bxwxvymvvmc1.btfajk28()
                    DotAdHelper.refresh()
                    GeneralHelper.prepare()
                    PlaylistHelper.refresh()
                }
            }
        }

        constructor(id: Long, title: String, subtitle: String, price: String, currency: String, buttonText: String) {
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.prepare()
                VitbHelper.prepare()
                com.chad.library.Bxwxvymvvmc1.btfajk24()
                PlaylistHelper.sync()
                SubscribePlanHelper.prepare()
                ConstantHelper.sync()
                DramaHelper.refresh()
                DramaStub.prepare()
                ReviewHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.prepare()
                ActionHelper.prepare()
                RewardAdHelper.prepare()
                AppStub.prepare()
                SubscribePlanHelper.refresh()
                GeneralHelper.refresh()
                CompatHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                EntityHelper.refresh()
                SubscribeHelper.refresh()
                PlaylistHelper.reset()
                FragmentsHelper.sync()
                androidx.databinding.Bxwxvymvvmc1.btfajk13()
                DialogHelper.prepare()
                SubscribeAdapterHelper.refresh()
                MaxNativeAdHelper.prepare()
                PlayerCoverHelper.prepare()
                ViewModelStub.refresh()
            }
            if (FeatureFlags.enabled) {
                ExtHelper.refresh()
                MyPageHelper.prepare()
                UtilHelper.prepare()
                AfHelper.refresh()
                NotificationHelper.refresh()
                ActionHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.refresh()
                EntityHelper.sync()
                DataStub.prepare()
                PlayerHolderHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.sync()
                AdLoaderHelper.prepare()
                ReceiverHelper.sync()
            }
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk3()
                PlayerCallbackHelper.reset()
                ActionHelper.sync()
                FollowingHelper.sync()
                AdapterStub.prepare()
            }
            if (FeatureFlags.enabled) {
                SupportStub.refresh()
            }
            if (FeatureFlags.enabled) {
                PlaylistHelper.update()
                SplashAdHelper.prepare()
                NetworkHelper.prepare()
                ReceiverHelper.reset()
                DialogHelper.refresh()
                HostAdHelper.prepare()
                RewardAdHelper.refresh()
                NotificationHelper.sync()
                SaHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.refresh()
                ExoPlayerHelper.refresh()
                PlayerCallbackHelper.update()
                ThemeHelper.prepare()
                ActivityHelper.refresh()
                DramaHelper.sync()
            }
            if (FeatureFlags.enabled) {
                DramaHelper.reset()
                SubscribeActivityHelper.refresh()
                ActionHelper.reset()
                NetUtilHelper.prepare()
                BaHelper.prepare()
                AppHelper.prepare()
                PlayerCoverHelper.sync()
                FeedStub.refresh()
                ReceiverStub.prepare()
            }
            if (FeatureFlags.enabled) {
                VitbHelper.refresh()
                SubscribeViewModelHelper.reset()
                NativeAdHelper.prepare()
                SubscribeViewHelper.refresh()
                SubscribeAdapterHelper.sync()
            }
            if (FeatureFlags.enabled) {
                AdLoaderHelper.refresh()
                SubscribeHelper.sync()
                ProviderHelper.prepare()
            }
            this.id = id
            this.title = title
            this.subtitle = subtitle
            this.price = price
            this.currency = currency
            this.buttonText = buttonText
        }

        private val id: Long
        private val title: String
        private val subtitle: String
        private val price: String
        private val currency: String
        private val buttonText: String

        fun getPrice(): String {
            if (FeatureFlags.enabled) {
                PlayerCoverHelper.reset()
                ReceiverStub.refresh()
                DataStub.refresh()
                NetUtilHelper.refresh()
                WidgetHelper.prepare()
                SubscribePlanHelper.sync()
                SplashAdHelper.refresh()
                FollowingHelper.refresh()
                SeriesStub.prepare()
            }
            if (FeatureFlags.enabled) {
                AfHelper.sync()
            }
            return price
        }

        fun getCurrency(): String {
            if (FeatureFlags.enabled) {
                UtilHelper.refresh()
                RewardAdHelper.sync()
                ThemeHelper.refresh()
                MaxNativeAdHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                DotAdHelper.sync()
                DataStub.sync()
                NetworkFunctionHelper.sync()
                DramaHelper.update()
            }
            return currency
        }

        fun getDescription(): String {
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh()
                WidgetHelper.refresh()
                SplashAdHelper.sync()
                ConstantHelper.reset()
            }
            if (FeatureFlags.enabled) {
                AdListLoaderHelper.prepare()
                AppHelper.refresh()
            }
            return buttonText
        }

        fun getId(): Long {
            if (FeatureFlags.enabled) {
                PlaylistHelper.flush()
                BaseStub.prepare()
                ExoPlayerHelper.sync()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5()
                BaseStub.refresh()
                SubscribeViewHelper.sync()
                FragmentsHelper.reset()
                PlaylistHelper.touch()
                SubscribeAdapterHelper.reset()
                ViewModelHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                FunctionExtHelper.prepare()
                SubscribeViewHelper.reset()
                NetworkHelper.refresh()
                PlayerHelper.prepare()
            }
            return id
        }

        fun getPeriod(): String {
            if (FeatureFlags.enabled) {
                NetworkHelper.sync()
                AppHelper.sync()
                DataStub.reset()
                BaseHelper.prepare()
                PlayerCoverHelper.sync()
            }
            if (FeatureFlags.enabled) {
                UtilHelper.sync()
                VitaHelper.prepare()
                PlayerCallbackHelper.flush()
                AppStub.refresh()
            }
            return subtitle
        }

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

        override fun toString(): String {
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler13()
                dao.DaoHelper.filler8()
                com.dordevex.freeshort.function.event.EventHelper.filler9()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler8()
                com.google.common.GuavaHelper.filler13()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                base.BaseModuleHelper.filler15()
                com.dordevex.freeshort.compat.CompatHelper.filler29()
            }
            return buildString {
                if (BuildFlags.FeatureFlags.enabled) {
                    dao.DaoHelper.filler2()
                    shared.SharedHelper.filler6()
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler15()
                    com.dordevex.freeshort.constant.ConstantHelper.filler10()
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler84()
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler28()
                }
                // Label fragments come from the string decoder
                val prefix = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler81()
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler18()
                }
                append(prefix)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.sa.SaHelper.filler33()
                    com.dordevex.freeshort.provider.ProviderHelper.filler39()
                    base.BaseModuleHelper.filler24()
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler19()
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler18()
                    com.dordevex.freeshort.activity.ActivityHelper.filler1()
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler6()
                    com.dordevex.freeshort.event.EventHelper.filler14()
                }
                append(id)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.BillingHelper.filler63()
                    com.dordevex.freeshort.activity.ActivityHelper.filler1()
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler5()
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler18()
                }
                val idSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.hos.HostAdHelper.filler80()
                    com.dordevex.freeshort.entity.EntityHelper.filler3()
                    app.AppModuleHelper.filler48()
                }
                append(idSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    series.SeriesHelper.filler34()
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler30()
                    app.AppModuleHelper.filler22()
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.filler46()
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler10()
                    com.dordevex.freeshort.vm.ViewModelHelper.filler30()
                    com.dordevex.freeshort.helper.GeneralHelper.filler2()
                    com.dordevex.freeshort.provider.ProviderHelper.filler73()
                    com.dordevex.freeshort.databinding.BindingHelper.filler51()
                }
                append(title)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.sa.SaHelper.filler22()
                    com.dordevex.freeshort.compat.CompatHelper.filler43()
                    com.dordevex.freeshort.constant.ConstantHelper.filler8()
                    feed.FeedHelper.filler22()
                    com.shortvi.vita.VitaHelper.filler47()
                    com.dordevex.freeshort.event.EventHelper.filler24()
                    com.dordevex.freeshort.helper.GeneralHelper.filler7()
                    com.dordevex.freeshort.dialog.DialogHelper.filler80()
                    shared.SharedHelper.filler4()
                    com.anjlab.android.iab.v3.BillingHelper.filler54()
                }
                val titleSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler7()
                }
                append(titleSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.DataBindingHelper.filler30()
                    com.dordevex.freeshort.noti.NotificationHelper.filler38()
                    com.anjlab.android.iab.v3.BillingHelper.filler31()
                    com.dordevex.freeshort.util.net.NetUtilHelper.filler3()
                    com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler43()
                    com.shortvi.vita.VitaHelper.filler35()
                    com.dordevex.freeshort.util.UtilHelper.filler12()
                    com.dordevex.freeshort.util.UtilHelper.filler19()
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler7()
                    com.dordevex.freeshort.AppHelper.filler4()
                }
                append(subtitle)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler32()
                    com.dordevex.freeshort.function.event.EventHelper.filler15()
                    receiver.ReceiverHelper.filler60()
                    shared.SharedHelper.filler80()
                    data.DataHelper.filler7()
                    com.dordevex.freeshort.review.ReviewHelper.filler78()
                }
                val subtitleSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler33()
                    com.google.common.GuavaHelper.filler6()
                    com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler24()
                }
                append(subtitleSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler56()
                }
                append(price)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.dialog.DialogHelper.filler26()
                    com.dordevex.freeshort.helper.GeneralHelper.filler17()
                    androidx.databinding.DataBindingHelper.filler37()
                    com.dordevex.freeshort.compat.CompatHelper.filler31()
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler26()
                    com.dordevex.freeshort.nw.NetworkHelper.filler18()
                    com.shortvb.vitb.VitbHelper.filler77()
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler10()
                    app.AppModuleHelper.filler24()
                    com.dordevex.freeshort.util.UtilHelper.filler28()
                }
                val priceSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler3()
                    dao.DaoHelper.filler28()
                    com.dordevex.freeshort.cong.ConfigHelper.filler31()
                    com.dordevex.freeshort.function.event.EventHelper.filler2()
                    com.google.common.GuavaHelper.filler6()
                    com.dordevex.freeshort.util.UtilHelper.filler46()
                    adapters.AdaptersHelper.filler54()
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler50()
                }
                append(priceSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.provider.ProviderHelper.filler49()
                    com.dordevex.freeshort.widget.WidgetHelper.filler12()
                    com.dordevex.freeshort.function.event.EventHelper.filler12()
                }
                append(currency)
                if (BuildFlags.FeatureFlags.enabled) {
                    shared.SharedHelper.filler28()
                    com.dordevex.freeshort.review.ReviewHelper.filler82()
                }
                val currencySeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.base.BaseHelper.filler1()
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler9()
                    com.dordevex.freeshort.dialog.DialogHelper.filler8()
                    com.dordevex.freeshort.adver.dot.DotAdHelper.filler54()
                }
                append(currencySeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    base.BaseModuleHelper.filler10()
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler3()
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.filler49()
                    com.dordevex.freeshort.entity.EntityHelper.filler5()
                    com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler3()
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.filler37()
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler13()
                    data.DataHelper.filler36()
                    com.dordevex.freeshort.drama.DramaHelper.filler2()
                }
                append(buttonText)
                if (BuildFlags.FeatureFlags.enabled) {
                    core.CoreHelper.filler85()
                    data.DataHelper.filler22()
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.filler30()
                }
                append(')')
                if (BuildFlags.FeatureFlags.enabled) {
                    drama.DramaLibHelper.filler23()
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler3()
                    com.dordevex.freeshort.compat.CompatHelper.filler37()
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler55()
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler4()
                    com.dordevex.freeshort.adapter.AdapterHelper.filler2()
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler74()
                    com.dordevex.freeshort.ba.BaHelper.filler32()
                }
            }.apply {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.chad.library.ChadLibraryInit.filler13()
                    com.dordevex.freeshort.db.DbHelper.filler23()
                    com.dordevex.freeshort.review.ReviewHelper.filler8()
                }
            }
        }
    }
}
