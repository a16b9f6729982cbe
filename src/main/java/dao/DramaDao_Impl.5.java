package dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.dordevex.freeshort.entity.DramaCategory;
import java.util.List;
import java.util.concurrent.Callable;

import app.core.DramaCategoryJson;
import dbutil.CursorUtil;
import dbutil.DBUtil;
import reactive.ChainStream;

/**
 * Room DAO implementation for `DramaDao`. Each query builds a pooled statement, binds its
 * arguments and wraps the cursor reading in a `Callable`. The database is not touched when the
 * method is called, only when that callable runs.
 */
public final class DramaDao_Impl implements DramaDao {
    /**
     * Looks up one `drama_msgs` row by `id` and maps it to a `DramaSeries`. When no row matches,
     * the stream fails with `EmptyResultSetException` and never emits null.
     */
    @Override
    public ChainStream<DramaSeries> queryTheDrama(long theDramaId) {
        // None of the `BuildFlags.FeatureFlags.enabled` blocks in this method reads or writes the
        // statement, cursor, converter or result locals. The query and the mapping behave the same
        // whichever way the flag is set.
        if (BuildFlags.FeatureFlags.enabled) {
            juliet.JulietHelper.trace53();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.trace5();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.trace55();
            com.dordevex.freeshort.fragments.FragmentsHelper.trace21();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.trace7();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace8();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.trace45();
            com.dordevex.freeshort.review.ReviewHelper.trace75();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.trace15();
            com.dordevex.freeshort.sa.SaHelper.trace36();
            hotel.HotelHelper.trace26();
        }
        // The `1` is the number of `?` placeholders in the SQL. It must change if placeholders are
        // added, or binding a higher index will not match the statement.
        final RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire("select * from drama_msgs where id=?", 1);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk64();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.trace42();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.trace18();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace26();
            com.dordevex.freeshort.compat.CompatHelper.trace24();
            com.dordevex.freeshort.dialog.DialogHelper.trace69();
            com.dordevex.freeshort.sa.SaHelper.trace43();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace2();
        }
        // SQLite bind indices start at 1, not 0.
        int _argIndex = 1;
        __sql.bindLong(_argIndex, theDramaId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.trace27();
            com.dordevex.freeshort.widget.WidgetHelper.trace14();
            hotel.HotelHelper.trace19();
        }
        // The callable captures the single bound `__sql`. Every run of it re-executes the same
        // statement with the same `theDramaId`. The statement goes back to the pool only in
        // `finalize`, so it stays bound for as long as this callable is reachable.
        final Callable<DramaSeries> _callable = new Callable<DramaSeries>() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.action.ActionHelper.trace27();
                    com.dordevex.freeshort.nw.NetworkHelper.trace9();
                    com.dordevex.freeshort.vm.ViewModelHelper.trace43();
                    com.dordevex.freeshort.databinding.BindingHelper.trace50();
                    com.dordevex.freeshort.receiver.ReceiverHelper.trace11();
                    com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace1();
                    india.IndiaHelper.trace1();
                    com.dordevex.freeshort.util.net.NetUtilHelper.trace16();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.trace45();
                    november.NovemberHelper.trace42();
                    lima.LimaHelper.trace65();
                    juliet.JulietHelper.trace29();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.adapter.AdapterHelper.trace10();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.trace15();
                }
            }

            // Delegates all database work to `loadItem`. Any exception from it, including the
            // empty-result one, propagates unchanged to the stream.
            @Override
            public DramaSeries call() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk1();
                    com.chad.library.Bxwxvymvvmc1.btfajk9();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.trace15();
                    androidx.databinding.Bxwxvymvvmc1.btfajk30();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace9();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.trace59();
                    charlie.CharlieHelper.trace27();
                    com.dordevex.freeshort.db.DbHelper.trace16();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    charlie.CharlieHelper.trace46();
                    com.dordevex.freeshort.adver.hos.HosAdHelper.trace2();
                    charlie.CharlieHelper.trace22();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.trace36();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.trace14();
                }
                DramaSeries item = loadItem();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.fragments.FragmentsHelper.trace29();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.trace3();
                    com.dordevex.freeshort.event.EventHelper.trace42();
                    com.dordevex.freeshort.adver.hos.HosAdHelper.trace46();
                    com.dordevex.freeshort.noti.NotificationHelper.trace26();
                }
                return item;
            }

            // Runs the bound query, reads at most the first row and closes the cursor on every
            // exit path. It returns a non-null `DramaSeries` or throws.
            public DramaSeries loadItem() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.trace3();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.PlayerHelper.trace2();
                    com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.trace34();
                    com.dordevex.freeshort.receiver.ReceiverHelper.trace15();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace12();
                    india.IndiaHelper.trace26();
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.trace26();
                }
                final RoomDatabase _database = __db;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.action.ActionHelper.trace62();
                    com.dordevex.freeshort.review.ReviewHelper.trace46();
                    november.NovemberHelper.trace79();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.trace30();
                    com.dordevex.freeshort.entity.EntityHelper.trace12();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace20();
                    com.shortvb.vitb.VitbHelper.trace17();
                    com.dordevex.freeshort.util.net.NetUtilHelper.trace8();
                }
                // From here on the cursor must be closed exactly once. The `catch` below closes it
                // on any throwable, and the line after the `try` closes it on success.
                final Cursor _cursor = DBUtil.query(_database, __sql, false, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.databinding.BindingHelper.trace29();
                }
                final DramaSeries _result;
                try {
                    // Column positions are resolved by name, so the mapping does not depend on the
                    // column order that `select *` produces. All of them are resolved before the
                    // first row is read.
                    int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace24();
                        lima.LimaHelper.trace27();
                        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.trace2();
                        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.trace2();
                        com.dordevex.freeshort.adver.splash.SplashAdHelper.trace59();
                        juliet.JulietHelper.trace11();
                        juliet.JulietHelper.trace79();
                        com.dordevex.freeshort.compat.CompatHelper.trace33();
                        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.trace16();
                        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.trace10();
                    }
                    int _cursorIndexOfTitle = CursorUtil.e(_cursor, "title");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.PlayerHelper.trace29();
                        com.dordevex.freeshort.widget.WidgetHelper.trace44();
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace21();
                        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.trace7();
                        com.dordevex.freeshort.function.action.ActionHelper.trace37();
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk31();
                        com.dordevex.freeshort.AppHelper.trace6();
                        com.dordevex.freeshort.af.AfHelper.trace58();
                        november.NovemberHelper.trace24();
                        com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace24();
                    }
                    int _cursorIndexOfCoverImage = CursorUtil.e(_cursor, "cover_image");
                    if (BuildFlags.FeatureFlags.enabled) {
                        india.IndiaHelper.trace18();
                        com.dordevex.freeshort.util.net.NetUtilHelper.trace7();
                        com.dordevex.freeshort.vm.ViewModelHelper.trace23();
                    }
                    int _cursorIndexOfStatus = CursorUtil.e(_cursor, "status");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.trace8();
                        com.dordevex.freeshort.ui.main.my.MyPageHelper.trace41();
                        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.trace65();
                        com.dordevex.freeshort.drama.DramaHelper.trace6();
                        com.google.common.Bxwxvymvvmc1.btfajk10();
                        com.dordevex.freeshort.player.bean.PlayerBeanHelper.trace41();
                        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.trace26();
                        com.dordevex.freeshort.widget.WidgetHelper.trace52();
                        com.dordevex.freeshort.vm.ViewModelHelper.trace40();
                    }
                    int _cursorIndexOfTotal = CursorUtil.e(_cursor, "total");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.trace6();
                        com.chad.library.Bxwxvymvvmc1.btfajk25();
                        com.dordevex.freeshort.AppHelper.trace2();
                    }
                    int _cursorIndexOfCurrent = CursorUtil.e(_cursor, "current");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.shortvb.vitb.VitbHelper.trace80();
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21();
                        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.trace13();
                        com.dordevex.freeshort.entity.EntityHelper.trace12();
                        delta.DeltaHelper.trace5();
                        com.dordevex.freeshort.db.DbHelper.trace5();
                    }
                    int _cursorIndexOfType = CursorUtil.e(_cursor, "type");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.provider.ProviderHelper.trace64();
                        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace74();
                        DaoHelper.trace8();
                        com.dordevex.freeshort.vm.ViewModelHelper.trace68();
                        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace2();
                    }
                    int _cursorIndexOfDesc = CursorUtil.e(_cursor, "desc");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace14();
                        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace72();
                        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.trace20();
                        com.dordevex.freeshort.function.ext.FunctionExtHelper.trace31();
                        com.dordevex.freeshort.noti.NotificationHelper.trace19();
                        com.dordevex.freeshort.ui.theme.ThemeHelper.trace2();
                    }
                    int _cursorIndexOfStamp = CursorUtil.e(_cursor, "stamp");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.dialog.DialogHelper.trace61();
                        com.dordevex.freeshort.AppHelper.trace24();
                        lima.LimaHelper.trace44();
                        com.chad.library.Bxwxvymvvmc1.btfajk1();
                        com.dordevex.freeshort.activity.ActivityHelper.trace1();
                    }
                    int _cursorIndexOfHasPlayed = CursorUtil.e(_cursor, "has_played");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.shortvb.vitb.VitbHelper.trace58();
                    }
                    int _cursorIndexOfCollect = CursorUtil.e(_cursor, "collect");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.ext.ExtHelper.trace15();
                        com.shortvi.vita.VitaHelper.trace43();
                        com.dordevex.freeshort.entity.EntityHelper.trace4();
                    }
                    int _cursorIndexOfCollectStamp = CursorUtil.e(_cursor, "collect_stamp");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.databinding.BindingHelper.trace51();
                        androidx.databinding.Bxwxvymvvmc1.btfajk36();
                        com.dordevex.freeshort.nw.NetworkHelper.trace20();
                        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.trace11();
                        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.trace47();
                        oscar.OscarHelper.trace41();
                        com.dordevex.freeshort.nw.NetworkHelper.trace28();
                        com.dordevex.freeshort.AppHelper.trace6();
                    }
                    int _cursorIndexOfChoosed = CursorUtil.e(_cursor, "choosed");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace14();
                        com.dordevex.freeshort.cong.ConfigHelper.trace66();
                        com.dordevex.freeshort.player.holder.PlayerHolderHelper.trace18();
                        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.trace18();
                        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.trace23();
                    }
                    int _cursorIndexOfPlayList = CursorUtil.e(_cursor, "play_list");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.provider.ProviderHelper.trace16();
                        com.dordevex.freeshort.drama.DramaHelper.trace13();
                    }
                    // Only the first row is mapped. If several rows shared an `id`, the rest would
                    // be ignored. An empty result leaves `_hasRow` false.
                    final boolean _hasRow = _cursor.moveToFirst();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.adver.splash.SplashAdHelper.trace33();
                        com.dordevex.freeshort.ui.main.my.MyPageHelper.trace12();
                        charlie.CharlieHelper.trace20();
                        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.trace13();
                        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace53();
                        com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace31();
                    }
                    if (_hasRow) {
                        final long _tmpId;
                        // `id`, `status`, `total`, `current`, `stamp`, `has_played`, `collect`,
                        // `collect_stamp` and `choosed` are read without an `isNull` check. For a
                        // SQL NULL there, the value returned is whatever the cursor implementation
                        // gives for NULL, not a Java null.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.player.PlayerHelper.trace18();
                        }
                        // `title`, `cover_image`, `type`, `desc` and `play_list` are nullable
                        // text. Each is tested with `isNull` first, so a SQL NULL becomes a Java
                        // null rather than depending on what `getString` returns for NULL.
                        final boolean _isTitleNull = _cursor.isNull(_cursorIndexOfTitle);
                        if (BuildFlags.FeatureFlags.enabled) {
                            mike.MikeHelper.trace25();
                            com.dordevex.freeshort.receiver.ReceiverHelper.trace16();
                        }
                        final String _tmpTitle;
                        if (_isTitleNull) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.ui.theme.ThemeHelper.trace58();
                                com.dordevex.freeshort.adapter.AdapterHelper.trace3();
                                com.dordevex.freeshort.adver.loader.AdLoaderHelper.trace81();
                                com.dordevex.freeshort.ui.theme.ThemeHelper.trace54();
                                com.dordevex.freeshort.adver.hos.HosAdHelper.trace70();
                                juliet.JulietHelper.trace74();
                            }
                        }
                        final boolean _isCoverImageNull = _cursor.isNull(_cursorIndexOfCoverImage);
                        if (BuildFlags.FeatureFlags.enabled) {
                            bravo.BravoHelper.trace23();
                            com.dordevex.freeshort.af.AfHelper.trace18();
                            hotel.HotelHelper.trace30();
                            com.dordevex.freeshort.fragments.FragmentsHelper.trace74();
                        }
                        final String _tmpCover_image;
                        if (_isCoverImageNull) {
                            _tmpCover_image = null;
                        } else {
                            _tmpCover_image = _cursor.getString(_cursorIndexOfCoverImage);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.function.ext.FunctionExtHelper.trace23();
                            }
                        }
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.receiver.ReceiverHelper.trace20();
                            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.trace15();
                            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace54();
                            com.dordevex.freeshort.AppHelper.trace25();
                            com.dordevex.freeshort.ba.BaHelper.trace21();
                            bravo.BravoHelper.trace29();
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.trace17();
                            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.trace17();
                            com.shortvi.vita.VitaHelper.trace39();
                            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace30();
                        }
                        final int _tmpTotal;
                        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.dialog.DialogHelper.trace14();
                            com.dordevex.freeshort.widget.WidgetHelper.trace15();
                            com.dordevex.freeshort.adver.loader.AdLoaderHelper.trace86();
                            com.dordevex.freeshort.player.holder.PlayerHolderHelper.trace45();
                            com.dordevex.freeshort.adver.loader.AdLoaderHelper.trace41();
                            com.dordevex.freeshort.ui.main.common.MainCommonHelper.trace33();
                        }
                        final int _tmpCurrent;
                        _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.trace4();
                            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.trace15();
                            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.trace10();
                            androidx.databinding.Bxwxvymvvmc1.btfajk17();
                        }
                        final boolean _isTypeNull = _cursor.isNull(_cursorIndexOfType);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.entity.EntityHelper.trace7();
                            com.dordevex.freeshort.dialog.sub.SubDialogHelper.trace1();
                            juliet.JulietHelper.trace52();
                            com.dordevex.freeshort.ui.theme.ThemeHelper.trace33();
                            com.dordevex.freeshort.player.holder.PlayerHolderHelper.trace26();
                            com.dordevex.freeshort.business.subscribe.SubscribeHelper.trace27();
                            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.trace63();
                            com.dordevex.freeshort.compat.CompatHelper.trace22();
                            com.dordevex.freeshort.entity.EntityHelper.trace2();
                        }
                        final String _tmpType;
                        if (_isTypeNull) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                            if (BuildFlags.FeatureFlags.enabled) {
                                hotel.HotelHelper.trace14();
                                bravo.BravoHelper.trace15();
                                com.dordevex.freeshort.noti.NotificationHelper.trace33();
                                com.shortvi.vita.VitaHelper.trace51();
                                com.dordevex.freeshort.db.DbHelper.trace3();
                                com.dordevex.freeshort.adver.max.MaxAdHelper.trace25();
                                com.dordevex.freeshort.provider.ProviderHelper.trace2();
                                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.trace5();
                            }
                        }
                        // `type` and `play_list` go through the same converter instance,
                        // `__dramaCategoryJson`.
                        final DramaCategoryJson _typeConverter = __dramaCategoryJson;
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.dialog.DialogHelper.trace65();
                            com.dordevex.freeshort.util.UtilHelper.trace34();
                            november.NovemberHelper.trace76();
                            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.trace6();
                            com.dordevex.freeshort.cong.ConfigHelper.trace42();
                            com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace68();
                            com.dordevex.freeshort.vm.ViewModelHelper.trace30();
                            com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace73();
                        }
                        final List<DramaCategory> _tmpType1;
                        // `_tmpType` is null when the column is NULL, so `toCategories` is called
                        // with null in that case and its result is passed to `DramaSeries` as is.
                        _tmpType1 = _typeConverter.toCategories(_tmpType);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.activity.ActivityHelper.trace2();
                            delta.DeltaHelper.trace79();
                            com.dordevex.freeshort.ui.theme.ThemeHelper.trace28();
                            com.dordevex.freeshort.AppHelper.trace12();
                            com.dordevex.freeshort.business.subscribe.SubscribeHelper.trace42();
                        }
                        final boolean _isDescNull = _cursor.isNull(_cursorIndexOfDesc);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.trace43();
                            com.dordevex.freeshort.function.action.ActionHelper.trace62();
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.trace21();
                            com.dordevex.freeshort.provider.ProviderHelper.trace72();
                            com.shortvi.vita.VitaHelper.trace43();
                            com.dordevex.freeshort.databinding.BindingHelper.trace39();
                            com.dordevex.freeshort.ui.main.common.MainCommonHelper.trace4();
                            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace6();
                            hotel.HotelHelper.trace11();
                        }
                        final String _tmpDesc;
                        if (_isDescNull) {
                            _tmpDesc = null;
                        } else {
                            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.shortvi.vita.VitaHelper.trace5();
                                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.trace13();
                                com.dordevex.freeshort.event.EventHelper.trace17();
                                com.dordevex.freeshort.event.EventHelper.trace34();
                                com.dordevex.freeshort.adver.max.MaxAdHelper.trace29();
                                com.shortvi.vita.VitaHelper.trace25();
                            }
                        }
                        final long _tmpStamp;
                        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
                        if (BuildFlags.FeatureFlags.enabled) {
                            alpha.AlphaHelper.trace21();
                            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace64();
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.trace45();
                            com.dordevex.freeshort.business.subscribe.SubscribeHelper.trace19();
                            com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace18();
                            com.dordevex.freeshort.adver.hos.HosAdHelper.trace41();
                            com.dordevex.freeshort.provider.ProviderHelper.trace38();
                        }
                        final int _tmpHasPlayed;
                        _tmpHasPlayed = _cursor.getInt(_cursorIndexOfHasPlayed);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.fragments.FragmentsHelper.trace12();
                            DaoHelper.trace13();
                        }
                        final int _tmpCollect;
                        _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace21();
                            com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace71();
                            com.shortvi.vita.VitaHelper.trace22();
                            com.dordevex.freeshort.adver.max.MaxAdHelper.trace36();
                            com.dordevex.freeshort.adver.dot.AdDotHelper.trace24();
                            com.dordevex.freeshort.util.net.NetUtilHelper.trace14();
                            hotel.HotelHelper.trace20();
                            com.dordevex.freeshort.player.holder.PlayerHolderHelper.trace19();
                        }
                        final long _tmpCollectStamp;
                        _tmpCollectStamp = _cursor.getLong(_cursorIndexOfCollectStamp);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.trace6();
                            com.dordevex.freeshort.AppHelper.trace2();
                            com.dordevex.freeshort.sa.SaHelper.trace2();
                            com.dordevex.freeshort.nw.NetworkHelper.trace8();
                            com.dordevex.freeshort.adver.max.MaxAdHelper.trace65();
                            com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace27();
                            india.IndiaHelper.trace25();
                            com.google.common.Bxwxvymvvmc1.btfajk6();
                            golf.GolfHelper.trace21();
                            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.trace27();
                        }
                        // `choosed` is stored as an integer. Any non-zero value maps to true. For
                        // example, 1 or 2 give true and 0 gives false.
                        final boolean _tmpChoosed;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfChoosed);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.cong.ConfigHelper.trace33();
                            com.dordevex.freeshort.base.BaseHelper.trace4();
                            com.dordevex.freeshort.ba.BaHelper.trace20();
                            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.trace2();
                            com.shortvi.vita.VitaHelper.trace15();
                            com.dordevex.freeshort.adver.loader.AdLoaderHelper.trace35();
                            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.trace7();
                            com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace30();
                        }
                        _tmpChoosed = _tmp != 0;
                        final boolean _isPlayListNull = _cursor.isNull(_cursorIndexOfPlayList);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.chad.library.Bxwxvymvvmc1.btfajk13();
                            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38();
                            com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace20();
                            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace53();
                            com.dordevex.freeshort.activity.ActivityHelper.trace4();
                            oscar.OscarHelper.trace4();
                        }
                        final String _tmpPlay_list;
                        if (_isPlayListNull) {
                            _tmpPlay_list = null;
                        } else {
                            _tmpPlay_list = _cursor.getString(_cursorIndexOfPlayList);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace26();
                                com.dordevex.freeshort.player.bean.PlayerBeanHelper.trace4();
                                com.dordevex.freeshort.event.EventHelper.trace41();
                                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.trace8();
                                com.dordevex.freeshort.adver.hos.HosAdHelper.trace38();
                                delta.DeltaHelper.trace86();
                                com.chad.library.Bxwxvymvvmc1.btfajk12();
                                delta.DeltaHelper.trace45();
                                com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace79();
                            }
                        }
                        final DramaCategoryJson _playListConverter = __dramaCategoryJson;
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.business.subscribe.SubscribeHelper.trace5();
                            com.dordevex.freeshort.helper.MiscHelper.trace6();
                            com.chad.library.Bxwxvymvvmc1.btfajk8();
                            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39();
                            bravo.BravoHelper.trace25();
                            com.dordevex.freeshort.function.action.ActionHelper.trace50();
                            com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace60();
                            com.dordevex.freeshort.function.action.ActionHelper.trace9();
                        }
                        // `_tmpPlay_list` is null when the column is NULL, so `toStringList` must
                        // handle a null argument. Whatever it returns goes into `DramaSeries` as
                        // is.
                        final List<String> _tmpPlay_list1 = _playListConverter.toStringList(_tmpPlay_list);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.trace18();
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.trace38();
                            com.dordevex.freeshort.databinding.BindingHelper.trace3();
                            com.shortvi.vita.VitaHelper.trace22();
                            hotel.HotelHelper.trace25();
                            com.dordevex.freeshort.event.EventHelper.trace7();
                            lima.LimaHelper.trace14();
                            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.trace30();
                            com.dordevex.freeshort.base.BaseHelper.trace6();
                            com.chad.library.Bxwxvymvvmc1.btfajk29();
                        }
                        // The arguments follow the `DramaSeries` constructor order: id, title,
                        // cover_image, status, total, current, type, desc, stamp, has_played,
                        // collect, collect_stamp, choosed, play_list. Swapping two values of the
                        // same type, such as the int or long columns, would still compile but put
                        // data in the wrong field.
                        _result = new DramaSeries(_tmpId,_tmpTitle,_tmpCover_image,_tmpStatus,_tmpTotal,_tmpCurrent,_tmpType1,_tmpDesc,_tmpStamp,_tmpHasPlayed,_tmpCollect,_tmpCollectStamp,_tmpChoosed,_tmpPlay_list1);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.business.subscribe.SubscribeHelper.trace19();
                            com.shortvi.vita.VitaHelper.trace13();
                            com.dordevex.freeshort.review.ReviewHelper.trace76();
                            com.dordevex.freeshort.compat.CompatHelper.trace21();
                            com.dordevex.freeshort.function.event.FunctionEventHelper.trace16();
                            com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace67();
                        }
                    } else {
                        _result = null;
                    }
                    // `_result` is null only when there was no row. That case is turned into an
                    // exception, so this method never returns null.
                    if (_result == null) {
                        final StringBuilder _stringBuilder = new StringBuilder();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.function.action.ActionHelper.trace32();
                            com.google.common.Bxwxvymvvmc1.btfajk2();
                            com.dordevex.freeshort.cong.ConfigHelper.trace4();
                            com.dordevex.freeshort.compat.CompatHelper.trace18();
                            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace11();
                            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.trace6();
                        }
                        _stringBuilder.append("Query returned empty result set: ");
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.helper.MiscHelper.trace6();
                            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.trace3();
                            com.dordevex.freeshort.ba.BaHelper.trace5();
                            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.trace30();
                            com.dordevex.freeshort.adver.dot.AdDotHelper.trace29();
                        }
                        // The message holds the SQL text with its `?` placeholder, not the bound
                        // id. For example: `Query returned empty result set: select * from
                        // drama_msgs where id=?`.
                        final String _sqlText = __sql.getSql();
                        if (BuildFlags.FeatureFlags.enabled) {
                            lima.LimaHelper.trace40();
                            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.trace41();
                            com.dordevex.freeshort.adapter.AdapterHelper.trace3();
                            com.dordevex.freeshort.cong.ConfigHelper.trace39();
                            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace22();
                        }
                        _stringBuilder.append(_sqlText);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.shortvb.vitb.VitbHelper.trace61();
                            charlie.CharlieHelper.trace45();
                            com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace14();
                        }
                        final String _message = _stringBuilder.toString();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.business.subscribe.SubscribeHelper.trace21();
                            india.IndiaHelper.trace50();
                            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace19();
                        }
                        final EmptyResultSetException _exception = new EmptyResultSetException(_message);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.db.DbHelper.trace9();
                            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.trace7();
                            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.trace19();
                            com.dordevex.freeshort.cong.ConfigHelper.trace32();
                            com.dordevex.freeshort.adapter.AdapterHelper.trace7();
                        }
                        throw _exception;
                    }
                } catch (Throwable e) {
                    // This also runs for the `EmptyResultSetException` thrown just above, so the
                    // cursor is closed before that exception leaves the method.
                    _cursor.close();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.entity.EntityHelper.trace3();
                        juliet.JulietHelper.trace21();
                        com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace20();
                        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.trace16();
                        com.shortvb.vitb.VitbHelper.trace56();
                    }
                    // The original throwable is rethrown unchanged, so callers see the real
                    // failure type, such as `EmptyResultSetException`.
                    throw e;
                }
                // Success path: reached only when a row was mapped, because every other path left
                // through the `catch`.
                _cursor.close();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace77();
                }
                return _result;
            }

            // Returns the pooled query statement once this callable is collected.
            @Override
            protected void finalize() {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.provider.ProviderHelper.trace29();
                    com.dordevex.freeshort.player.PlayerHelper.trace33();
                    com.dordevex.freeshort.compat.CompatHelper.trace1();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.activity.ActivityHelper.trace2();
                }
                // After this call the pooled statement may be handed to other queries. It runs
                // whether or not `call` was ever invoked, and the finalizer runs at most once per
                // object.
                __sql.release();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.adapter.AdapterHelper.trace10();
                    com.dordevex.freeshort.widget.WidgetHelper.trace15();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.trace10();
            com.shortvi.vita.VitaHelper.trace18();
            alpha.AlphaHelper.trace16();
            com.dordevex.freeshort.function.event.FunctionEventHelper.trace3();
            bravo.BravoHelper.trace21();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.trace32();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.trace78();
            com.dordevex.freeshort.util.net.NetUtilHelper.trace20();
        }
        // Only the callable is handed over here. The statement stays acquired until the callable
        // is collected, not until the stream completes.
        final ChainStream<DramaSeries> _single = RxRoom.createSingle(_callable);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.trace30();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.trace41();
            com.dordevex.freeshort.AppHelper.trace20();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.trace19();
            com.dordevex.freeshort.activity.ActivityHelper.trace1();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.trace2();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace10();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.trace17();
            com.dordevex.freeshort.ext.ExtHelper.trace2();
        }
        return _single;
    }

}
