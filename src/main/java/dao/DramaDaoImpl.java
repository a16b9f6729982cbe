/*
 * Maps `DramaSeries` objects onto the `drama_series` table for Room by building three
 * prepared-statement adapters: insert-or-replace, delete by id, and update by id. Each adapter
 * binds the entity's getters to numbered `?` parameters in the exact column order of its SQL text.
 * Nullable reference fields bind SQL NULL. Booleans bind 1 or 0. The captions and episode lists
 * are turned into strings by a shared `DramaCategoryJson` converter before binding. Between the
 * adapter constructions, groups of static helper calls run only when `FeatureFlags.enabled` is
 * true.
 */
package dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import base.BaseHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import common.CommonHelper;
import app.core.DramaCategoryJson;
import drama.DramaHelper;
import feed.FeedHelper;
import flags.FeatureFlags;
import startup.StartupHelper;

/**
 * Silences deprecation and removal warnings for the APIs used throughout this class.
 */
@SuppressWarnings({"deprecation", "removal"})
public final class DramaDaoImpl implements DramaDao {
  // Database handle kept by the DAO. The three adapters receive the constructor's `database`
  // argument directly rather than reading this field.
  private final RoomDatabase __db;

  // The insert uses INSERT OR REPLACE, so inserting a series whose `id` already exists overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter<DramaSeries> insertionAdapterOfDramaSeries;

  // Deletes match on the `id` column alone. No other field of the entity affects which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<DramaSeries> deletionAdapterOfDramaSeries;

  // The update uses UPDATE OR ABORT, so a constraint conflict stops the statement rather than
  // being silently ignored.
  private final EntityDeletionOrUpdateAdapter<DramaSeries> updateAdapterOfDramaSeries;

  // Converter shared by the insert and update `bind` methods. The anonymous adapters read this
  // field each time they bind a row.
  final DramaCategoryJson __categoryConverters;

