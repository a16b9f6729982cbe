package com.dordevex.freeshort.ui.main.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs composable [content] on the [Composer] that compiler-shaped code (the page lambdas that take
 * a Composer parameter) hands over: a composable lambda is, compiled, a (Composer, Int) function.
 */
fun Composer.content(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as (Composer, Int) -> Unit).invoke(this, 0)
}
