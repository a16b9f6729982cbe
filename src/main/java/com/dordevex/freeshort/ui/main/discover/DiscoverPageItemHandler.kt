package com.dordevex.freeshort.ui.main.discover

import strings.StringDecoder

import app.dao.DramaSeries

class DiscoverPageItemHandler(
    private val function: (DramaSeries, String) -> Unit
) : (DramaSeries) -> Unit {
    // Forwards the item together with a decoded string to the wrapped callback
    override fun invoke(i1: DramaSeries) {
        val paramName = StringDecoder.decode("")
        function.invoke(i1, paramName)
    }
}
