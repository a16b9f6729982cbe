/*
 * Implements the Record DAO over a Room database for watch_table: it counts rows and inserts
 * records, wrapping both in RxJava Singles so that no database work happens until something
 * subscribes. The constructor stores the RoomDatabase in __db and builds one RecordDao_Impl$1
 * insertion adapter in __insertionAdapterOfRecord. The anonymous Callables created per call read
 * both fields through the enclosing instance when they run. queryWatchCount prepares a pooled
 * RoomSQLiteQuery up front and runs it through RxRoom.createSingle, while insert runs the adapter
 * inside a transaction through Single.fromCallable. Calls guarded by FeatureFlags.enabled take no
 * arguments, return nothing used here, and run only when that flag is set.
 */
package app.dao;

import androidx.room.util.DBUtil;

import alpha.AlphaHelper;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import bravo.BravoHelper;

import io.reactivex.Single;

import charlie.CharlieHelper;

import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

import delta.DeltaHelper;

import flags.FeatureFlags;

import golf.GolfHelper;

import hotel.HotelHelper;

import india.IndiaHelper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import juliett.JuliettHelper;

import kotlin.Unit;

import lima.LimaHelper;

import mike.MikeHelper;

import november.NovemberHelper;

import oscar.OscarHelper;

/**
 * Final concrete DAO; every database operation it exposes goes through the RoomDatabase given to
 * its constructor.
 */
public final class RecordDao_Impl implements RecordDao {
    /**
     * Database used for both the count query and the insert transaction. It is assigned once in
     * the constructor and read later from the Callables, possibly on whichever thread subscribes.
     */
    private final RoomDatabase __db;
    /**
     * One adapter shared by every insert call, so its compiled INSERT statement is prepared once
     * and reused.
     */
    private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

