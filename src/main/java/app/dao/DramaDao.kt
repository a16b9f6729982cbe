/*
 * Query methods return a Single of rows or of a count, and writes return Single<Unit>. Nothing
 * runs until a caller subscribes. update and deleteDramas take varargs, so several rows can go in
 * one call.
 */
package app.dao

import io.reactivex.Single

/**
 * Room DAO of `drama_msgs` (implemented by DramaDao_Impl). Every operation returns a Single; the
 * SQL runs when it is subscribed.
 */
interface DramaDao {

    /** The played row of this drama (has_played=1), highest current first. */
    fun queryTheDramaHistory(id: Long): Single<DramaSeries>

    fun queryAllDrama(): Single<List<DramaSeries>>

    /** Played dramas, newest stamp first. */
    fun queryAllDramaHistory(): Single<List<DramaSeries>>

    /** Collected dramas, newest collect_stamp first. */
    fun queryCollects(): Single<List<DramaSeries>>

    fun queryCountId(id: Long): Single<Int>

    /**
     * id is the primary key of drama_msgs, so at most one row matches.
     */
    fun queryTheDrama(id: Long): Single<DramaSeries>

    fun insert(bean: DramaSeries): Single<Unit>

    fun update(vararg beans: DramaSeries): Single<Unit>

    fun deleteDramas(vararg dramaBean: DramaSeries): Single<Unit>
}
