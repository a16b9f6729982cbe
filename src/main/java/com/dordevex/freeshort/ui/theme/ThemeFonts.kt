package com.dordevex.freeshort.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.dordevex.freeshort.ui.main.common.content
import androidx.compose.ui.text.font.FontFamily

/** The font family of the My page entries. */
object ThemeFonts {
    @Composable
    fun fontFamily(): FontFamily = secondaryFontFamily()

    /** The same family, read by compiler-shaped code on the Composer it holds. */
    @JvmName("fontFamilyOnComposer")
    fun fontFamily(composer: Composer, changed: Int): FontFamily {
        var family: FontFamily = FontFamily.Default
        composer.content { family = fontFamily() }
        return family
    }
}
