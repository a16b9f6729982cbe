/*
 * Runs SubscribeManager over the BillingProcessor stub in this tree and checks three things: the
 * listing it shows, a purchase flow the stub cancels, and a purchase completed through
 * completePurchaseForTest. Setup installs a VipCfg with one plan, initializes the manager and
 * idles the main looper, so the callbacks the stub posts there have run. Only then does it
 * register the Recorder on SubscribeGate and this class on the default EventBus. Teardown removes
 * both registrations and nulls the shared config, so that config cannot carry into the next test.
 */
package com.dordevex.freeshort.subscribe

import android.app.Activity
import android.os.Looper
import app.drama.vm.SubscribeRequest
import app.event.TagHolder
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.dordevex.freeshort.business.subscribe.PurchaseCallback
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlan
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.cong.VipCfg
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscribeManagerTest {

    /**
     * Keeps what each PurchaseCallback method last received. A null means that callback never
     * fired, which the asserts tell apart from false.
     */
    private class Recorder : PurchaseCallback {
        var errorCode: Int? = null
        var purchased: String? = null
        var unlocked: Boolean? = null
        override fun onProductPurchased(productId: String?, info: PurchaseInfo?) { purchased = productId }
        override fun onBillingError(code: Int, message: String?, detail: String?) { errorCode = code }
        override fun onUnlockResult(success: Boolean) { unlocked = success }
    }

    private val recorder = Recorder()

    // What the open player (DramaPlayActivity2.subscribeSucceed) waits for.
    private var unlockPosted = false

    @Subscribe
    fun onSubscribed(event: TagHolder) { unlockPosted = true }

    @Before
    fun startBilling() {
        POClientCfg.vipCfg = VipCfg().apply {
            // The tests read back the plan's two ids: vip_week as the primary SKU and vip_year as
            // the secondary.
            subPlanList = mutableListOf(SubscribePlan(1L, true, "vip_week", "vip_year"))
        }
        SubscribeManager.initialize(RuntimeEnvironment.getApplication())
        shadowOf(Looper.getMainLooper()).idle()
        SubscribeManager.SubscribeGate.addCallback(recorder)
        EventBus.getDefault().register(this)
    }

    @After
    fun stop() {
        SubscribeManager.SubscribeGate.removeCallback(recorder)
        EventBus.getDefault().unregister(this)
        POClientCfg.vipCfg = null
    }

    @Test
    fun plansShowTheStorePriceAndPeriod() {
        val primary = SubscribeManager.getPrimarySku(null)!!
        assertEquals("vip_week", primary.a)
        // $4.99 and P1W are the fixed price and period the billing stub gives every listed id, so
        // these asserts show the SKU came from the listing reply.
        assertEquals("$4.99", primary.p)
        assertEquals("P1W", primary.h)
        assertEquals("vip_year", SubscribeManager.getSecondarySku(null)!!.a)
        assertNull(SubscribeManager.SubscribeGate.getPlanSubscribe1())
    }

    @Test
    fun aPurchaseAttemptEndsUnpaid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SubscribeManager.subscribe(activity, SubscribeRequest("vip_week", 1L, "pattern_01", ""), false)
        // The stub posts the cancel on the main looper, so nothing reaches the Recorder until this
        // idle runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BillingProcessor.BILLING_RESPONSE_RESULT_USER_CANCELED, recorder.errorCode)
        assertFalse(SubscribeManager.isSubscribed())
        assertFalse(SubscribeManager.isVip())
        assertFalse(unlockPosted)
    }

    @Test
    fun theTestPurchaseMakesTheUserSubscribed() {
        assertFalse(SubscribeManager.hasActiveSubscription())
        // This returns true only while some BillingProcessor is registered. The purchase is
        // recorded at once, but onProductPurchased stays queued until the idle below.
        assertTrue(BillingProcessor.completePurchaseForTest("vip_week"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SubscribeManager.isSubscribed())
        assertTrue(SubscribeManager.hasActiveSubscription())
        assertEquals("vip_week", recorder.purchased)
        assertEquals(true, recorder.unlocked)
        assertTrue(unlockPosted)
    }
}
