package dao;

import roomutil.DBUtil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import reactive.ChainStream;

import com.dordevex.freeshort.entity.DramaCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.core.DramaCategoryJson;

/**
 * This DAO maps the drama_msgs table to HistoryBean objects. It relies on the outer instance's db
 * and dramaCategoryJson fields being set before any query runs.
 */
public final class DramaDao_Impl implements DramaDao {

    // Collected dramas, most recently collected first.
    @Override // dao.DramaDao
    public ChainStream<List<HistoryBean>> queryCollects() {
        // Blocks guarded by BuildFlags.FeatureFlags.enabled run only when that flag is set. None
        // of their results feed into the query, the cursor reads or the returned list.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.Decoys.decoy42();
            com.dordevex.freeshort.entity.Decoys.decoy8();
            com.google.common.Bxwxvymvvmc1.btfajk7();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.Decoys.decoy10();
            androidx.databinding.Bxwxvymvvmc1.btfajk32();
            com.dordevex.freeshort.entity.Decoys.decoy9();
            com.dordevex.freeshort.player.bean.Decoys.decoy10();
            lima.Decoys.decoy37();
            com.dordevex.freeshort.provider.Decoys.decoy70();
            com.dordevex.freeshort.adver.adlistloader.Decoys.decoy4();
            com.dordevex.freeshort.ui.main.discover.Decoys.decoy14();
            com.dordevex.freeshort.constant.Decoys.decoy15();
        }
        // The fourteen columns are selected in a fixed order, and the reads below fetch them by
        // position 0 to 13 rather than by name. Adding, removing or reordering a column here means
        // shifting every index below and the HistoryBean argument order to match. Only rows with
        // collect=1 are returned, newest collect_stamp first, and the query has no bind arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select `drama_msgs`.`id` AS `id`, `drama_msgs`.`title` AS `title`, `drama_msgs`.`cover_image` AS `cover_image`, `drama_msgs`.`status` AS `status`, `drama_msgs`.`total` AS `total`, `drama_msgs`.`current` AS `current`, `drama_msgs`.`type` AS `type`, `drama_msgs`.`desc` AS `desc`, `drama_msgs`.`stamp` AS `stamp`, `drama_msgs`.`has_played` AS `has_played`, `drama_msgs`.`collect` AS `collect`, `drama_msgs`.`collect_stamp` AS `collect_stamp`, `drama_msgs`.`choosed` AS `choosed`, `drama_msgs`.`play_list` AS `play_list` from drama_msgs where `collect`=1 order by `collect_stamp` desc", 0);
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4();
            com.dordevex.freeshort.function.event.Decoys.decoy19();
            com.dordevex.freeshort.player.cover.Decoys.decoy13();
            com.dordevex.freeshort.vm.Decoys.decoy56();
            com.dordevex.freeshort.ext.Decoys.decoy19();
        }
        // One callable is built per queryCollects() call. It owns the acquired statement for its
        // whole lifetime and releases it only in finalize.
        Callable callable = new Callable() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.shortvi.vita.Decoys.decoy53();
                    com.dordevex.freeshort.adver.loader.Decoys.decoy77();
                    com.dordevex.freeshort.function.network.Decoys.decoy53();
                    bravo.Decoys.decoy3();
                    com.dordevex.freeshort.player.Decoys.decoy50();
                    com.dordevex.freeshort.function.network.Decoys.decoy49();
                    india.Decoys.decoy26();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.plan.Decoys.decoy9();
                    com.dordevex.freeshort.function.network.Decoys.decoy8();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.main.common.Decoys.decoy33();
                    com.dordevex.freeshort.provider.Decoys.decoy60();
                    com.dordevex.freeshort.adapter.Decoys.decoy1();
                }
            }

            @Override // java.util.concurrent.Callable
            public Object call() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.bean.Decoys.decoy38();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    lima.Decoys.decoy33();
                    com.dordevex.freeshort.adver.max.nativ.Decoys.decoy38();
                    com.dordevex.freeshort.fragments.Decoys.decoy43();
                    com.dordevex.freeshort.dialog.Decoys.decoy58();
                    com.dordevex.freeshort.business.ad.nativ.Decoys.decoy14();
                    com.dordevex.freeshort.ba.Decoys.decoy31();
                    com.dordevex.freeshort.player.cover.Decoys.decoy12();
                    com.dordevex.freeshort.noti.Decoys.decoy55();
                    androidx.databinding.Bxwxvymvvmc1.btfajk2();
                    com.dordevex.freeshort.entity.Decoys.decoy9();
                }
                // The row mapping is kept in loadCollects so that call() only returns its result.
                // Any exception propagates to the stream's subscriber.
                List<HistoryBean> list = loadCollects();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.others.playlist.Decoys.decoy17();
                    com.dordevex.freeshort.adapter.Decoys.decoy9();
                    com.dordevex.freeshort.adver.hos.Decoys.decoy77();
                    com.dordevex.freeshort.adver.hos.Decoys.decoy52();
                    com.dordevex.freeshort.databinding.Decoys.decoy3();
                    com.dordevex.freeshort.ba.Decoys.decoy29();
                    com.dordevex.freeshort.business.subscribe.plan.Decoys.decoy13();
                    com.dordevex.freeshort.business.subscribe.Decoys.decoy50();
                }
                return list;
            }

            public List<HistoryBean> loadCollects() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.exo.Decoys.decoy20();
                    com.dordevex.freeshort.compat.Decoys.decoy46();
                    com.dordevex.freeshort.ui.main.common.Decoys.decoy11();
                    com.dordevex.freeshort.ui.theme.Decoys.decoy76();
                    com.dordevex.freeshort.util.Decoys.decoy15();
                    com.dordevex.freeshort.entity.Decoys.decoy3();
                    juliett.Decoys.decoy2();
                    com.dordevex.freeshort.cong.Decoys.decoy23();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    Decoys.decoy21();
                    com.dordevex.freeshort.ui.main.discover.Decoys.decoy19();
                    com.google.common.Bxwxvymvvmc1.btfajk13();
                    com.dordevex.freeshort.function.event.Decoys.decoy4();
                    com.dordevex.freeshort.player.holder.Decoys.decoy59();
                    com.dordevex.freeshort.dialog.Decoys.decoy58();
                    com.dordevex.freeshort.adver.dot.Decoys.decoy6();
                }
                // The database and converter are read from the enclosing DAO instance each time
                // the callable runs, not captured when the stream is built.
                RoomDatabase database = DramaDao_Impl.this.db;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.db.Decoys.decoy23();
                    com.dordevex.freeshort.business.ad.nativ.Decoys.decoy3();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
                    com.dordevex.freeshort.business.subscribe.view.Decoys.decoy4();
                    com.dordevex.freeshort.business.subscribe.view.Decoys.decoy53();
                    com.dordevex.freeshort.ui.main.discover.Decoys.decoy17();
                }
                // The query runs on whatever thread invokes call(), not on the thread that called
                // queryCollects().
                Cursor cursor = DBUtil.query(database, _statement, false, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    oscar.Decoys.decoy35();
                }
                List<HistoryBean> list;
                // The labeled block gives two exits that each close the cursor exactly once. A
                // normal end of rows breaks out to the close below the block, while any Throwable
                // inside the try closes it in the catch and rethrows. Returning from inside the
                // try without closing would leak the cursor.
                rows: {
                    try {
                        int count = cursor.getCount();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.ext.Decoys.decoy18();
                        }
                        // The list is sized from the row count up front. An empty result gives an
                        // empty list, never null.
                        list = new ArrayList<>(count);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.function.ext.Decoys.decoy12();
                            com.dordevex.freeshort.widget.Decoys.decoy7();
                            com.dordevex.freeshort.adver.max.nativ.Decoys.decoy3();
                            com.shortvb.vitb.Decoys.decoy65();
                            com.dordevex.freeshort.review.Decoys.decoy42();
                            com.dordevex.freeshort.function.ext.Decoys.decoy48();
                            com.dordevex.freeshort.entity.Decoys.decoy8();
                            com.dordevex.freeshort.player.Decoys.decoy17();
                            com.dordevex.freeshort.adver.splash.Decoys.decoy44();
                        }
                        while (true) {
                            boolean moveToNext = cursor.moveToNext();
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.review.Decoys.decoy19();
                                com.dordevex.freeshort.function.action.Decoys.decoy36();
                                com.dordevex.freeshort.adver.splash.Decoys.decoy69();
                                com.dordevex.freeshort.widget.Decoys.decoy3();
                                com.dordevex.freeshort.function.event.Decoys.decoy2();
                                com.dordevex.freeshort.util.net.Decoys.decoy12();
                                com.dordevex.freeshort.db.Decoys.decoy14();
                            }
                            // moveToNext returns false once past the last row, and also at once
                            // for an empty cursor. This is the only normal way out of the loop.
                            if (!moveToNext) {
                                break rows;
                            }
                            long id = cursor.getLong(0);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.player.callback.Decoys.decoy19();
                                com.dordevex.freeshort.player.adapter.Decoys.decoy24();
                            }
                            // Text columns are checked with isNull first, so a NULL cell becomes
                            // an explicit Java null rather than depending on what getString
                            // returns for NULL. The same pattern repeats for cover_image, type,
                            // desc and play_list.
                            boolean titleIsNull = cursor.isNull(1);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.drama.Decoys.decoy2();
                                com.dordevex.freeshort.util.net.Decoys.decoy4();
                                com.dordevex.freeshort.Decoys.decoy25();
                                com.dordevex.freeshort.review.Decoys.decoy52();
                                com.dordevex.freeshort.entity.Decoys.decoy6();
                            }
                            String title;
                            if (titleIsNull) {
                                title = null;
                            } else {
                                title = cursor.getString(1);
                                if (BuildFlags.FeatureFlags.enabled) {
                                    com.dordevex.freeshort.function.event.Decoys.decoy1();
                                    oscar.Decoys.decoy6();
                                    Decoys.decoy19();
                                    com.dordevex.freeshort.function.action.Decoys.decoy12();
                                    com.dordevex.freeshort.util.net.Decoys.decoy18();
                                    com.dordevex.freeshort.noti.Decoys.decoy56();
                                    com.dordevex.freeshort.player.callback.Decoys.decoy8();
                                    oscar.Decoys.decoy18();
                                    com.dordevex.freeshort.player.holder.Decoys.decoy20();
                                }
                            }
                            boolean coverImageIsNull = cursor.isNull(2);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.event.Decoys.decoy33();
                            }
                            String coverImage;
                            if (coverImageIsNull) {
                                coverImage = null;
                            } else {
                                coverImage = cursor.getString(2);
                                if (BuildFlags.FeatureFlags.enabled) {
                                    com.dordevex.freeshort.compat.Decoys.decoy2();
                                }
                            }
                            // Integer and long columns are read without a null check, so these
                            // columns are expected to always hold a value.
                            int status = cursor.getInt(3);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.business.subscribe.activity.Decoys.decoy11();
                                com.dordevex.freeshort.adapter.Decoys.decoy4();
                                com.dordevex.freeshort.adver.hos.Decoys.decoy33();
                                com.dordevex.freeshort.ba.Decoys.decoy26();
                                india.Decoys.decoy50();
                                com.dordevex.freeshort.adver.loader.Decoys.decoy33();
                                com.dordevex.freeshort.cong.Decoys.decoy23();
                                com.dordevex.freeshort.player.Decoys.decoy3();
                                com.dordevex.freeshort.constant.Decoys.decoy16();
                            }
                            int total = cursor.getInt(4);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.adver.hos.Decoys.decoy65();
                                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk19();
                                oscar.Decoys.decoy84();
                                com.dordevex.freeshort.business.subscribe.adapter.Decoys.decoy53();
                                com.dordevex.freeshort.adver.splash.Decoys.decoy41();
                                alpha.Decoys.decoy21();
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22();
                                com.dordevex.freeshort.business.subscribe.activity.Decoys.decoy15();
                                com.dordevex.freeshort.adver.loader.Decoys.decoy29();
                            }
                            int current = cursor.getInt(5);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.player.Decoys.decoy18();
                                com.dordevex.freeshort.business.subscribe.view.Decoys.decoy12();
                                com.dordevex.freeshort.entity.Decoys.decoy7();
                                india.Decoys.decoy25();
                                com.dordevex.freeshort.review.Decoys.decoy56();
                                com.dordevex.freeshort.sa.Decoys.decoy6();
                            }
                            boolean typeIsNull = cursor.isNull(6);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.business.subscribe.Decoys.decoy8();
                                com.dordevex.freeshort.receiver.Decoys.decoy10();
                                lima.Decoys.decoy4();
                                com.dordevex.freeshort.af.Decoys.decoy37();
                                com.dordevex.freeshort.business.subscribe.adapter.Decoys.decoy5();
                            }
                            String type;
                            if (typeIsNull) {
                                type = null;
                            } else {
                                type = cursor.getString(6);
                                if (BuildFlags.FeatureFlags.enabled) {
                                    com.dordevex.freeshort.player.cover.Decoys.decoy31();
                                    com.dordevex.freeshort.event.Decoys.decoy37();
                                    com.dordevex.freeshort.function.ext.Decoys.decoy52();
                                    com.dordevex.freeshort.adver.max.interstitial.Decoys.decoy15();
                                    com.dordevex.freeshort.function.action.Decoys.decoy3();
                                    com.shortvi.vita.Decoys.decoy7();
                                    com.dordevex.freeshort.business.subscribe.view.Decoys.decoy27();
                                    com.dordevex.freeshort.review.Decoys.decoy77();
                                }
                            }
                            DramaCategoryJson categoryConverter = DramaDao_Impl.this.dramaCategoryJson;
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.player.exo.Decoys.decoy24();
                            }
                            // The raw `type` text, possibly null when the column is NULL, goes to
                            // the shared converter, and the parsed categories replace it in the
                            // bean. A parse failure thrown here leaves through the catch below
                            // with the cursor closed.
                            List<DramaCategory> categories = categoryConverter.toCategoryList(type);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.provider.Decoys.decoy53();
                                com.dordevex.freeshort.player.exo.Decoys.decoy21();
                            }
                            boolean descIsNull = cursor.isNull(7);
                            if (BuildFlags.FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
                                com.dordevex.freeshort.function.action.Decoys.decoy9();
                                com.dordevex.freeshort.databinding.Decoys.decoy27();
                                com.dordevex.freeshort.adver.max.reward.Decoys.decoy24();
                                golf.Decoys.decoy17();
                                com.dordevex.freeshort.adver.max.nativ.Decoys.decoy14();
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk16();
                            }
                            String desc;
                            if (descIsNull) {
                                desc = null;
                            } else {
                                desc = cursor.getString(7);
                                if (BuildFlags.FeatureFlags.enabled) {
                                    com.dordevex.freeshort.function.network.Decoys.decoy65();
                                }
                            }
                            long stamp = cursor.getLong(8);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.adver.splash.Decoys.decoy56();
                                com.dordevex.freeshort.business.subscribe.view.Decoys.decoy17();
                                com.shortvb.vitb.Decoys.decoy37();
                                com.dordevex.freeshort.dialog.sub.Decoys.decoy47();
                                delta.Decoys.decoy39();
                                com.dordevex.freeshort.business.subscribe.adapter.Decoys.decoy35();
                                com.dordevex.freeshort.player.Decoys.decoy7();
                                com.dordevex.freeshort.compat.Decoys.decoy42();
                                com.dordevex.freeshort.dialog.Decoys.decoy37();
                            }
                            int hasPlayed = cursor.getInt(9);
                            if (BuildFlags.FeatureFlags.enabled) {
                                delta.Decoys.decoy9();
                                com.dordevex.freeshort.ui.main.common.Decoys.decoy24();
                                com.dordevex.freeshort.function.ext.Decoys.decoy36();
                                com.dordevex.freeshort.business.subscribe.activity.Decoys.decoy2();
                                alpha.Decoys.decoy3();
                            }
                            // `collect` is kept as a raw int. Because of the where clause it is
                            // always 1 for rows from this query.
                            int collect = cursor.getInt(10);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.provider.Decoys.decoy20();
                                com.shortvb.vitb.Decoys.decoy50();
                                juliett.Decoys.decoy80();
                                oscar.Decoys.decoy10();
                            }
                            long collectStamp = cursor.getLong(11);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.dialog.sub.Decoys.decoy8();
                                Decoys.decoy1();
                                com.dordevex.freeshort.event.Decoys.decoy26();
                                com.dordevex.freeshort.fragments.Decoys.decoy75();
                                lima.Decoys.decoy2();
                                com.dordevex.freeshort.ui.main.common.Decoys.decoy16();
                                bravo.Decoys.decoy32();
                            }
                            int choosedValue = cursor.getInt(12);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.shortvi.vita.Decoys.decoy23();
                                com.dordevex.freeshort.vm.Decoys.decoy69();
                                com.dordevex.freeshort.event.Decoys.decoy20();
                                com.dordevex.freeshort.adver.splash.Decoys.decoy70();
                                com.dordevex.freeshort.adver.max.reward.Decoys.decoy66();
                            }
                            // `choosed` is stored as an integer, and any non-zero value counts as
                            // true. For example, 1 or 2 gives true and only 0 gives false.
                            boolean choosed = choosedValue != 0;
                            boolean playListIsNull = cursor.isNull(13);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.adver.max.nativ.Decoys.decoy9();
                                juliett.Decoys.decoy71();
                                com.dordevex.freeshort.databinding.Decoys.decoy28();
                                com.dordevex.freeshort.adver.max.Decoys.decoy19();
                                com.dordevex.freeshort.adapter.Decoys.decoy1();
                                com.dordevex.freeshort.base.Decoys.decoy17();
                                com.dordevex.freeshort.noti.Decoys.decoy6();
                                com.dordevex.freeshort.business.subscribe.activity.Decoys.decoy15();
                                com.shortvi.vita.Decoys.decoy49();
                                india.Decoys.decoy16();
                            }
                            String playListJson;
                            if (playListIsNull) {
                                playListJson = null;
                            } else {
                                playListJson = cursor.getString(13);
                                if (BuildFlags.FeatureFlags.enabled) {
                                    com.dordevex.freeshort.base.Decoys.decoy8();
                                    hotel.Decoys.decoy26();
                                    com.dordevex.freeshort.sa.Decoys.decoy27();
                                }
                            }
                            DramaCategoryJson playListConverter = DramaDao_Impl.this.dramaCategoryJson;
                            if (BuildFlags.FeatureFlags.enabled) {
                                golf.Decoys.decoy15();
                                com.dordevex.freeshort.player.bean.Decoys.decoy24();
                                com.dordevex.freeshort.helper.Decoys.decoy18();
                                com.dordevex.freeshort.activity.Decoys.decoy2();
                                juliett.Decoys.decoy58();
                                com.dordevex.freeshort.function.ext.Decoys.decoy39();
                                com.dordevex.freeshort.ui.main.discover.Decoys.decoy8();
                            }
                            // The same converter instance parses the play_list text into a list of
                            // strings, and null is passed through when the column is NULL.
                            List<String> playList = playListConverter.toStringList(playListJson);
                            if (BuildFlags.FeatureFlags.enabled) {
                                lima.Decoys.decoy40();
                            }
                            // The arguments follow the column order, except that `type` is passed
                            // as the parsed category list and `play_list` as the parsed string
                            // list. A change to the HistoryBean constructor has to be mirrored
                            // here position by position.
                            HistoryBean item = new HistoryBean(id, title, coverImage, status, total, current, categories, desc, stamp, hasPlayed, collect, collectStamp, choosed, playList);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.receiver.Decoys.decoy15();
                                com.dordevex.freeshort.adver.max.nativ.Decoys.decoy15();
                                com.dordevex.freeshort.player.cover.Decoys.decoy4();
                                com.dordevex.freeshort.widget.Decoys.decoy14();
                                com.dordevex.freeshort.ext.Decoys.decoy10();
                                com.dordevex.freeshort.player.bean.Decoys.decoy11();
                            }
                            list.add(item);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.player.bean.Decoys.decoy49();
                                com.dordevex.freeshort.adver.max.Decoys.decoy27();
                                com.dordevex.freeshort.nw.Decoys.decoy26();
                                com.dordevex.freeshort.business.subscribe.vm.Decoys.decoy30();
                                com.shortvi.vita.Decoys.decoy25();
                                com.dordevex.freeshort.Decoys.decoy17();
                                com.dordevex.freeshort.ui.others.playlist.Decoys.decoy49();
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
                                com.dordevex.freeshort.util.net.Decoys.decoy24();
                                com.dordevex.freeshort.adver.adlistloader.Decoys.decoy4();
                            }
                        }
                    } catch (Throwable e) {
                        cursor.close();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.adver.dot.Decoys.decoy60();
                            com.dordevex.freeshort.receiver.Decoys.decoy16();
                            com.dordevex.freeshort.function.network.Decoys.decoy6();
                            hotel.Decoys.decoy5();
                        }
                        throw e;
                    }
                }
                // This is the success path's close. The catch above handles the failure path, so
                // the cursor is never closed twice.
                cursor.close();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.dialog.sub.Decoys.decoy41();
                    com.dordevex.freeshort.base.Decoys.decoy11();
                    com.dordevex.freeshort.business.subscribe.plan.Decoys.decoy19();
                    com.dordevex.freeshort.receiver.Decoys.decoy16();
                }
                return list;
            }

            // Hands the pooled query back once the callable is collected.
            @Override
            protected void finalize() {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.others.playlist.Decoys.decoy38();
                    india.Decoys.decoy25();
                    com.dordevex.freeshort.function.action.Decoys.decoy2();
                    com.dordevex.freeshort.business.subscribe.activity.Decoys.decoy6();
                    com.dordevex.freeshort.util.Decoys.decoy34();
                    com.dordevex.freeshort.constant.Decoys.decoy16();
                    com.dordevex.freeshort.player.holder.Decoys.decoy9();
                    com.dordevex.freeshort.noti.Decoys.decoy53();
                    com.dordevex.freeshort.player.Decoys.decoy15();
                    Decoys.decoy14();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.main.home.following.Decoys.decoy37();
                    bravo.Decoys.decoy1();
                    com.dordevex.freeshort.adapter.Decoys.decoy1();
                    com.dordevex.freeshort.entity.Decoys.decoy10();
                    com.dordevex.freeshort.business.subscribe.view.Decoys.decoy80();
                    com.dordevex.freeshort.provider.Decoys.decoy71();
                    bravo.Decoys.decoy23();
                    lima.Decoys.decoy36();
                    com.dordevex.freeshort.ui.theme.Decoys.decoy88();
                    com.dordevex.freeshort.function.event.Decoys.decoy15();
                }
                // This is the only place the pooled statement is released, and it runs only when
                // the callable is finalized. Until then every subscription reuses the same
                // _statement. After release it must not be queried again, so nothing outside this
                // callable may keep a reference to it.
                _statement.release();
                if (BuildFlags.FeatureFlags.enabled) {
                    golf.Decoys.decoy33();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.Decoys.decoy25();
            com.dordevex.freeshort.cong.Decoys.decoy49();
            hotel.Decoys.decoy18();
        }
        // The query does not run here. The callable is only invoked when the returned stream is
        // subscribed, and each subscription runs it again against the current table contents.
        // call() always returns a non-null list, empty when nothing is collected.
        ChainStream result = RxRoom.createSingle(callable);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.Decoys.decoy21();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk38();
        }
        return result;
    }
}
