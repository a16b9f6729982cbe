package com.dordevex.freeshort.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Page background of the Compose screens. */
val backgroundColor = Color(0xFF000000)

/** Colours of the Compose screens. */
object ThemeColors {
    val accent = Color(0xFFFF3B5C)
    val text = Color(0xFFFFFFFF)
    val subText = Color(0x99FFFFFF)
    val card = Color(0xFF1C1C1E)

    @Composable
    fun background(): Color = backgroundColor
}
