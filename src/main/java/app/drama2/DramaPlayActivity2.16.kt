package app.drama2

import app.drama.DramaViewModel4
import com.dordevex.freeshort.base.BaseActivity
import prefs.MmkvDelegates.preference

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    private var duration: Long = 0L

    /**
     * Reads and writes of both counters go through the preference(0) delegate.
     */
    private var backInterstitialCount by preference(0)
    private var backInterstitialRandom by preference(0)
}
