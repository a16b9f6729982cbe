/*
 * Gives each test a fresh database singleton and synchronous main-thread Rx scheduling, and undoes
 * both afterwards.
 */
package com.dordevex.freeshort

import app.dao.DramaDatabase
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource

/**
 * A test with a store of its own: the main-thread scheduler runs at once, and the database is
 * closed before (one opened late by an earlier test's background work is not this test's) and after.
 */
class StoreRule : ExternalResource() {

    override fun before() {
        closeDatabase()
        // Trampoline runs main-thread work on the calling thread, so results are there when the
        // test asserts.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    override fun after() {
        closeDatabase()
        RxAndroidPlugins.reset()
    }

    private fun closeDatabase() {
        DramaDatabase.getDataBases()?.close()
        // Clears the private static instance by reflection, which throws NoSuchFieldException if
        // that field is renamed.
        DramaDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
