/*
 * Checks that Robolectric's application is the very instance both BaseApplication accessors
 * return, comparing by identity.
 */
package com.dordevex.freeshort

import com.shortvb.vitb.base.BaseApplication
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun manifestStartsTheApplicationClass() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, BaseApplication.getInstance())
        assertSame(app, BaseApplication.getApplication())
    }
}
