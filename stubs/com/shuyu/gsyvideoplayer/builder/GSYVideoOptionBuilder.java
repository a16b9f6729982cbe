// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: collects a video's options and sets up a player with them.
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {

    private String url;
    private boolean cacheWithPlay;
    private String playTag = "";
    private int playPosition = -22;

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setPlayTag(String playTag) {
        this.playTag = playTag;
        return this;
    }

    public GSYVideoOptionBuilder setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
        return this;
    }

    /** Touch gestures: the stand-in has none, so this is accepted and ignored. */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        return this;
    }

    /** Auto-rotation: accepted and ignored by the stand-in. */
    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        return this;
    }

    /** Hiding the controls after a while: accepted and ignored by the stand-in. */
    public GSYVideoOptionBuilder setDismissControlTime(int dismissControlTime) {
        return this;
    }

    /** Full-screen animation: accepted and ignored by the stand-in. */
    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        return this;
    }

    /**
     * Applies only tag, position, URL and cache flag, while the library's build also applies its
     * other options and listeners to the player.
     */
    public void build(StandardGSYVideoPlayer player) {
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        // The title is always empty here, while the library passes the title given to its builder.
        player.setUp(url, cacheWithPlay, "");
    }
}
