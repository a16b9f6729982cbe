/*
 * Bridges lambdas held as plain objects into composition: content runs one directly on a given
 * Composer and composableAs re-types one, both by unchecked casts.
 */
package com.dordevex.freeshort.ui.main.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs composable [content] on the [Composer] that compiler-shaped code (the page lambdas that take
 * a Composer parameter) hands over: a composable lambda is, compiled, a (Composer, Int) function.
 */
fun Composer.content(content: @Composable () -> Unit) {
    // Casting through Any is what allows the jump between unrelated function types; 0 is passed as
    // the Int argument.
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as (Composer, Int) -> Unit).invoke(this, 0)
}

/**
 * [lambda] (a ComposableLambda made by composableLambdaInstance) as the composable function type
 * it stands for. A plain cast to a scoped form fails: Kotlin's cast check takes a ComposableLambda
 * for a two-argument function, the first function type it implements.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableAs(lambda: Any): T = lambda as T
