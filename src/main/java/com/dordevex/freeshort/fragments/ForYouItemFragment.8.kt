package com.dordevex.freeshort.fragments

import androidx.lifecycle.Lifecycle
import com.google.common.base.fragment.BaseFragment
import app.drama.DramaViewModel3
import io.reactivex.Observable
import dispatch.DispatcherHolder
import java.util.concurrent.TimeUnit

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {

    override fun onResume() {
        // Restart playback shortly after the page is shown again, if it is still resumed
        val disposable = Observable.timer(300L, TimeUnit.MILLISECONDS)
            .observeOn(DispatcherHolder.mainThread())
            .subscribe {
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    getPlayFragment()?.startPlay()
                }
            }
        c(disposable)
        super.onResume()
    }
}
