/*
 * Maps each drama id to one of three bundled raw videos, in declaration order.
 */
package com.dordevex.freeshort.business.subscribe

import com.dordevex.freeshort.R

/** The preview videos bundled for the pattern-05 subscribe page (res/raw). */
enum class SubVideo(val videoResId: Int) {
    VIDEO_1(R.raw.sub_video_1),
    VIDEO_2(R.raw.sub_video_2),
    VIDEO_3(R.raw.sub_video_3);

    companion object {
        // The video shown first for a drama: the drama id picks one, the same one each time.
        @JvmStatic
        fun get(dramaId: Long): SubVideo {
            val videos = values()
            // floorMod keeps the index non-negative for negative ids. Id 7 gives 1 (VIDEO_2), and
            // id -1 gives 2 (VIDEO_3).
            return videos[(Math.floorMod(dramaId, videos.size.toLong())).toInt()]
        }
    }
}
