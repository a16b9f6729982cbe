package app.dao

import io.reactivex.Single

/**
 * Both operations return a Single instead of a direct value.
 */
interface RecordDao {
    fun insert(record: Record): Single<Unit>

    fun queryWatchCount(): Single<Int>
}
