package com.dordevex.freeshort.ui.main.my

import strings.StringDecoder

import BuildFlags.FeatureFlags
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import units.SpUnits
import com.dordevex.freeshort.ui.theme.secondaryFontFamily
import androidx.compose.runtime.Composer
import com.dordevex.freeshort.ui.main.common.content
import functions.ComposableLambda3

object MyPageComposable3 : ComposableLambda3 {

    init {
        if (FeatureFlags.enabled) { foxtrot.DebugHelper.decoy15(); lima.DebugHelper.decoy64(); com.dordevex.freeshort.activity.DebugHelper.decoy2(); com.dordevex.freeshort.business.subscribe.activity.DebugHelper.decoy11(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.databinding.DebugHelper.decoy38(); com.dordevex.freeshort.ext.DebugHelper.decoy10(); com.dordevex.freeshort.drama.DebugHelper.decoy6(); com.dordevex.freeshort.business.subscribe.vm.DebugHelper.decoy20(); com.dordevex.freeshort.adver.hos.DebugHelper.decoy77(); com.dordevex.freeshort.player.callback.DebugHelper.decoy9(); com.dordevex.freeshort.sa.DebugHelper.decoy8(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.event.DebugHelper.decoy34(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.constant.DebugHelper.decoy20(); com.dordevex.freeshort.adver.hos.DebugHelper.decoy44(); charlie.DebugHelper.decoy10(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.DebugHelper.decoy53(); com.dordevex.freeshort.review.DebugHelper.decoy23(); com.dordevex.freeshort.vm.DebugHelper.decoy84(); com.dordevex.freeshort.business.subscribe.activity.DebugHelper.decoy17(); com.dordevex.freeshort.adver.adlistloader.DebugHelper.decoy5(); delta.DebugHelper.decoy41(); com.dordevex.freeshort.adver.max.nativ.DebugHelper.decoy37(); com.dordevex.freeshort.vm.DebugHelper.decoy51(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.holder.DebugHelper.decoy2(); juliett.DebugHelper.decoy45(); com.dordevex.freeshort.player.adapter.DebugHelper.decoy32(); com.dordevex.freeshort.business.subscribe.DebugHelper.decoy6(); com.shortvi.vita.VitaHelper.decoy49(); com.dordevex.freeshort.vm.DebugHelper.decoy63(); com.dordevex.freeshort.adver.splash.DebugHelper.decoy27(); }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.DebugHelper.decoy5(); com.dordevex.freeshort.adver.splash.DebugHelper.decoy18(); com.dordevex.freeshort.business.subscribe.DebugHelper.decoy44(); com.dordevex.freeshort.ui.main.home.following.DebugHelper.decoy12(); lima.DebugHelper.decoy54(); com.dordevex.freeshort.base.DebugHelper.decoy8(); com.google.common.Bxwxvymvvmc1.btfajk5(); com.dordevex.freeshort.compat.DebugHelper.decoy43(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.DebugHelper.decoy7(); com.dordevex.freeshort.function.network.DebugHelper.decoy59(); com.dordevex.freeshort.dialog.DebugHelper.decoy62(); com.dordevex.freeshort.business.subscribe.vm.DebugHelper.decoy23(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.widget.DebugHelper.decoy49(); com.dordevex.freeshort.widget.DebugHelper.decoy8(); com.dordevex.freeshort.databinding.DebugHelper.decoy47(); foxtrot.DebugHelper.decoy24(); com.dordevex.freeshort.af.DebugHelper.decoy73(); com.dordevex.freeshort.drama.DebugHelper.decoy17(); com.dordevex.freeshort.player.bean.DebugHelper.decoy38(); }
        (composer as Composer).content { invoke(scope as ColumnScope) }
        if (FeatureFlags.enabled) { oscar.DebugHelper.decoy6(); com.dordevex.freeshort.ui.main.discover.DebugHelper.decoy5(); }
        return Unit
    }

    @Composable
    fun invoke(scope: ColumnScope) {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.DebugHelper.decoy15(); com.dordevex.freeshort.provider.DebugHelper.decoy27(); com.dordevex.freeshort.base.DebugHelper.decoy6(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.plan.DebugHelper.decoy20(); hotel.DebugHelper.decoy4(); com.dordevex.freeshort.fragments.DebugHelper.decoy42(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.interstitial.DebugHelper.decoy5(); golf.DebugHelper.decoy24(); com.dordevex.freeshort.adapter.DebugHelper.decoy4(); charlie.DebugHelper.decoy46(); com.dordevex.freeshort.compat.DebugHelper.decoy39(); DebugHelper.decoy40(); com.shortvb.vitb.DebugHelper.decoy8(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.DebugHelper.decoy36(); com.dordevex.freeshort.adver.max.DebugHelper.decoy16(); mike.DebugHelper.decoy29(); com.dordevex.freeshort.constant.DebugHelper.decoy10(); com.dordevex.freeshort.player.adapter.DebugHelper.decoy62(); com.dordevex.freeshort.ui.theme.DebugHelper.decoy10(); hotel.DebugHelper.decoy23(); com.dordevex.freeshort.adver.splash.DebugHelper.decoy24(); com.dordevex.freeshort.review.DebugHelper.decoy72(); }
        if (FeatureFlags.enabled) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16(); com.dordevex.freeshort.af.DebugHelper.decoy41(); com.dordevex.freeshort.compat.DebugHelper.decoy46(); oscar.DebugHelper.decoy14(); com.dordevex.freeshort.ui.theme.DebugHelper.decoy71(); golf.DebugHelper.decoy5(); com.dordevex.freeshort.adver.hos.DebugHelper.decoy42(); }
        val text = StringDecoder.decode("")
        if (FeatureFlags.enabled) { com.shortvi.vita.VitaHelper.decoy21(); com.dordevex.freeshort.player.adapter.DebugHelper.decoy37(); com.shortvi.vita.VitaHelper.decoy3(); com.dordevex.freeshort.util.DebugHelper.decoy4(); com.dordevex.freeshort.business.subscribe.vm.DebugHelper.decoy18(); com.dordevex.freeshort.player.bean.DebugHelper.decoy66(); lima.DebugHelper.decoy23(); com.dordevex.freeshort.business.ad.nativ.DebugHelper.decoy30(); com.shortvb.vitb.DebugHelper.decoy38(); com.dordevex.freeshort.business.subscribe.vm.DebugHelper.decoy28(); }
        val fontSize = SpUnits.sp(15)
        if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.DebugHelper.decoy15(); com.dordevex.freeshort.adver.max.reward.DebugHelper.decoy38(); com.dordevex.freeshort.event.DebugHelper.decoy29(); com.shortvb.vitb.DebugHelper.decoy41(); }
        val fontFamily = secondaryFontFamily()
        if (FeatureFlags.enabled) { november.DebugHelper.decoy65(); com.dordevex.freeshort.adver.loader.DebugHelper.decoy46(); com.dordevex.freeshort.db.DebugHelper.decoy17(); com.dordevex.freeshort.adapter.DebugHelper.decoy3(); com.dordevex.freeshort.af.DebugHelper.decoy7(); }
        Text(text, fontSize = fontSize, fontFamily = fontFamily)
        if (FeatureFlags.enabled) { com.dordevex.freeshort.nw.DebugHelper.decoy14(); com.dordevex.freeshort.ba.DebugHelper.decoy1(); com.dordevex.freeshort.function.network.DebugHelper.decoy75(); com.dordevex.freeshort.base.DebugHelper.decoy27(); com.dordevex.freeshort.db.DebugHelper.decoy29(); com.dordevex.freeshort.function.action.DebugHelper.decoy37(); com.dordevex.freeshort.base.DebugHelper.decoy24(); com.dordevex.freeshort.function.network.DebugHelper.decoy31(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.vm.DebugHelper.decoy26(); com.dordevex.freeshort.business.subscribe.DebugHelper.decoy36(); com.dordevex.freeshort.compat.DebugHelper.decoy30(); com.dordevex.freeshort.receiver.DebugHelper.decoy9(); com.shortvi.vita.VitaHelper.decoy59(); oscar.DebugHelper.decoy62(); com.dordevex.freeshort.drama.DebugHelper.decoy7(); }
    }
}
