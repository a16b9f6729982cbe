/*
 * A Room database exposing three DAOs, with one shared instance held in the companion and built on
 * the first call to getDataBases.
 */
package app.dao

import androidx.room.Room
import androidx.room.RoomDatabase
import com.shortvb.vitb.base.BaseApplication
import java.io.File

abstract class DramaDatabase() : RoomDatabase() {
    abstract val dramaDao: DramaDao
    abstract val likeDao: PageDao
    abstract val watchDao: RecordDao

    companion object {
        private var instance: DramaDatabase? = null
        const val DB_NAME_STUDY = "drama.db"

        // Lazily opens the database file in the app's cache directory
        fun getDataBases(): DramaDatabase? {
            if (instance == null) {
                // Because this is an absolute path under cacheDir, Room opens exactly this file.
                val path = "${BaseApplication.getInstance().cacheDir.absolutePath}${File.separator}drama.db"
                // Destructive fallback means a schema version change with no migration drops and
                // recreates the tables, losing stored rows.
                instance = Room.databaseBuilder(
                    BaseApplication.getInstance(), DramaDatabase::class.java, path)
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return instance
        }
    }
}
