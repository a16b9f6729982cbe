package com.dordevex.freeshort.ext

import com.bytedance.sdk.shortplay.api.ShortPlay
import com.dordevex.freeshort.entity.DramaCategory
import app.core.LocaleManager
import app.dao.DramaSeries

/**
 * Conversions between ShortPlay and the internal DramaSeries model.
 */

/**
 * Convert ShortPlay to DramaSeries (internal model).
 */
fun toDrama(play: ShortPlay, index: Int = 0): DramaSeries {
    return DramaSeries(
        id = play.id,
        title = play.title,
        coverImage = play.coverImage ?: "",
        progressState = play.progressState,
        total = play.total,
        status = 1,
        categories = play.categories.map { category ->
            DramaCategory(
                id = category.id,
                name = category.name
            )
        }
    ,
        desc = play.desc ?: "",
        createdAt =  System.currentTimeMillis()
    ,
        episodeCount = index
    )
}

/**
 * Convert List<ShortPlay> to List<DramaSeries>.
 */
fun List<ShortPlay>?.toDramaList(): List<DramaSeries> {
    val result = ArrayList<DramaSeries>()
    if (this.isNullOrEmpty()) {
        return result
    }
    for (play in this) {
        result.add(toDrama(play))
    }
    return result
}

/**
 * Convert DramaSeries back to ShortPlay.
 */
fun DramaSeries.toShortPlay(): ShortPlay {
    return ShortPlay(
        id,
        title,
        total,
        status,
        desc,
        coverImage,
        LocaleManager.currentLanguageCode()
    )
}
