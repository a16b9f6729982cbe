package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import flags.FeatureFlags;
import java.util.concurrent.Callable;
import stream.ChainStream;

import kotlin.Unit;

/**
 * Room DAO implementation that writes HistoryBean rows. Each write runs in its own transaction,
 * and the outcome is exposed as a ChainStream of Kotlin Unit.
 */
@SuppressWarnings("unchecked")
public final class DramaDao_Impl implements DramaDao {

    /**
     * Builds and returns the stream but writes nothing itself. The database is touched only when
     * the callable's call() runs. The flag-gated calls in this method run on every insert() call,
     * only while FeatureFlags.enabled is true.
     */
    @Override
    public ChainStream<Unit> insert(final HistoryBean bean) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.step8();
            com.dordevex.freeshort.ba.BaHelper.step5();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step20();
            com.dordevex.freeshort.adver.dot.DotAdHelper.step54();
            com.dordevex.freeshort.af.AfHelper.step45();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step25();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step15();
            alpha.AlphaHelper.step27();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.step70();
            com.dordevex.freeshort.drama.DramaHelper.step12();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step15();
            india.IndiaHelper.step13();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step26();
            com.dordevex.freeshort.ba.BaHelper.step15();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step17();
            com.dordevex.freeshort.player.PlayerHelper.step10();
            com.dordevex.freeshort.constant.ConstantHelper.step19();
        }
        // Inserts the bean inside a database transaction.
        Callable<Unit> insertCall = new Callable<Unit>() {
            {
                // Instance initializer: it runs once, when the anonymous Callable is constructed
                // inside insert(). It does not run each time call() is invoked.
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.review.ReviewHelper.step59();
                    bravo.BravoHelper.step26();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step12();
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.step81();
                    com.dordevex.freeshort.noti.NotificationHelper.step50();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step42();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step23();
                    com.dordevex.freeshort.nw.NetworkHelper.step10();
                }
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.helper.GeneralHelper.step14();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.step2();
                    com.dordevex.freeshort.review.ReviewHelper.step13();
                    com.dordevex.freeshort.util.net.NetUtilHelper.step10();
                }
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step11();
                    com.dordevex.freeshort.function.action.ActionHelper.step22();
                    com.dordevex.freeshort.helper.GeneralHelper.step11();
                    com.dordevex.freeshort.adver.hos.HostAdHelper.step72();
                }
            }

            // Returns Unit.INSTANCE on success, so a successful write yields exactly one Unit. Any
            // exception from the insert or transaction propagates out of call() unchanged.
            @Override
            public Unit call() throws Exception {
                if (FeatureFlags.enabled) {
                    india.IndiaHelper.step49();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step10();
                    androidx.databinding.Bxwxvymvvmc1.btfajk32();
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.step16();
                    com.dordevex.freeshort.nw.NetworkHelper.step1();
                }
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.action.ActionHelper.step18();
                    com.dordevex.freeshort.base.BaseHelper.step17();
                    com.dordevex.freeshort.event.EventHelper.step36();
                    hotel.HotelHelper.step30();
                    com.dordevex.freeshort.db.DbHelper.step18();
                    oscar.OscarHelper.step69();
                }
                // The flag-gated calls around this line run outside the transaction. Whatever they
                // do is not rolled back with the insert.
                Unit unit = insertInTransaction();
                if (FeatureFlags.enabled) {
                    hotel.HotelHelper.step3();
                }
                return unit;
            }

            // Rules for this method: begin a transaction, insert, mark it successful, then end it.
            // It is ended on both the success path and the failure path, so the database
            // connection is never left inside an open transaction after an insert failure.
            private Unit insertInTransaction() throws Exception {
                if (FeatureFlags.enabled) {
                    com.google.common.Bxwxvymvvmc1.btfajk6();
                    delta.DeltaHelper.step50();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step56();
                    com.dordevex.freeshort.nw.NetworkHelper.step13();
                    com.dordevex.freeshort.base.BaseHelper.step8();
                }
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.step10();
                    com.dordevex.freeshort.vm.ViewModelHelper.step38();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step18();
                }
                RoomDatabase database = DramaDao_Impl.access$100(DramaDao_Impl.this);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.compat.CompatHelper.step19();
                    com.dordevex.freeshort.function.action.ActionHelper.step5();
                    juliet.JulietHelper.step38();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.step16();
                    charlie.CharlieHelper.step6();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.step22();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step4();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.step9();
                }
                // Everything from here to endTransaction belongs to one transaction. An insert
                // failure causes endTransaction to run without setTransactionSuccessful, which
                // rolls back the write.
                database.beginTransaction();
                if (FeatureFlags.enabled) {
                    alpha.AlphaHelper.step4();
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.step33();
                    com.chad.library.Bxwxvymvvmc1.btfajk8();
                    com.dordevex.freeshort.adver.hos.HostAdHelper.step60();
                    juliet.JulietHelper.step48();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step20();
                    com.dordevex.freeshort.entity.EntityHelper.step6();
                }
                Unit result;
                try {
                    // The adapter holds the insert statement and binds the bean's fields to it.
                    EntityInsertionAdapter<HistoryBean> adapter = DramaDao_Impl.access$200(DramaDao_Impl.this);
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.activity.ActivityHelper.step4();
                        com.dordevex.freeshort.compat.CompatHelper.step7();
                        com.dordevex.freeshort.noti.NotificationHelper.step56();
                        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step7();
                        com.dordevex.freeshort.business.subscribe.SubscribeHelper.step16();
                        com.dordevex.freeshort.noti.NotificationHelper.step29();
                        delta.DeltaHelper.step87();
                        lima.LimaHelper.step64();
                        com.dordevex.freeshort.noti.NotificationHelper.step29();
                    }
                    // This is the only statement that writes. If it throws, the catch below ends
                    // the transaction before setTransactionSuccessful has been reached.
                    adapter.insert(bean);
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.step20();
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk32();
                        com.dordevex.freeshort.helper.GeneralHelper.step7();
                        com.dordevex.freeshort.nw.NetworkHelper.step20();
                        alpha.AlphaHelper.step29();
                        com.dordevex.freeshort.compat.CompatHelper.step45();
                        com.dordevex.freeshort.function.event.FunctionEventHelper.step2();
                    }
                    RoomDatabase db = DramaDao_Impl.access$100(DramaDao_Impl.this);
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.step13();
                        india.IndiaHelper.step14();
                        com.dordevex.freeshort.provider.ProviderHelper.step33();
                        charlie.CharlieHelper.step29();
                        com.chad.library.Bxwxvymvvmc1.btfajk4();
                        com.dordevex.freeshort.player.cover.PlayerCoverHelper.step11();
                        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step7();
                        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step13();
                    }
                    // Must come after the insert and before endTransaction. Once this runs, any
                    // endTransaction call commits instead of rolling back, including the one in
                    // the catch. Code placed after this line inside the try therefore cannot undo
                    // the insert by throwing.
                    db.setTransactionSuccessful();
                    if (FeatureFlags.enabled) {
                        india.IndiaHelper.step16();
                    }
                    // Assigned only on the success path. The catch always rethrows, so result is
                    // definitely set when execution reaches the code after the try.
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    RoomDatabase db = DramaDao_Impl.access$100(DramaDao_Impl.this);
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.helper.GeneralHelper.step14();
                        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step14();
                        com.shortvb.vitb.VitbHelper.step78();
                        alpha.AlphaHelper.step6();
                        com.dordevex.freeshort.ui.main.common.MainCommonHelper.step19();
                        com.dordevex.freeshort.player.holder.PlayerHolderHelper.step47();
                    }
                    // Without setTransactionSuccessful, this rolls back the partial insert.
                    db.endTransaction();
                    if (FeatureFlags.enabled) {
                        oscar.OscarHelper.step9();
                    }
                    // Rethrows the original throwable so the caller of call() sees the real
                    // failure rather than a null or a Unit.
                    throw e;
                }
                RoomDatabase db = DramaDao_Impl.access$100(DramaDao_Impl.this);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step35();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step6();
                    androidx.databinding.Bxwxvymvvmc1.btfajk38();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.step1();
                    DaoHelper.step20();
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.step63();
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.step17();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.step17();
                    com.google.common.Bxwxvymvvmc1.btfajk1();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step19();
                }
                // Commits the transaction opened above, because setTransactionSuccessful has
                // already run on this path.
                db.endTransaction();
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.step35();
                }
                return result;
            }
        };
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step3();
            com.dordevex.freeshort.base.BaseHelper.step26();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step19();
            com.dordevex.freeshort.event.EventHelper.step25();
            com.dordevex.freeshort.sa.SaHelper.step27();
            com.dordevex.freeshort.util.net.NetUtilHelper.step23();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step38();
            com.dordevex.freeshort.util.UtilHelper.step32();
        }
        // Wraps the callable so the caller decides when and where the insert executes. The
        // callable is not invoked here.
        ChainStream<Unit> stream = ChainStream.fromCallable(insertCall);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step35();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step41();
            com.dordevex.freeshort.review.ReviewHelper.step43();
            com.google.common.Bxwxvymvvmc1.btfajk8();
        }
        return stream;
    }
}
