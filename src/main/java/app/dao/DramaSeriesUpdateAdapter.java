/*
 * Updates drama rows for Room. It borrows the DAO's insertion adapter to bind all fourteen
 * columns, then binds the id again for the WHERE clause, so the two adapters always agree on
 * column order.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room update adapter for the drama_msgs table. The SET list has the insert's 14 columns in the
 * same order, so the insertion adapter binds placeholders 1 to 14; placeholder 15 is the id in
 * the WHERE clause that picks the row.
 */
class DramaSeriesUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    final DramaDao_Impl outer;

    DramaSeriesUpdateAdapter(final DramaDao_Impl outer, final RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = outer;
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        // With UPDATE OR ABORT, a constraint conflict aborts just this statement and undoes its
        // change. The id is written back from the same entity, so it stays equal to the id in the
        // WHERE clause.
        return "UPDATE OR ABORT `drama_msgs` SET `id` = ?,`title` = ?,`cover_image` = ?,`status` = ?,`total` = ?,`current` = ?,`type` = ?,`desc` = ?,`stamp` = ?,`has_played` = ?,`collect` = ?,`collect_stamp` = ?,`choosed` = ?,`play_list` = ? WHERE `id` = ?";
    }

    public void bind(SupportSQLiteStatement bindStatement, DramaSeries dramaSeries) {
        // The insertion adapter's bind must fill exactly placeholders 1 to 14 in this SET order,
        // or every later column shifts into the wrong field.
        DramaSeriesInsertionAdapter columns = (DramaSeriesInsertionAdapter) DramaDao_Impl.access$200(this.outer);
        columns.bind(bindStatement, dramaSeries);
        long id = dramaSeries.getId();
        // If placeholder 15 were left unbound, it would be NULL, `id` = NULL would match nothing,
        // and the update would silently change no row.
        bindStatement.bindLong(15, id);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement bindStatement, Object dramaSeries) {
        bind(bindStatement, (DramaSeries) dramaSeries);
    }
}
