/*
 * Deletes drama rows for Room. Room's delete call prepares createQuery's statement, and for each
 * DramaSeries passed it binds that entity's id to the single placeholder and runs the statement.
 * Only the id decides which row goes.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room deletion adapter for the drama_msgs table: deletes the row with the DramaSeries' id.
 */
class DramaSeriesDeletionAdapter extends EntityDeletionOrUpdateAdapter {

    DramaSeriesDeletionAdapter(final RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "DELETE FROM `drama_msgs` WHERE `id` = ?";
    }

    public void bind(SupportSQLiteStatement bindStatement, DramaSeries dramaSeries) {
        long id = dramaSeries.getId();
        bindStatement.bindLong(1, id);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement bindStatement, Object dramaSeries) {
        // Room passes entities in as Object. The cast throws ClassCastException if anything but a
        // DramaSeries reaches this adapter.
        bind(bindStatement, (DramaSeries) dramaSeries);
    }
}
