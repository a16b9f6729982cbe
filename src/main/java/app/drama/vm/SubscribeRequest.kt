package app.drama.vm

/** One subscribe attempt: the product bought, the plan it belongs to, where it was started and the scene. */
data class SubscribeRequest(
    val productId: String,
    val planId: Long,
    val source: String,
    val scene: String
)
