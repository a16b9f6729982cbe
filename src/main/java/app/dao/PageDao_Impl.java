/*
 * Maps PageBatch objects to and from the likes table through Room. getPages reads the row for one
 * drama_id, and insert and updateLike write a PageBatch inside a database transaction. Each public
 * method builds a Callable and wraps it in an RxJava Single, so no database work happens until the
 * Single is subscribed, and each subscription runs the callable again. Four values are set once in
 * the constructor: the database, the IntListCodec that turns the stored pages string into a
 * List<Integer>, and the two write adapters. The callables read them back through the
 * package-level static accessors. The flag-guarded calls threaded through every method run only
 * when FeatureFlags.enabled is true, and nothing they return enters the data path.
 */
package app.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import app.core.IntListCodec;

import flags.FeatureFlags;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import app.AppSupport;

import app.base.BaseSupport;

import app.data.DataSupport;

import app.data2.SecondaryDataSupport;

import app.drama.DramaSupport;

import app.drama.vm.DramaVmSupport;

import app.drama2.SecondaryDramaSupport;

import app.feed.FeedSupport;

import app.receiver.ReceiverSupport;

import app.shared.SharedSupport;

import adapters.AdaptersSupport;

import subscribe.SubscribeSupport;

import com.shortvi.vita.VitaHelper;

import com.dordevex.freeshort.databinding.BindingHelper;

import com.dordevex.freeshort.util.net.NetUtilHelper;

import com.dordevex.freeshort.receiver.ReceiverHelper;

import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;

import com.shortvb.vitb.VitbHelper;

import com.dordevex.freeshort.fragments.FragmentsHelper;

import com.dordevex.freeshort.business.subscribe.SubscribeHelper;

import com.dordevex.freeshort.constant.ConstantHelper;

import com.dordevex.freeshort.adapter.AdapterHelper;

import com.dordevex.freeshort.ui.main.my.MyPageHelper;

import com.dordevex.freeshort.player.exo.ExoPlayerHelper;

import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;

import com.dordevex.freeshort.compat.CompatHelper;

import com.dordevex.freeshort.adver.hos.HostAdHelper;

import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;

import com.dordevex.freeshort.base.BaseHelper;

import com.dordevex.freeshort.util.UtilHelper;

import com.dordevex.freeshort.adver.splash.SplashAdHelper;

import com.dordevex.freeshort.dialog.sub.SubDialogHelper;

import com.dordevex.freeshort.function.network.NetworkFunctionHelper;

import com.dordevex.freeshort.helper.GeneralHelper;

import com.dordevex.freeshort.ba.BaHelper;

import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;

import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;

import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;

import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;

import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;

import com.dordevex.freeshort.ext.ExtHelper;

import com.dordevex.freeshort.function.event.EventHelper;

import com.dordevex.freeshort.activity.ActivityHelper;

import com.dordevex.freeshort.player.PlayerHelper;

import com.dordevex.freeshort.ui.main.common.MainCommonHelper;

import com.dordevex.freeshort.provider.ProviderHelper;

import com.dordevex.freeshort.dialog.DialogHelper;

import com.dordevex.freeshort.player.holder.PlayerHolderHelper;

import com.dordevex.freeshort.review.ReviewHelper;

import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;

import com.dordevex.freeshort.sa.SaHelper;

import com.dordevex.freeshort.adver.max.MaxAdHelper;

import com.dordevex.freeshort.nw.NetworkHelper;

import com.dordevex.freeshort.player.bean.PlayerBeanHelper;

import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;

import com.dordevex.freeshort.af.AfHelper;

import com.dordevex.freeshort.adver.loader.AdLoaderHelper;

import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;

import com.dordevex.freeshort.player.cover.PlayerCoverHelper;

import com.dordevex.freeshort.adver.dot.DotAdHelper;

import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;

import com.dordevex.freeshort.ui.theme.ThemeHelper;

import com.dordevex.freeshort.vm.ViewModelHelper;

import com.dordevex.freeshort.cong.ConfigHelper;

import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;

import com.dordevex.freeshort.function.ext.FunctionExtHelper;

import com.dordevex.freeshort.function.action.ActionHelper;

import com.dordevex.freeshort.widget.WidgetHelper;

import com.dordevex.freeshort.noti.NotificationHelper;

import com.dordevex.freeshort.drama.DramaHelper;

import com.dordevex.freeshort.entity.EntityHelper;

import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;

import com.dordevex.freeshort.db.DbHelper;

import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;

import com.dordevex.freeshort.event.AppEventHelper;

import com.dordevex.freeshort.AppHelper;

