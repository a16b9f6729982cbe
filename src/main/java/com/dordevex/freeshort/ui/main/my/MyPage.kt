/*
 * Builds the My page screen in Jetpack Compose and keeps the composable lambdas it uses in a
 * single holder object. The holder's companion initializer runs once, on first use, and creates
 * four composable lambdas with fixed keys. Lambda 1 has two parameters; lambdas 2 to 4 also take a
 * ColumnScope and are stored through composableAs. Each getter runs flag-gated helper calls and
 * then returns the cached lambda. MyPage reads the holder, draws a header and a VIP row, and
 * passes lambdas 2 to 4 as labels to MyPageEntry, which turns each one back into Column content.
 */
package com.dordevex.freeshort.ui.main.my

import BuildFlags.FeatureFlags
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.dordevex.freeshort.ui.main.common.composableAs
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ui.main.common.DrawableImage
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.ui.theme.ThemeColors
import com.dordevex.freeshort.ui.theme.backgroundColor
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper as FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import dao.DaoHelper
import data.DataHelper
import feed.FeedHelper
import hooks.HooksHelper
import media.MediaHelper
import misc.MiscHelper
import shared.SharedHelper
import support.SupportHelper

/**
 * Holder for the page's composable lambdas. Its getters only hand out the lambdas; the lambdas are
 * created and assigned in the companion initializer, so they exist before any getter can be read.
 */
