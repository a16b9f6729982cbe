/*
 * Extends the GSY standard player with a list of videos and the index of the one to play. Call
 * setExoCache before items, because items passes the cache flag to setUp at that moment. Then call
 * playerToPlayer to start playback, and call resume after a pause.
 */
package app.data2

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dordevex.freeshort.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import network.KeyValuePair

/**
 * The episode player view (layouts fragment_foryou_item_owner, item_play_video): a GSY standard
 * player on the video_layout_cover controls, set up with a list of (url, title) videos.
 */
open class DramaCustomPlayer : StandardGSYVideoPlayer {

    constructor(context: Context) : super(context)

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val videos = ArrayList<KeyValuePair>()

    private var playIndex = 0

    private var exoCache = false

    override fun getLayoutId(): Int = R.layout.video_layout_cover

    /** Sets up [list]; the video at [index] is the one that plays. */
    fun items(list: List<KeyValuePair>, index: Int): Boolean {
        videos.clear()
        videos.addAll(list)
        playIndex = index
        // An index outside the list returns false without setting up a video, but the stored list
        // and index have already been replaced by then.
        val video = videos.getOrNull(index) ?: return false
        // key is the url and value the title. setUp's Boolean result is passed back so the caller
        // knows whether the source was taken.
        return setUp(video.key, exoCache, video.value)
    }

    /** Whether the video is cached while it plays. */
    fun setExoCache(cache: Boolean) {
        exoCache = cache
        // mCache is the base player's own flag. exoCache is the copy that items hands to setUp
        // later.
        mCache = cache
    }

    /** Plays the video set up last, from its start. */
    fun playerToPlayer() {
        startPlayLogic()
    }

    /** Goes on from where the video was paused. */
    fun resume() {
        onVideoResume()
    }

    /** The cover image shown until the video plays. */
    fun getLayoutScreen(): ImageView? = findViewById(R.id.thumb_image)

    /** Loads [url] into the cover, [defaultRes] until it is there. */
    fun loadCoverImage(url: String?, defaultRes: Int) {
        val cover = getLayoutScreen() ?: return
        // The default resource shows at once. Glide is given the application context, so the load
        // is not tied to an Activity's lifecycle.
        cover.setImageResource(defaultRes)
        Glide.with(context.applicationContext).load(url).placeholder(defaultRes).into(cover)
    }
}