  public DramaDaoImpl(@NonNull final RoomDatabase database) {
    // Each `FeatureFlags.enabled` block is independent. When the flag is false, only the field
    // assignments and adapter constructions run.
    if (FeatureFlags.enabled) {
      StartupHelper.init();
    }
    if (FeatureFlags.enabled) {
      ExoPlayerHelper.init();
      DramaHelper.init();
    }
    if (FeatureFlags.enabled) {
      ConstantHelper.init();
    }
    // Assigned before any adapter is built. Being final, it is guaranteed set before any `bind`
    // call can read it.
    this.__categoryConverters = new DramaCategoryJson();
    if (FeatureFlags.enabled) {
      NetworkFunctionHelper.init();
      AfHelper.init();
      SubscribeViewModelHelper.init();
      com.chad.library.Bxwxvymvvmc1.btfajk21();
      DramaHelper.configure();
    }
    this.__db = database;
    this.insertionAdapterOfDramaSeries = new EntityInsertionAdapter<DramaSeries>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // Lists 29 columns and 29 placeholders. The column order here fixes the parameter index
        // each `bind` call must use, so adding or moving a column means renumbering every `bind*`
        // below.
        return "INSERT OR REPLACE INTO `drama_series` (`id`,`version`,`series`,`category`,`cast`,`nation`,`lang`,`year`,`desc`,`staring`,`title`,`alios`,`cover`,`interactive_msg`,`captions`,`total_episodes`,`current_episode`,`free_episodes`,`isSubscribe`,`bigHeadImg`,`skimTitleImg`,`publishTime`,`consumInfo`,`isFollowing`,`episodeTitle`,`localTitle`,`hit`,`episodeList`,`followerCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DramaSeries entity) {
        // The id is a primitive, so it is bound without a null check at index 1.
        statement.bindLong(1, entity.getId());
        // `version` is a boxed number that may be null. Null becomes SQL NULL; any other value is
        // bound as a long.
        if (entity.getVersion() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getVersion());
        }
        if (entity.getSeries() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSeries());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory());
        }
        if (entity.getCast() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCast());
        }
        if (entity.getNation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNation());
        }
        if (entity.getLang() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLang());
        }
        if (entity.getYear() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getYear());
        }
        if (entity.getDesc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDesc());
        }
        if (entity.getStaring() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getStaring());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitle());
        }
        if (entity.getAlios() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAlios());
        }
        if (entity.getCover() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCover());
        }
        if (entity.getInteractive_msg() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getInteractive_msg());
        }
        // Captions are stored as one text column. The converter's output is bound as-is, and a
        // null result becomes SQL NULL.
        final String _tmp = __categoryConverters.captionsListToJson(entity.getCaptions());
        if (_tmp == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp);
        }
        // The three episode counters are primitives, so they are always bound and never NULL.
        statement.bindLong(16, entity.getTotal_episodes());
        statement.bindLong(17, entity.getCurrent_episode());
        statement.bindLong(18, entity.getFree_episodes());
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        statement.bindLong(19, entity.isSubscribe() ? 1L : 0L);
        if (entity.getBigHeadImg() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBigHeadImg());
        }
        if (entity.getSkimTitleImg() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getSkimTitleImg());
        }
        if (entity.getPublishTime() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPublishTime());
        }
        if (entity.getConsumInfo() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getConsumInfo());
        }
        // `isFollowing` follows the same 1/0 encoding as `isSubscribe` at index 19.
        statement.bindLong(24, entity.isFollowing() ? 1L : 0L);
        if (entity.getEpisodeTitle() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEpisodeTitle());
        }
        if (entity.getLocalTitle() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getLocalTitle());
        }
        // `hit` is a primitive and is bound directly as a long.
        statement.bindLong(27, entity.getHit());
        // The episode list goes through the same converter path as captions, landing in column 28.
        final String _tmp_1 = __categoryConverters.episodesListToJson(entity.getEpisodeList());
        if (_tmp_1 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_1);
        }
        // `followerCount` is bound as text, not a number, because its getter yields a String.
        if (entity.getFollowerCount() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getFollowerCount());
        }
      }
    };
    // This flag-gated block runs after the insert adapter is built and before the delete adapter
    // is built.
    if (FeatureFlags.enabled) {
      FollowingHelper.init();
      PlayerAdapterHelper.init();
      SplashAdHelper.init();
      PlayerHolderHelper.init();
      BaseHelper.init();
      CommonHelper.init();
      AdListLoaderHelper.init();
    }
    this.deletionAdapterOfDramaSeries = new EntityDeletionOrUpdateAdapter<DramaSeries>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the primary key is needed to identify the row, so this statement has a single
        // parameter.
        return "DELETE FROM `drama_series` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DramaSeries entity) {
        // Binds just the id. For an entity with id 42, this deletes the row where `id` = 42.
        statement.bindLong(1, entity.getId());
      }
    };
    // This block runs between the delete and update adapter constructions and only when the flag
    // is set.
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk34();
      DramaHelper.prepare();
      FeedHelper.init();
      AppHelper.init();
      SaHelper.init();
    }
    this.updateAdapterOfDramaSeries = new EntityDeletionOrUpdateAdapter<DramaSeries>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // Has 30 parameters: 29 SET values in the same order as the insert, plus a final WHERE
        // `id`.
        return "UPDATE OR ABORT `drama_series` SET `id` = ?,`version` = ?,`series` = ?,`category` = ?,`cast` = ?,`nation` = ?,`lang` = ?,`year` = ?,`desc` = ?,`staring` = ?,`title` = ?,`alios` = ?,`cover` = ?,`interactive_msg` = ?,`captions` = ?,`total_episodes` = ?,`current_episode` = ?,`free_episodes` = ?,`isSubscribe` = ?,`bigHeadImg` = ?,`skimTitleImg` = ?,`publishTime` = ?,`consumInfo` = ?,`isFollowing` = ?,`episodeTitle` = ?,`localTitle` = ?,`hit` = ?,`episodeList` = ?,`followerCount` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DramaSeries entity) {
        // Indexes 1 through 29 mirror the insert binding exactly, so both adapters write identical
        // column values for the same entity.
        statement.bindLong(1, entity.getId());
        if (entity.getVersion() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getVersion());
        }
        if (entity.getSeries() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSeries());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory());
        }
        if (entity.getCast() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCast());
        }
        if (entity.getNation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNation());
        }
        if (entity.getLang() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLang());
        }
        if (entity.getYear() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getYear());
        }
        if (entity.getDesc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDesc());
        }
        if (entity.getStaring() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getStaring());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitle());
        }
        if (entity.getAlios() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAlios());
        }
        if (entity.getCover() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCover());
        }
        if (entity.getInteractive_msg() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getInteractive_msg());
        }
        // Re-serializes captions on every update, so the stored JSON always reflects the entity's
        // current list.
        final String _tmp = __categoryConverters.captionsListToJson(entity.getCaptions());
        if (_tmp == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp);
        }
        statement.bindLong(16, entity.getTotal_episodes());
        statement.bindLong(17, entity.getCurrent_episode());
        statement.bindLong(18, entity.getFree_episodes());
        statement.bindLong(19, entity.isSubscribe() ? 1L : 0L);
        if (entity.getBigHeadImg() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBigHeadImg());
        }
        if (entity.getSkimTitleImg() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getSkimTitleImg());
        }
        if (entity.getPublishTime() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPublishTime());
        }
        if (entity.getConsumInfo() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getConsumInfo());
        }
        statement.bindLong(24, entity.isFollowing() ? 1L : 0L);
        if (entity.getEpisodeTitle() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEpisodeTitle());
        }
        if (entity.getLocalTitle() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getLocalTitle());
        }
        statement.bindLong(27, entity.getHit());
        // Episode list serialization, identical to the insert path.
        final String _tmp_1 = __categoryConverters.episodesListToJson(entity.getEpisodeList());
        if (_tmp_1 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_1);
        }
        if (entity.getFollowerCount() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getFollowerCount());
        }
        // The WHERE parameter reuses `getId()`. For id 7, the statement sets `id` = 7 on the row
        // whose `id` = 7, so the key is rewritten to itself and only the other columns actually
        // change.
        statement.bindLong(30, entity.getId());
      }
    };
    // This final flag-gated block runs after all three adapters exist, so every field is assigned
    // by the time it executes.
    if (FeatureFlags.enabled) {
      SubDialogHelper.init();
      BaHelper.init();
      NetworkHelper.init();
      FeedHelper.configure();
      DialogHelper.init();
    }
  }
}
