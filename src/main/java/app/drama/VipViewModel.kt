/*
 * Holds Compose state for a VIP offer screen. checkVip sets the title from VIP status and, when a
 * countdown is enabled, either marks the offer expired or loads plan 6's price and starts a
 * per-second countdown. The countdown writes zero-padded minutes and seconds until the remaining
 * cooldown runs out. While vipActive is true, later calls return early instead of starting another
 * countdown.
 */
package app.drama

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import com.dordevex.freeshort.R
import com.google.common.base.vm.BaseViewModel
import com.tencent.mmkv.MMKV
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.plan.SubSceneManager
import com.shortvb.vitb.base.appContext
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import dispatch.DispatcherHolder

class VipViewModel : BaseViewModel() {
    /**
     * Read once from the MMKV key "notify_sw" when the model is created, defaulting to false;
     * nothing here writes it back.
     */
    val notifySwitch: MutableState<Boolean> = mutableStateOf(MMKV.defaultMMKV().decodeBool("notify_sw", false))
    val subscribeFlag: MutableState<Boolean> = mutableStateOf(false)
    val subscriptionExpired: MutableState<Boolean> = mutableStateOf(false)
    val title: MutableState<String> = mutableStateOf("")
    val vipActive: MutableState<Boolean> = mutableStateOf(false)
    val priceText: MutableState<String> = mutableStateOf("")
    val minutesText: MutableState<String> = mutableStateOf("00")
    val secondsText: MutableState<String> = mutableStateOf("00")

    fun checkVip() {
        title.value = if (SubscribeManager.isVip()) "VIP" else appContext.getString(R.string.app_name)
        if (!SubscribeManager.isCountdownEnabled()) return
        val remainingMs = SubSceneManager.remainingCooldownMillis()
        // Integer division truncates, so 1999 ms gives 1 second and anything under 1000 ms counts
        // as expired.
        val remainingSec = remainingMs / 1000
        if (remainingSec <= 0) {
            this.subscriptionExpired.value = true
            this.vipActive.value = false
            return
        } else if (this.vipActive.value) {
            return
        } else {
            val annualPlan = SubSceneManager.findPlanById(6L)
            val planDetails = annualPlan?.let { SubscribeManager.getSkuDetails(it.primaryProductId) }
            // A missing plan and a plan without SKU details both end up here, marking the offer
            // expired with no countdown.
            if (planDetails == null) {
                this.subscriptionExpired.value = true
                return
            }
            this.priceText.value = planDetails.priceText
            this.subscriptionExpired.value = false
            this.vipActive.value = true
            // Ticks once per second and shows the remaining minutes and seconds.
            Observable.intervalRange(0L, remainingSec, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(DispatcherHolder.mainThread())
                .subscribe {
                    // With remainingSec 125, tick 0 shows 02:05 and tick 5 shows 02:00;
                    // intervalRange emits only 0 to 124, so the last tick shows 00:01.
                    val minutes = (remainingSec - it) / 60
                    minutesText.value = if (minutes < 10) "0$minutes" else minutes.toString()
                    val remainingSeconds = remainingSec - minutes * 60 - it
                    secondsText.value = if (remainingSeconds < 10) "0$remainingSeconds" else remainingSeconds.toString()
                    // The final tick is remainingSec - 1, so expiry is flagged while 00:01 is on
                    // screen.
                    if (it >= remainingSec - 1) {
                        subscriptionExpired.value = true
                        vipActive.value = false
                    }
                }
                .add()
        }
    }
}
