// Stand-in for the short-play SDK's detail page (ShortPlayFragment): "plays" one episode as a text view and reports start, progress and end.
package com.bytedance.sdk.shortplay.api;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ss.ttvideoengine.Resolution;

public class ShortPlayFragment extends Fragment {

    /** Time from startPlay to the first frame. */
    public static final int PREPARE_MS = 300;
    /** How often progress is reported. */
    public static final int PROGRESS_INTERVAL_MS = 1000;
    /** Length of every stand-in episode. */
    public static final int EPISODE_DURATION_MS = 10_000;

    private static final int IDLE = 0;
    private static final int PREPARING = 1;
    private static final int PLAYING = 2;
    private static final int PAUSED = 3;
    private static final int COMPLETED = 4;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable prepared = this::onPrepared;
    private final Runnable tick = this::onTick;

    private ShortPlay shortPlay;
    private PSSDK.ShortPlayDetailPageListener listener;
    private String playUrl;
    private Resolution resolution;
    private TextView textView;
    private int index;
    private int state = IDLE;
    private int position;

    public ShortPlayFragment() {
    }

    void setUp(ShortPlay shortPlay, PSSDK.DetailPageConfig config, PSSDK.ShortPlayDetailPageListener listener,
               String playUrl) {
        this.shortPlay = shortPlay;
        this.listener = listener;
        int last = Math.max(shortPlay.total - 1, 0);
        // Of the config, only startPlayIndex is used here. The close-button, single-item and
        // hidden-text settings have no effect, although the SDK's detail page honours them.
        this.index = Math.min(Math.max(config.startPlayIndex, 0), last);
        this.playUrl = playUrl;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        textView = new TextView(inflater.getContext());
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        root.addView(textView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showEpisode();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        startPlay();
    }

    @Override
    public void onPause() {
        pausePlay();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
        if (state == PREPARING || state == PLAYING) state = PAUSED;
        textView = null;
        super.onDestroyView();
    }

    /** Starts the episode, or resumes it where it was paused; does nothing while it plays or after its end. */
    public void startPlay() {
        if (shortPlay == null) return;
        if (state == IDLE) {
            state = PREPARING;
            handler.postDelayed(prepared, PREPARE_MS);
        } else if (state == PAUSED) {
            state = PLAYING;
            handler.postDelayed(tick, PROGRESS_INTERVAL_MS);
        }
    }

    public void pausePlay() {
        if (state == PREPARING) {
            handler.removeCallbacks(prepared);
            state = IDLE;
        } else if (state == PLAYING) {
            handler.removeCallbacks(tick);
            state = PAUSED;
        }
    }

    /**
     * Here the resolution only changes the label. No video is fetched again, unlike the SDK's
     * page, which switches playback quality.
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
        showEpisode();
    }

    private void onPrepared() {
        state = PLAYING;
        position = 0;
        if (listener != null) listener.onShortPlayPlayed(shortPlay, index);
        handler.postDelayed(tick, PROGRESS_INTERVAL_MS);
    }

    private void onTick() {
        position = Math.min(position + PROGRESS_INTERVAL_MS, EPISODE_DURATION_MS);
        if (listener != null) listener.onProgressChange(shortPlay, index, position, EPISODE_DURATION_MS);
        if (position >= EPISODE_DURATION_MS) {
            // Playback stops after this one episode because the index never moves on, unlike the
            // SDK's page, which can continue to later episodes.
            state = COMPLETED;
            if (listener != null) listener.onVideoPlayCompleted(shortPlay, index);
        } else {
            handler.postDelayed(tick, PROGRESS_INTERVAL_MS);
        }
    }

    private void showEpisode() {
        if (textView == null || shortPlay == null) return;
        String text = shortPlay.title + "\nEP " + (index + 1);
        if (resolution != null) text += "\n" + resolution;
        textView.setText(text);
        textView.setContentDescription(playUrl);
    }
}
