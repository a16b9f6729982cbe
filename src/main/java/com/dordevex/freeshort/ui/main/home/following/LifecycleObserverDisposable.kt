/*
 * Provides the cleanup half of a lifecycle registration made from Compose. As a
 * DisposableEffectResult, it can be returned as the result of a DisposableEffect block, and its
 * dispose removes the stored EditModeExitObserver from the stored Lifecycle. Registering the
 * observer is left to the caller before this object is created. The pairing only works when the
 * same observer instance is given to both steps.
 */
package com.dordevex.freeshort.ui.main.home.following

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import base.CoreHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.widget.WidgetHelper
import data.DataHelper
import feed.FeedHelper
import flags.BuildFlags

/**
 * Pairs a lifecycle with one observer and hands that same observer back to the lifecycle through removeObserver
 * when disposed. The constructor itself never passes the observer to the lifecycle; its init only
 * runs the flag-gated helper calls.
 */
class LifecycleObserverDisposable(
    private val lifecycle: Lifecycle,
    private val observer: EditModeExitObserver
) : DisposableEffectResult {
    /**
     * Compose calls dispose when the effect leaves composition or its keys change.
     */
    override fun dispose() {
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.step42()
            PlaylistHelper.step50()
            EntityHelper.step10()
        }
        if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk7()
            PlayerHolderHelper.step25()
        }
        // After this removal the observer gets no further lifecycle callbacks, including onPause,
        // so onExit can no longer fire through it. Until then the lifecycle keeps referring to the
        // observer and the lambdas it captured.
        lifecycle.removeObserver(observer)
        if (BuildFlags.enabled) {
            ReviewHelper.step40()
            ProviderHelper.step13()
            EntityHelper.step1()
            DataHelper.step54()
            DbHelper.step41()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk28()
            ThemeHelper.step27()
            WidgetHelper.step31()
            NetworkHelper.step7()
        }
    }

    init {
        if (BuildFlags.enabled) {
            FeedHelper.step28()
            EntityHelper.step4()
            PlayerAdapterHelper.step39()
            PlayerHolderHelper.step27()
            NotificationHelper.step44()
            NotificationHelper.step60()
            ReviewHelper.step51()
            ConstantHelper.step10()
            SubscribeActivityHelper.step13()
        }
        if (BuildFlags.enabled) {
            PlayerHolderHelper.step51()
            AdListLoaderHelper.step7()
            FragmentsHelper.step81()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.step16()
            CoreHelper.step21()
            EntityHelper.step2()
            ProviderHelper.step63()
            BaHelper.step20()
            PlayerAdapterHelper.step16()
            GeneralHelper.step7()
        }
    }
}
