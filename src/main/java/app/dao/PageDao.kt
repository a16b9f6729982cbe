package app.dao

import io.reactivex.Single

/**
 * Every operation returns a Single instead of a direct result.
 */
interface PageDao {

    fun getPages(pageable: Long): Single<PageBatch>

    fun updateLike(pageBatch: PageBatch): Single<Unit>

    fun insert(pageBatch: PageBatch): Single<Unit>
}
