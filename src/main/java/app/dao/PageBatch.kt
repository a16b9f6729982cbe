package app.dao

/** One row of `likes`: the liked episode numbers (pages) of one drama. */
data class PageBatch(
    var id: Long = 0L,
    var pages: List<Int> = emptyList()
)
