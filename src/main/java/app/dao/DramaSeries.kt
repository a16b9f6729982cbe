package app.dao

import com.dordevex.freeshort.entity.DramaCategory
import java.io.Serializable

/**
 * One row of `drama_msgs`: a drama with its play history (has_played, stamp, current), its
 * favourite state (collect, collect_stamp) and, for the app's own dramas, the episode URLs.
 * The DAOs use the 14-argument constructor in column order.
 */
data class DramaSeries(
    var id: Long = 0L,
    var title: String = "",
    var coverImage: String = "",
    var status: Int = 0,
    var total: Int = 0,
    var current: Int = 0,
    var type: List<DramaCategory> = emptyList(),
    var desc: String = "",
    var stamp: Long = 0L,
    var hasPlayed: Int = 0,
    var collect: Int = 0,
    var collectStamp: Long = 0L,
    var choosed: Boolean = false,
    var playList: List<String> = emptyList()
) : Serializable
