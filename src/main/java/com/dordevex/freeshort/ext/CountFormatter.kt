package com.dordevex.freeshort.ext

import strings.StringDecoder

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Int.formatCount(pattern: String = StringDecoder.decode("")): String {
    if (this < 0) return StringDecoder.decode("")
    if (this < 10000) return toString()
    return StringBuilder()
        .append(
            DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
                .format(this / 1000.0f),
        ).append('K')
        .toString()
}