class `ComposableSingletons$MyPageKt` {
    /**
     * Runs whenever an instance is constructed. The companion builds the one instance that MyPage
     * uses, so for that instance this block runs during companion initialization, before the
     * instance field is set.
     */
    init {
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.warmUp()
            MainCommonHelper.warmUp()
            androidx.databinding.Bxwxvymvvmc1.btfajk22()
        }
        if (FeatureFlags.enabled) {
            ReceiverHelper.warmUp()
            PlayerHelper.warmUp()
            NotificationHelper.warmUp()
            MiscHelper.prime()
            ActivityHelper.prime()
            SubscribePlanHelper.warmUp()
            FunctionEventHelper.prime()
        }
        if (FeatureFlags.enabled) {
            BindingHelper.prime()
            DialogHelper.prime()
            FunctionExtHelper.warmUp()
            com.chad.library.Bxwxvymvvmc1.btfajk4()
            MaxAdHelper.warmUp()
            MyPageHelper.touch()
            SharedHelper.prime()
            ConstantHelper.warmUp()
            MyPageHelper.ping()
            SaHelper.prime()
        }
    }

    /**
     * The flag-gated calls run on every read of this property, not just once. The getter then
     * returns the companion field, so every read yields the same lambda object.
     */
    val lambda1: (Composer, Int) -> Unit
        get() {
            if (FeatureFlags.enabled) {
                ConfigHelper.prime()
                FeedHelper.warmUp()
                SubscribeViewModelHelper.prime()
                NotificationHelper.prime()
            }
            if (FeatureFlags.enabled) {
                ThemeHelper.warmUp()
                MediaHelper.warmUp()
                FunctionExtHelper.prime()
                MaxAdHelper.prime()
                SharedHelper.touch()
                DbHelper.prime()
                HooksHelper.prime()
                SharedHelper.ping()
                BaseHelper.warmUp()
                ExoPlayerHelper.touch()
            }
            return lambda1Instance
        }

    /**
     * Unlike lambda1, lambdas 2 to 4 take an ColumnScope argument ahead of Composer and Int, so they have
     * three parameters instead of two.
     */
    val lambda2: (ColumnScope, Composer, Int) -> Unit
        get() {
            // MyPage reads lambda2 in its body for the history entry. When the flag is on, these
            // calls therefore repeat each time MyPage recomposes, not just on the first read.
            if (FeatureFlags.enabled) {
                DotAdHelper.warmUp()
                ActionHelper.warmUp()
                FunctionEventHelper.touch()
            }
            if (FeatureFlags.enabled) {
                FunctionExtHelper.touch()
                VitaHelper.prime()
                SubscribeViewModelHelper.touch()
                PlayerAdapterHelper.warmUp()
                ProviderHelper.ping()
                PlayerCoverHelper.warmUp()
                SubscribeActivityHelper.prime()
            }
            return lambda2Instance
        }

    /**
     * Same pattern as lambda2: the gated calls run on each read, then the cached lambda is
     * returned. MyPage uses this value as the label of the language entry.
     */
    val lambda3: (ColumnScope, Composer, Int) -> Unit
        get() {
            if (FeatureFlags.enabled) {
                DotAdHelper.prime()
                SplashAdHelper.prime()
                WidgetHelper.prime()
                MiscHelper.touch()
                FollowingHelper.prime()
                PlayerAdapterHelper.prime()
                SubscribeAdapterHelper.warmUp()
                ConfigHelper.touch()
                AppHelper.touch()
                SubscribeAdapterHelper.prime()
            }
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.warmUp()
                FunctionExtHelper.ping()
                FunctionExtHelper.probe()
                NativeAdHelper.warmUp()
                SupportHelper.warmUp()
            }
            return lambda3Instance
        }

    /**
     * MyPage reads this getter only when onDebugClick is non-null. With the default null callback,
     * neither these calls nor the debug label are reached from MyPage.
     */
    val lambda4: (ColumnScope, Composer, Int) -> Unit
        get() {
            if (FeatureFlags.enabled) {
                PlayerCoverHelper.prime()
                RewardAdHelper.warmUp()
                FunctionEventHelper.ping()
                ReviewHelper.touch()
                SharedHelper.prime()
                FeedHelper.prime()
                FeedHelper.touch()
                BaHelper.warmUp()
                SubscribeViewModelHelper.ping()
                HostAdHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                FunctionExtHelper.tick()
                PlayerCallbackHelper.prime()
                VitaHelper.touch()
                HooksHelper.touch()
                PlayerAdapterHelper.touch()
                ThemeHelper.prime()
                PlayerHelper.prime()
                androidx.databinding.Bxwxvymvvmc1.btfajk35()
                DotAdHelper.touch()
                SubscribeViewModelHelper.warmUp()
            }
            return lambda4Instance
        }

    /**
     * The fields are JvmField, so they are plain static fields with no accessor logic. They have
     * no initializers and are all assigned in the init block below, which fixes the order in which
     * they become usable.
     */
    companion object {
        @JvmField
        val instance: `ComposableSingletons$MyPageKt`

        @JvmField
        var lambda1Instance: (Composer, Int) -> Unit

        @JvmField
        var lambda2Instance: (ColumnScope, Composer, Int) -> Unit

        @JvmField
        var lambda3Instance: (ColumnScope, Composer, Int) -> Unit

        @JvmField
        var lambda4Instance: (ColumnScope, Composer, Int) -> Unit

        /**
         * Order of work: helper batches, then construct the holder (its own init block runs),
         * publish it as instance, then create and store lambdas 1 to 4 one after another, each
         * followed by its own gated batch.
         */
        init {
            if (FeatureFlags.enabled) {
                ActivityHelper.warmUp()
                ProviderHelper.warmUp()
                DaoHelper.warmUp()
                AppHelper.warmUp()
                CompatHelper.warmUp()
                com.chad.library.Bxwxvymvvmc1.btfajk11()
            }
            if (FeatureFlags.enabled) {
                FunctionEventHelper.warmUp()
                SubscribeViewHelper.warmUp()
                FollowingHelper.warmUp()
                SubscribeViewHelper.prime()
                AppHelper.prime()
                MyPageHelper.warmUp()
                ViewModelHelper.warmUp()
                SaHelper.warmUp()
            }
            // Construction happens before instance is assigned, so the class init block above
            // cannot reach the holder through instance.
            val singletons = `ComposableSingletons$MyPageKt`()
            if (FeatureFlags.enabled) {
                AfHelper.warmUp()
                MyPageHelper.prime()
                SubscribeActivityHelper.warmUp()
                CompatHelper.prime()
                EventHelper.warmUp()
                com.google.common.Bxwxvymvvmc1.btfajk7()
                SplashAdHelper.warmUp()
                SubscribeViewHelper.touch()
                EntityHelper.warmUp()
                ExoPlayerHelper.warmUp()
            }
            instance = singletons
            // Compose's composableLambdaInstance takes a group key, a tracked flag and the body.
            // Each of the four lambdas gets its own fixed key, and false means the lambda is not
            // tracked for recomposition of its body instance. Changing a key gives that group a
            // new identity.
            val lambda1Composable = composableLambdaInstance(144559273, false, MyPageComposableSingleton.INSTANCE)
            if (FeatureFlags.enabled) {
                DbHelper.warmUp()
                DataHelper.warmUp()
                ProviderHelper.prime()
                SubscribeViewHelper.ping()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49()
                SharedHelper.warmUp()
                ProviderHelper.touch()
                PlayerHolderHelper.warmUp()
                CompatHelper.touch()
            }
            // The ComposableLambda from the runtime can be invoked as a (Composer, Int) function,
            // which is the shape lambda1 needs, so an unchecked cast is enough here.
            lambda1Instance = lambda1Composable as (Composer, Int) -> Unit
            val lambda2Composable = composableLambdaInstance(17781970, false, MyPageLambda2)
            if (FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4()
                DialogHelper.warmUp()
                SubscribeViewHelper.probe()
                AdLoaderHelper.warmUp()
                SubscribeViewHelper.tick()
            }
            // This lambda and the next two are stored as three-parameter functions (composableAs:
            // a plain cast would take the ComposableLambda for a two-parameter one), so this body
            // has to accept ColumnScope, Composer and Int.
            lambda2Instance = composableAs(lambda2Composable)
            // Key 1918982025 with the third body; like lambda2, it is stored through composableAs
            // because the field expects a ColumnScope-receiving, three-parameter function.
            val lambda3Composable = composableLambdaInstance(1918982025, false, MyPageComposable3)
            if (FeatureFlags.enabled) {
                ReviewHelper.warmUp()
                EntityHelper.prime()
                BindingHelper.warmUp()
                ReviewHelper.prime()
                AdapterHelper.warmUp()
                MiscHelper.warmUp()
                VitbHelper.warmUp()
                ConfigHelper.warmUp()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk30()
                HooksHelper.warmUp()
            }
            // After this assignment, lambda3 returns this converted lambda rather than the raw
            // ComposableLambda.
            lambda3Instance = composableAs(lambda3Composable)
            // The last group key; this body supplies the debug entry's label.
            val lambda4Composable = composableLambdaInstance(1928752586, false, MyPageLambda4)
            if (FeatureFlags.enabled) {
                VitbHelper.prime()
                DramaHelper.warmUp()
                WidgetHelper.warmUp()
                VitaHelper.warmUp()
                AdapterHelper.prime()
                AdapterHelper.prime()
                ExoPlayerHelper.prime()
                DramaHelper.prime()
                ActivityHelper.warmUp()
            }
            // The final assignment of the companion initializer. Once it completes, all four
            // lambda fields and instance are set.
            lambda4Instance = composableAs(lambda4Composable)
        }
    }
}

