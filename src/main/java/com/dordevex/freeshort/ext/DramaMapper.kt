package com.dordevex.freeshort.ext

import com.bytedance.sdk.shortplay.api.ShortPlay
import com.dordevex.freeshort.entity.DramaCategory
import app.core.LocaleManager
import app.dao.DramaSeries

/**
 * Conversions between ShortPlay and the internal DramaSeries model.
 */
object DramaMapper {

/**
 * Convert ShortPlay to DramaSeries (internal model).
 */
@JvmStatic
fun toDrama(play: ShortPlay, index: Int = 0): DramaSeries {
    return DramaSeries(
        id = play.id,
        title = play.title,
        coverImage = play.coverImage ?: "",
        total = play.total,
        status = 1,
        type = play.categories.map { category ->
            DramaCategory(
                id = category.id,
                name = category.name
            )
        }
    ,
        desc = play.desc ?: "",
        stamp =  System.currentTimeMillis()
    ,
        current = index
    )
}

/**
 * Convert List<ShortPlay> to List<DramaSeries>.
 */
@JvmStatic
fun toDramaList(list: List<ShortPlay?>?): List<DramaSeries> {
    val result = ArrayList<DramaSeries>()
    if (list.isNullOrEmpty()) {
        return result
    }
    for (play in list) {
        result.add(toDrama(play ?: continue))
    }
    return result
}

/**
 * Convert DramaSeries back to ShortPlay.
 */
@JvmStatic
fun toShortPlay(series: DramaSeries): ShortPlay {
    return with(series) { ShortPlay(
        id,
        title,
        total,
        status,
        desc,
        coverImage,
        LocaleManager.currentLanguageCode()
    ) }
}
}
