package dispatch

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

/** The main-thread scheduler and executor. */
object DispatcherHolder {

    private val executor = TaskExecutor()

    @JvmStatic
    fun mainThread(): Scheduler = AndroidSchedulers.mainThread()

    @JvmStatic
    fun main(): Scheduler = AndroidSchedulers.mainThread()

    @JvmStatic
    fun get(): TaskExecutor = executor

    @JvmStatic
    fun executor(): TaskExecutor = executor

    @JvmStatic
    fun getExecutor(): TaskExecutor = executor
}