/**
 * The My page: the VIP entrance ([onVipClick]), then the history and language entries and, in a
 * debug build, the debug entry ([onDebugClick]).
 */
@Composable
fun MyPage(
    onVipClick: () -> Unit = {},
    onHistoryClick: () -> Unit = {},
    onLanguageClick: () -> Unit = {},
    onDebugClick: (() -> Unit)? = null
) {
    // The first access to instance triggers companion initialization, so by the time this line
    // returns, the three labels read below are already set.
    val singletons = `ComposableSingletons$MyPageKt`.instance
    // Background is applied before padding, so the colour fills the whole screen and the 16dp
    // inset applies only to the content.
    Column(modifier = Modifier.fillMaxSize().background(backgroundColor).padding(16.dp)) {
        Text(
            text = stringResource(R.string.visitor),
            color = ThemeColors.text,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Modifier order matters here. The background and the clickable come before padding, so
        // the rounded accent fill and the tap area both cover the 16dp inner margin, not just the
        // icon and text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColors.accent, RoundedCornerShape(12.dp))
                .clickable(onClick = onVipClick)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DrawableImage(R.drawable.ic_vip, Modifier.size(28.dp))
            Spacer(modifier = Modifier.width(12.dp))
            // Chosen at composition time: if isVip() is true, the row shows sub_btn_title,
            // otherwise vip_becaom_a. Its value is read each time this part of MyPage is composed.
            Text(
                text = stringResource(if (SubscribeManager.isVip()) R.string.sub_btn_title else R.string.vip_becaom_a),
                color = ThemeColors.text,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The entries appear top to bottom in call order: history, language, then the optional
        // debug entry, each with its own precompiled label.
        MyPageEntry(onHistoryClick, singletons.lambda2)
        MyPageEntry(onLanguageClick, singletons.lambda3)
        // The default null hides the debug entry entirely; passing any callback shows it with
        // lambda4 as its label.
        if (onDebugClick != null) {
            MyPageEntry(onDebugClick, singletons.lambda4)
        }
    }
}

/** An entry of the My page: its label ([label], a compiled Column content) and a tap. */
@Composable
private fun MyPageEntry(onClick: () -> Unit, label: (ColumnScope, Composer, Int) -> Unit) {
    // The fixed 52dp height minus 14dp vertical padding on each side leaves 24dp for the label,
    // since 52 − 2 × 14 = 24. composableAs turns the stored three-parameter lambda into the
    // ColumnScope content that Column expects.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
        content = composableAs(label)
    )
}