/**
 * Room implementation of PageDao. Its four fields are final, so they are fixed once the
 * constructor returns, and the same database, codec and adapters serve every Single this DAO hands
 * out.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PageDao_Impl implements PageDao {
  // Codec that decodes the pages column. It is package-private and final, there is one instance
  // per DAO, and the query callable reads it through intConvertersOf.
  final IntListCodec intConverters;

  // Room database that every read and every transaction runs against. databaseOf hands this same
  // instance to the callables each time it is asked.
  private final RoomDatabase database;

  // Adapter that insert uses to write a PageBatch. It is built in the constructor with this DAO
  // and the database, and the insert callable reaches it through insertionAdapterOf.
  private final EntityInsertionAdapter<PageBatch> insertionAdapter;

  // Adapter whose handle method receives the PageBatch in updateLike. The update callable reaches
  // it through updateAdapterOf.
  private final EntityDeletionOrUpdateAdapter<PageBatch> updateAdapter;

  // Wires the DAO to the given database. intConverters and database are assigned before either
  // adapter is built, so both fields already hold their values when LikeInsertAdapter and
  // LikeUpdateAdapter receive this while the constructor is still running.
  public PageDao_Impl(final RoomDatabase __db) {
    // Each hook call in this class sits behind FeatureFlags.enabled. With the flag false, none of
    // them runs, and this constructor reduces to creating the codec and assigning the four fields.
    if (FeatureFlags.enabled) VitaHelper.hook54();
    if (FeatureFlags.enabled) BindingHelper.hook36();
    if (FeatureFlags.enabled) NetUtilHelper.hook7();
    if (FeatureFlags.enabled) ReceiverHelper.hook12();
    if (FeatureFlags.enabled) SubscribePlanHelper.hook18();

    if (FeatureFlags.enabled) VitbHelper.hook74();
    if (FeatureFlags.enabled) FragmentsHelper.hook53();
    if (FeatureFlags.enabled) SubscribeHelper.hook46();
    if (FeatureFlags.enabled) ConstantHelper.hook16();
    if (FeatureFlags.enabled) BaseSupport.hook24();
    if (FeatureFlags.enabled) AdapterHelper.hook4();
    if (FeatureFlags.enabled) BindingHelper.hook27();
    if (FeatureFlags.enabled) DramaVmSupport.hook15();

    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk3();
    if (FeatureFlags.enabled) SecondaryDataSupport.hook44();
    if (FeatureFlags.enabled) MyPageHelper.hook42();
    if (FeatureFlags.enabled) ExoPlayerHelper.hook17();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27();
    if (FeatureFlags.enabled) FollowingHelper.hook17();
    if (FeatureFlags.enabled) CompatHelper.hook43();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36();
    if (FeatureFlags.enabled) HostAdHelper.hook29();
    if (FeatureFlags.enabled) PlayerCallbackHelper.hook12();

    // Created here and held only by this DAO, so two DAO instances get two separate codecs rather
    // than one shared by the database.
    final IntListCodec converters = new IntListCodec();

    if (FeatureFlags.enabled) BaseHelper.hook22();
    if (FeatureFlags.enabled) UtilHelper.hook50();
    if (FeatureFlags.enabled) SplashAdHelper.hook64();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62();
    if (FeatureFlags.enabled) VitbHelper.hook56();
    if (FeatureFlags.enabled) SubDialogHelper.hook22();
    if (FeatureFlags.enabled) BaseHelper.hook3();
    if (FeatureFlags.enabled) NetworkFunctionHelper.hook41();
    if (FeatureFlags.enabled) GeneralHelper.hook7();

    this.intConverters = converters;
    this.database = __db;
    // The adapter receives this DAO as well as the database. Because the constructor has not
    // finished, only intConverters and database hold their values at this point, and updateAdapter
    // is still null.
    this.insertionAdapter = new LikeInsertAdapter(this, __db);

    if (FeatureFlags.enabled) PlayerCallbackHelper.hook11();
    if (FeatureFlags.enabled) BaHelper.hook10();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk18();

    // Last field assignment. After this line all four final fields are set.
    this.updateAdapter = new LikeUpdateAdapter(this, __db);

    if (FeatureFlags.enabled) PlayerHolderHelper.hook51();
    if (FeatureFlags.enabled) EventHelper.hook18();
    if (FeatureFlags.enabled) ReviewHelper.hook23();
    if (FeatureFlags.enabled) SubscribeSupport.hook49();
  }

  // Returns a lazy Single that, on subscription, selects the likes row whose drama_id equals
  // dramaId and emits it as a PageBatch. If no row matches, the Single fails with
  // EmptyResultSetException instead of emitting null. If several rows match, only the first one
  // the cursor returns is used. The statement and its bound argument are prepared here, before any
  // subscription, and every subscription of the returned Single shares them.
  @Override
  public Single<PageBatch> getPages(final long dramaId) {
    if (FeatureFlags.enabled) RewardAdHelper.hook29();
    if (FeatureFlags.enabled) SubscribeViewModelHelper.hook13();
    if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk11();

    if (FeatureFlags.enabled) ReviewHelper.hook79();

    // One positional placeholder, bound below. Because select * is read back by column name, the
    // order of columns in the table does not matter to the mapping.
    final String _sql = "select * from likes where drama_id=?";
    // The 1 is the number of bind arguments the statement holds and must match the single ? in
    // _sql. The statement comes from Room's pool and goes back to it only through release in the
    // callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

    if (FeatureFlags.enabled) SubscribeViewModelHelper.hook5();
    if (FeatureFlags.enabled) NativeAdHelper.hook6();
    if (FeatureFlags.enabled) AdListLoaderHelper.hook7();
    if (FeatureFlags.enabled) SecondaryDataSupport.hook46();
    if (FeatureFlags.enabled) DiscoverHelper.hook2();

    int _argIndex = 1;
    // Bind indices start at 1, so index 1 is the only placeholder. For dramaId 42 the executed
    // query matches drama_id=42, while getSql still returns the text with the ? in it.
    _statement.bindLong(_argIndex, dramaId);

    if (FeatureFlags.enabled) PlayerAdapterHelper.hook21();
    if (FeatureFlags.enabled) ExtHelper.hook13();
    if (FeatureFlags.enabled) EventHelper.hook5();
    if (FeatureFlags.enabled) GeneralHelper.hook4();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk4();
    if (FeatureFlags.enabled) MyPageHelper.hook8();
    if (FeatureFlags.enabled) AdaptersSupport.hook2();
    if (FeatureFlags.enabled) AdapterHelper.hook8();

    // The instance initializer below runs here, when getPages builds the callable, not when the
    // Single is subscribed. call and runQuery run later, once per subscription, on the subscribing
    // thread unless the caller adds a scheduler.
    final Callable<PageBatch> _callable = new Callable<PageBatch>() {
      {
        if (FeatureFlags.enabled) ActivityHelper.hook3();
        if (FeatureFlags.enabled) ExoPlayerHelper.hook22();
        if (FeatureFlags.enabled) ExtHelper.hook22();
        if (FeatureFlags.enabled) PlayerHelper.hook21();
        if (FeatureFlags.enabled) DramaVmSupport.hook36();
        if (FeatureFlags.enabled) MainCommonHelper.hook21();
        if (FeatureFlags.enabled) ProviderHelper.hook45();

        if (FeatureFlags.enabled) DialogHelper.hook6();

        if (FeatureFlags.enabled) ReceiverHelper.hook3();
        if (FeatureFlags.enabled) ExoPlayerHelper.hook3();
      }

      // Delegates to runQuery and returns its row unchanged. Any exception from runQuery,
      // including EmptyResultSetException, passes straight out to the Single.
      @Override
      public PageBatch call() throws Exception {
        if (FeatureFlags.enabled) PlayerHolderHelper.hook29();
        if (FeatureFlags.enabled) HostAdHelper.hook18();
        if (FeatureFlags.enabled) CompatHelper.hook2();
        if (FeatureFlags.enabled) ConfigHelper.hook19();

        if (FeatureFlags.enabled) SplashAdHelper.hook39();
        if (FeatureFlags.enabled) ViewModelHelper.hook60();

        // Non-null here, because runQuery throws rather than returning null.
        final PageBatch row = runQuery();

        if (FeatureFlags.enabled) BaHelper.hook1();

        return row;
      }

      // Runs the query and maps the first row, leaving by one of three exits. It returns a
      // PageBatch after the cursor is closed. It throws EmptyResultSetException when there is no
      // row. Any other throwable from the cursor reads, such as a missing column, is rethrown.
      // Each throwing exit goes through the catch, which closes the cursor first.
      public PageBatch runQuery() throws Exception {
        if (FeatureFlags.enabled) DialogHelper.hook4();

        if (FeatureFlags.enabled) MainCommonHelper.hook2();
        if (FeatureFlags.enabled) ThemeHelper.hook86();
        if (FeatureFlags.enabled) DiscoverHelper.hook8();
        if (FeatureFlags.enabled) SubscribeViewHelper.hook1();
        if (FeatureFlags.enabled) AdListLoaderHelper.hook11();
        if (FeatureFlags.enabled) EventHelper.hook24();
        if (FeatureFlags.enabled) BaseHelper.hook19();
        if (FeatureFlags.enabled) CompatHelper.hook24();
        if (FeatureFlags.enabled) VitbHelper.hook10();
        if (FeatureFlags.enabled) NetUtilHelper.hook18();

        // Reached through the static accessor, which returns the final database field of the
        // enclosing DAO.
        final RoomDatabase _db = PageDao_Impl.databaseOf(PageDao_Impl.this);

        if (FeatureFlags.enabled) ReceiverSupport.hook42();
        if (FeatureFlags.enabled) SharedSupport.hook86();
        if (FeatureFlags.enabled) SplashAdHelper.hook6();
        if (FeatureFlags.enabled) DiscoverHelper.hook9();
        if (FeatureFlags.enabled) FunctionExtHelper.hook14();
        if (FeatureFlags.enabled) PlayerHolderHelper.hook8();
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk3();

        // Runs the bound statement with no cursor copy and no cancellation signal. The cursor is
        // opened outside the try, so a failure here leaves no cursor to close.
        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);

        if (FeatureFlags.enabled) AdaptersSupport.hook66();
        if (FeatureFlags.enabled) AfHelper.hook13();
        if (FeatureFlags.enabled) SubscribeViewModelHelper.hook8();
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk22();
        if (FeatureFlags.enabled) SecondaryDataSupport.hook46();
        if (FeatureFlags.enabled) AdLoaderHelper.hook17();
        if (FeatureFlags.enabled) VitaHelper.hook39();
        if (FeatureFlags.enabled) FragmentsHelper.hook9();

        final PageBatch _result;
        // From here on, every throwable, including the EmptyResultSetException raised inside, goes
        // through the catch, so the cursor is closed before the throwable leaves.
        try {
          // Looks up columns by name. If the result lacks drama_id or pages, getColumnIndexOrThrow
          // throws and the catch closes the cursor.
          final int _cursorIndexOfDramaId = CursorUtil.getColumnIndexOrThrow(_cursor, "drama_id");

          if (FeatureFlags.enabled) PlayerAdapterHelper.hook62();
          if (FeatureFlags.enabled) DialogHelper.hook69();
          if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23();
          if (FeatureFlags.enabled) ViewModelHelper.hook68();
          if (FeatureFlags.enabled) PlayerHolderHelper.hook31();
          if (FeatureFlags.enabled) SubscribeHelper.hook43();
          if (FeatureFlags.enabled) SharedSupport.hook63();
          if (FeatureFlags.enabled) RewardAdHelper.hook63();
          if (FeatureFlags.enabled) SubscribeActivityHelper.hook17();
          if (FeatureFlags.enabled) NetworkFunctionHelper.hook68();

          final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");

          if (FeatureFlags.enabled) AdLoaderHelper.hook87();
          if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk12();
          if (FeatureFlags.enabled) PlayerCoverHelper.hook3();
          if (FeatureFlags.enabled) InterstitialAdHelper.hook5();
          if (FeatureFlags.enabled) FollowingHelper.hook42();
          if (FeatureFlags.enabled) DotAdHelper.hook29();
          if (FeatureFlags.enabled) SubscribeViewHelper.hook33();

          // False when the query matched no row. The cursor is never advanced past the first row,
          // so any further matching rows are ignored.
          final boolean _hasRow = _cursor.moveToFirst();

          if (FeatureFlags.enabled) ActivityHelper.hook1();
          if (FeatureFlags.enabled) SubscribeAdapterHelper.hook58();
          if (FeatureFlags.enabled) SplashAdHelper.hook10();
          if (FeatureFlags.enabled) ConstantHelper.hook3();
          if (FeatureFlags.enabled) BaseSupport.hook30();
          if (FeatureFlags.enabled) PlayerHelper.hook32();
          if (FeatureFlags.enabled) DotAdHelper.hook54();
          if (FeatureFlags.enabled) SplashAdHelper.hook62();
          if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk3();

          if (_hasRow) {
            final long _tmpDramaId;
            // drama_id is read as a long, matching the long parameter of getPages.
            _tmpDramaId = _cursor.getLong(_cursorIndexOfDramaId);

            if (FeatureFlags.enabled) SubscribeAdapterHelper.hook59();
            if (FeatureFlags.enabled) SaHelper.hook14();
            if (FeatureFlags.enabled) PlayerHelper.hook24();

            final List<Integer> _tmpPages;
            final String _tmp;
            // Checked first so that a SQL NULL in pages yields a null Java string instead of a
            // getString call on a null column.
            final boolean _isPagesNull = _cursor.isNull(_cursorIndexOfPages);

            if (FeatureFlags.enabled) GeneralHelper.hook16();
            if (FeatureFlags.enabled) UtilHelper.hook25();

            if (_isPagesNull) {
              _tmp = null;
            } else {
              // The raw stored text, handed to the codec unchanged.
              _tmp = _cursor.getString(_cursorIndexOfPages);

              if (FeatureFlags.enabled) MaxAdHelper.hook63();
              if (FeatureFlags.enabled) SubDialogHelper.hook27();
              if (FeatureFlags.enabled) ThemeHelper.hook47();
              if (FeatureFlags.enabled) BindingHelper.hook11();
              if (FeatureFlags.enabled) PlayerAdapterHelper.hook15();
            }
            // The codec belonging to this DAO, created in its constructor.
            final IntListCodec _converters = PageDao_Impl.intConvertersOf(PageDao_Impl.this);

            if (FeatureFlags.enabled) NetworkFunctionHelper.hook25();
            if (FeatureFlags.enabled) PlayerHolderHelper.hook13();

            // Turns the stored string, or null when the column is NULL, into the List<Integer>.
            // Whatever the codec returns for its input is what the PageBatch receives.
            _tmpPages = _converters.decodeIntList(_tmp);

            if (FeatureFlags.enabled) SubscribeAdapterHelper.hook9();

            // Example: a row with drama_id 42 becomes PageBatch(42, decoded pages). The id comes
            // from the cursor rather than from the dramaId argument, though the WHERE clause makes
            // the two equal.
            _result = new PageBatch(_tmpDramaId,_tmpPages);

            if (FeatureFlags.enabled) AfHelper.hook66();
          } else {
            // No matching row. The null is turned into an exception just below rather than
            // returned.
            _result = null;
          }
          // True only when moveToFirst returned false, since the other branch assigns a new
          // PageBatch.
          if (_result == null) {
            if (FeatureFlags.enabled) SharedSupport.hook34();
            if (FeatureFlags.enabled) ReviewHelper.hook23();
            if (FeatureFlags.enabled) MaxAdHelper.hook12();
            if (FeatureFlags.enabled) PlayerHolderHelper.hook39();

            if (FeatureFlags.enabled) NetworkHelper.hook10();

            // Gives the SQL text as written, so the message shows drama_id=? and not the bound
            // value. For dramaId 42 it reads Query returned empty result set: select * from likes
            // where drama_id=?.
            final String _query = _statement.getSql();

            if (FeatureFlags.enabled) PlayerBeanHelper.hook83();
            if (FeatureFlags.enabled) ActivityHelper.hook4();
            if (FeatureFlags.enabled) MyPageHelper.hook3();
            if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk18();

            if (FeatureFlags.enabled) ActivityHelper.hook1();
            if (FeatureFlags.enabled) PlayerCallbackHelper.hook27();
            if (FeatureFlags.enabled) PlayerBeanHelper.hook61();
            if (FeatureFlags.enabled) AdapterHelper.hook2();
            if (FeatureFlags.enabled) RewardAdHelper.hook39();
            if (FeatureFlags.enabled) DramaVmSupport.hook34();
            if (FeatureFlags.enabled) NetworkHelper.hook26();

            final String _message = "Query returned empty result set: " + _query;

            if (FeatureFlags.enabled) SubDialogHelper.hook52();
            if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk27();
            if (FeatureFlags.enabled) DiscoverHelper.hook20();
            if (FeatureFlags.enabled) ExtHelper.hook9();
            if (FeatureFlags.enabled) SubscribeAdapterHelper.hook46();
            if (FeatureFlags.enabled) ReviewHelper.hook52();
            if (FeatureFlags.enabled) PlayerHelper.hook7();
            if (FeatureFlags.enabled) NativeAdHelper.hook20();
            if (FeatureFlags.enabled) AppSupport.hook34();
            if (FeatureFlags.enabled) NetworkHelper.hook25();

            // Room's exception type for a single-row query that found nothing.
            final EmptyResultSetException _exception = new EmptyResultSetException(_message);

            if (FeatureFlags.enabled) PlayerCallbackHelper.hook10();
            if (FeatureFlags.enabled) SubscribeAdapterHelper.hook57();
            if (FeatureFlags.enabled) BaseHelper.hook8();
            if (FeatureFlags.enabled) SubscribeActivityHelper.hook12();
            if (FeatureFlags.enabled) ExtHelper.hook11();
            if (FeatureFlags.enabled) MaxNativeAdHelper.hook40();
            if (FeatureFlags.enabled) EventHelper.hook11();
            if (FeatureFlags.enabled) BindingHelper.hook33();
            if (FeatureFlags.enabled) RewardAdHelper.hook41();

            // Thrown inside the try, so the catch below closes the cursor and rethrows it. The
            // Single then ends with this error instead of a value.
            throw _exception;
          }
        } catch (Throwable e) {
          // Failure-path close. The success path closes after the try, so the cursor is closed
          // once on either path.
          _cursor.close();

          if (FeatureFlags.enabled) SaHelper.hook33();
          if (FeatureFlags.enabled) MyPageHelper.hook2();
          if (FeatureFlags.enabled) MyPageHelper.hook8();

          // Rethrows the same object, so subscribers see the original exception type, whether
          // EmptyResultSetException or the error from a missing column.
          throw e;
        }
        // Success-path close, reached only when _result holds a PageBatch.
        _cursor.close();

        if (FeatureFlags.enabled) FragmentsHelper.hook24();
        if (FeatureFlags.enabled) FunctionExtHelper.hook4();
        if (FeatureFlags.enabled) NetworkFunctionHelper.hook48();
        if (FeatureFlags.enabled) DramaSupport.hook9();
        if (FeatureFlags.enabled) ActionHelper.hook27();

        // Never null here, because a null result is turned into a thrown exception above.
        return _result;
      }

      // Releases the pooled statement acquired in getPages when the garbage collector finalizes
      // this callable. Until then the statement stays out of the pool, and every subscription of
      // the Single reuses it.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) SubDialogHelper.hook5();
        if (FeatureFlags.enabled) DotAdHelper.hook15();
        if (FeatureFlags.enabled) ActivityHelper.hook4();
        if (FeatureFlags.enabled) PlayerHolderHelper.hook27();

        if (FeatureFlags.enabled) PlayerHelper.hook16();
        if (FeatureFlags.enabled) DiscoverHelper.hook9();
        if (FeatureFlags.enabled) NotificationHelper.hook31();
        if (FeatureFlags.enabled) ReviewHelper.hook64();

        _statement.release();

        if (FeatureFlags.enabled) ActionHelper.hook39();
        if (FeatureFlags.enabled) WidgetHelper.hook52();
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk34();
        if (FeatureFlags.enabled) SubscribeActivityHelper.hook5();
        if (FeatureFlags.enabled) BaseSupport.hook11();
        if (FeatureFlags.enabled) FragmentsHelper.hook51();
        if (FeatureFlags.enabled) ExoPlayerHelper.hook17();
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook13();
      }
    };

    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26();
    if (FeatureFlags.enabled) AppEventHelper.hook36();
    if (FeatureFlags.enabled) ReceiverSupport.hook39();
    if (FeatureFlags.enabled) ThemeHelper.hook63();
    if (FeatureFlags.enabled) FragmentsHelper.hook40();
    if (FeatureFlags.enabled) AppHelper.hook16();
    if (FeatureFlags.enabled) EventHelper.hook7();
    if (FeatureFlags.enabled) PlayerHolderHelper.hook37();
    if (FeatureFlags.enabled) ReceiverSupport.hook15();
    if (FeatureFlags.enabled) DaoSupport.hook2();

    // RxRoom.createSingle wraps the callable in a Single that invokes it on each subscription and
    // emits its result or its error. The query therefore runs only after subscribe.
    final Single<PageBatch> _single = RxRoom.createSingle(_callable);

    if (FeatureFlags.enabled) ReceiverSupport.hook52();
    if (FeatureFlags.enabled) UtilHelper.hook25();
    if (FeatureFlags.enabled) MainCommonHelper.hook23();
    if (FeatureFlags.enabled) SubDialogHelper.hook42();
    if (FeatureFlags.enabled) SubscribePlanHelper.hook1();
    if (FeatureFlags.enabled) SubscribeViewModelHelper.hook13();
    if (FeatureFlags.enabled) SubscribeSupport.hook23();
    if (FeatureFlags.enabled) PlayerCallbackHelper.hook10();
    if (FeatureFlags.enabled) DramaHelper.hook1();

    // Nothing has touched the database yet when this returns.
    return _single;
  }

  // Static accessors through which the query callables reach this DAO's state.
  static IntListCodec intConvertersOf(PageDao_Impl impl) {
    // Returns the codec field of the given DAO. impl must not be null, or the field read throws
    // NullPointerException.
    if (FeatureFlags.enabled) SubscribeViewHelper.hook67();
    if (FeatureFlags.enabled) AdLoaderHelper.hook92();
    if (FeatureFlags.enabled) PlayerAdapterHelper.hook61();
    if (FeatureFlags.enabled) SharedSupport.hook13();
    if (FeatureFlags.enabled) VitbHelper.hook66();
    if (FeatureFlags.enabled) PlayerCoverHelper.hook19();
    if (FeatureFlags.enabled) SecondaryDramaSupport.hook5();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24();
    if (FeatureFlags.enabled) BindingHelper.hook10();

    if (FeatureFlags.enabled) ExoPlayerHelper.hook16();
    if (FeatureFlags.enabled) SubscribeViewModelHelper.hook19();
    if (FeatureFlags.enabled) ThemeHelper.hook75();
    if (FeatureFlags.enabled) MaxNativeAdHelper.hook5();
    if (FeatureFlags.enabled) DramaHelper.hook16();
    if (FeatureFlags.enabled) AdLoaderHelper.hook77();
    if (FeatureFlags.enabled) ConfigHelper.hook58();
    if (FeatureFlags.enabled) MyPageHelper.hook26();
    if (FeatureFlags.enabled) DotAdHelper.hook54();
    if (FeatureFlags.enabled) SecondaryDramaSupport.hook74();

    return impl.intConverters;
  }

  // Used by all three callables, several times within each write, to fetch the final database
  // field. Every call for one DAO returns the same object, so the begin and end calls in a write
  // act on one database.
  static RoomDatabase databaseOf(PageDao_Impl impl) {
    if (FeatureFlags.enabled) NetworkHelper.hook20();
    if (FeatureFlags.enabled) SubscribeHelper.hook18();
    if (FeatureFlags.enabled) NetworkHelper.hook21();

    if (FeatureFlags.enabled) EntityHelper.hook11();

    return impl.database;
  }

  // Returns the raw EntityInsertionAdapter type, so insert(like) in the callable is an unchecked
  // call. The SuppressWarnings on the class covers that.
  static EntityInsertionAdapter insertionAdapterOf(PageDao_Impl impl) {
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk10();
    if (FeatureFlags.enabled) PlayerHolderHelper.hook29();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk28();
    if (FeatureFlags.enabled) HostAdHelper.hook46();
    if (FeatureFlags.enabled) AppSupport.hook9();
    if (FeatureFlags.enabled) AppHelper.hook13();
    if (FeatureFlags.enabled) GeneralHelper.hook15();
    if (FeatureFlags.enabled) AdaptersSupport.hook40();
    if (FeatureFlags.enabled) MaxAdHelper.hook39();

    if (FeatureFlags.enabled) AdaptersSupport.hook13();
    if (FeatureFlags.enabled) MyPageHelper.hook46();
    if (FeatureFlags.enabled) DramaVmSupport.hook19();
    if (FeatureFlags.enabled) AdLoaderHelper.hook61();
    if (FeatureFlags.enabled) ViewModelHelper.hook83();
    if (FeatureFlags.enabled) ActionHelper.hook28();

    return impl.insertionAdapter;
  }

  // Same as insertionAdapterOf but for the update adapter. The raw type also makes handle(like) an
  // unchecked call.
  static EntityDeletionOrUpdateAdapter updateAdapterOf(PageDao_Impl impl) {
    if (FeatureFlags.enabled) SecondaryDramaSupport.hook85();
    if (FeatureFlags.enabled) MyPageHelper.hook11();
    if (FeatureFlags.enabled) FragmentsHelper.hook39();
    if (FeatureFlags.enabled) RewardAdHelper.hook72();
    if (FeatureFlags.enabled) VitbHelper.hook12();
    if (FeatureFlags.enabled) ExtHelper.hook2();
    if (FeatureFlags.enabled) DaoSupport.hook29();
    if (FeatureFlags.enabled) PlayerBeanHelper.hook10();
    if (FeatureFlags.enabled) AfHelper.hook43();
    if (FeatureFlags.enabled) AdListLoaderHelper.hook18();

    if (FeatureFlags.enabled) NetworkHelper.hook22();
    if (FeatureFlags.enabled) PlaylistHelper.hook53();
    if (FeatureFlags.enabled) ActivityHelper.hook2();
    if (FeatureFlags.enabled) ReceiverHelper.hook20();
    if (FeatureFlags.enabled) NativeAdHelper.hook30();
    if (FeatureFlags.enabled) ExoPlayerHelper.hook2();
    if (FeatureFlags.enabled) GeneralHelper.hook18();
    if (FeatureFlags.enabled) MaxNativeAdHelper.hook8();
    if (FeatureFlags.enabled) FunctionExtHelper.hook28();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk27();

    return impl.updateAdapter;
  }

  // Empty because this DAO constructs its own IntListCodec. No converter instance has to be
  // supplied to the database for it.
  public static List<Class<?>> getRequiredConverters() {
    if (FeatureFlags.enabled) PlayerCoverHelper.hook6();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6();
    if (FeatureFlags.enabled) DramaSupport.hook12();
    if (FeatureFlags.enabled) SubDialogHelper.hook26();
    if (FeatureFlags.enabled) RewardAdHelper.hook31();
    if (FeatureFlags.enabled) AdaptersSupport.hook59();
    if (FeatureFlags.enabled) FunctionExtHelper.hook24();
    if (FeatureFlags.enabled) SubDialogHelper.hook43();
    if (FeatureFlags.enabled) EventHelper.hook17();
    if (FeatureFlags.enabled) ExtHelper.hook21();

    if (FeatureFlags.enabled) ExtHelper.hook22();
    if (FeatureFlags.enabled) PlayerHelper.hook27();

    // Collections.emptyList returns the same immutable empty list on every call, so adding to the
    // returned list throws UnsupportedOperationException.
    final List<Class<?>> list = Collections.emptyList();

    if (FeatureFlags.enabled) SubscribePlanHelper.hook4();
    if (FeatureFlags.enabled) RewardAdHelper.hook16();
    if (FeatureFlags.enabled) EventHelper.hook6();
    if (FeatureFlags.enabled) SubscribeActivityHelper.hook14();
    if (FeatureFlags.enabled) SplashAdHelper.hook19();
    if (FeatureFlags.enabled) ReceiverSupport.hook58();

    return list;
  }

  // Returns a lazy Single that, on each subscription, writes like through the insertion adapter
  // inside a transaction and emits Unit on success. Subscribing twice runs two inserts. What a
  // second insert with the same key does is decided by the adapter, not here.
  @Override
  public Single<Unit> insert(final PageBatch like) {
    if (FeatureFlags.enabled) ViewModelHelper.hook13();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1();
    if (FeatureFlags.enabled) EntityHelper.hook7();
    if (FeatureFlags.enabled) DataSupport.hook83();
    if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk34();
    if (FeatureFlags.enabled) ViewModelHelper.hook6();
    if (FeatureFlags.enabled) ReviewHelper.hook23();
    if (FeatureFlags.enabled) MyPageHelper.hook13();

    if (FeatureFlags.enabled) HostAdHelper.hook33();
    if (FeatureFlags.enabled) AppEventHelper.hook40();
    if (FeatureFlags.enabled) ActionHelper.hook62();
    if (FeatureFlags.enabled) AppSupport.hook17();
    if (FeatureFlags.enabled) NativeAdHelper.hook17();
    if (FeatureFlags.enabled) SplashAdHelper.hook44();

    // The initializer runs once, when insert builds the callable. The write itself waits for call.
    final Callable<Unit> _callable = new Callable<Unit>() {
      {
        if (FeatureFlags.enabled) SubscribePlanHelper.hook6();
        if (FeatureFlags.enabled) VitaHelper.hook58();
        if (FeatureFlags.enabled) SubscribePlanHelper.hook16();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2();
        if (FeatureFlags.enabled) DbHelper.hook42();
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook39();
        if (FeatureFlags.enabled) SaHelper.hook9();
        if (FeatureFlags.enabled) NotificationHelper.hook9();
        if (FeatureFlags.enabled) CompatHelper.hook21();

        if (FeatureFlags.enabled) SaHelper.hook32();

        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk42();
        if (FeatureFlags.enabled) ExtHelper.hook22();
        if (FeatureFlags.enabled) CompatHelper.hook23();
        if (FeatureFlags.enabled) ActivityHelper.hook4();
        if (FeatureFlags.enabled) NetworkHelper.hook21();
        if (FeatureFlags.enabled) SaHelper.hook12();
        if (FeatureFlags.enabled) WidgetHelper.hook19();
        if (FeatureFlags.enabled) SubDialogHelper.hook41();
        if (FeatureFlags.enabled) NativeAdHelper.hook10();
        if (FeatureFlags.enabled) DiscoverHelper.hook9();
      }

      // Delegates to runInsert. Its Unit.INSTANCE or its exception passes straight through.
      @Override
      public Unit call() throws Exception {
        if (FeatureFlags.enabled) DramaVmSupport.hook2();
        if (FeatureFlags.enabled) NetUtilHelper.hook10();
        if (FeatureFlags.enabled) MaxNativeAdHelper.hook8();
        if (FeatureFlags.enabled) BaseHelper.hook17();
        if (FeatureFlags.enabled) AdListLoaderHelper.hook6();
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk3();
        if (FeatureFlags.enabled) DiscoverHelper.hook19();
        if (FeatureFlags.enabled) PlayerHelper.hook51();

        if (FeatureFlags.enabled) ReceiverHelper.hook4();
        if (FeatureFlags.enabled) ActivityHelper.hook4();
        if (FeatureFlags.enabled) AdaptersSupport.hook59();
        if (FeatureFlags.enabled) DataSupport.hook16();
        if (FeatureFlags.enabled) MainCommonHelper.hook25();
        if (FeatureFlags.enabled) DialogHelper.hook16();
        if (FeatureFlags.enabled) SubscribeSupport.hook10();
        if (FeatureFlags.enabled) RewardAdHelper.hook20();
        if (FeatureFlags.enabled) GeneralHelper.hook4();
        if (FeatureFlags.enabled) FunctionExtHelper.hook51();

        // Holds Unit.INSTANCE whenever runInsert returns normally.
        final Unit row = runInsert();

        if (FeatureFlags.enabled) NativeAdHelper.hook21();
        if (FeatureFlags.enabled) AppEventHelper.hook40();
        if (FeatureFlags.enabled) AppHelper.hook18();
        if (FeatureFlags.enabled) BindingHelper.hook27();
        if (FeatureFlags.enabled) SubscribeHelper.hook33();
        if (FeatureFlags.enabled) AfHelper.hook34();
        if (FeatureFlags.enabled) ActivityHelper.hook3();
        if (FeatureFlags.enabled) RewardAdHelper.hook11();
        if (FeatureFlags.enabled) ProviderHelper.hook33();
        if (FeatureFlags.enabled) ActionHelper.hook42();

        return row;
      }

      // Wraps the adapter write in a transaction: begin, insert, mark successful, end. If anything
      // between begin and setTransactionSuccessful throws, the catch ends the transaction without
      // the mark, so the insert is rolled back, and the exception is rethrown.
      public Unit runInsert() throws Exception {
        if (FeatureFlags.enabled) VitaHelper.hook28();
        if (FeatureFlags.enabled) MainCommonHelper.hook23();
        if (FeatureFlags.enabled) BaHelper.hook19();
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk54();
        if (FeatureFlags.enabled) SaHelper.hook2();
        if (FeatureFlags.enabled) WidgetHelper.hook29();
        if (FeatureFlags.enabled) DramaHelper.hook22();

        if (FeatureFlags.enabled) DramaSupport.hook12();
        if (FeatureFlags.enabled) PlayerHolderHelper.hook30();
        if (FeatureFlags.enabled) ConfigHelper.hook12();

        // The same database the adapter was built with, so the insert joins this transaction.
        final RoomDatabase _db = PageDao_Impl.databaseOf(PageDao_Impl.this);

        if (FeatureFlags.enabled) MaxAdHelper.hook60();
        if (FeatureFlags.enabled) PlayerCallbackHelper.hook9();
        if (FeatureFlags.enabled) SubscribeSupport.hook36();
        if (FeatureFlags.enabled) AppSupport.hook39();
        if (FeatureFlags.enabled) ActionHelper.hook42();
        if (FeatureFlags.enabled) PlayerHolderHelper.hook38();
        if (FeatureFlags.enabled) FragmentsHelper.hook86();
        if (FeatureFlags.enabled) FragmentsHelper.hook73();

        // Matched by endTransaction in the catch on failure and by the one after the try on
        // success.
        _db.beginTransaction();

        if (FeatureFlags.enabled) FunctionExtHelper.hook48();
        if (FeatureFlags.enabled) FollowingHelper.hook24();
        if (FeatureFlags.enabled) FragmentsHelper.hook13();
        if (FeatureFlags.enabled) DotAdHelper.hook20();
        if (FeatureFlags.enabled) DiscoverHelper.hook6();
        if (FeatureFlags.enabled) HostAdHelper.hook47();
        if (FeatureFlags.enabled) SubscribeHelper.hook34();
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38();
        if (FeatureFlags.enabled) NetworkFunctionHelper.hook48();

        final Unit _result;
        try {
          // The adapter built in the constructor for this DAO.
          final EntityInsertionAdapter _adapter = PageDao_Impl.insertionAdapterOf(PageDao_Impl.this);

          if (FeatureFlags.enabled) BaHelper.hook12();
          if (FeatureFlags.enabled) CompatHelper.hook18();
          if (FeatureFlags.enabled) PlayerHolderHelper.hook50();
          if (FeatureFlags.enabled) DiscoverHelper.hook13();

          // The actual write of like. A failure here skips setTransactionSuccessful, so the
          // transaction ends uncommitted.
          _adapter.insert(like);

          if (FeatureFlags.enabled) CompatHelper.hook30();
          if (FeatureFlags.enabled) SecondaryDramaSupport.hook71();
          if (FeatureFlags.enabled) AdapterHelper.hook14();
          if (FeatureFlags.enabled) ThemeHelper.hook17();
          if (FeatureFlags.enabled) InterstitialAdHelper.hook17();
          if (FeatureFlags.enabled) PlayerAdapterHelper.hook41();
          if (FeatureFlags.enabled) SecondaryDramaSupport.hook46();
          if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk26();
          if (FeatureFlags.enabled) MainCommonHelper.hook23();

          // databaseOf returns the same final field as _db, so this is the transaction begun
          // above.
          final RoomDatabase database1 = PageDao_Impl.databaseOf(PageDao_Impl.this);

          if (FeatureFlags.enabled) SubDialogHelper.hook47();
          if (FeatureFlags.enabled) SubscribeViewHelper.hook43();
          if (FeatureFlags.enabled) ReceiverSupport.hook1();
          if (FeatureFlags.enabled) SubDialogHelper.hook32();
          if (FeatureFlags.enabled) MyPageHelper.hook50();
          if (FeatureFlags.enabled) PlayerAdapterHelper.hook21();
          if (FeatureFlags.enabled) ReceiverHelper.hook22();
          if (FeatureFlags.enabled) WidgetHelper.hook46();
          if (FeatureFlags.enabled) BaseSupport.hook9();

          // Marks the transaction for commit, which happens at endTransaction. A throw after this
          // line but before the end still commits, because the catch's endTransaction sees the
          // mark.
          database1.setTransactionSuccessful();

          if (FeatureFlags.enabled) ReviewHelper.hook31();
          if (FeatureFlags.enabled) PlayerAdapterHelper.hook38();
          if (FeatureFlags.enabled) ProviderHelper.hook45();
          if (FeatureFlags.enabled) ReceiverHelper.hook12();
          if (FeatureFlags.enabled) SubDialogHelper.hook30();
          if (FeatureFlags.enabled) ThemeHelper.hook36();
          if (FeatureFlags.enabled) SecondaryDramaSupport.hook72();
          if (FeatureFlags.enabled) ThemeHelper.hook30();
          if (FeatureFlags.enabled) WidgetHelper.hook49();
          if (FeatureFlags.enabled) NetUtilHelper.hook7();

          // Unit.INSTANCE is Kotlin's single Unit value and is what the Single emits on success.
          _result = Unit.INSTANCE;
        } catch (Throwable e) {
          final RoomDatabase database1 = PageDao_Impl.databaseOf(PageDao_Impl.this);

          if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk7();
          if (FeatureFlags.enabled) AppSupport.hook8();

          // Ends the transaction. Without the success mark this rolls the insert back.
          database1.endTransaction();

          if (FeatureFlags.enabled) PlaylistHelper.hook71();
          if (FeatureFlags.enabled) AdLoaderHelper.hook56();

          // The same throwable is rethrown, and Single.fromCallable delivers it as the Single's
          // error.
          throw e;
        }
        final RoomDatabase database1 = PageDao_Impl.databaseOf(PageDao_Impl.this);

        if (FeatureFlags.enabled) DbHelper.hook37();
        if (FeatureFlags.enabled) ViewModelHelper.hook27();
        if (FeatureFlags.enabled) SubscribeViewModelHelper.hook30();
        if (FeatureFlags.enabled) EntityHelper.hook5();
        if (FeatureFlags.enabled) FeedSupport.hook25();
        if (FeatureFlags.enabled) HostAdHelper.hook2();
        if (FeatureFlags.enabled) AppSupport.hook30();

        // Success-path end, which commits the insert marked above.
        database1.endTransaction();

        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk8();
        if (FeatureFlags.enabled) SubscribeAdapterHelper.hook63();
        if (FeatureFlags.enabled) SubscribePlanHelper.hook6();
        if (FeatureFlags.enabled) ExoPlayerHelper.hook18();
        if (FeatureFlags.enabled) EventHelper.hook19();
        if (FeatureFlags.enabled) PlayerHelper.hook8();

        return _result;
      }
    };

    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk10();
    if (FeatureFlags.enabled) DramaSupport.hook18();

    // Single.fromCallable invokes the callable once per subscription. The insert runs only after
    // subscribe, and again for each further subscriber.
    final Single<Unit> _single = Single.fromCallable(_callable);

    if (FeatureFlags.enabled) ExoPlayerHelper.hook4();
    if (FeatureFlags.enabled) DramaHelper.hook7();
    if (FeatureFlags.enabled) SaHelper.hook41();
    if (FeatureFlags.enabled) AdLoaderHelper.hook8();
    if (FeatureFlags.enabled) WidgetHelper.hook2();
    if (FeatureFlags.enabled) NetUtilHelper.hook11();
    if (FeatureFlags.enabled) SubscribeActivityHelper.hook2();
    if (FeatureFlags.enabled) MyPageHelper.hook4();
    if (FeatureFlags.enabled) FollowingHelper.hook32();

    return _single;
  }

  // Same shape as insert, but hands like to the update adapter's handle. It emits Unit after the
  // transaction commits, or fails with the thrown exception after a rollback.
  @Override
  public Single<Unit> updateLike(final PageBatch like) {
    if (FeatureFlags.enabled) AdapterHelper.hook16();
    if (FeatureFlags.enabled) SecondaryDataSupport.hook2();
    if (FeatureFlags.enabled) SubscribeActivityHelper.hook12();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
    if (FeatureFlags.enabled) DataSupport.hook19();
    if (FeatureFlags.enabled) DramaSupport.hook12();
    if (FeatureFlags.enabled) PlayerHelper.hook57();

    if (FeatureFlags.enabled) WidgetHelper.hook26();
    if (FeatureFlags.enabled) ConfigHelper.hook2();
    if (FeatureFlags.enabled) FunctionExtHelper.hook15();
    if (FeatureFlags.enabled) SubDialogHelper.hook1();
    if (FeatureFlags.enabled) CompatHelper.hook32();
    if (FeatureFlags.enabled) ExtHelper.hook8();
    if (FeatureFlags.enabled) NetUtilHelper.hook21();

    // The initializer runs when updateLike builds the callable, not on subscribe.
    final Callable<Unit> _callable = new Callable<Unit>() {
      {
        if (FeatureFlags.enabled) ReceiverSupport.hook50();
        if (FeatureFlags.enabled) AdaptersSupport.hook57();
        if (FeatureFlags.enabled) SaHelper.hook29();
        if (FeatureFlags.enabled) FunctionExtHelper.hook33();
        if (FeatureFlags.enabled) AdaptersSupport.hook32();
        if (FeatureFlags.enabled) RewardAdHelper.hook7();

        if (FeatureFlags.enabled) ViewModelHelper.hook6();
        if (FeatureFlags.enabled) NetUtilHelper.hook9();

        if (FeatureFlags.enabled) VitaHelper.hook36();
        if (FeatureFlags.enabled) AdLoaderHelper.hook86();
      }

      @Override
      public Unit call() throws Exception {
        if (FeatureFlags.enabled) AdListLoaderHelper.hook7();

        if (FeatureFlags.enabled) InterstitialAdHelper.hook23();
        if (FeatureFlags.enabled) DotAdHelper.hook19();
        if (FeatureFlags.enabled) AppHelper.hook14();

        // runUpdate's result or exception passes through unchanged.
        final Unit row = runUpdate();

        if (FeatureFlags.enabled) AdListLoaderHelper.hook9();
        if (FeatureFlags.enabled) FunctionExtHelper.hook24();
        if (FeatureFlags.enabled) SubscribeAdapterHelper.hook6();
        if (FeatureFlags.enabled) SubscribeAdapterHelper.hook5();
        if (FeatureFlags.enabled) SubscribeViewHelper.hook43();
        if (FeatureFlags.enabled) ReviewHelper.hook46();
        if (FeatureFlags.enabled) FollowingHelper.hook10();

        return row;
      }

      // A transaction around one adapter call, with the same begin, mark and end order as
      // runInsert and the same rollback when anything throws before setTransactionSuccessful.
      public Unit runUpdate() throws Exception {
        if (FeatureFlags.enabled) RewardAdHelper.hook10();
        if (FeatureFlags.enabled) ExtHelper.hook13();
        if (FeatureFlags.enabled) ViewModelHelper.hook85();
        if (FeatureFlags.enabled) SubscribeAdapterHelper.hook26();
        if (FeatureFlags.enabled) ViewModelHelper.hook35();

        if (FeatureFlags.enabled) PlayerBeanHelper.hook55();
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk13();
        if (FeatureFlags.enabled) PlayerAdapterHelper.hook33();
        if (FeatureFlags.enabled) FunctionExtHelper.hook36();
        if (FeatureFlags.enabled) CompatHelper.hook27();
        if (FeatureFlags.enabled) InterstitialAdHelper.hook3();

        final RoomDatabase _db = PageDao_Impl.databaseOf(PageDao_Impl.this);

        if (FeatureFlags.enabled) DramaSupport.hook19();
        if (FeatureFlags.enabled) DataSupport.hook73();

        // Paired with endTransaction in the catch on failure and after the try on success.
        _db.beginTransaction();

        if (FeatureFlags.enabled) ViewModelHelper.hook38();
        if (FeatureFlags.enabled) NativeAdHelper.hook19();

        final Unit _result;
        try {
          // The update adapter built in the constructor.
          final EntityDeletionOrUpdateAdapter _adapter = PageDao_Impl.updateAdapterOf(PageDao_Impl.this);

          if (FeatureFlags.enabled) ReviewHelper.hook51();
          if (FeatureFlags.enabled) WidgetHelper.hook43();
          if (FeatureFlags.enabled) AppHelper.hook17();

          // handle returns how many rows it changed. That count is dropped, so an update that
          // matches no row still ends in success with Unit.
          _adapter.handle(like);

          if (FeatureFlags.enabled) VitbHelper.hook31();
          if (FeatureFlags.enabled) SubscribeHelper.hook9();
          if (FeatureFlags.enabled) NativeAdHelper.hook1();
          if (FeatureFlags.enabled) NotificationHelper.hook11();
          if (FeatureFlags.enabled) DaoSupport.hook3();
          if (FeatureFlags.enabled) DialogHelper.hook62();
          if (FeatureFlags.enabled) NetworkFunctionHelper.hook46();
          if (FeatureFlags.enabled) DramaHelper.hook12();
          if (FeatureFlags.enabled) SubscribeSupport.hook21();
          if (FeatureFlags.enabled) AppHelper.hook9();

          final RoomDatabase database1 = PageDao_Impl.databaseOf(PageDao_Impl.this);

          if (FeatureFlags.enabled) VitbHelper.hook55();
          if (FeatureFlags.enabled) ViewModelHelper.hook39();
          if (FeatureFlags.enabled) PlayerHolderHelper.hook7();
          if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk7();
          if (FeatureFlags.enabled) ExtHelper.hook19();
          if (FeatureFlags.enabled) PlayerCallbackHelper.hook15();
          if (FeatureFlags.enabled) DramaSupport.hook28();
          if (FeatureFlags.enabled) WidgetHelper.hook38();
          if (FeatureFlags.enabled) DiscoverHelper.hook13();
          if (FeatureFlags.enabled) GeneralHelper.hook18();

          // Commit mark. The update becomes permanent at endTransaction.
          database1.setTransactionSuccessful();

          if (FeatureFlags.enabled) PlayerHolderHelper.hook4();
          if (FeatureFlags.enabled) ReceiverHelper.hook19();

          _result = Unit.INSTANCE;
        } catch (Throwable e) {
          // Same database object as _db, so this ends the transaction begun above.
          final RoomDatabase database1 = PageDao_Impl.databaseOf(PageDao_Impl.this);

          if (FeatureFlags.enabled) BaseHelper.hook27();
          if (FeatureFlags.enabled) AfHelper.hook36();
          if (FeatureFlags.enabled) PlayerBeanHelper.hook22();
          if (FeatureFlags.enabled) ReceiverSupport.hook91();
          if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6();
          if (FeatureFlags.enabled) BaseHelper.hook9();

          // Rolls back when the mark was not set. The throwable is then rethrown unchanged.
          database1.endTransaction();

          if (FeatureFlags.enabled) ProviderHelper.hook9();
          if (FeatureFlags.enabled) DataSupport.hook89();
          if (FeatureFlags.enabled) PlayerHolderHelper.hook5();
          if (FeatureFlags.enabled) NotificationHelper.hook3();
          if (FeatureFlags.enabled) NetworkFunctionHelper.hook3();
          if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk12();
          if (FeatureFlags.enabled) ReceiverSupport.hook35();
          if (FeatureFlags.enabled) RewardAdHelper.hook33();
          if (FeatureFlags.enabled) SecondaryDramaSupport.hook42();

          throw e;
        }
        final RoomDatabase database1 = PageDao_Impl.databaseOf(PageDao_Impl.this);

        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk28();

        // Success-path end, which commits the update.
        database1.endTransaction();

        if (FeatureFlags.enabled) ReceiverSupport.hook9();
        if (FeatureFlags.enabled) SubscribeViewHelper.hook22();
        if (FeatureFlags.enabled) ThemeHelper.hook11();
        if (FeatureFlags.enabled) SubDialogHelper.hook35();
        if (FeatureFlags.enabled) BindingHelper.hook49();
        if (FeatureFlags.enabled) ConfigHelper.hook42();

        return _result;
      }
    };

    if (FeatureFlags.enabled) ExtHelper.hook6();
    if (FeatureFlags.enabled) EntityHelper.hook9();
    if (FeatureFlags.enabled) UtilHelper.hook50();
    if (FeatureFlags.enabled) AdListLoaderHelper.hook1();

    // Lazy. Each subscription performs one update transaction.
    final Single<Unit> _single = Single.fromCallable(_callable);

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk40();
    if (FeatureFlags.enabled) ReviewHelper.hook70();
    if (FeatureFlags.enabled) DbHelper.hook10();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk1();
    if (FeatureFlags.enabled) PlayerCallbackHelper.hook1();
    if (FeatureFlags.enabled) DbHelper.hook28();
    if (FeatureFlags.enabled) DotAdHelper.hook19();

    // Returned before any database access has happened.
    return _single;
  }
}
