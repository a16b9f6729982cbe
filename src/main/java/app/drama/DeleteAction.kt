package app.drama

/**
 * Usable wherever a no-argument callback is expected; calling it has no effect.
 */
class DeleteAction : () -> Unit {
    override fun invoke() {
        steps()
    }

    // The delete callback has no work of its own to do.
    fun steps() {
    }
}