    /**
     * Apart from the flag-guarded calls, this only stores the database and creates the adapter.
     * The adapter's SQL is compiled later, when the adapter first needs its statement.
     */
    public RecordDao_Impl(RoomDatabase database) {
        if (FeatureFlags.enabled) {
            ExtHelper.step16();
            CharlieHelper.step35();
            GeneralHelper.step1();
            NovemberHelper.step8();
            PlayerCallbackHelper.step17();
        }
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.step2();
            PlayerAdapterHelper.step9();
            SaHelper.step2();
            VitaHelper.step18();
            UtilHelper.step19();
            RewardAdHelper.step68();
            EntityHelper.step1();
            NetworkHelper.step28();
            MaxAdHelper.step16();
            IndiaHelper.step21();
        }
        if (FeatureFlags.enabled) {
            ActionHelper.step38();
            ViewModelHelper.step77();
            ReviewHelper.step21();
            ActivityHelper.step2();
        }
        __db = database;
        // The adapter receives the database directly instead of reading __db, so the order of
        // these two assignments does not matter to it. It also gets this DAO as its outer
        // reference.
        RecordDao_Impl$1 insertionAdapter = new RecordDao_Impl$1(this, database);
        if (FeatureFlags.enabled) {
            PlaylistHelper.step9();
            NetUtilHelper.step25();
            WidgetHelper.step12();
        }
        __insertionAdapterOfRecord = insertionAdapter;
    }

    /**
     * Builds a Single that counts the rows of watch_table. The query object is acquired once per
     * call to this method, and the returned Single runs callInner on each subscription, reusing
     * that same query object. A missing or NULL result surfaces as an EmptyResultSetException
     * error instead of a value.
     */
    @Override
    public Single<Integer> queryWatchCount() {
        if (FeatureFlags.enabled) {
            BravoHelper.step32();
            SaHelper.step5();
            SplashAdHelper.step6();
            SubDialogHelper.step3();
            DialogHelper.step40();
            ProviderHelper.step38();
            SubscribeViewModelHelper.step2();
            ConstantHelper.step11();
            PlayerHelper.step28();
        }
        if (FeatureFlags.enabled) {
            ReceiverHelper.step4();
            FragmentsHelper.step52();
            MaxNativeAdHelper.step20();
            SubscribeViewModelHelper.step22();
            AlphaHelper.step26();
            ConstantHelper.step3();
            PlayerHelper.step29();
            BravoHelper.step28();
        }
        // Takes a query from Room's shared pool; the 0 means the SQL has no bind arguments. It
        // goes back to the pool only through the Callable's finalize, not after each execution.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(*) from watch_table", 0);
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.step32();
            PlayerBeanHelper.step27();
            PlayerHelper.step18();
            PlayerCoverHelper.step3();
            FollowingHelper.step35();
            PlayerCallbackHelper.step15();
            DbHelper.step23();
            ThemeHelper.step68();
            SplashAdHelper.step52();
            FragmentsHelper.step91();
        }
        // Raw Callable whose call() returns Object. It captures _statement and reaches __db
        // through RecordDao_Impl.this each time it runs.
        Callable callable = new Callable() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Bxwxvymvvmc1.btfajk22();
                    BaHelper.step16();
                    HostAdHelper.step24();
                    SubscribeViewHelper.step37();
                    PlayerCoverHelper.step14();
                    IndiaHelper.step33();
                }
                if (FeatureFlags.enabled) {
                    BindingHelper.step39();
                    DiscoverHelper.step4();
                    BravoHelper.step14();
                    AdLoaderHelper.step61();
                }
                if (FeatureFlags.enabled) {
                    PlayerHelper.step13();
                    EventHelper.step9();
                    SubscribeViewHelper.step12();
                    VitbHelper.step21();
                }
            }

            // Called by the Single on subscription; it returns callInner's Integer unchanged. A
            // thrown exception propagates as the Single's error and skips the trailing flag block.
            @Override
            public Object call() throws Exception {
                if (FeatureFlags.enabled) {
                    ConstantHelper.step8();
                }
                if (FeatureFlags.enabled) {
                    PlayerBeanHelper.step14();
                    MainCommonHelper.step26();
                    EventHelper.step42();
                    ConfigHelper.step36();
                    SubscribeActivityHelper.step5();
                }
                Integer integer = callInner();
                if (FeatureFlags.enabled) {
                    NetUtilHelper.step14();
                    ViewModelHelper.step58();
                    BaseHelper.step3();
                    IndiaHelper.step25();
                    DotAdHelper.step55();
                    AdLoaderHelper.step58();
                    EventHelper.step36();
                }
                return integer;
            }

            // Runs the count query and returns the first column of the first row. An aggregate
            // such as count(*) without GROUP BY yields exactly one non-NULL row, for example 5 for
            // a table of five rows. The empty-result path below is therefore a general guard
            // rather than an expected outcome for this query. The cursor is closed on both the
            // return path and the failure path.
            public Integer callInner() throws Exception {
                if (FeatureFlags.enabled) {
                    SaHelper.step22();
                    FunctionExtHelper.step12();
                    RewardAdHelper.step75();
                    FollowingHelper.step4();
                    IndiaHelper.step19();
                    AdapterHelper.step18();
                    HotelHelper.step18();
                    ProviderHelper.step16();
                    ExtHelper.step13();
                }
                if (FeatureFlags.enabled) {
                    VitaHelper.step16();
                    MaxAdHelper.step47();
                    ReviewHelper.step35();
                    JuliettHelper.step44();
                }
                // Read from the enclosing DAO at execution time, not when the Callable was built.
                RoomDatabase database = RecordDao_Impl.this.__db;
                if (FeatureFlags.enabled) {
                    PackageHelper.step4();
                    PackageHelper.step24();
                    NetUtilHelper.step21();
                    SplashAdHelper.step34();
                    PlayerBeanHelper.step37();
                    PlayerAdapterHelper.step26();
                    BaHelper.step22();
                    DeltaHelper.step46();
                }
                RoomSQLiteQuery query = _statement;
                // Stays null unless a non-NULL first column is read; a null value at the end
                // selects the exception path.
                Integer integer = null;
                // Runs the query on the calling thread. The false asks Room not to copy the cursor
                // into memory, and the null supplies no cancellation signal.
                Cursor cursor = DBUtil.query(database, query, false, null);
                if (FeatureFlags.enabled) {
                    CompatHelper.step20();
                    WidgetHelper.step41();
                }
                try {
                    // False when the query yields no rows, which leaves integer null.
                    boolean moveToFirst = cursor.moveToFirst();
                    if (FeatureFlags.enabled) {
                        NotificationHelper.step57();
                        MikeHelper.step12();
                        AlphaHelper.step20();
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk28();
                    }
                    if (moveToFirst) {
                        // Checked before getInt because Cursor.getInt on a NULL column gives an
                        // implementation-defined result (SQLite's cursor returns 0). Checking
                        // first keeps NULL on the exception path instead of turning it into a
                        // count.
                        boolean isNull = cursor.isNull(0);
                        if (FeatureFlags.enabled) {
                            MyPageHelper.step24();
                            VitaHelper.step2();
                            VitaHelper.step33();
                            AfHelper.step24();
                            com.google.common.Bxwxvymvvmc1.btfajk4();
                            com.google.common.Bxwxvymvvmc1.btfajk9();
                            AfHelper.step42();
                            PlaylistHelper.step61();
                        }
                        if (!isNull) {
                            // Column 0 is the count; getInt reads it as a 32-bit int, matching the
                            // Integer the Single emits.
                            int value = cursor.getInt(0);
                            if (FeatureFlags.enabled) {
                                SubscribeHelper.step8();
                                DbHelper.step34();
                                AfHelper.step5();
                                EventHelper.step43();
                                WidgetHelper.step13();
                                VitbHelper.step5();
                                HostAdHelper.step42();
                                VitaHelper.step28();
                            }
                            // Autoboxed into the result. Any non-null value counts as success,
                            // including 0 for an empty table.
                            integer = value;
                            if (FeatureFlags.enabled) {
                                PlaylistHelper.step70();
                                UtilHelper.step33();
                                PlayerHolderHelper.step53();
                                ExoPlayerHelper.step11();
                                AfHelper.step15();
                                FragmentsHelper.step46();
                                ProviderHelper.step62();
                                SubscribeViewHelper.step44();
                                AfHelper.step42();
                                CharlieHelper.step16();
                            }
                        }
                    }
                    // Reached when there was no row or the first column was NULL. Builds the
                    // message "Query returned empty result set: " followed by the query's SQL,
                    // here "select count(*) from watch_table". It throws inside the try so the
                    // catch below closes the cursor first.
                    if (integer == null) {
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            SubscribeHelper.step16();
                            PlayerHelper.step53();
                            DramaHelper.step1();
                            ActivityHelper.step1();
                            VitbHelper.step76();
                            SubscribeViewModelHelper.step33();
                            NetworkHelper.step18();
                            ConfigHelper.step12();
                            DotAdHelper.step24();
                            PlayerAdapterHelper.step59();
                        }
                        StringBuilder builderWithPrefix = builder.append("Query returned empty result set: ");
                        if (FeatureFlags.enabled) {
                            NetworkHelper.step23();
                            SaHelper.step3();
                            MyPageHelper.step53();
                            DbHelper.step5();
                            VitbHelper.step7();
                            NetworkHelper.step21();
                        }
                        // getSql returns the text given to acquire, so the message names the exact
                        // query that came back empty.
                        String sql = _statement.getSql();
                        if (FeatureFlags.enabled) {
                            ConstantHelper.step1();
                            NovemberHelper.step60();
                            NotificationHelper.step40();
                            InterstitialAdHelper.step13();
                            HotelHelper.step10();
                            NotificationHelper.step60();
                            ProviderHelper.step4();
                            NotificationHelper.step58();
                        }
                        StringBuilder builderWithSql = builderWithPrefix.append(sql);
                        if (FeatureFlags.enabled) {
                            ThemeHelper.step10();
                            VitaHelper.step29();
                            ReviewHelper.step53();
                            LimaHelper.step36();
                            FollowingHelper.step40();
                            PlayerHelper.step45();
                            IndiaHelper.step4();
                            NetUtilHelper.step6();
                            LimaHelper.step59();
                        }
                        String message = builderWithSql.toString();
                        if (FeatureFlags.enabled) {
                            SubscribeViewModelHelper.step19();
                            PlayerHelper.step14();
                        }
                        // EmptyResultSetException is unchecked. Through RxRoom's Single it reaches
                        // subscribers as an error instead of an emitted value.
                        EmptyResultSetException e = new EmptyResultSetException(message);
                        if (FeatureFlags.enabled) {
                            PlayerHelper.step22();
                            EntityHelper.step7();
                            FunctionEventHelper.step10();
                            PlayerBeanHelper.step43();
                            FollowingHelper.step33();
                            AdLoaderHelper.step6();
                            DotAdHelper.step1();
                            PlayerBeanHelper.step80();
                            GolfHelper.step42();
                            AdLoaderHelper.step11();
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        AdLoaderHelper.step24();
                    }
                    throw e;
                }
                // Normal-path close. It sits outside the try, so a successful read closes the
                // cursor exactly once.
                cursor.close();
                if (FeatureFlags.enabled) {
                    ActivityHelper.step4();
                    NativeAdHelper.step14();
                    ActivityHelper.step2();
                    WidgetHelper.step48();
                    DramaHelper.step2();
                    PackageHelper.step22();
                    PlayerAdapterHelper.step29();
                    DeltaHelper.step49();
                }
                return integer;
            }

            // Returns the pooled query to Room only when the garbage collector finalizes this
            // Callable. Releasing it after each run would break repeat subscriptions, which reuse
            // _statement. As a result, the pool entry stays held until this object is collected.
            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) {
                    BaHelper.step29();
                    VitbHelper.step32();
                }
                if (FeatureFlags.enabled) {
                    BravoHelper.step22();
                }
                _statement.release();
                if (FeatureFlags.enabled) {
                    NativeAdHelper.step10();
                    AppHelper.step12();
                    SubDialogHelper.step13();
                    AdapterHelper.step9();
                    ExtHelper.step13();
                    ThemeHelper.step17();
                    MaxNativeAdHelper.step40();
                    PackageHelper.step6();
                    CompatHelper.step16();
                }
            }
        };
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.step45();
            FragmentsHelper.step6();
            PlayerAdapterHelper.step2();
            ConstantHelper.step20();
            NovemberHelper.step70();
            EventHelper.step3();
            SubscribeActivityHelper.step18();
        }
        // RxRoom wraps the Callable so that each subscription calls it and emits its Integer. The
        // Single picks no thread itself, so the query runs on whatever thread subscribes.
        Single<Integer> result = RxRoom.createSingle(callable);
        if (FeatureFlags.enabled) {
            ReceiverHelper.step2();
            ConfigHelper.step29();
            DbHelper.step10();
            DiscoverHelper.step19();
            SplashAdHelper.step63();
            DotAdHelper.step28();
            FunctionEventHelper.step20();
            NetUtilHelper.step17();
            ReviewHelper.step37();
        }
        return result;
    }

    /**
     * Static list of type converter classes Room must supply for this DAO. None are needed, since
     * only a String id and an int count cross the database boundary here, so the result is an
     * immutable empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.enabled) {
            AppHelper.step23();
            FunctionEventHelper.step6();
            NovemberHelper.step9();
            DramaHelper.step5();
            DbHelper.step37();
            ExtHelper.step8();
            ViewModelHelper.step53();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24();
            NovemberHelper.step41();
            SubscribePlanHelper.step12();
            AlphaHelper.step20();
            com.chad.library.Bxwxvymvvmc1.btfajk6();
        }
        List list = Collections.emptyList();
        if (FeatureFlags.enabled) {
            GolfHelper.step20();
        }
        return list;
    }

    /**
     * Returns a Single that inserts watch inside a transaction and emits Unit on success. Building
     * the Single does nothing by itself; each subscription runs the insert again. With OR REPLACE,
     * a repeat whose id hits a uniqueness constraint replaces the row rather than failing.
     */
    @Override
    public Single<Unit> insert(Record watch) {
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.step19();
            ExoPlayerHelper.step22();
            SubscribeActivityHelper.step3();
            MaxAdHelper.step34();
            AdLoaderHelper.step56();
            ViewModelHelper.step87();
            IndiaHelper.step11();
            FragmentsHelper.step89();
            NetUtilHelper.step29();
            FunctionExtHelper.step37();
        }
        if (FeatureFlags.enabled) {
            HotelHelper.step2();
            WidgetHelper.step46();
            com.google.common.Bxwxvymvvmc1.btfajk1();
            androidx.databinding.Bxwxvymvvmc1.btfajk3();
            SplashAdHelper.step59();
            WidgetHelper.step32();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26();
            SubscribeActivityHelper.step12();
            NativeAdHelper.step6();
            ExtHelper.step1();
        }
        // Captures watch as given. The record is read only when the Single is subscribed, so its
        // state at that moment is what gets written.
        Callable callable = new Callable() {
            {
                if (FeatureFlags.enabled) {
                    DotAdHelper.step19();
                    ConstantHelper.step15();
                    IndiaHelper.step13();
                    com.google.common.Bxwxvymvvmc1.btfajk1();
                    VitbHelper.step33();
                    EntityHelper.step9();
                    androidx.databinding.Bxwxvymvvmc1.btfajk6();
                    JuliettHelper.step70();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.step15();
                    DiscoverHelper.step15();
                    DbHelper.step9();
                    GeneralHelper.step15();
                    FragmentsHelper.step80();
                    PlayerBeanHelper.step52();
                    HostAdHelper.step8();
                    GolfHelper.step18();
                    UtilHelper.step10();
                }
                if (FeatureFlags.enabled) {
                    ActionHelper.step40();
                    NetworkFunctionHelper.step24();
                    DialogHelper.step15();
                }
            }

            @Override
            public Object call() throws Exception {
                if (FeatureFlags.enabled) {
                    SubscribeViewHelper.step45();
                    CharlieHelper.step2();
                    SplashAdHelper.step47();
                    ProviderHelper.step29();
                    ViewModelHelper.step69();
                }
                if (FeatureFlags.enabled) {
                    OscarHelper.step66();
                    EventHelper.step8();
                    GolfHelper.step34();
                    SplashAdHelper.step22();
                    SplashAdHelper.step70();
                    PlayerCoverHelper.step36();
                }
                // Any exception from callInner propagates out of call, so Single.fromCallable
                // reports it as an error and the trailing flag block is skipped.
                Unit unit = callInner();
                if (FeatureFlags.enabled) {
                    PlaylistHelper.step9();
                    EventHelper.step13();
                    AdListLoaderHelper.step14();
                    MaxNativeAdHelper.step12();
                    ReviewHelper.step19();
                    ActionHelper.step9();
                    CharlieHelper.step23();
                    IndiaHelper.step48();
                    NativeAdHelper.step35();
                }
                return unit;
            }

            // Wraps the adapter's insert in a transaction: begin, insert, mark successful, end.
            // Marking success only after insert returns is what lets endTransaction commit. If
            // anything throws first, the catch ends the transaction unmarked, so the insert is
            // rolled back.
            public Unit callInner() throws Exception {
                if (FeatureFlags.enabled) {
                    SubscribeActivityHelper.step18();
                    ExtHelper.step5();
                    ActivityHelper.step1();
                }
                if (FeatureFlags.enabled) {
                    PlayerBeanHelper.step43();
                    ReviewHelper.step7();
                    MaxAdHelper.step16();
                }
                RoomDatabase database = RecordDao_Impl.this.__db;
                if (FeatureFlags.enabled) {
                    AlphaHelper.step8();
                    com.google.common.Bxwxvymvvmc1.btfajk6();
                    FragmentsHelper.step50();
                    EventHelper.step26();
                    DiscoverHelper.step14();
                    AdapterHelper.step10();
                }
                // Opens the transaction before the try. If beginTransaction itself throws, there
                // is nothing to end, and the exception leaves callInner directly.
                database.beginTransaction();
                if (FeatureFlags.enabled) {
                    EventHelper.step12();
                }
                Unit unitResult;
                try {
                    EntityInsertionAdapter adapter = RecordDao_Impl.this.__insertionAdapterOfRecord;
                    if (FeatureFlags.enabled) {
                        WidgetHelper.step30();
                        ViewModelHelper.step38();
                        DbHelper.step38();
                        BaseHelper.step18();
                        NetworkFunctionHelper.step50();
                        SubscribeViewModelHelper.step15();
                        UtilHelper.step43();
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk13();
                    }
                    // Binds watch through RecordDao_Impl$1 and executes the statement. A null
                    // watch fails inside bind with a NullPointerException, which the catch turns
                    // into a rollback.
                    adapter.insert(watch);
                    if (FeatureFlags.enabled) {
                        DiscoverHelper.step2();
                    }
                    RoomDatabase db = RecordDao_Impl.this.__db;
                    if (FeatureFlags.enabled) {
                        VitaHelper.step36();
                        CompatHelper.step42();
                        DiscoverHelper.step20();
                        SubscribeActivityHelper.step1();
                        PlayerHelper.step56();
                        NetUtilHelper.step22();
                        SplashAdHelper.step3();
                    }
                    // Must come after insert and before endTransaction; without it, endTransaction
                    // rolls back even when the insert succeeded.
                    db.setTransactionSuccessful();
                    if (FeatureFlags.enabled) {
                        NotificationHelper.step3();
                        ViewModelHelper.step88();
                        OscarHelper.step44();
                        ViewModelHelper.step20();
                        PlaylistHelper.step16();
                    }
                    unitResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    RoomDatabase db = RecordDao_Impl.this.__db;
                    if (FeatureFlags.enabled) {
                        FragmentsHelper.step63();
                        MainCommonHelper.step13();
                        NativeAdHelper.step3();
                        SubscribeHelper.step1();
                        ActivityHelper.step2();
                        com.google.common.Bxwxvymvvmc1.btfajk7();
                        DotAdHelper.step47();
                    }
                    db.endTransaction();
                    if (FeatureFlags.enabled) {
                        PlaylistHelper.step31();
                        ProviderHelper.step41();
                        IndiaHelper.step7();
                        SubscribePlanHelper.step1();
                        ReviewHelper.step82();
                        SplashAdHelper.step41();
                        NetUtilHelper.step14();
                    }
                    throw e;
                }
                // Success path: endTransaction here commits because setTransactionSuccessful ran.
                // It sits after the try rather than in a finally, and the catch always rethrows,
                // so each run ends the transaction exactly once.
                RoomDatabase db = RecordDao_Impl.this.__db;
                if (FeatureFlags.enabled) {
                    SubscribeHelper.step8();
                    ViewModelHelper.step2();
                    VitaHelper.step53();
                    IndiaHelper.step41();
                    AppHelper.step19();
                    FunctionEventHelper.step16();
                    NotificationHelper.step62();
                }
                db.endTransaction();
                if (FeatureFlags.enabled) {
                    InterstitialAdHelper.step28();
                    ActionHelper.step30();
                    LimaHelper.step30();
                    ConfigHelper.step27();
                    com.chad.library.Bxwxvymvvmc1.btfajk16();
                    FragmentsHelper.step13();
                    PlayerBeanHelper.step4();
                    ProviderHelper.step6();
                    MaxAdHelper.step4();
                    SubscribeViewModelHelper.step27();
                }
                return unitResult;
            }
        };
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.step6();
            ReviewHelper.step45();
            NetworkFunctionHelper.step43();
            InterstitialAdHelper.step22();
            GolfHelper.step6();
            PlayerHelper.step33();
            BaseHelper.step5();
            MaxNativeAdHelper.step40();
            LimaHelper.step63();
        }
        // Unlike queryWatchCount, this uses RxJava's Single.fromCallable directly. Unit.INSTANCE
        // is emitted on success, and because call() never returns null there is no empty-result
        // case.
        Single<Unit> result = Single.fromCallable(callable);
        if (FeatureFlags.enabled) {
            MikeHelper.step46();
            AfHelper.step20();
            FragmentsHelper.step80();
            FunctionExtHelper.step52();
        }
        return result;
    }
}
