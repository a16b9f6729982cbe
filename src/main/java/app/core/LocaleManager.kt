package app.core

import strings.StringDecoder

import android.content.Context
import android.content.res.Resources
import com.bytedance.sdk.shortplay.api.PSSDK
import com.tencent.mmkv.MMKV
import prefs.MmkvDelegates.intPreference
import java.util.Locale

object LocaleManager {

    /** Position of the chosen entry in [languages]; -1 until a language has been picked. */
    var languageIndex: Int by MMKV.defaultMMKV().intPreference(StringDecoder.decode(""), -1)

    private val languages: List<Language> = listOf(
        Language(Locale.ENGLISH, StringDecoder.decode("")),
        Language(Locale(StringDecoder.decode("")), StringDecoder.decode("")),
        Language(Locale(StringDecoder.decode("")), StringDecoder.decode("")),
        Language(Locale(StringDecoder.decode("")), StringDecoder.decode("")),
        Language(Locale(StringDecoder.decode("")), StringDecoder.decode("")),
        Language(Locale(StringDecoder.decode("")), StringDecoder.decode("")),
        Language(Locale(StringDecoder.decode("")), StringDecoder.decode("")),
        Language(Locale.TRADITIONAL_CHINESE, StringDecoder.decode("")),
        Language(Locale.JAPANESE, StringDecoder.decode("")),
        Language(Locale.KOREAN, StringDecoder.decode(""))
    )

    private fun systemLanguage(): String {
        val locale = Resources.getSystem().configuration.locales.get(0)
        return (locale ?: Locale.US).language
    }

    /** Picks a language from the system locale on first run, then applies the saved one. */
    fun initLanguage(context: Context) {
        if (languageIndex == -1) {
            val systemLanguage = systemLanguage()
            val match = languages.firstOrNull { it.code.startsWith(systemLanguage) }
            languageIndex = if (match != null) languages.indexOf(match) else 0
        }
        applyLanguage(context)
    }

    fun applyLanguage(context: Context) {
        var code = StringDecoder.decode("")
        val resources = context.resources
        val size = languages.size
        if (languageIndex in 0 until size) {
            val language = languages[languageIndex]
            resources.configuration.setLocale(language.locale)
            code = language.code
        } else {
            resources.configuration.setLocale(Locale.ENGLISH)
        }
        resources.updateConfiguration(resources.configuration, resources.displayMetrics)
        PSSDK.setContentLanguage(code)
    }

    @JvmStatic
    fun currentLocale(): Locale {
        return if (languageIndex == -1) {
            Locale.ENGLISH
        } else {
            languages[languageIndex].locale
        }
    }

    @JvmStatic
    fun currentLanguageCode(): String {
        return if (languageIndex == -1) {
            StringDecoder.decode("")
        } else {
            languages[languageIndex].code
        }
    }

    data class Language(val locale: Locale, val code: String)
}
