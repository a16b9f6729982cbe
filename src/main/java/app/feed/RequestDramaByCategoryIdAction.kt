package app.feed

/**
 * Usable wherever a () -> Unit is expected; invoking it only calls loadDramas.
 */
object RequestDramaByCategoryIdAction : () -> Unit {
    override fun invoke() {
        loadDramas()
    }

    // Default callback; does nothing.
    fun loadDramas() {
    }
}
