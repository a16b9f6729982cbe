package app.base

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import dispatch.DispatcherHolder
import io.reactivex.Observable

class AutoScrollRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private var timer: Disposable? = null
    fun startAutoScroll() {
        // With no adapter nothing starts, and an earlier timer keeps running.
        adapter ?: return
        // Any running timer is disposed before it is replaced, so repeated calls never leave two
        // intervals scrolling at once.
        val isDisposed = timer?.isDisposed
        if (isDisposed != null) {
            if (!isDisposed) {
                timer?.dispose()
            }
        }
        // After 300 ms, scroll 20 px to the right every 100 ms on the main thread
        timer = Observable.interval(300L, 100L, TimeUnit.MILLISECONDS)
            .observeOn(DispatcherHolder.main())
            .subscribe {
                smoothScrollBy(20, 0)
            }
    }
    fun stopAutoScroll() {
        // The disposed timer stays referenced until a later start replaces it.
        timer?.apply {
            if (!isDisposed) {
                timer?.dispose()
            }
        }
    }
    /**
     * Consumes every touch event, so the list cannot be scrolled by hand.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }
}
