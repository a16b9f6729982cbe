/*
 * Decides how many episodes one unlock grants from a user's cumulative watched-episode count, then
 * passes that number to a wrapped callback. A nullable count comes in through invoke, which hands
 * it to onCount. onCount treats null as 0 and sorts the count into one of four bands bounded by
 * DramasCfg.adUnLockRange1, adUnLockRange2 and adUnLockRange3, then picks the grant for that band.
 * Two of the bands step through a five-call pattern driven by counters read from and written back
 * to UnlockManager, so successive calls in those bands can give different results. Each completed
 * invoke calls the callback once, after any counter update.
 */
package app.feed

import app.AppModuleHelper
import app.base.BaseModuleHelper
import app.dao.DaoHelper
import app.data.DataHelper
import app.data2.SecondaryDataHelper
import app.drama.DramaModuleHelper
import app.drama.vm.DramaVmHelper
import app.drama2.SecondaryDramaHelper
import app.flags.FeatureFlags
import app.net.DebugLog
import app.receiver.ReceiverModuleHelper
import adapters.AdaptersHelper
import subscribe.SubscriptionModuleHelper
import misc.MiscHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.cong.DramasCfg
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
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
import com.dordevex.freeshort.nw.NetworkHelper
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
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper

/**
 * Adapts a non-null Int consumer to the (Int?) -> Unit function type, so an instance can be passed
 * wherever a nullable-count lambda is expected. The wrapped callback receives only the computed
 * grant, never the raw count.
 */
