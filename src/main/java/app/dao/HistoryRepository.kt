/*
 * Each method first fetches the DAO it needs and builds a cold Rx chain from it. Nothing touches
 * the database until the caller subscribes, and the caller owns the resulting subscription. The
 * two toggles, collect and like, first read the stored row and then write through a helper lambda.
 * They fall back to an insert when the read fails, because the DAO's single-row queries fail on a
 * missing row. collect and store run a follow-up action (CollectAction, StoreAction) only after
 * their write succeeded.
 */
package app.dao

import app.schedulers.AppSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The local store (DramaDatabase): play history, favourites ("collect"), liked episodes and the
 * watched-episode count. Every call returns null when the database cannot be opened; the SQL runs
 * on the io scheduler when the result is subscribed, and the result arrives on the main thread.
 */
object HistoryRepository {

    /**
     * Toggles the favourite state of [bean]: [state] is its collect value before the tap (1 =
     * collected). The stored row is updated, or [bean] is inserted as collected when it has none.
     */
    fun collect(bean: DramaSeries, state: Int): Single<Unit>? {
        // onErrorResumeNext sits after the flatMap. It therefore catches a failed update as well
        // as a missing row, and either one ends in the insert.
        val dramaDao = DramaDatabase.getDataBases()?.dramaDao ?: return null
        return dramaDao.queryTheDrama(bean.id)
            .flatMap(HistoryCollectUpdate(bean, state))
            .onErrorResumeNext(HistoryCollectInsert(bean))
            .doOnSuccess(CollectAction.INSTANCE)
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** The played dramas, newest first. */
    fun queryDramasHistory(): Observable<List<DramaSeries>>? {
        val dramaDao = DramaDatabase.getDataBases()?.dramaDao ?: return null
        return dramaDao.queryAllDramaHistory().toObservable()
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun queryAllDramas(): Single<List<DramaSeries>>? {
        val dramaDao = DramaDatabase.getDataBases()?.dramaDao ?: return null
        return dramaDao.queryAllDrama()
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** The collected dramas (Following), newest first. */
    fun queryCollects(): Single<List<DramaSeries>>? {
        val dramaDao = DramaDatabase.getDataBases()?.dramaDao ?: return null
        return dramaDao.queryCollects()
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** The stored row of one drama; fails when there is none. */
    fun queryTheDrama(id: Long): Single<DramaSeries>? {
        val dramaDao = DramaDatabase.getDataBases()?.dramaDao ?: return null
        return dramaDao.queryTheDrama(id)
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** Writes back the stored dramas with their titles, covers and texts in the new language. */
    fun syncLanguage(list: List<DramaSeries>): Single<Unit>? {
        val dramaDao = DramaDatabase.getDataBases()?.dramaDao ?: return null
        // The list is spread into varargs, so a single DAO call writes every drama in it.
        return dramaDao.update(*list.toTypedArray())
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** The liked episodes of one drama; fails when none was ever liked. */
    fun queryLike(id: Long): Observable<PageBatch>? {
        val likeDao = DramaDatabase.getDataBases()?.likeDao ?: return null
        return likeDao.getPages(id).toObservable()
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** Likes [bean]'s current episode, or takes the like back when it is already liked. */
    fun like(bean: DramaSeries): Single<Unit>? {
        val likeDao = DramaDatabase.getDataBases()?.likeDao ?: return null
        // getPages fails when the drama has no likes row, and LikeInsertLambda then creates it. An
        // error inside HistoryLikeUpdate also falls through to that insert.
        return likeDao.getPages(bean.id)
            .flatMap(HistoryLikeUpdate(bean))
            .onErrorResumeNext(LikeInsertLambda(bean))
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** How many distinct episodes were watched. */
    fun queryAllWatchCount(): Observable<Int>? {
        val watchDao = DramaDatabase.getDataBases()?.watchDao ?: return null
        return watchDao.queryWatchCount().toObservable()
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** Saves [bean] (its current episode) as the newest history entry. */
    fun store(bean: DramaSeries): Observable<Unit>? {
        val dramaDao = DramaDatabase.getDataBases()?.dramaDao ?: return null
        // The number of stored rows carrying this id goes to StoreBeanLambda, which picks its
        // write from that count. StoreAction runs only when that write succeeded.
        return dramaDao.queryCountId(bean.id)
            .flatMap { count -> StoreBeanLambda(bean).invoke(count as Integer) }
            .doOnSuccess(StoreAction)
            .toObservable()
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** Counts [bean]'s current episode as watched; watching it again does not count twice. */
    fun watch(bean: DramaSeries): Observable<Unit>? {
        val watchDao = DramaDatabase.getDataBases()?.watchDao ?: return null
        // The record key joins drama id and episode. For example, drama 42 at episode 3 gives
        // "42_3", so watching the same episode again produces the same key.
        return watchDao.insert(Record("${bean.id}_${bean.current}")).toObservable()
            .subscribeOn(AppSchedulers.getIoScheduler())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
