/*
 * The flag lives only in memory, so it resets when the process restarts. Once set, nothing in this
 * object clears it.
 */
package app.drama

/** Whether the material drama dialog (MaterialDramaDialog) has been shown in this run. */
object MaterialDramaViewModel {

    private var shown = false

    fun isShown(): Boolean = shown

    fun setShown() {
        shown = true
    }
}
