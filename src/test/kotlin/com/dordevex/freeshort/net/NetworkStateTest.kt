/*
 * Checks the Application's connectivity handling. Its NetStateChangeReceiver must be registered
 * for connectivity broadcasts, and the receiver's FlagStateListener must post FlagState on
 * EventBus. The test class subscribes itself before each test and unsubscribes after. It collects
 * each event's isConnected into states in the order posted.
 */
package com.dordevex.freeshort.net

import android.net.ConnectivityManager
import app.event.FlagState
import com.dordevex.freeshort.util.net.NetStateChangeReceiver
import com.dordevex.freeshort.util.net.NetworkType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Application registers NetStateChangeReceiver for connectivity changes; its listener
 * posts FlagState(false) when the network is lost (the pages pause and show their no-network
 * views) and FlagState(true) when a network is back.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkStateTest {

    /**
     * Filled on the posting thread; EventBus delivers to a default subscriber synchronously, so
     * the list is complete once the listener call returns.
     */
    private val states = mutableListOf<Boolean>()

    @Subscribe
    fun net(event: FlagState) {
        states.add(event.isConnected)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    @Test
    fun theApplicationListensForConnectivityChanges() {
        // The receiver is registered when the Application starts, which Robolectric does before
        // each test.
        val receivers = shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers
        assertTrue(receivers.any {
            it.broadcastReceiver is NetStateChangeReceiver &&
                it.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)
        })
    }

    @Test
    fun losingTheNetworkPausesAndItsReturnResumes() {
        val listener = NetStateChangeReceiver.FlagStateListener()
        listener.onNetworkUnavailable()
        listener.onNetworkChanged(NetworkType.NETWORK_WIFI)
        // A loss followed by any network type gives false, then true.
        assertEquals(listOf(false, true), states)
    }
}
