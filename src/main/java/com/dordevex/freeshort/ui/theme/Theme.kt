package com.dordevex.freeshort.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/** The app's Compose theme: dark colours and [typography] around the page content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = ThemeColors.accent,
            background = backgroundColor,
            surface = backgroundColor,
            onBackground = ThemeColors.text,
            onSurface = ThemeColors.text
        ),
        typography = typography,
        content = content
    )
}
