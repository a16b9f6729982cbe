// Stand-in for GSYVideoPlayer's VideoAllCallBack: what a player reports while it plays (objects[0] is the title, objects[1] the player).
package com.shuyu.gsyvideoplayer.listener;

/**
 * Only five callbacks here, while the library's interface declares many more.
 */
public interface VideoAllCallBack {

    void onStartPrepared(String url, Object... objects);

    void onPrepared(String url, Object... objects);

    /** The video played to its end. */
    void onAutoComplete(String url, Object... objects);

    /** Playback was stopped (released) before its end. */
    void onComplete(String url, Object... objects);

    void onPlayError(String url, Object... objects);
}
