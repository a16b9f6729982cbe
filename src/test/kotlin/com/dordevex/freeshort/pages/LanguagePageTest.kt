/*
 * Drives the language screen end to end under Robolectric. A drama is stored through
 * HistoryRepository, and the screen is shown with PageKit. The test then taps Japanese and OK, and
 * waits until the activity finishes. The test object registers on the default EventBus only around
 * those taps, so onLanguage counts just the LanguageEvents that the choice posts. StoreRule
 * provides the store that the repository reads and writes.
 */
package com.dordevex.freeshort.pages

import app.core.LocaleManager
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.drama2.LanguageActivity
import app.event.LanguageEvent
import com.dordevex.freeshort.RunApp
import com.dordevex.freeshort.StoreRule
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** A chosen language is saved and applied, stored titles are fetched again, LanguageEvent is posted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class LanguagePageTest {

    /**
     * Counts the LanguageEvents received while registered; choosing a language must give exactly
     * one.
     */
    private var events = 0

    @Subscribe
    fun onLanguage(event: LanguageEvent) {
        events++
    }

    @get:Rule
    val store = StoreRule()

    @Test
    fun theLanguageIndexIsKept() {
        // Index 3 reads back unchanged, and index 9 maps to Korean, so the index is both kept and
        // turned into a Locale.
        LocaleManager.languageIndex = 3
        assertEquals(3, LocaleManager.languageIndex)
        LocaleManager.languageIndex = 9
        assertEquals(Locale.KOREAN, LocaleManager.currentLocale())
    }

    @Test
    fun choosingALanguageSavesAppliesRefetchesAndPosts() {
        PageKit.idle()
        val stored = DramaSeries(1001, "Old title", "old", 1, 8, 2, emptyList(), "old", 0, 0, 0, 0, false, emptyList())
        HistoryRepository.store(stored)!!.blockingFirst()
        val activity = PageKit.showActivity(Robolectric.buildActivity(LanguageActivity::class.java).setup().get())
        val root = activity.window.decorView
        assertTrue(RunApp.texts(root).containsAll(listOf("English", "Tiếng Việt", "中文繁体", "日本語", "한국어")))
        // Registered only after the screen is up, so nothing posted during setup is counted.
        EventBus.getDefault().register(this)
        PageKit.tap(root, "日本語")
        PageKit.tap(root, "OK")
        PageKit.waitFor { activity.isFinishing }
        EventBus.getDefault().unregister(this)

        // Japanese is stored as index 8, one below the index 9 that gives Korean in the other
        // test.
        assertEquals(8, LocaleManager.languageIndex)
        assertEquals(Locale.JAPANESE, LocaleManager.currentLocale())
        assertEquals(Locale.JAPANESE.language, activity.resources.configuration.locales[0].language)
        assertTrue(activity.isFinishing)
        assertEquals(1, events)
        // The title can differ from "Old title" only if the stored drama was fetched again and
        // saved over.
        assertTrue(HistoryRepository.queryTheDrama(1001)!!.blockingGet().title != "Old title")
    }
}
