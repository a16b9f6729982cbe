/*
 * Turns one DramaSeries into the player's pages, one item_play_video page per URL in its playList.
 * Each page is bound with its 0-based position, the drama's cover and the whole drama. episodeAt
 * and currentPlayUrl convert between that 0-based page index and the 1-based current field: page 0
 * is episode 1.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.dao.DramaSeries
import com.dordevex.freeshort.R
import viewholder.VideoPlayerHolder

/** URL of the episode [DramaSeries.current] (from 1) names; "" when the drama has no such episode. */
val DramaSeries.currentPlayUrl: String
    get() = playList.getOrNull(current - 1) ?: ""

/** The player's pages: one video page per episode of [series]. */
class EpisodeAdapter(private val context: Context, private val series: DramaSeries) :
    RecyclerView.Adapter<VideoPlayerHolder>() {

    /**
     * Pages come only from playList, so a drama with an empty playList gets no pages, whatever its
     * total says.
     */
    override fun getItemCount(): Int = series.playList.size

    /** The drama at episode [index] (from 0). */
    fun episodeAt(index: Int): DramaSeries? =
        if (index in 0 until itemCount) series.copy(current = index + 1) else null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoPlayerHolder {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_play_video, parent, false)
        return VideoPlayerHolder(context, view)
    }

    override fun onBindViewHolder(holder: VideoPlayerHolder, position: Int) {
        // The holder gets the 0-based position and the unchanged series. episodeAt(position) would
        // give the same drama with current set to position + 1, so position 4 stands for episode
        // 5.
        holder.bindPlayItem(position, series.coverImage, series)
    }
}