internal class UnlockCountCallback(
    private val callback: (Int) -> Unit
) : (Int?) -> Unit {

    /**
     * Runs at construction, before any count is handled. Every call here sits behind
     * FeatureFlags.enabled, so with the flag off the constructor only stores callback.
     */
    init {
        // Every FeatureFlags.enabled block in this class calls functions that take no arguments,
        // and their results are never stored or compared. The flag changes which of these calls
        // run, and none of them receives the count or the grant.
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26()
            SecondaryDataHelper.step2()
            ProviderHelper.step1()
            SubscribeAdapterHelper.step17()
            BaseModuleHelper.step17()
            SubscribeHelper.step41()
            ReceiverModuleHelper.step72()
            GeneralHelper.step9()
        }
        if (FeatureFlags.enabled) {
            SecondaryDramaHelper.step2()
            SubscribeAdapterHelper.step17()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk48()
            CompatHelper.step1()
            ExoPlayerHelper.step14()
            NetworkFunctionHelper.step34()
            SubscribeViewModelHelper.step20()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.step11()
            SubscribeAdapterHelper.step51()
            EntityHelper.step6()
            PlayerAdapterHelper.step28()
            SubscribeAdapterHelper.step3()
            ConfigHelper.step13()
            DotAdHelper.step1()
            PlayerHolderHelper.step34()
            SubscribeViewModelHelper.step5()
        }
    }

    /**
     * Entry point for the function type. The real work is delegated to onCount, which is also
     * where callback gets invoked. The guarded calls before and after that delegation run
     * regardless of which band the count falls in.
     */
    override fun invoke(unlockedCount: Int?) {
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk5()
            FunctionEventHelper.step24()
            BaseModuleHelper.step18()
            DataHelper.step39()
            SubscribeViewModelHelper.step17()
            SubDialogHelper.step47()
            AppModuleHelper.step15()
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.step5()
            CompatHelper.step4()
        }
        // Runs synchronously. By the time the trailing flag block runs, the callback has already
        // been called and any UnlockManager counter has already advanced.
        onCount(unlockedCount)
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk13()
            GeneralHelper.step17()
            InterstitialAdHelper.step34()
            AdapterHelper.step6()
        }
    }

    /**
     * Maps the cumulative count to an episode grant. Assuming adUnLockRange1 <= adUnLockRange2 <=
     * adUnLockRange3, the bands are: at or above range3 grants 1; from range2 up to range3 uses
     * the Unlock200 cycle; from range1 up to range2 uses the Unlock80 cycle; below range1 grants
     * adUnLockCount. Every band test is half-open, so if the bounds are out of that order a middle
     * band can end up empty.
     */
    private fun onCount(unlockedCount: Int?) {
        if (FeatureFlags.enabled) {
            VitaHelper.step47()
        }
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.step58()
            GeneralHelper.step2()
            BaseModuleHelper.step6()
            androidx.databinding.Bxwxvymvvmc1.btfajk37()
            ReceiverHelper.step9()
            SplashAdHelper.step17()
            ViewModelHelper.step84()
            PlayerHolderHelper.step14()
            SubscribeHelper.step11()
            SplashAdHelper.step38()
        }
        // Logs the raw argument, null included, before it is normalised. The log therefore shows
        // what the caller passed rather than the value used for banding.
        DebugLog.log(
            "N",
            "累计看剧集数",
            unlockedCount
        )
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.step14()
            DataHelper.step64()
            NativeAdHelper.step35()
        }
        // A null count is treated as 0, so it falls into whichever band contains 0; with
        // adUnLockRange1 above 0 that is the lowest band, which grants adUnLockCount. Negative
        // counts are kept unchanged and likewise fall below any non-negative adUnLockRange1.
        val episodes = if (unlockedCount != null) {
            if (FeatureFlags.enabled) {
                BindingHelper.step8()
                ConfigHelper.step29()
                SubscribeHelper.step18()
                NotificationHelper.step56()
                DotAdHelper.step29()
                GeneralHelper.step12()
                SplashAdHelper.step57()
                WidgetHelper.step35()
            }
            unlockedCount
        } else {
            0
        }
        // The top bound is read here for the comparison that follows. The branch below reads it
        // again only to build its log message.
        val filteredChange = DramasCfg.adUnLockRange3
        if (FeatureFlags.enabled) {
            ViewModelHelper.step53()
            DramaVmHelper.step3()
            FragmentsHelper.step16()
            AdLoaderHelper.step40()
        }
        // The lower bound is inclusive. With an example adUnLockRange3 of 30, counts of 30 or 45
        // take this branch and grant 1, while 29 falls through to the next checks. This branch
        // reads and writes no UnlockManager counter, so calls here never advance either cycle.
        val dramaThreshold = if (episodes >= filteredChange) {
            if (FeatureFlags.enabled) {
                MyPageHelper.step13()
                AppHelper.step25()
                SubscribeActivityHelper.step12()
                NativeAdHelper.step31()
                ActivityHelper.step1()
            }
            if (FeatureFlags.enabled) {
                NetUtilHelper.step1()
                PlayerHelper.step14()
                CompatHelper.step32()
                PlayerCallbackHelper.step4()
                com.chad.library.Bxwxvymvvmc1.btfajk12()
                PlayerBeanHelper.step44()
                GeneralHelper.step20()
            }
            // Used only in the log message below; the comparison above used filteredChange.
            val filteredChange2 = DramasCfg.adUnLockRange3
            if (FeatureFlags.enabled) {
                DramaModuleHelper.step19()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17()
                BindingHelper.step22()
            }
            if (FeatureFlags.enabled) {
                PlayerCoverHelper.step1()
                SubscribeViewModelHelper.step10()
                ViewModelHelper.step3()
                FragmentsHelper.step50()
                PlayerHolderHelper.step19()
                ReceiverModuleHelper.step86()
                PlayerBeanHelper.step54()
            }
            if (FeatureFlags.enabled) {
                NativeAdHelper.step8()
                FeedHelper.step30()
                BindingHelper.step36()
                CompatHelper.step11()
                DialogHelper.step86()
                MaxNativeAdHelper.step11()
                SecondaryDramaHelper.step84()
                DramaHelper.step16()
                AdaptersHelper.step14()
                SubscribeActivityHelper.step4()
            }
            if (FeatureFlags.enabled) {
                AdaptersHelper.step71()
                BaseModuleHelper.step18()
                DialogHelper.step51()
                AppHelper.step10()
                DotAdHelper.step46()
                ReceiverHelper.step20()
                AdaptersHelper.step70()
            }
            // The logged threshold is the re-read adUnLockRange3. This message is written on every
            // call that lands in the top band.
            DebugLog.log(
                "N",
                "累计看剧达到${filteredChange2}集的用户 固定解锁1集"
            )
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.step33()
                AdLoaderHelper.step68()
                SubscribeActivityHelper.step18()
            }
            // A fixed grant for the top band that does not depend on how many unlocks came before.
            1
        } else {
            // Reached only when episodes is below adUnLockRange3 as read earlier. If that property
            // reads the same again, only the adUnLockRange2 lower bound in the test below can
            // decide the branch.
            val filteredChange3 = DramasCfg.adUnLockRange2
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.step17()
            }
            val filteredChange4 = DramasCfg.adUnLockRange3
            if (FeatureFlags.enabled) {
                FunctionEventHelper.step14()
                NetworkFunctionHelper.step16()
                PlaylistHelper.step18()
            }
            // Half-open band [adUnLockRange2, adUnLockRange3). With example bounds 20 and 30,
            // counts 20 through 29 enter and use the Unlock200 cycle; counts of 19 and below go to
            // the else branch.
            if (episodes < filteredChange4 && filteredChange3 <= episodes) {
                if (FeatureFlags.enabled) {
                    UtilHelper.step28()
                    SubscribeViewHelper.step73()
                    ReceiverHelper.step18()
                    PlayerHolderHelper.step7()
                    SubscribeViewHelper.step50()
                    VitbHelper.step33()
                    ReceiverHelper.step10()
                    ActionHelper.step43()
                    RewardAdHelper.step42()
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47()
                }
                if (FeatureFlags.enabled) {
                    BindingHelper.step29()
                    FunctionEventHelper.step14()
                    SubscriptionModuleHelper.step1()
                    MiscHelper.step38()
                    ViewModelHelper.step17()
                    ViewModelHelper.step58()
                }
                if (FeatureFlags.enabled) {
                    MainCommonHelper.step5()
                    BindingHelper.step22()
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69()
                    SubscriptionModuleHelper.step40()
                    DramaVmHelper.step18()
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.step86()
                    BaHelper.step11()
                    MaxNativeAdHelper.step17()
                    SubscribeAdapterHelper.step36()
                    GeneralHelper.step19()
                    DramaVmHelper.step23()
                    ExoPlayerHelper.step16()
                    DaoHelper.step19()
                    SaHelper.step4()
                    DataHelper.step31()
                }
                if (FeatureFlags.enabled) {
                    BaHelper.step3()
                    RewardAdHelper.step65()
                }
                if (FeatureFlags.enabled) {
                    SplashAdHelper.step39()
                    androidx.databinding.Bxwxvymvvmc1.btfajk1()
                    ReceiverModuleHelper.step79()
                    AppHelper.step17()
                    VitaHelper.step29()
                }
                // The message takes adUnLockRange2 straight from DramasCfg rather than from the
                // filteredChange3 local compared above.
                DebugLog.log(
                    "N",
                    "累计看剧达到${DramasCfg.adUnLockRange2}集的用户 解锁规律按1，1，1，2，2集",
                )
                if (FeatureFlags.enabled) {
                    MyPageHelper.step30()
                    com.google.common.Bxwxvymvvmc1.btfajk11()
                    DialogHelper.step22()
                    DaoHelper.step19()
                    SubscribeViewHelper.step56()
                    PlayerBeanHelper.step78()
                }
                // The value read here, before the increment, is what selects the grant. With a
                // stored count of 0, the first call in this band grants 1.
                val unlocked200Count = UnlockManager.readUnlock200Count()
                if (FeatureFlags.enabled) {
                    VitaHelper.step6()
                    FunctionEventHelper.step23()
                    MiscHelper.step65()
                    BindingHelper.step42()
                }
                // The increment is persisted before the grant is returned, so each call in this
                // band advances the cycle by one. Example: a stored 7 gives 7 % 5 = 2, so the
                // grant is 1 and 8 is written; the next call reads 8, 8 % 5 = 3, and grants 2.
                // Because the write happens before callback runs, the counter advances even if the
                // callback later throws.
                UnlockManager.writeUnlock200Count(unlocked200Count + 1)
                if (FeatureFlags.enabled) {
                    FeedHelper.step23()
                    AdLoaderHelper.step71()
                    DataHelper.step8()
                }
                // 每5次一轮：前3次解锁1集，后2次解锁2集
                if (unlocked200Count % 5 <= 2) 1 else 2
            } else {
                // Reached only when episodes is below adUnLockRange2, given the earlier branches.
                // The negated test below therefore reduces to episodes < adUnLockRange1.
                val filteredChange5 = DramasCfg.adUnLockRange1
                if (FeatureFlags.enabled) {
                    SubscriptionModuleHelper.step48()
                    SecondaryDataHelper.step23()
                    AdapterHelper.step17()
                }
                val filteredChange6 = DramasCfg.adUnLockRange2
                if (FeatureFlags.enabled) {
                    PlayerHelper.step46()
                    NetworkHelper.step7()
                }
                // True for counts under adUnLockRange1, which get the flat adUnLockCount grant.
                // Counts from adUnLockRange1 up to adUnLockRange2 go to the else branch and the
                // Unlock80 cycle. With example bounds 10 and 20, a count of 9 takes this branch,
                // while 10 and 19 take the else branch. If adUnLockRange1 is not below
                // adUnLockRange2, the else band is empty and every remaining count comes here.
                if (!(episodes < filteredChange6 && filteredChange5 <= episodes)) {
                    if (FeatureFlags.enabled) {
                        FunctionExtHelper.step16()
                        AdLoaderHelper.step5()
                    }
                    if (FeatureFlags.enabled) {
                        ConfigHelper.step1()
                        MiscHelper.step72()
                        ReviewHelper.step13()
                        DiscoverHelper.step2()
                        DramaModuleHelper.step24()
                        FeedHelper.step26()
                        ConstantHelper.step17()
                        UtilHelper.step13()
                        ReceiverHelper.step5()
                    }
                    if (FeatureFlags.enabled) {
                        NetworkHelper.step28()
                        EntityHelper.step3()
                        VitaHelper.step49()
                        DramaVmHelper.step15()
                        UtilHelper.step40()
                        PlayerHelper.step27()
                        NetworkFunctionHelper.step16()
                        ProviderHelper.step47()
                    }
                    if (FeatureFlags.enabled) {
                        AfHelper.step15()
                        DotAdHelper.step16()
                        AdLoaderHelper.step58()
                        RewardAdHelper.step39()
                        ReceiverModuleHelper.step63()
                        PlayerBeanHelper.step60()
                    }
                    if (FeatureFlags.enabled) {
                        BaseModuleHelper.step27()
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk31()
                        SubscribeViewModelHelper.step24()
                        FeedHelper.step11()
                        RewardAdHelper.step55()
                        SubDialogHelper.step47()
                        AdapterHelper.step4()
                    }
                    if (FeatureFlags.enabled) {
                        MaxAdHelper.step49()
                        PlayerCoverHelper.step29()
                        ActivityHelper.step4()
                        HostAdHelper.step20()
                        ReceiverHelper.step12()
                        com.google.common.Bxwxvymvvmc1.btfajk9()
                        MainCommonHelper.step17()
                        EventHelper.step45()
                        AdaptersHelper.step48()
                    }
                    if (FeatureFlags.enabled) {
                        com.google.common.Bxwxvymvvmc1.btfajk5()
                        DramaHelper.step2()
                        AdLoaderHelper.step41()
                        BaseHelper.step21()
                        PlayerCallbackHelper.step7()
                        PlayerAdapterHelper.step50()
                    }
                    if (FeatureFlags.enabled) {
                        PlayerCallbackHelper.step28()
                        com.chad.library.Bxwxvymvvmc1.btfajk25()
                        BindingHelper.step41()
                        ActionHelper.step47()
                        AppModuleHelper.step1()
                        ExtHelper.step5()
                        VitbHelper.step68()
                    }
                    if (FeatureFlags.enabled) {
                        BaHelper.step13()
                        SubscribeViewModelHelper.step18()
                        MiscHelper.step10()
                        BaseHelper.step3()
                        CompatHelper.step9()
                    }
                    // Logs the configured flat grant next to the threshold; the user's count
                    // itself is not part of this message.
                    DebugLog.log(
                        "N",
                        "累计看剧没未超过${DramasCfg.adUnLockRange1}集的用户 解锁${DramasCfg.adUnLockCount}集"
                    )
                    if (FeatureFlags.enabled) {
                        MainCommonHelper.step16()
                        ProviderHelper.step18()
                        DbHelper.step25()
                        SubscribePlanHelper.step11()
                        DataHelper.step79()
                        FragmentsHelper.step22()
                        SubscribeHelper.step28()
                    }
                    // Returned as is, with no counter read or written. Unlike the other bands, the
                    // grant here comes straight from configuration and is whatever value DramasCfg
                    // holds, with no range check.
                    val unlockCount = DramasCfg.adUnLockCount
                    if (FeatureFlags.enabled) {
                        DiscoverHelper.step15()
                        DramaHelper.step21()
                        PlayerCallbackHelper.step28()
                        AppModuleHelper.step11()
                        PlayerBeanHelper.step1()
                        com.google.common.Bxwxvymvvmc1.btfajk7()
                        PlayerAdapterHelper.step4()
                    }
                    unlockCount
                } else {
                    if (FeatureFlags.enabled) {
                        ExtHelper.step19()
                        ReviewHelper.step2()
                        SubscribePlanHelper.step12()
                        BindingHelper.step54()
                        BaHelper.step4()
                        DaoHelper.step17()
                        SubscribePlanHelper.step13()
                        AppHelper.step18()
                        ReviewHelper.step29()
                        PlayerHelper.step9()
                    }
                    if (FeatureFlags.enabled) {
                        PlaylistHelper.step41()
                        AdaptersHelper.step13()
                        DataHelper.step38()
                    }
                    if (FeatureFlags.enabled) {
                        SubscribeHelper.step43()
                        FunctionExtHelper.step52()
                        AppModuleHelper.step32()
                        SubscribeAdapterHelper.step21()
                        AdLoaderHelper.step24()
                        VitbHelper.step21()
                        AppModuleHelper.step12()
                        ProviderHelper.step6()
                        InterstitialAdHelper.step9()
                        BaHelper.step25()
                    }
                    if (FeatureFlags.enabled) {
                        ActivityHelper.step2()
                        DotAdHelper.step2()
                        ReviewHelper.step60()
                        SplashAdHelper.step8()
                        SubscribePlanHelper.step5()
                        RewardAdHelper.step43()
                        AfHelper.step37()
                        CompatHelper.step36()
                    }
                    if (FeatureFlags.enabled) {
                        EventHelper.step20()
                        PlayerBeanHelper.step75()
                        ThemeHelper.step24()
                        PlaylistHelper.step30()
                    }
                    if (FeatureFlags.enabled) {
                        FeedHelper.step6()
                        AppHelper.step9()
                        PlayerHolderHelper.step24()
                        ActivityHelper.step4()
                        PlayerCoverHelper.step32()
                        DialogHelper.step86()
                    }
                    // Describes the Unlock80 cycle, which reverses the Unlock200 pattern so that
                    // the larger grants come first in each round of five.
                    DebugLog.log(
                        "N",
                        "累计看剧达到${DramasCfg.adUnLockRange1}集的用户 解锁规律按2，2，2，1，1集"
                    )
                    if (FeatureFlags.enabled) {
                        BaseModuleHelper.step32()
                        DataHelper.step18()
                        AdLoaderHelper.step34()
                        SubscribeActivityHelper.step16()
                        AdListLoaderHelper.step8()
                        ActionHelper.step12()
                        PlayerHelper.step32()
                        DaoHelper.step26()
                    }
                    // Read-before-write, like the Unlock200 branch: the pre-increment value
                    // selects the grant. This counter is separate from Unlock200Count, so progress
                    // in one band does not move the other cycle.
                    val unlocked80Count = UnlockManager.readUnlock80Count()
                    if (FeatureFlags.enabled) {
                        DramaVmHelper.step45()
                        DramaModuleHelper.step25()
                        androidx.databinding.Bxwxvymvvmc1.btfajk39()
                        UtilHelper.step49()
                        ThemeHelper.step10()
                        EntityHelper.step2()
                    }
                    // Example: a stored 2 gives 2 % 5 = 2, which is not above 2, so the grant is 2
                    // and 3 is written. The next call reads 3, 3 % 5 = 3, and grants 1. A stored 5
                    // starts a new round with a grant of 2.
                    UnlockManager.writeUnlock80Count(unlocked80Count + 1)
                    if (FeatureFlags.enabled) {
                        EntityHelper.step2()
                        SplashAdHelper.step25()
                        SubDialogHelper.step5()
                        HostAdHelper.step50()
                        PlayerCallbackHelper.step15()
                    }
                    // 每5次一轮：前3次解锁2集，后2次解锁1集
                    if (unlocked80Count % 5 > 2) 1 else 2
                }
            }
        }
        if (FeatureFlags.enabled) {
            UtilHelper.step36()
        }
        // Reached only after a branch has produced its number and any counter write has finished.
        // If a DramasCfg read or UnlockManager call throws first, callback is never called for
        // this count.
        callback.invoke(
            dramaThreshold
        )
        // Runs after callback has returned, so anything the callback does synchronously happens
        // before these calls.
        if (FeatureFlags.enabled) {
            NativeAdHelper.step8()
            EventHelper.step46()
            ConstantHelper.step16()
            BaHelper.step11()
            ActivityHelper.step2()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
            PlayerCallbackHelper.step2()
            PlayerHelper.step9()
            ConstantHelper.step1()
        }
    }
}
