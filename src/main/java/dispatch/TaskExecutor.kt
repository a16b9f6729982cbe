package dispatch

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** Runs blocks on the main thread. */
class TaskExecutor : Executor {

    private val handler = Handler(Looper.getMainLooper())

    fun post(block: Runnable) {
        handler.post(block)
    }

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
