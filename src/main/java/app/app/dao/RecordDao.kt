package app.dao

import stream.ChainStream

/**
 * Both operations return a ChainStream instead of a direct value.
 */
interface RecordDao {
    fun insert(record: Record): ChainStream<Unit>

    fun queryWatchCount(): ChainStream<Int>
}
