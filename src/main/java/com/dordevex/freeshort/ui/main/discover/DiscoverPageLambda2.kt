package com.dordevex.freeshort.ui.main.discover

import strings.StringDecoder

import app.dao.DramaSeries

/**
 * 发现页剧集点击：把剧集连同一个固定字符串参数转交给 [action]。
 */
internal class DiscoverPageLambda2(private val action: (DramaSeries, String) -> Unit) : (DramaSeries) -> Unit {
    override fun invoke(item: DramaSeries) {
        action(item, StringDecoder.decode(""))
    }
}
