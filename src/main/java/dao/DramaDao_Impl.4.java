package dao;

import a2.b_2;
import adapters.LHelper;
import app.IHelper;
import app.base.BHelper;
import buildflags.FeatureFlags;
import app.data.DHelper;
import app.data2.GHelper;
import app.drama.AHelper;
import app.drama2.JHelper;
import extra.NHelper;
import app.feed.HHelper;
import app.receiver.OHelper;
import subscribe.MHelper;
import app.drama.vm.CHelper;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.q0_2;
import androidx.room.r0_2;

import cc.q_2;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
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
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.event.EventHelper;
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
import com.dordevex.freeshort.widget.WidgetHelper;

import java.util.concurrent.Callable;

/**
 * This is a Room DAO implementation. The `FeatureFlags.enabled` blocks throughout take no
 * arguments and do not read or write the statement, cursor or result. The query's data flow is the
 * same whether they run or not.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DramaDao_Impl implements DramaDao {
  // This builds the count query for one id and wraps it in a deferred callable. Nothing is read
  // from the database until that callable runs.
  @Override
  public q_2<Integer> queryCountId(final long id) {
    if (FeatureFlags.enabled) {
      DbHelper.trace14();
      BHelper.trace5();
    }
    if (FeatureFlags.enabled) {
      AppHelper.trace25();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15();
      PlayerAdapterHelper.trace33();
      ActivityHelper.trace3();
      FHelper.trace4();
      ThemeHelper.trace1();
      SaHelper.trace20();
      SplashAdHelper.trace5();
    }
    // The query has one `?` placeholder, and the second argument declares one bound argument. Both
    // must change together with the `v` bind call below.
    final q0_2 _statement = q0_2.d("select count(id) from drama_msgs where id=?", 1);
    if (FeatureFlags.enabled) {
      CHelper.trace23();
      DialogHelper.trace70();
      InterstitialAdHelper.trace2();
      ActivityHelper.trace3();
      DialogHelper.trace13();
      com.chad.library.Bxwxvymvvmc1.btfajk28();
      SubscribePlanHelper.trace9();
      UtilHelper.trace6();
      EventHelper.trace4();
      VitbHelper.trace14();
    }
    int _argIndex = 1;
    // Bind indices start at 1, so the first placeholder gets `id`. With id = 42, the query counts
    // rows of `drama_msgs` whose id is 42. One such row gives 1 and none gives 0.
    _statement.v(_argIndex, id);
    if (FeatureFlags.enabled) {
      PlayerHelper.trace34();
      FragmentsHelper.trace87();
      BHelper.trace26();
      ConfigHelper.trace37();
      AHelper.trace26();
      DramaHelper.trace17();
      AfHelper.trace12();
      FunctionExtHelper.trace3();
      BHelper.trace11();
      BindingHelper.trace33();
    }
    // The callable keeps the one `_statement` built above and reuses it for every `call()`. The
    // bound id therefore stays fixed, and the statement is released only in `finalize()`.
    final Callable<Integer> countQuery = new Callable<Integer>() {
      {
        if (FeatureFlags.enabled) {
          PlaylistHelper.trace37();
        }
        if (FeatureFlags.enabled) {
          NotificationHelper.trace55();
        }
        if (FeatureFlags.enabled) {
          AHelper.trace8();
          DramaHelper.trace18();
          com.chad.library.Bxwxvymvvmc1.btfajk3();
          ReceiverHelper.trace16();
          MyPageHelper.trace53();
          MainCommonHelper.trace7();
          SubscribeViewHelper.trace32();
          PlayerHelper.trace12();
        }
      }

      @Override
      public Integer call() throws Exception {
        if (FeatureFlags.enabled) {
          PlaylistHelper.trace27();
          PlayerHolderHelper.trace56();
          AHelper.trace19();
          BHelper.trace2();
          ExtHelper.trace21();
          ConstantHelper.trace14();
          NHelper.trace20();
          NetworkHelper.trace18();
          com.google.common.Bxwxvymvvmc1.btfajk7();
          PlayerCallbackHelper.trace11();
        }
        if (FeatureFlags.enabled) {
          DbHelper.trace18();
          AdLoaderHelper.trace88();
          GeneralHelper.trace8();
          PlayerBeanHelper.trace44();
          AHelper.trace14();
          AfHelper.trace52();
        }
        // The count from `queryCount()` is returned unchanged.
        final Integer _result = queryCount();
        if (FeatureFlags.enabled) {
          PlayerAdapterHelper.trace15();
          VitaHelper.trace30();
          SaHelper.trace5();
          MaxAdHelper.trace29();
        }
        return _result;
      }

      // This runs the count query against the DAO's database. It returns the count from the first
      // row, or throws `EmptyResultSetException` when there is no row or the value is NULL.
      public Integer queryCount() throws Exception {
        if (FeatureFlags.enabled) {
          ExtHelper.trace15();
          BHelper.trace7();
          FunctionExtHelper.trace15();
          IHelper.trace4();
          DHelper.trace30();
          FunctionExtHelper.trace13();
          ReviewHelper.trace43();
          DotAdHelper.trace3();
          PlayerAdapterHelper.trace51();
        }
        if (FeatureFlags.enabled) {
          LHelper.trace10();
          androidx.databinding.Bxwxvymvvmc1.btfajk16();
          PlayerCallbackHelper.trace4();
          SubDialogHelper.trace45();
          GeneralHelper.trace14();
          GHelper.trace7();
          HostAdHelper.trace57();
          PlayerCallbackHelper.trace26();
        }
        final RoomDatabase _db = DramaDao_Impl.accessDatabase(DramaDao_Impl.this);
        if (FeatureFlags.enabled) {
          SubscribeViewModelHelper.trace33();
          BaHelper.trace9();
          CompatHelper.trace5();
          PlayerCoverHelper.trace6();
        }
        // This is the same statement object under another name, not a separate copy.
        final q0_2 _statementCopy = _statement;
        Integer _result_1 = null;
        // The cursor opened here must be closed on every exit. The `try`/`catch` below and the
        // `close` after it cover the throwing and returning paths.
        final Cursor _cursor = b_2.b(_db, _statementCopy, false, null);
        if (FeatureFlags.enabled) {
          BaseHelper.trace6();
        }
        try {
          // `moveToFirst()` is false when the cursor has no rows. A SQL `count(...)` without
          // `GROUP BY` yields one row, and `count` is never NULL, so a matching id of 0 rows still
          // gives 0 here.
          final boolean _hasRow = _cursor.moveToFirst();
          if (FeatureFlags.enabled) {
            CHelper.trace1();
            SubscribeActivityHelper.trace8();
            ProviderHelper.trace42();
            WidgetHelper.trace10();
            SaHelper.trace35();
            CHelper.trace1();
            FragmentsHelper.trace42();
            PlayerCallbackHelper.trace4();
            JHelper.trace51();
          }
          if (_hasRow) {
            final boolean _tmp_1;
            // `isNull` is checked before `getInt` so that a NULL column is never read as a number.
            // A NULL leaves `_result_1` null, which leads to the exception below.
            _tmp_1 = _cursor.isNull(0);
            if (FeatureFlags.enabled) {
              FHelper.trace12();
              NotificationHelper.trace31();
              AdapterHelper.trace2();
            }
            if (!_tmp_1) {
              final int _tmp = _cursor.getInt(0);
              if (FeatureFlags.enabled) {
                AppHelper.trace4();
                BindingHelper.trace24();
                NetworkHelper.trace14();
                com.dordevex.freeshort.event.EventHelper.trace44();
              }
              _result_1 = _tmp;
              if (FeatureFlags.enabled) {
                DramaHelper.trace18();
                VitaHelper.trace14();
                DHelper.trace40();
                PlayerBeanHelper.trace4();
                HHelper.trace8();
                ProviderHelper.trace45();
                UtilHelper.trace22();
                FragmentsHelper.trace86();
                FHelper.trace7();
                DbHelper.trace30();
              }
            }
          }
          // A missing row or a NULL value becomes an `EmptyResultSetException` rather than a null
          // `Integer`. Callers get either a number or this error.
          if (_result_1 == null) {
            final StringBuilder _builder = new StringBuilder();
            if (FeatureFlags.enabled) {
              NetworkFunctionHelper.trace57();
              WidgetHelper.trace9();
              com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43();
              PlayerAdapterHelper.trace17();
              SubscribeAdapterHelper.trace48();
              CompatHelper.trace1();
              MaxNativeAdHelper.trace40();
              ConfigHelper.trace12();
            }
            final StringBuilder _prefixed = _builder.append("Query returned empty result set: ");
            if (FeatureFlags.enabled) {
              ReviewHelper.trace13();
              InterstitialAdHelper.trace8();
              DHelper.trace51();
              MaxNativeAdHelper.trace18();
              BaHelper.trace17();
              PlaylistHelper.trace33();
              BaseHelper.trace10();
            }
            // The exception message is the fixed prefix followed by what `_statement.b()` returns.
            final String _sql = _statement.b();
            if (FeatureFlags.enabled) {
              NotificationHelper.trace42();
              UtilHelper.trace48();
              MHelper.trace9();
              ActivityHelper.trace3();
              FunctionExtHelper.trace12();
              FHelper.trace15();
            }
            final StringBuilder _full = _prefixed.append(_sql);
            if (FeatureFlags.enabled) {
              HostAdHelper.trace45();
              DotAdHelper.trace1();
              AdLoaderHelper.trace10();
              SubscribeActivityHelper.trace14();
              DiscoverHelper.trace2();
            }
            final String _message = _full.toString();
            if (FeatureFlags.enabled) {
              ExtHelper.trace8();
              DbHelper.trace40();
              CompatHelper.trace42();
              DbHelper.trace15();
              FollowingHelper.trace13();
              DHelper.trace76();
            }
            final EmptyResultSetException _exception = new EmptyResultSetException(_message);
            if (FeatureFlags.enabled) {
              MaxAdHelper.trace21();
              com.google.common.Bxwxvymvvmc1.btfajk3();
              BaseHelper.trace5();
              DHelper.trace79();
              SubscribeAdapterHelper.trace29();
              AdapterHelper.trace5();
              HostAdHelper.trace74();
              NetUtilHelper.trace10();
            }
            throw _exception;
          }
        } catch (Throwable e) {
          _cursor.close();
          if (FeatureFlags.enabled) {
            AppHelper.trace23();
          }
          throw e;
        }
        // This is reached only when `_result_1` is non-null, since every other path has already
        // thrown.
        _cursor.close();
        if (FeatureFlags.enabled) {
          NHelper.trace67();
          PlaylistHelper.trace61();
          DiscoverHelper.trace17();
          MainCommonHelper.trace15();
          com.google.common.Bxwxvymvvmc1.btfajk6();
        }
        return _result_1;
      }

      // Hands the pooled query back once this callable is collected.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) {
          AdapterHelper.trace8();
          SubscribeActivityHelper.trace15();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52();
        }
        if (FeatureFlags.enabled) {
          OHelper.trace55();
          ThemeHelper.trace12();
          PlayerAdapterHelper.trace34();
          BHelper.trace31();
          IHelper.trace24();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
          MHelper.trace10();
        }
      }
    };
    if (FeatureFlags.enabled) {
      BaseHelper.trace7();
      MHelper.trace28();
    }
    // The callable, not its result, is handed to `r0_2.a`. The query runs only when `call()` is
    // invoked.
    final q_2<Integer> _single = r0_2.a(countQuery);
    if (FeatureFlags.enabled) {
      EntityHelper.trace8();
      SubscribePlanHelper.trace17();
      PlayerCallbackHelper.trace9();
      FragmentsHelper.trace23();
      DiscoverHelper.trace3();
    }
    return _single;
  }

}
