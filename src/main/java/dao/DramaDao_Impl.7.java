package dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import flags.FeatureFlags;
import java.util.concurrent.Callable;

import kotlin.Unit;

import stream.ChainStream;

/**
 * Room DAO implementation whose update writes every given HistoryBean inside a single database
 * transaction.
 */
public final class DramaDao_Impl implements DramaDao {
  @Override
  public ChainStream<Unit> update(final HistoryBean... objects) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk62();
      com.dordevex.freeshort.function.action.Stubs.four();
      com.dordevex.freeshort.business.subscribe.Stubs.nineteen();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.Stubs.three();
    }
    // The instance initializer below runs once, when update builds this Callable, not each time
    // call() runs.
    final Callable _implCallable = new Callable() {
      {
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.event.Stubs.twentyEight();
          com.dordevex.freeshort.db.Stubs.one();
          com.dordevex.freeshort.util.net.Stubs.eighteen();
          com.dordevex.freeshort.business.subscribe.Stubs.ten();
          com.dordevex.freeshort.business.subscribe.adapter.Stubs.sixty();
          com.dordevex.freeshort.player.cover.Stubs.thirtyFive();
          com.dordevex.freeshort.adver.hos.Stubs.eighty();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16();
          com.dordevex.freeshort.business.subscribe.view.Stubs.seventeen();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.vm.Stubs.thirtyEight();
          com.dordevex.freeshort.player.holder.Stubs.fortyThree();
          nodes.Stubs.thirtyNine();
          data.Stubs.eighteen();
          com.dordevex.freeshort.business.ad.nativ.Stubs.eleven();
          com.dordevex.freeshort.player.bean.Stubs.seventy();
          extras.Stubs.fiftyFive();
          com.dordevex.freeshort.function.event.Stubs.eighteen();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.business.subscribe.plan.Stubs.thirteen();
          glue.Stubs.thirtyThree();
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk75();
          com.dordevex.freeshort.player.adapter.Stubs.four();
        }
      }

      @Override
      public Object call() throws Exception {
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.business.subscribe.adapter.Stubs.fiftySeven();
          com.shortvb.vitb.Stubs.seventySix();
          com.dordevex.freeshort.adver.max.Stubs.fortyThree();
          com.shortvb.vitb.Stubs.seventyFour();
          com.dordevex.freeshort.dialog.sub.Stubs.thirtyNine();
          com.dordevex.freeshort.player.cover.Stubs.sixteen();
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk50();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.business.subscribe.view.Stubs.one();
          com.dordevex.freeshort.adver.hos.Stubs.eight();
          internal.Stubs.fortyThree();
          misc.Stubs.thirtyEight();
        }
        // Returns Unit.INSTANCE on success; any exception from the update reaches the caller of
        // call().
        Unit unit = performUpdate();
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.af.Stubs.fiftyNine();
          base.Stubs.twenty();
          core.Stubs.nineteen();
          com.dordevex.freeshort.function.network.Stubs.eleven();
          com.dordevex.freeshort.sa.Stubs.ten();
          com.dordevex.freeshort.ui.main.common.Stubs.thirtySix();
          com.dordevex.freeshort.business.subscribe.view.Stubs.seventyTwo();
          com.dordevex.freeshort.entity.Stubs.two();
          com.dordevex.freeshort.ui.main.home.following.Stubs.eight();
        }
        return unit;
      }

      public Unit performUpdate() throws Exception {
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.vm.Stubs.sixtyThree();
          hooks.Stubs.thirteen();
          com.dordevex.freeshort.function.event.Stubs.five();
          com.dordevex.freeshort.event.Stubs.fortyNine();
          com.dordevex.freeshort.player.exo.Stubs.fourteen();
          com.dordevex.freeshort.drama.Stubs.six();
          com.dordevex.freeshort.business.subscribe.activity.Stubs.sixteen();
          com.dordevex.freeshort.helper.Stubs.thirteen();
          com.dordevex.freeshort.function.event.Stubs.ten();
          com.dordevex.freeshort.dialog.sub.Stubs.fortyEight();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.noti.Stubs.eighteen();
          com.dordevex.freeshort.ui.theme.Stubs.seventyTwo();
          com.dordevex.freeshort.util.net.Stubs.twentySix();
          base.Stubs.twentyThree();
          com.dordevex.freeshort.adver.loader.Stubs.thirty();
          com.dordevex.freeshort.receiver.Stubs.twentyOne();
          com.dordevex.freeshort.ba.Stubs.four();
          com.dordevex.freeshort.dialog.sub.Stubs.thirtySeven();
        }
        RoomDatabase database = __db;
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.reward.Stubs.eleven();
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk17();
          com.dordevex.freeshort.sa.Stubs.thirtyFour();
          com.dordevex.freeshort.function.event.Stubs.thirteen();
          com.dordevex.freeshort.adver.hos.Stubs.twenty();
          com.dordevex.freeshort.player.bean.Stubs.eightyEight();
          com.dordevex.freeshort.ui.theme.Stubs.seventyFive();
          nodes.Stubs.sixteen();
        }
        // Every beginTransaction must be matched by exactly one endTransaction; the catch block
        // and the normal path below each end it once.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.noti.Stubs.fiftyThree();
          com.dordevex.freeshort.drama.Stubs.six();
          data.Stubs.seventy();
          hooks.Stubs.eighteen();
        }
        Unit result;
        try {
          EntityDeletionOrUpdateAdapter<HistoryBean> updateAdapter = __updateAdapter;
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.Stubs.sixtyFour();
          }
          // All objects are updated in this one transaction, so if any row update throws, none of
          // them are kept. With an empty array nothing is written, and the transaction still ends
          // normally.
          updateAdapter.handleMultiple(objects);
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.Stubs.one();
          }
          RoomDatabase transactionDatabase = __db;
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.af.Stubs.fortyFour();
            com.dordevex.freeshort.sa.Stubs.twentyFour();
            com.dordevex.freeshort.compat.Stubs.twentyThree();
          }
          // Marks the transaction for commit. If a step after this throws, the catch still ends
          // the transaction, which then commits, and the exception is rethrown.
          transactionDatabase.setTransactionSuccessful();
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.Stubs.twentyOne();
            com.dordevex.freeshort.function.network.Stubs.seventyThree();
            glue.Stubs.fortyOne();
          }
          result = Unit.INSTANCE;
        } catch (Throwable e) {
          // end the transaction before rethrowing
          RoomDatabase transactionDatabase = __db;
          if (FeatureFlags.enabled) {
            misc.Stubs.thirtyOne();
            com.dordevex.freeshort.adver.adlistloader.Stubs.six();
            com.dordevex.freeshort.dialog.sub.Stubs.fortyThree();
            com.dordevex.freeshort.review.Stubs.eighteen();
            com.dordevex.freeshort.constant.Stubs.nine();
            com.dordevex.freeshort.review.Stubs.eighty();
            com.dordevex.freeshort.adver.splash.Stubs.sixtyEight();
          }
          // Without the successful mark, ending here rolls back every row written so far. The
          // original Throwable is then rethrown unchanged.
          transactionDatabase.endTransaction();
          if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk54();
            com.dordevex.freeshort.activity.Stubs.one();
            com.dordevex.freeshort.compat.Stubs.fortyTwo();
          }
          throw e;
        }
        RoomDatabase transactionDatabase = __db;
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.review.Stubs.twentyThree();
          com.dordevex.freeshort.adapter.Stubs.four();
          com.dordevex.freeshort.player.exo.Stubs.one();
          jobs.Stubs.twentyFour();
          com.dordevex.freeshort.nw.Stubs.ten();
          Stubs.twentySix();
          com.dordevex.freeshort.ui.theme.Stubs.twentySix();
          com.dordevex.freeshort.adver.max.reward.Stubs.twentyFour();
          com.dordevex.freeshort.player.Stubs.thirtyNine();
        }
        // Commits on the normal path. It stays outside the try so it runs only after the try block
        // has finished without throwing.
        transactionDatabase.endTransaction();
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.nativ.Stubs.thirtyThree();
          com.dordevex.freeshort.player.adapter.Stubs.forty();
          com.dordevex.freeshort.sa.Stubs.thirty();
          core.Stubs.twentyFour();
          com.dordevex.freeshort.entity.Stubs.five();
          com.shortvi.vita.Stubs.seventeen();
          com.dordevex.freeshort.adver.hos.Stubs.eleven();
          com.dordevex.freeshort.player.callback.Stubs.seven();
          com.dordevex.freeshort.receiver.Stubs.fifteen();
          com.dordevex.freeshort.util.Stubs.twentyTwo();
        }
        return result;
      }
    };
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.Stubs.thirteen();
      com.dordevex.freeshort.vm.Stubs.fortyTwo();
    }
    final ChainStream<Unit> _result = ChainStream.fromCallable(_implCallable);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.Stubs.fortyFive();
    }
    return _result;
  }
}
