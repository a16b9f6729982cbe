/*
 * Feeds POClientCfg.parse small JSON documents and checks DramasCfg and the config beans it fills.
 * That state is process-wide, so each test parses config(2) first to start from a known point. The
 * last test restores a saved config through init and waits for a server request to fail.
 */
package com.dordevex.freeshort.config

import app.net.ApiClient
import app.net.Callback
import com.dordevex.freeshort.cong.DramasCfg
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.cong.getVipCfg
import com.dordevex.freeshort.cong.reviewCfg
import com.dordevex.freeshort.entity.DramaCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import prefs.CipherUtil
import java.util.concurrent.TimeUnit

/**
 * Every JSON key POClientCfg and DramasCfg read is a hidden string (decode("") == ""): the server's config
 * object and each of DramasCfg's values sit under the key "". The beans (SplAdCfg, VipCfg, ReviewCfg,
 * NotifyCfg) are read by Gson from that same object under their plain @SerializedName keys.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    /**
     * One inner object carries the count value 7 that DramasCfg reads, plus the plain keys the
     * beans read: coldStartCount, subPattern, sw, watchCount and notify_permission_sw.
     */
    private fun config(coldStarts: Int) = """{"": {"": 7, "coldStartCount": $coldStarts, "subPattern": 4,
        "sw": 0, "watchCount": 9, "notify_permission_sw": 0}}"""

    @Test
    fun parseFillsDramasCfgAndTheConfigs() {
        POClientCfg.parse(config(2))

        // All five counts read the same key, so each one gets 7.
        assertEquals(listOf(7, 7, 7, 7, 7), with(DramasCfg) {
            listOf(freeStartCount, adUnLockCount, adUnLockRange1, adUnLockRange2, adUnLockRange3)
        })
        assertEquals(2, POClientCfg.splashAdCfg!!.coldStartCount)
        assertEquals(4, getVipCfg().subPattern)
        assertEquals(0, reviewCfg.sw)
        assertEquals(9, reviewCfg.watchCount)
        assertEquals(0, POClientCfg.getNotifyCfg()!!.notifyPermissionSw)
        // Without a server list the categories are the resource arrays' ids 0..14.
        assertEquals((0L..14L).toList(), DramasCfg.categories.map { it.id })
    }

    @Test
    fun brokenConfigKeepsWhatWasThere() {
        POClientCfg.parse(config(2))
        // Neither malformed JSON nor null replaces any earlier value.
        POClientCfg.parse("{not json")
        POClientCfg.parse(null)

        assertEquals(2, POClientCfg.splashAdCfg!!.coldStartCount)
        assertEquals(7, DramasCfg.adUnLockCount)
    }

    @Test
    fun serverCategoriesReplaceTheDefaultsAndTheSameListStopsTheParseAsNewestIds() {
        POClientCfg.parse(config(2))
        POClientCfg.parse("""{"": {"": [{"": 21}, {"": 22}], "coldStartCount": 3}}""")

        // The list under "" gives the categories (id and name both read under "")...
        assertEquals(listOf(DramaCategory(21L, "21"), DramaCategory(22L, "22")), DramasCfg.categories)
        // ...and is read again as the newest ids, where an object is not an Int: parse stops there, so
        // the splash config keeps its old value and the counts (optInt of a list) keep theirs.
        assertEquals(2, POClientCfg.splashAdCfg!!.coldStartCount)
        // 7 from the first parse survives, even though the second document carries coldStartCount
        // 3.
        assertEquals(7, DramasCfg.freeStartCount)
    }

    @Test
    fun initRestoresTheSavedConfigAndTheServerRequestFailsAtOnce() {
        // Saves a config with 6 cold starts where init reads it back.
        CipherUtil.putString(POClientCfg.CLIENT_CONFIG, config(6))
        POClientCfg.init()
        assertEquals(6, POClientCfg.splashAdCfg!!.coldStartCount)

        // The request's URL and keys are hidden strings (blank): it fails before any socket opens, is
        // retried after 5, 10 and 30 s, then reports the failure on the main thread.
        var failure: String? = null
        ApiClient.requestClientConfig(object : Callback<String> {
            override fun onSuccess(code: Int, data: String?) {
                failure = "success"
            }

            override fun onFailure(code: Int, message: String?) {
                failure = "$code $message"
            }
        })
        // Each pass sleeps 50 ms of real time for the background thread, then advances the main
        // looper by 1 s. Sixty passes give 60 s of looper time, more than the 5 + 10 + 30 = 45 s
        // of retries.
        for (second in 0 until 60) {
            if (failure != null) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        // Code -1 with the message Empty key.
        assertEquals("-1 Empty key", failure)
        // The failed request leaves the restored config in place.
        assertEquals(6, POClientCfg.splashAdCfg!!.coldStartCount)
    }
}
