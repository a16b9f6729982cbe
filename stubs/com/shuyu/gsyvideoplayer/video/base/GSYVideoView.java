// Stand-in for GSYVideoPlayer's GSYVideoView: a FrameLayout renderer that takes a URL and, when started, reports prepared, progress and end on the main looper.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.util.Locale;

public abstract class GSYVideoView extends FrameLayout {

    /**
     * There is no buffering state here, unlike the library, whose player can also enter
     * CURRENT_STATE_PLAYING_BUFFERING_START while it waits for data.
     */
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** Time from start to the first frame. */
    public static final int PREPARE_MS = 300;
    /** How often progress is reported. */
    public static final int PROGRESS_INTERVAL_MS = 1000;
    /** Length of every stand-in video. */
    public static final int DURATION_MS = 10_000;

    protected Context mContext;
    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle = "";
    protected boolean mCache;
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected boolean mNeedAutoAdaptation;
    protected boolean mHadPrepared;
    protected long mCurrentPosition;

    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYStateUiListener mGsyStateUiListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    /** Views of the layout from getLayoutId(), looked up by the GSY id names; null where the layout has none. */
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mTextureViewContainer;
    protected ImageView mFullscreenButton;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mPrepared = this::onPrepared;
    private final Runnable mTick = this::onTick;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        // fullFlag is ignored here, while the library uses it to mark the instance as the
        // full-screen player.
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /** Layout of the player's controls; 0 for none. */
    public abstract int getLayoutId();

    protected void init(Context context) {
        mContext = context;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
        mStartButton = find("start");
        mLoadingProgressBar = find("loading");
        mThumbImageViewLayout = find("thumb");
        mTextureViewContainer = find("surface_container");
        mFullscreenButton = find("fullscreen");
        mBackButton = find("back");
        mTitleTextView = find("title");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mProgressBar = find("progress");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        if (id == 0) return null;
        try {
            return (T) findViewById(id);
        } catch (ClassCastException e) {
            return null;
        }
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        cancelPlayback();
        mOriginUrl = url;
        mUrl = url;
        // The flag is only stored and nothing is ever cached, unlike the library, which caches the
        // stream while playing when it is true.
        mCache = cacheWithPlay;
        mTitle = title == null ? "" : title;
        mHadPrepared = false;
        mCurrentPosition = 0;
        if (mTitleTextView != null) mTitleTextView.setText(mTitle);
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Starts the video set up last, from its beginning. */
    public void startPlayLogic() {
        cancelPlayback();
        mHadPrepared = false;
        mCurrentPosition = 0;
        if (mUrl == null || mUrl.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            if (mVideoAllCallBack != null) mVideoAllCallBack.onPlayError(mUrl, mTitle, this);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
        // No media is opened: any non-empty URL becomes "prepared" after the fixed delay, unlike
        // the library, which prepares the real stream and can report onPlayError for one it cannot
        // play.
        mHandler.postDelayed(mPrepared, PREPARE_MS);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            cancelPlayback();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** Goes on from where the video was paused (the stand-in always keeps its position). */
    public void onVideoResume(boolean seek) {
        if (mCurrentState != CURRENT_STATE_PAUSE) return;
        if (mHadPrepared) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            mHandler.postDelayed(mTick, PROGRESS_INTERVAL_MS);
        } else {
            setStateAndUi(CURRENT_STATE_PREPAREING);
            mHandler.postDelayed(mPrepared, PREPARE_MS);
        }
    }

    /** Stops playback; a video stopped before its end reports onComplete. */
    public void release() {
        boolean active = isInPlayingState();
        cancelPlayback();
        if (active && mVideoAllCallBack != null) mVideoAllCallBack.onComplete(mUrl, mTitle, this);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentPosition;
    }

    public long getDuration() {
        return mHadPrepared ? DURATION_MS : 0;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGsyStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public boolean isNeedAutoAdaptation() {
        return mNeedAutoAdaptation;
    }

    public void setNeedAutoAdaptation(boolean needAutoAdaptation) {
        mNeedAutoAdaptation = needAutoAdaptation;
    }

    /** Tap on the start button: start, pause, resume or play again. */
    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume(false);
                break;
            case CURRENT_STATE_PREPAREING:
                break;
            default:
                startPlayLogic();
                break;
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        boolean showCover = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_PREPAREING
                || state == CURRENT_STATE_AUTO_COMPLETE || state == CURRENT_STATE_ERROR;
        if (mThumbImageViewLayout != null) mThumbImageViewLayout.setVisibility(showCover ? VISIBLE : INVISIBLE);
        if (mLoadingProgressBar != null) {
            mLoadingProgressBar.setVisibility(state == CURRENT_STATE_PREPAREING ? VISIBLE : INVISIBLE);
        }
        if (mStartButton != null) {
            mStartButton.setVisibility(state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PREPAREING
                    ? INVISIBLE : VISIBLE);
        }
        if (mGsyStateUiListener != null) mGsyStateUiListener.onStateChanged(state);
    }

    private void onPrepared() {
        mHadPrepared = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        showProgress();
        mHandler.postDelayed(mTick, PROGRESS_INTERVAL_MS);
    }

    private void onTick() {
        mCurrentPosition = Math.min(mCurrentPosition + PROGRESS_INTERVAL_MS, DURATION_MS);
        showProgress();
        if (mGSYVideoProgressListener != null) {
            // Buffered percent is always 100 and position advances by a timer, while the library
            // reports the media player's real buffered, position and duration values.
            mGSYVideoProgressListener.onProgress(mCurrentPosition * 100 / DURATION_MS, 100, mCurrentPosition,
                    DURATION_MS);
        }
        if (mCurrentPosition >= DURATION_MS) {
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
        } else {
            mHandler.postDelayed(mTick, PROGRESS_INTERVAL_MS);
        }
    }

    private void showProgress() {
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(time(mCurrentPosition));
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(time(DURATION_MS));
        if (mProgressBar != null) mProgressBar.setProgress((int) (mCurrentPosition * 100 / DURATION_MS));
    }

    private static String time(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void cancelPlayback() {
        mHandler.removeCallbacks(mPrepared);
        mHandler.removeCallbacks(mTick);
    }
}
