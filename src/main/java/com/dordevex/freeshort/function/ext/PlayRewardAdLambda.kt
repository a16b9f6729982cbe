package com.dordevex.freeshort.function.ext

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PlayRewardAdLambda internal constructor(
    ) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        runSecondPart()
    }

    fun runSecondPart() {
        // The callback intentionally does nothing.
    }

    companion object {
        @JvmField
        val INSTANCE = PlayRewardAdLambda()
    }
}
