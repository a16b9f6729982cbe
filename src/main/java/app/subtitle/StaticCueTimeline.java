package app.subtitle;

import java.util.Collections;
import java.util.List;

import app.text.Cue;
import app.text.CueTimeline;
import app.util.Assertions;

final class StaticCueTimeline implements CueTimeline {
    private final List<Cue> cues;

    public StaticCueTimeline(List<Cue> list) {
        this.cues = list;
    }

    // The same cues apply from time zero onwards.
    @Override
    public List<Cue> getCues(long time) {
        return time >= 0 ? this.cues : Collections.emptyList();
    }

    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index == 0);
        return 0;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public int getNextEventTimeIndex(long time) {
        return time < 0 ? 0 : -1;
    }
}
