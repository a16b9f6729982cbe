package com.dordevex.freeshort.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

/** The font family of the My page entries. */
object ThemeFonts {
    @Composable
    fun fontFamily(): FontFamily = secondaryFontFamily()
}
