package app.dao

import cc.ChainStream

/**
 * Every operation returns a ChainStream instead of a direct result.
 */
interface PageDao {

    fun getPages(pageable: Long): ChainStream<PageBatch>

    fun updateLike(pageBatch: PageBatch): ChainStream<Unit>

    fun insert(pageBatch: PageBatch): ChainStream<Unit>
}
