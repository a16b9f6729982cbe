/*
 * Implements DramaDao on top of a RoomDatabase. Six read methods query the drama_msgs table: five
 * map its fourteen columns into DramaSeries objects and one counts rows by id. Three write methods
 * delete, insert or update DramaSeries through adapters created once in the constructor. Every DAO
 * method builds a Callable and returns it wrapped in an RxJava Single, so no SQL runs until the
 * Single is subscribed, and each subscription runs it again. Reads pass a pooled RoomSQLiteQuery
 * to DBUtil.query, turn the type and play_list text into lists through the one shared
 * DramaCategoryJson, and close the cursor on both the normal and the failing path; the single-row
 * reads throw EmptyResultSetException when nothing matches. Writes open a transaction, hand the
 * beans to an adapter, mark the transaction successful and then end it, so a failure before the
 * mark rolls the whole call back.
 */
package app.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import app.core.DramaCategoryJson;
import io.reactivex.Single;
import com.dordevex.freeshort.entity.DramaCategory;
import java.util.List;
import java.util.concurrent.Callable;
import flags.FeatureFlags;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import java.util.Collections;
import kotlin.Unit;
import boot.BootHelper;
import common.CommonHelper;
import core.CoreHelper;
import data.DataHelper;
import glue.GlueHelper;
import hooks.HooksHelper;
import infra.InfraHelper;
import jobs.JobsHelper;
import links.LinksHelper;
import misc.MiscHelper;
import nodes.NodesHelper;
import com.shortvb.vitb.VitbHelper;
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
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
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
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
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
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import java.util.ArrayList;
import adapters.LHelper;
import app.IHelper;
import app.base.BHelper;
import app.data.DHelper;
import app.data2.GHelper;
import app.drama.AHelper;
import app.drama2.JHelper;
import extra.NHelper;
import app.feed.HHelper;
import app.receiver.OHelper;
import subscribe.MHelper;
import app.drama.vm.CHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import androidx.room.util.CursorUtil;
import androidx.annotation.NonNull;

/**
 * The unchecked suppression covers queryCollects and update, which use a raw Callable and, in
 * queryCollects, a raw Single. Their results are assigned to or returned as parameterised types
 * without a compile-time check of the element type.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DramaDao_Impl implements DramaDao {
  // The database shared by every read and write. Reads pass it to DBUtil.query and writes open and
  // end transactions on it. Inner callables reach it either through the field or through
  // access$100 and accessDatabase, which return this same final reference.
  private final RoomDatabase __db;

  // The adapter used only by insert, which reaches it through access$200. It is created with this
  // DAO as well as the database, unlike the deletion adapter.
  private final EntityInsertionAdapter<DramaSeries> __insertionAdapterOfHistoryBean;

  // The single DramaCategoryJson instance that every read uses to turn the type and play_list
  // column text into lists. It has no access modifier, so code in app.dao can read it directly as
  // well as through access$000 and getCategoryJson.
  final DramaCategoryJson __categoryConverters;

  // The adapter behind deleteDramas. It is built from the database alone, with no reference to
  // this DAO, and it receives the whole varargs array in one handleMultiple call.
  private final EntityDeletionOrUpdateAdapter<DramaSeries> __deletionAdapterOfHistoryBean;

  // The adapter behind update, which hands it every bean of one call inside a single transaction.
  private final EntityDeletionOrUpdateAdapter<DramaSeries> __updateAdapterOfHistoryBean;

  /**
   * Built once per database by DramaDatabase_Impl. The three adapters prepare their SQL on this
   * database; the queries read their JSON columns through the one converter.
   */
  public DramaDao_Impl(@NonNull final RoomDatabase database) {
    // The converter is assigned before the adapters below receive this DAO. If their constructors
    // read the converter through the DAO, it is already set at that point. Moving this line after
    // them would let them see a null field.
    this.__categoryConverters = new DramaCategoryJson();
    this.__db = database;
    // The three adapters are created once per DAO and reused by every later call of insert, update
    // and deleteDramas, so they cost nothing per call.
    this.__insertionAdapterOfHistoryBean = new DramaSeriesInsertionAdapter(this, database);
    this.__deletionAdapterOfHistoryBean = new DramaSeriesDeletionAdapter(database);
    this.__updateAdapterOfHistoryBean = new DramaSeriesUpdateAdapter(this, database);
  }

  // Static accessor that returns the shared converter. queryAllDrama's loop calls it twice per
  // row, once for type and once for play_list, and gets the same instance both times.
  static DramaCategoryJson access$000(DramaDao_Impl impl) {
    return impl.__categoryConverters;
  }

  // Returns the same final database reference as the field. queryAllDrama uses it, and insert
  // calls it up to three times per insertion, getting the same object each time.
  static RoomDatabase access$100(DramaDao_Impl impl) {
    return impl.__db;
  }

  // Returns the insertion adapter built in the constructor. insert fetches it inside its
  // transaction, just before writing the bean.
  static EntityInsertionAdapter<DramaSeries> access$200(DramaDao_Impl impl) {
    return impl.__insertionAdapterOfHistoryBean;
  }

  // Gives the same result as access$100 under another name. queryCountId is its caller in this
  // file.
  static RoomDatabase accessDatabase(DramaDao_Impl impl) {
    return impl.__db;
  }

  // Gives the same result as access$000 under another name: the one shared converter.
  static DramaCategoryJson getCategoryJson(DramaDao_Impl impl) {
    return impl.__categoryConverters;
  }

  // Reports which type converter classes this DAO needs. The list built below is empty.
  public static List<Class<?>> getRequiredConverters() {
    // Blocks guarded by an enabled check on FeatureFlags or BuildFlags.FeatureFlags run only while
    // that flag is set. Their calls take no arguments, and no statement outside them reads
    // anything they return, so the SQL, bindings and returned values in this file are computed
    // without them.
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook15(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook69(); com.dordevex.freeshort.base.BaseHelper.hook14(); com.dordevex.freeshort.ui.main.my.MyPageHelper.hook39(); com.dordevex.freeshort.adver.max.MaxAdHelper.hook7(); com.dordevex.freeshort.ba.BaHelper.hook24(); com.shortvi.vita.VitaHelper.hook34(); com.dordevex.freeshort.review.ReviewHelper.hook80(); com.dordevex.freeshort.adver.splash.SplashAdHelper.hook22(); com.dordevex.freeshort.receiver.ReceiverHelper.hook11(); }
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.hook18(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7(); com.dordevex.freeshort.db.DbHelper.hook34(); extras.ExtrasHelper.hook75(); subscribe.SubscriptionHelper.hook52(); com.dordevex.freeshort.adapter.AdapterHelper.hook18(); app.data2.DataStoreHelper.hook21(); }
    // Collections.emptyList returns a shared immutable list. A caller that tries to add to the
    // result gets an UnsupportedOperationException instead of a private copy.
    List<Class<?>> list = Collections.emptyList();if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.hook10(); com.dordevex.freeshort.provider.ProviderHelper.hook55(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook30(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook22(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3(); com.google.common.Bxwxvymvvmc1.btfajk5(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68(); com.dordevex.freeshort.receiver.ReceiverHelper.hook15(); app.drama.vm.DramaVmHelper.hook42(); com.google.common.Bxwxvymvvmc1.btfajk9(); }return list;
  }

  // deleteDramas builds a deferred delete of every bean passed in. The Single emits Unit once the
  // transaction has been ended after the adapter ran. If the adapter or a transaction call throws
  // before the success mark, the whole batch is rolled back and the Single fails. A bean that
  // matches no row deletes nothing and raises no error. With no arguments, the transaction opens
  // and commits without any change.
  @Override
  public Single<Unit> deleteDramas(final DramaSeries... dramaBean) {
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.nw.NetworkHelper.hook14(); com.dordevex.freeshort.event.EventHelper.hook23(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook30(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook62(); com.dordevex.freeshort.databinding.BindingHelper.hook16(); app.CommonHelper.hook31(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook11(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook23(); com.dordevex.freeshort.ui.main.my.MyPageHelper.hook32(); }
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook21(); com.dordevex.freeshort.drama.DramaHelper.hook14(); androidx.databinding.Bxwxvymvvmc1.btfajk37(); com.shortvi.vita.VitaHelper.hook17(); com.dordevex.freeshort.widget.WidgetHelper.hook19(); com.dordevex.freeshort.event.EventHelper.hook1(); com.dordevex.freeshort.activity.ActivityHelper.hook2(); com.dordevex.freeshort.adver.max.MaxAdHelper.hook64(); }
    // Nothing is deleted here. The work is wrapped in a Callable and handed to
    // Single.fromCallable, so when and on which thread it runs depends on that stream.
    Callable<Unit> callable = new Callable<Unit>() {
      {
        // An instance initializer runs when deleteDramas creates the callable, not when the Single
        // is subscribed. Only call and call_2 touch the database.
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook17(); adapters.AdaptersHelper.hook68(); app.base.BaseModuleHelper.hook33(); com.dordevex.freeshort.entity.EntityHelper.hook4(); com.dordevex.freeshort.function.event.EventHelper.hook17(); com.dordevex.freeshort.base.BaseHelper.hook21(); com.dordevex.freeshort.AppHelper.hook2(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook28(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.widget.WidgetHelper.hook42(); app.CommonHelper.hook17(); com.dordevex.freeshort.ba.BaHelper.hook4(); app.base.BaseModuleHelper.hook12(); com.dordevex.freeshort.noti.NotificationHelper.hook48(); com.dordevex.freeshort.adver.max.MaxAdHelper.hook52(); androidx.databinding.Bxwxvymvvmc1.btfajk16(); com.shortvb.vitb.VitbHelper.hook22(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook3(); com.dordevex.freeshort.databinding.BindingHelper.hook11(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook11(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook30(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook17(); com.shortvi.vita.VitaHelper.hook36(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook31(); }
      }

      // call hands off to call_2 and returns its value unchanged. Any exception from the
      // transaction propagates out of call, and Single.fromCallable reports it as the Single's
      // error.
      @Override
      public Unit call() throws Exception {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.activity.ActivityHelper.hook1(); com.dordevex.freeshort.fragments.FragmentsHelper.hook91(); com.dordevex.freeshort.noti.NotificationHelper.hook25(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook47(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.hook41(); app.data2.DataStoreHelper.hook3(); com.dordevex.freeshort.entity.EntityHelper.hook11(); com.dordevex.freeshort.fragments.FragmentsHelper.hook54(); com.dordevex.freeshort.entity.EntityHelper.hook11(); }
        final Unit unit = call_2();
        if (BuildFlags.FeatureFlags.enabled) { com.shortvi.vita.VitaHelper.hook9(); com.dordevex.freeshort.base.BaseHelper.hook13(); com.dordevex.freeshort.activity.ActivityHelper.hook4(); com.dordevex.freeshort.fragments.FragmentsHelper.hook46(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook40(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook2(); }
        return unit;
      }

      // Deletes all given rows inside one transaction.
      public Unit call_2() throws Exception {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook19(); com.dordevex.freeshort.drama.DramaHelper.hook17(); com.dordevex.freeshort.compat.CompatHelper.hook29(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook17(); DaoHelper.hook31(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.MaxAdHelper.hook3(); com.dordevex.freeshort.util.net.NetUtilHelper.hook15(); com.dordevex.freeshort.AppHelper.hook7(); com.dordevex.freeshort.af.AfHelper.hook15(); com.dordevex.freeshort.vm.ViewModelHelper.hook24(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.fragments.FragmentsHelper.hook45(); com.dordevex.freeshort.databinding.BindingHelper.hook58(); com.dordevex.freeshort.adapter.AdapterHelper.hook14(); com.dordevex.freeshort.AppHelper.hook22(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45(); com.dordevex.freeshort.cong.ConfigHelper.hook66(); extras.ExtrasHelper.hook13(); }
        // beginTransaction sits outside the try. If it throws, no transaction was opened and there
        // is nothing to end. Every path after it reaches endTransaction exactly once.
        __db.beginTransaction();
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.fragments.FragmentsHelper.hook6(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook9(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook31(); tools.ToolsHelper.hook21(); com.shortvb.vitb.VitbHelper.hook35(); com.dordevex.freeshort.adver.dot.AdDotHelper.hook35(); com.dordevex.freeshort.compat.CompatHelper.hook24(); com.shortvi.vita.VitaHelper.hook6(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook21(); }
        Unit result;
        try {
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.hook23(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook26(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook41(); com.dordevex.freeshort.helper.GeneralHelper.hook7(); com.dordevex.freeshort.adver.dot.AdDotHelper.hook20(); com.dordevex.freeshort.function.action.ActionFunctionHelper.hook60(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook4(); com.dordevex.freeshort.ext.ExtHelper.hook8(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook7(); }
          // handleMultiple runs the delete statement once for each element of the varargs array
          // and returns the total number of rows affected. That count is discarded here, so the
          // Unit result says nothing about whether any row matched. An empty array runs nothing,
          // and the empty transaction still commits.
          __deletionAdapterOfHistoryBean.handleMultiple(dramaBean);
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.hook8(); com.dordevex.freeshort.noti.NotificationHelper.hook62(); com.dordevex.freeshort.AppHelper.hook17(); com.dordevex.freeshort.fragments.FragmentsHelper.hook42(); app.data.DataHelper.hook49(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook48(); com.dordevex.freeshort.cong.ConfigHelper.hook43(); com.dordevex.freeshort.receiver.ReceiverHelper.hook5(); com.dordevex.freeshort.constant.ConstantHelper.hook5(); }
          if (BuildFlags.FeatureFlags.enabled) { app.CommonHelper.hook12(); }
          // Marking the transaction successful is what makes the later endTransaction commit. If
          // anything in this try threw after this point, the catch would end a transaction already
          // marked successful. The deletes would then be kept while the Single reports the error.
          __db.setTransactionSuccessful();if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.hook7(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook47(); app.drama.DramaModuleHelper.hook8(); com.dordevex.freeshort.receiver.ReceiverHelper.hook20(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook19(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook6(); }
          // Unit.INSTANCE is Kotlin's single Unit value. The Single carries it only to signal that
          // the delete finished.
          result = Unit.INSTANCE;
        } catch (Throwable e) {
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook84(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook32(); com.dordevex.freeshort.function.ext.FunctionExtHelper.hook14(); com.dordevex.freeshort.ba.BaHelper.hook28(); adapters.AdaptersHelper.hook4(); com.dordevex.freeshort.widget.WidgetHelper.hook4(); shared.SharedHelper.hook46(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook9(); com.dordevex.freeshort.db.DbHelper.hook23(); com.google.common.Bxwxvymvvmc1.btfajk11(); }
          // When the failure comes before the success mark, ending here rolls back every delete in
          // the batch. For example, with three beans where the second delete throws, the first
          // bean's delete is undone as well.
          __db.endTransaction();
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.hook21(); }
          // The same Throwable is rethrown, so Single.fromCallable delivers it as the error.
          // Control leaves call_2 here, so the normal-path endTransaction below is not reached a
          // second time.
          throw e;
        }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.hook12(); shared.SharedHelper.hook60(); }
        // Reached only after the try completed normally, so this endTransaction commits. Together
        // with the catch it has the same effect as a finally block.
        __db.endTransaction();
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook29(); com.dordevex.freeshort.adver.hos.HosAdHelper.hook20(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook9(); }
        return result;
      }
    };
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook61(); }
    // Single.fromCallable runs the callable again for every subscriber, so subscribing twice
    // deletes twice; the second run finds the rows already gone and commits an empty change.
    // Nothing here chooses a thread, so the work runs on the subscribing thread unless the caller
    // adds subscribeOn.
    Single<Unit> stream = Single.fromCallable(callable);
    if (BuildFlags.FeatureFlags.enabled) { app.drama.DramaModuleHelper.hook24(); shared.SharedHelper.hook39(); }
    return stream;
  }

  // queryTheDramaHistory reads one row for the given id among rows whose has_played is 1 and
  // returns it as a DramaSeries. When there is no such row, the Single fails with
  // EmptyResultSetException. Column indexes are looked up by name, because select * leaves the
  // column order to the table.
  @Override
  public Single<DramaSeries> queryTheDramaHistory(final long id) {
    if (FeatureFlags.enabled) { app.data2.DataExtraHelper.decoy24(); com.dordevex.freeshort.cong.ConfigHelper.decoy57(); com.dordevex.freeshort.entity.EntityHelper.decoy7(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy13(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy3(); com.dordevex.freeshort.db.DbHelper.decoy16(); com.dordevex.freeshort.db.DbHelper.decoy15(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy32(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy16(); com.dordevex.freeshort.compat.CompatHelper.decoy48(); }
    if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy17(); com.dordevex.freeshort.fragments.FragmentsHelper.decoy92(); app.AppCoreHelper.decoy9(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy17(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy28(); com.dordevex.freeshort.cong.ConfigHelper.decoy31(); app.drama.vm.DramaVmHelper.decoy21(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy9(); }
    // The filter and the ordering decide which row wins. With two rows for id 5 whose current
    // values are 3 and 7, both with has_played 1, the row with current 7 is returned. A row for id
    // 5 with has_played 0 is never considered, so an id that exists but was never marked played
    // still ends in the empty-result exception.
    final String _sql = "select * from drama_msgs where id=? and `has_played`=1 order by `current` desc limit 1";
    // acquire takes a pooled statement with room for one bound argument, matching the single
    // placeholder in the SQL. The callable's finalize hands it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) { com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy34(); com.dordevex.freeshort.activity.ActivityHelper.decoy1(); com.google.common.Bxwxvymvvmc1.btfajk5(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6(); com.dordevex.freeshort.ba.BaHelper.decoy25(); com.dordevex.freeshort.event.EventHelper.decoy33(); }
    int _argIndex = 1;
    // SQLite bind positions start at 1, so the id fills the only placeholder. Binding happens when
    // the method is called, so every later subscription of the returned Single queries this same
    // id.
    _statement.bindLong(_argIndex, id);
    if (FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.decoy16(); DaoHelper.decoy16(); com.dordevex.freeshort.AppHelper.decoy2(); com.shortvb.vitb.VitbHelper.decoy37(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy30(); app.feed.FeedHelper.decoy22(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy17(); com.dordevex.freeshort.databinding.BindingHelper.decoy27(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy6(); }
    // The callable captures _statement and uses it on every call. The statement is released only
    // in finalize, so repeated subscriptions reuse the same bound query.
    final Callable<DramaSeries> _callable = new Callable<DramaSeries>() {
      {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy38(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.decoy15(); com.dordevex.freeshort.ext.ExtHelper.decoy24(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy41(); com.dordevex.freeshort.databinding.BindingHelper.decoy52(); subscribe.SubscriptionHelper.decoy21(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy33(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy35(); app.AppCoreHelper.decoy34(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy9(); app.data.DataHelper.decoy91(); com.dordevex.freeshort.review.ReviewHelper.decoy57(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy15(); com.dordevex.freeshort.provider.ProviderHelper.decoy69(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy17(); }
      }

      // call delegates to loadHistory, whose bean or exception becomes the Single's value or
      // error.
      @Override
      public DramaSeries call() throws Exception {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy27(); com.dordevex.freeshort.entity.EntityHelper.decoy6(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy21(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy20(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.fragments.FragmentsHelper.decoy43(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy28(); com.dordevex.freeshort.entity.EntityHelper.decoy6(); com.dordevex.freeshort.helper.GeneralHelper.decoy8(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy18(); com.dordevex.freeshort.dialog.DialogHelper.decoy9(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy2(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy44(); com.dordevex.freeshort.activity.ActivityHelper.decoy2(); com.dordevex.freeshort.ba.BaHelper.decoy15(); }
        // loadHistory either returns a non-null bean or throws, so _result is never null when it
        // is returned here.
        final DramaSeries _result = loadHistory();
        if (FeatureFlags.enabled) { DaoHelper.decoy14(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy52(); com.dordevex.freeshort.af.AfHelper.decoy65(); }
        return _result;
      }

      // finalize returns the statement to the pool when the garbage collector reclaims this
      // callable. The JVM gives no guarantee when, or whether, that happens, so until then the
      // pooled statement stays out of reuse. Releasing it inside loadHistory instead would let
      // another query rebind it while this Single could still be subscribed again.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) { com.shortvb.vitb.VitbHelper.decoy32(); com.dordevex.freeshort.nw.NetworkHelper.decoy21(); subscribe.SubscriptionHelper.decoy21(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy38(); misc.MiscHelper.decoy2(); com.dordevex.freeshort.ext.ExtHelper.decoy24(); com.dordevex.freeshort.util.UtilHelper.decoy37(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy30(); com.dordevex.freeshort.event.EventHelper.decoy20(); subscribe.SubscriptionHelper.decoy51(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy9(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy11(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy13(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy57(); }
        _statement.release();
        if (FeatureFlags.enabled) { com.dordevex.freeshort.activity.ActivityHelper.decoy4(); com.dordevex.freeshort.function.action.ActionHelper.decoy44(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy72(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy11(); com.dordevex.freeshort.review.ReviewHelper.decoy7(); com.shortvb.vitb.VitbHelper.decoy45(); misc.MiscHelper.decoy12(); com.dordevex.freeshort.function.action.ActionHelper.decoy53(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy67(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy10(); }
      }

      // Reads at most one row into a DramaSeries. It either returns a non-null bean or throws, and
      // the cursor is closed exactly once on both paths.
      public DramaSeries loadHistory() throws Exception {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.decoy32(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy56(); com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy17(); androidx.databinding.Bxwxvymvvmc1.btfajk19(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46(); com.dordevex.freeshort.ba.BaHelper.decoy13(); com.dordevex.freeshort.base.BaseHelper.decoy24(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy60(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy29(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy14(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy7(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy3(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy6(); com.dordevex.freeshort.provider.ProviderHelper.decoy34(); com.dordevex.freeshort.ext.ExtHelper.decoy13(); com.google.common.Bxwxvymvvmc1.btfajk13(); app.feed.FeedHelper.decoy13(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy20(); }
        // This local shadows the field of the same name and holds the DAO's database for the query
        // below.
        final RoomDatabase __db = DramaDao_Impl.this.__db;
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy81(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy40(); com.shortvi.vita.VitaHelper.decoy12(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy39(); com.dordevex.freeshort.cong.ConfigHelper.decoy31(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy10(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy38(); }
        // DBUtil.query runs the bound statement on the database. false asks for no copied cursor,
        // and null supplies no cancellation signal. The cursor opened here has to be closed on
        // both paths, which the try, the catch and the close after them arrange.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.decoy42(); com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy28(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy32(); }
        final DramaSeries _result;
        try {
          // Every column index is looked up by name before the row is read. getColumnIndexOrThrow
          // throws if the result lacks the column. Because the lookups are inside the try, that
          // failure still closes the cursor before it propagates.
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          if (FeatureFlags.enabled) { DaoHelper.decoy28(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy8(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy26(); com.dordevex.freeshort.review.ReviewHelper.decoy32(); com.dordevex.freeshort.function.event.EventHelper.decoy22(); }
          final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.cong.ConfigHelper.decoy22(); com.dordevex.freeshort.databinding.BindingHelper.decoy10(); misc.MiscHelper.decoy34(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy35(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy56(); com.dordevex.freeshort.noti.NotificationHelper.decoy11(); com.dordevex.freeshort.af.AfHelper.decoy62(); com.dordevex.freeshort.af.AfHelper.decoy43(); com.chad.library.Bxwxvymvvmc1.btfajk13(); }
          final int _cursorIndexOfCoverImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cover_image");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.decoy13(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy23(); com.shortvi.vita.VitaHelper.decoy31(); com.dordevex.freeshort.player.PlayerHelper.decoy4(); com.dordevex.freeshort.helper.GeneralHelper.decoy6(); }
          final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.decoy20(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy82(); DaoHelper.decoy21(); com.dordevex.freeshort.util.UtilHelper.decoy19(); com.google.common.Bxwxvymvvmc1.btfajk1(); app.data2.DataExtraHelper.decoy15(); }
          final int _cursorIndexOfTotal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.databinding.BindingHelper.decoy50(); com.dordevex.freeshort.adapter.AdapterHelper.decoy14(); com.dordevex.freeshort.widget.WidgetHelper.decoy46(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy33(); com.dordevex.freeshort.provider.ProviderHelper.decoy15(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy7(); com.dordevex.freeshort.function.action.ActionHelper.decoy57(); com.dordevex.freeshort.cong.ConfigHelper.decoy26(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy56(); }
          final int _cursorIndexOfCurrent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "current");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.decoy6(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy10(); app.drama.DramaUtilHelper.decoy21(); com.dordevex.freeshort.sa.SaHelper.decoy4(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy2(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy13(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy59(); com.dordevex.freeshort.dialog.DialogHelper.decoy10(); }
          final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.decoy79(); com.dordevex.freeshort.db.DbHelper.decoy39(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy22(); com.dordevex.freeshort.function.event.EventHelper.decoy6(); com.dordevex.freeshort.entity.EntityHelper.decoy9(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy2(); com.dordevex.freeshort.review.ReviewHelper.decoy50(); com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy39(); }
          final int _cursorIndexOfDesc = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.decoy11(); com.dordevex.freeshort.widget.WidgetHelper.decoy44(); app.feed.FeedHelper.decoy19(); DaoHelper.decoy4(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy42(); com.dordevex.freeshort.event.EventHelper.decoy32(); app.drama.vm.DramaVmHelper.decoy39(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy8(); com.dordevex.freeshort.drama.DramaHelper.decoy10(); }
          final int _cursorIndexOfStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
          if (FeatureFlags.enabled) { app.data.DataHelper.decoy43(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy9(); }
          final int _cursorIndexOfHasPlayed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "has_played");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.decoy41(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy56(); app.data.DataHelper.decoy73(); com.dordevex.freeshort.adver.max.MaxAdHelper.decoy10(); com.dordevex.freeshort.ext.ExtHelper.decoy12(); com.dordevex.freeshort.adapter.AdapterHelper.decoy3(); }
          final int _cursorIndexOfCollect = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.adapter.AdapterHelper.decoy18(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy1(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy19(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy7(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy12(); }
          final int _cursorIndexOfCollectStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "collect_stamp");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.decoy12(); com.dordevex.freeshort.constant.ConstantHelper.decoy1(); com.dordevex.freeshort.event.EventHelper.decoy44(); com.chad.library.Bxwxvymvvmc1.btfajk28(); com.dordevex.freeshort.vm.ViewModelHelper.decoy33(); app.AppCoreHelper.decoy8(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy17(); com.dordevex.freeshort.compat.CompatHelper.decoy24(); }
          final int _cursorIndexOfChoosed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "choosed");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.provider.ProviderHelper.decoy30(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy3(); DaoHelper.decoy25(); }
          final int _cursorIndexOfPlayList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "play_list");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy83(); app.base.BaseUtilHelper.decoy20(); com.dordevex.freeshort.dialog.DialogHelper.decoy64(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk74(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy20(); app.drama2.DramaExtraHelper.decoy75(); app.data.DataHelper.decoy68(); com.shortvi.vita.VitaHelper.decoy4(); com.dordevex.freeshort.entity.EntityHelper.decoy11(); }
          // moveToFirst returns false when the query matched no row. With limit 1 there is at most
          // one row, so no loop is needed.
          final boolean _moveToFirst = _cursor.moveToFirst();
          if (FeatureFlags.enabled) { app.drama.DramaUtilHelper.decoy14(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy68(); com.dordevex.freeshort.drama.DramaHelper.decoy14(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy22(); com.dordevex.freeshort.event.EventHelper.decoy8(); com.dordevex.freeshort.activity.ActivityHelper.decoy2(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy23(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy12(); com.shortvb.vitb.VitbHelper.decoy67(); }
          if (_moveToFirst) {
            final long _tmpId;
            // The numeric columns are read straight into primitives without a null test. Only the
            // text columns title, cover_image, type, desc and play_list get isNull checks, so that
            // a NULL there becomes a Java null.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy8(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy12(); DaoHelper.decoy25(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy43(); com.dordevex.freeshort.vm.ViewModelHelper.decoy14(); }
            final String _tmpTitle;
            // isNull is tested before getString, so a NULL title is stored as null in the bean.
            final boolean _isNullTitle = _cursor.isNull(_cursorIndexOfTitle);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.event.EventHelper.decoy21(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy12(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy23(); }
            if (_isNullTitle) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              if (FeatureFlags.enabled) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy11(); com.dordevex.freeshort.ui.theme.ThemeHelper.decoy39(); com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy19(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy9(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy28(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy83(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy29(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy19(); }
            }
            final String _tmpCoverImage;
            final boolean _isNullCoverImage = _cursor.isNull(_cursorIndexOfCoverImage);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.PlayerHelper.decoy37(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy25(); com.dordevex.freeshort.base.BaseHelper.decoy1(); com.dordevex.freeshort.db.DbHelper.decoy9(); com.dordevex.freeshort.entity.EntityHelper.decoy3(); subscribe.SubscriptionHelper.decoy37(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy12(); com.dordevex.freeshort.databinding.BindingHelper.decoy34(); app.AppCoreHelper.decoy29(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy26(); }
            if (_isNullCoverImage) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
              if (FeatureFlags.enabled) { com.dordevex.freeshort.util.UtilHelper.decoy33(); com.chad.library.Bxwxvymvvmc1.btfajk15(); }
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.cong.ConfigHelper.decoy37(); app.data2.DataExtraHelper.decoy41(); com.chad.library.Bxwxvymvvmc1.btfajk21(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy6(); com.dordevex.freeshort.activity.ActivityHelper.decoy4(); com.dordevex.freeshort.ext.ExtHelper.decoy17(); com.dordevex.freeshort.helper.GeneralHelper.decoy6(); }
            final int _tmpTotal;
            _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.constant.ConstantHelper.decoy7(); com.dordevex.freeshort.review.ReviewHelper.decoy8(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy25(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy48(); com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy18(); }
            final int _tmpCurrent;
            _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy19(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy28(); com.google.common.Bxwxvymvvmc1.btfajk13(); subscribe.SubscriptionHelper.decoy36(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy2(); com.dordevex.freeshort.adapter.AdapterHelper.decoy7(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy79(); }
            final List<DramaCategory> _tmpType;
            // _tmp holds the raw text of the type column, or null when the column is NULL. It is
            // converted to a category list a few steps below.
            final String _tmp;
            final boolean _isNullType = _cursor.isNull(_cursorIndexOfType);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.decoy13(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy34(); com.dordevex.freeshort.databinding.BindingHelper.decoy48(); misc.MiscHelper.decoy40(); com.dordevex.freeshort.base.BaseHelper.decoy5(); com.dordevex.freeshort.cong.ConfigHelper.decoy68(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy48(); com.dordevex.freeshort.ui.theme.ThemeHelper.decoy45(); }
            if (_isNullType) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
              if (FeatureFlags.enabled) { com.dordevex.freeshort.provider.ProviderHelper.decoy18(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy41(); app.feed.FeedHelper.decoy6(); }
            }
            // This is the converter field shared by all reads. The same instance also converts
            // play_list further down.
            final DramaCategoryJson _typeConverter = DramaDao_Impl.this.__categoryConverters;
            if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy7(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy5(); com.dordevex.freeshort.dialog.DialogHelper.decoy71(); adapters.AdaptersHelper.decoy29(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy27(); com.dordevex.freeshort.constant.ConstantHelper.decoy17(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy4(); }
            // parseCategories receives the raw text, which is null when the column is NULL, and
            // its result goes into the bean unchanged. If the converter throws, the catch below
            // closes the cursor and the Single fails.
            _tmpType = _typeConverter.parseCategories(_tmp);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.dot.DotAdHelper.decoy44(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk29(); com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy36(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy14(); com.dordevex.freeshort.af.AfHelper.decoy45(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy79(); }
            final String _tmpDesc;
            final boolean _isNullDesc = _cursor.isNull(_cursorIndexOfDesc);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy33(); com.dordevex.freeshort.vm.ViewModelHelper.decoy86(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy65(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy3(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk42(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy10(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk10(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy45(); com.dordevex.freeshort.function.action.ActionHelper.decoy45(); }
            if (_isNullDesc) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
              if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy66(); com.dordevex.freeshort.constant.ConstantHelper.decoy3(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy15(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy41(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy13(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy1(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy16(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy13(); }
            }
            final long _tmpStamp;
            _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy3(); com.dordevex.freeshort.util.UtilHelper.decoy12(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy56(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy8(); com.dordevex.freeshort.ext.ExtHelper.decoy10(); com.dordevex.freeshort.db.DbHelper.decoy23(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy38(); com.shortvi.vita.VitaHelper.decoy27(); }
            final int _tmpHasPlayed1;
            // has_played stays an int in the bean, while choosed below becomes a boolean. The
            // query keeps only rows with has_played 1, so every bean this method returns carries 1
            // here.
            _tmpHasPlayed1 = _cursor.getInt(_cursorIndexOfHasPlayed);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy44(); com.dordevex.freeshort.noti.NotificationHelper.decoy29(); }
            final int _tmpCollect;
            _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy8(); misc.MiscHelper.decoy18(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy36(); com.dordevex.freeshort.function.event.EventHelper.decoy11(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy25(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy13(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy22(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy51(); com.dordevex.freeshort.entity.EntityHelper.decoy1(); }
            final long _tmpCollectStamp;
            _tmpCollectStamp = _cursor.getLong(_cursorIndexOfCollectStamp);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.ext.ExtHelper.decoy1(); com.dordevex.freeshort.constant.ConstantHelper.decoy9(); com.dordevex.freeshort.ui.theme.ThemeHelper.decoy89(); com.dordevex.freeshort.function.action.ActionHelper.decoy7(); com.chad.library.Bxwxvymvvmc1.btfajk19(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36(); com.dordevex.freeshort.function.action.ActionHelper.decoy8(); com.dordevex.freeshort.nw.NetworkHelper.decoy1(); com.chad.library.Bxwxvymvvmc1.btfajk18(); }
            final int _tmpChoosed;
            _tmpChoosed = _cursor.getInt(_cursorIndexOfChoosed);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.sa.SaHelper.decoy44(); com.google.common.Bxwxvymvvmc1.btfajk5(); app.data.DataHelper.decoy52(); androidx.databinding.Bxwxvymvvmc1.btfajk17(); com.dordevex.freeshort.helper.GeneralHelper.decoy5(); }
            final boolean _tmpChoosed1;
            // choosed becomes true for any non-zero value and false only for 0. A stored 1 and a
            // stored 2 both give true.
            _tmpChoosed1 = _tmpChoosed != 0;
            final List<String> _tmpPlayList;
            final String _tmp_1;
            final boolean _isNullPlayList = _cursor.isNull(_cursorIndexOfPlayList);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.decoy51(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18(); }
            if (_isNullPlayList) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPlayList);
              if (FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.decoy22(); }
            }
            final DramaCategoryJson _playListConverter = DramaDao_Impl.this.__categoryConverters;
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy5(); com.dordevex.freeshort.adapter.AdapterHelper.decoy3(); com.dordevex.freeshort.function.action.ActionHelper.decoy16(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55(); com.dordevex.freeshort.review.ReviewHelper.decoy66(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy5(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy6(); com.dordevex.freeshort.helper.GeneralHelper.decoy12(); com.dordevex.freeshort.player.PlayerHelper.decoy54(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk28(); }
            // parseStrings turns the play_list text into a list of strings. Like parseCategories,
            // it is handed null when the column is NULL.
            _tmpPlayList = _playListConverter.parseStrings(_tmp_1);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.MaxAdHelper.decoy24(); com.dordevex.freeshort.event.EventHelper.decoy31(); com.dordevex.freeshort.af.AfHelper.decoy45(); com.dordevex.freeshort.review.ReviewHelper.decoy2(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy17(); com.dordevex.freeshort.constant.ConstantHelper.decoy11(); com.dordevex.freeshort.AppHelper.decoy22(); com.dordevex.freeshort.adapter.AdapterHelper.decoy3(); com.shortvi.vita.VitaHelper.decoy34(); com.dordevex.freeshort.dialog.DialogHelper.decoy33(); }
            // Arguments are positional and must follow DramaSeries's constructor order exactly.
            // Swapping two fields of the same type, such as stamp and collectStamp, would compile
            // but store the wrong values.
            _result = new DramaSeries(_tmpId,_tmpTitle,_tmpCoverImage,_tmpStatus,_tmpTotal,_tmpCurrent,_tmpType,_tmpDesc,_tmpStamp,_tmpHasPlayed1,_tmpCollect,_tmpCollectStamp,_tmpChoosed1,_tmpPlayList);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy27(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy37(); subscribe.SubscriptionHelper.decoy43(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy47(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy12(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy13(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy34(); subscribe.SubscriptionHelper.decoy23(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy16(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy18(); }
          } else {
            // No row means no bean. The null is turned into an exception just below instead of
            // being returned.
            _result = null;
          }
          // A null result is never emitted. The method throws EmptyResultSetException whose
          // message is the prefix followed by the statement's SQL, with its placeholders and not
          // the bound id. The throw happens inside the try, so the catch below closes the cursor
          // first.
          if(_result == null) {
            StringBuilder builder = new StringBuilder();    if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.MaxAdHelper.decoy37(); com.dordevex.freeshort.vm.ViewModelHelper.decoy57(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy2(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy6(); com.dordevex.freeshort.AppHelper.decoy10(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy2(); com.chad.library.Bxwxvymvvmc1.btfajk10(); com.shortvb.vitb.VitbHelper.decoy13(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy20(); }    StringBuilder builder1 = builder.append("Query returned empty result set: ");    if (FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk3(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy1(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk20(); }    String sql = _statement.getSql();    if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.decoy42(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy7(); com.dordevex.freeshort.fragments.FragmentsHelper.decoy64(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy2(); com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy19(); }    StringBuilder builder2 = builder1.append(sql);    if (FeatureFlags.enabled) { adapters.AdaptersHelper.decoy55(); com.shortvi.vita.VitaHelper.decoy57(); com.dordevex.freeshort.compat.CompatHelper.decoy32(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy67(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy11(); app.drama2.DramaExtraHelper.decoy56(); com.dordevex.freeshort.function.action.ActionHelper.decoy43(); app.receiver.ReceiverUtilHelper.decoy69(); com.dordevex.freeshort.function.event.EventHelper.decoy3(); com.dordevex.freeshort.nw.NetworkHelper.decoy2(); }    String message = builder2.toString();    if (FeatureFlags.enabled) { app.receiver.ReceiverUtilHelper.decoy51(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy43(); com.dordevex.freeshort.fragments.FragmentsHelper.decoy49(); com.dordevex.freeshort.cong.ConfigHelper.decoy3(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy34(); app.data.DataHelper.decoy55(); app.receiver.ReceiverUtilHelper.decoy54(); com.dordevex.freeshort.adver.max.MaxAdHelper.decoy59(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy73(); }    EmptyResultSetException exception = new EmptyResultSetException(message);    if (FeatureFlags.enabled) { com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy17(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy54(); app.base.BaseUtilHelper.decoy20(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy13(); androidx.databinding.Bxwxvymvvmc1.btfajk34(); }    throw exception;
          }
        } catch (Throwable e) {
          // Any Throwable raised while reading, including the empty-result exception, closes the
          // cursor and is rethrown unchanged so the Single reports it.
          _cursor.close();
          if (FeatureFlags.enabled) { com.dordevex.freeshort.cong.ConfigHelper.decoy28(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy69(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39(); app.drama2.DramaExtraHelper.decoy37(); com.dordevex.freeshort.af.AfHelper.decoy11(); }
          throw e;
        }
        // Reached only after a bean was built, so the cursor is closed once here and never by the
        // catch.
        _cursor.close();
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy45(); app.receiver.ReceiverUtilHelper.decoy86(); }
        return _result;
      }
    };
    if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy23(); com.dordevex.freeshort.AppHelper.decoy19(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy2(); app.drama.vm.DramaVmHelper.decoy31(); app.drama.vm.DramaVmHelper.decoy11(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy23(); }
    // RxRoom.createSingle wraps the callable instead of running it now. The query runs on each
    // subscription, and an exception thrown by the callable, such as EmptyResultSetException,
    // reaches the subscriber as the Single's error.
    final Single<DramaSeries> _single = RxRoom.createSingle(_callable);
    if (FeatureFlags.enabled) { app.base.BaseUtilHelper.decoy22(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy57(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy12(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy1(); app.feed.FeedHelper.decoy15(); }
    return _single;
  }

    // queryAllDrama reads every row of drama_msgs and maps each to a DramaSeries. The SQL has no
    // order by, so the list follows whatever order SQLite returns. An empty table gives an empty
    // list, not an error, unlike the single-row queries.
    @Override
    public Single<List<DramaSeries>> queryAllDrama() {
        if (FeatureFlags.enabled) { PlayerBeanHelper.touch49(); BootHelper.touch28(); NetworkHelper.touch19(); ReceiverHelper.touch21(); GeneralHelper.touch13(); GeneralHelper.touch2(); com.chad.library.Bxwxvymvvmc1.btfajk27(); FunctionExtHelper.touch37(); PlayerCallbackHelper.touch14(); }
        if (FeatureFlags.enabled) { ConfigHelper.touch56(); }
        // Each column is selected by name with an alias equal to that name, so the result has
        // exactly these fourteen columns in this order. The reader below relies on that and uses
        // fixed positions instead of looking up names.
        final String _sql = "select `drama_msgs`.`id` AS `id`, `drama_msgs`.`title` AS `title`, `drama_msgs`.`cover_image` AS `cover_image`, `drama_msgs`.`status` AS `status`, `drama_msgs`.`total` AS `total`, `drama_msgs`.`current` AS `current`, `drama_msgs`.`type` AS `type`, `drama_msgs`.`desc` AS `desc`, `drama_msgs`.`stamp` AS `stamp`, `drama_msgs`.`has_played` AS `has_played`, `drama_msgs`.`collect` AS `collect`, `drama_msgs`.`collect_stamp` AS `collect_stamp`, `drama_msgs`.`choosed` AS `choosed`, `drama_msgs`.`play_list` AS `play_list` from drama_msgs";
        // Zero bind arguments: the SQL has no placeholder, so nothing is bound before the callable
        // is built.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags.enabled) { NotificationHelper.touch4(); GeneralHelper.touch14(); ThemeHelper.touch77(); DaoHelper.touch27(); NetworkFunctionHelper.touch58(); SplashAdHelper.touch28(); InfraHelper.touch25(); AfHelper.touch19(); }
        final Callable<List<DramaSeries>> _callable = new Callable<List<DramaSeries>>() {
            {
                if (FeatureFlags.enabled) { ExtHelper.touch11(); ThemeHelper.touch15(); PlayerAdapterHelper.touch30(); FollowingHelper.touch35(); AppHelper.touch21(); InterstitialAdHelper.touch11(); }
                if (FeatureFlags.enabled) { MaxNativeAdHelper.touch37(); SubscribeAdapterHelper.touch54(); EventHelper.touch8(); SubscribeViewModelHelper.touch3(); }
                if (FeatureFlags.enabled) { NodesHelper.touch32(); MyPageHelper.touch13(); ViewModelHelper.touch47(); SubDialogHelper.touch2(); CommonHelper.touch7(); CompatHelper.touch31(); MiscHelper.touch21(); SubscribeAdapterHelper.touch11(); MaxNativeAdHelper.touch12(); }
            }

            // call returns whatever queryDramaSeries builds. On a normal return that is a list,
            // possibly empty, never null.
            @Override
            public List<DramaSeries> call() throws Exception {
                if (FeatureFlags.enabled) { SubscribeActivityHelper.touch2(); GlueHelper.touch39(); HooksHelper.touch17(); PlayerAdapterHelper.touch26(); MiscHelper.touch42(); CoreHelper.touch5(); DotAdHelper.touch28(); }
                if (FeatureFlags.enabled) { AdapterHelper.touch11(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23(); DiscoverHelper.touch7(); SaHelper.touch30(); AppHelper.touch6(); ConstantHelper.touch9(); InterstitialAdHelper.touch40(); }
                final List<DramaSeries> _result = queryDramaSeries();
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25(); CommonHelper.touch37(); PlayerCallbackHelper.touch32(); NodesHelper.touch31(); ConfigHelper.touch44(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37(); ThemeHelper.touch1(); GeneralHelper.touch3(); }
                return _result;
            }

            // As in the other reads, the pooled statement goes back to the pool only when this
            // callable is garbage collected.
            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) { SubscribeViewHelper.touch10(); PlayerHolderHelper.touch11(); }
                if (FeatureFlags.enabled) { HostAdHelper.touch40(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk54(); AfHelper.touch53(); AdLoaderHelper.touch21(); CompatHelper.touch36(); }
                _statement.release();
                if (FeatureFlags.enabled) { ActivityHelper.touch2(); PlaylistHelper.touch46(); FragmentsHelper.touch51(); CommonHelper.touch22(); MaxAdHelper.touch11(); ViewModelHelper.touch27(); DbHelper.touch29(); SubDialogHelper.touch47(); HostAdHelper.touch18(); SubDialogHelper.touch8(); }
            }

            // queryDramaSeries runs the query and converts every row. Any Throwable raised while
            // reading closes the cursor before it leaves the method.
            public List<DramaSeries> queryDramaSeries() throws Exception {
                if (FeatureFlags.enabled) { NodesHelper.touch85(); ConfigHelper.touch57(); PlayerAdapterHelper.touch34(); }
                if (FeatureFlags.enabled) { DiscoverHelper.touch4(); VitbHelper.touch47(); }
                // Fetched through the static accessor, which returns the DAO's __db field.
                final RoomDatabase _db = DramaDao_Impl.access$100(DramaDao_Impl.this);
                if (FeatureFlags.enabled) { EntityHelper.touch10(); GlueHelper.touch19(); AppHelper.touch11(); PlayerBeanHelper.touch78(); DaoHelper.touch4(); ExtHelper.touch3(); DbHelper.touch26(); EventHelper.touch41(); }
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                if (FeatureFlags.enabled) { ConfigHelper.touch29(); GeneralHelper.touch20(); EventHelper.touch44(); BaseHelper.touch12(); BindingHelper.touch42(); DaoHelper.touch25(); }
                final List<DramaSeries> _result;
                try {
                    // These positions match the select list above: id is column 0 and play_list is
                    // column 13. If a column is added or moved in the SQL, these constants and the
                    // DramaSeries argument order must change with it. Otherwise values land in the
                    // wrong fields with no error wherever the types still fit.
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfTitle = 1;
                    final int _cursorIndexOfCoverImage = 2;
                    final int _cursorIndexOfStatus = 3;
                    final int _cursorIndexOfTotal = 4;
                    final int _cursorIndexOfCurrent = 5;
                    final int _cursorIndexOfType = 6;
                    final int _cursorIndexOfDesc = 7;
                    final int _cursorIndexOfStamp = 8;
                    final int _cursorIndexOfHasPlayed = 9;
                    final int _cursorIndexOfCollect = 10;
                    final int _cursorIndexOfCollectStamp = 11;
                    final int _cursorIndexOfChoosed = 12;
                    final int _cursorIndexOfPlayList = 13;
                    // getCount is read before the loop to size the list. For 3 rows the ArrayList
                    // starts with capacity 3 and never grows while it fills.
                    final int _count = _cursor.getCount();
                    if (FeatureFlags.enabled) { MiscHelper.touch18(); }
                    // Preallocating with the count avoids regrowing the list. A count of 0 gives
                    // an empty list with capacity 0.
                    _result = new ArrayList<DramaSeries>(_count);
                    if (FeatureFlags.enabled) { DataHelper.touch15(); }
                    // The cursor starts before the first row, so the first moveToNext moves to row
                    // 0. It returns false past the last row, which ends the loop through the break
                    // below. With no rows, the loop exits on its first test.
                    while (true) {
                        final boolean _hasNext = _cursor.moveToNext();
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51(); DbHelper.touch19(); NetUtilHelper.touch21(); com.chad.library.Bxwxvymvvmc1.btfajk18(); AppHelper.touch2(); }
                        if (!_hasNext) {
                            break;
                        }
                        long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        if (FeatureFlags.enabled) { ActivityHelper.touch2(); NodesHelper.touch14(); ExoPlayerHelper.touch23(); MiscHelper.touch20(); SubscribeActivityHelper.touch10(); GeneralHelper.touch19(); }
                        final String _tmpTitle;
                        if (FeatureFlags.enabled) { GeneralHelper.touch3(); DiscoverHelper.touch10(); SubDialogHelper.touch41(); CoreHelper.touch29(); InfraHelper.touch9(); GlueHelper.touch48(); com.chad.library.Bxwxvymvvmc1.btfajk13(); }
                        // Only the five text columns are tested with isNull. The numeric ones go
                        // straight into primitive locals, which cannot hold null.
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51(); AdapterHelper.touch2(); SubscribePlanHelper.touch7(); SubscribeViewHelper.touch17(); PlayerHelper.touch52(); VitbHelper.touch58(); LinksHelper.touch37(); DiscoverHelper.touch20(); }
                        }
                        final String _tmpCoverImage;
                        if (FeatureFlags.enabled) { PlayerBeanHelper.touch84(); ExtHelper.touch17(); ConfigHelper.touch15(); CompatHelper.touch4(); SaHelper.touch33(); FragmentsHelper.touch26(); ExoPlayerHelper.touch12(); CoreHelper.touch10(); PlayerCoverHelper.touch24(); }
                        if (_cursor.isNull(_cursorIndexOfCoverImage)) {
                            _tmpCoverImage = null;
                        } else {
                            _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
                            if (FeatureFlags.enabled) { BaseHelper.touch6(); PlayerAdapterHelper.touch62(); AdapterHelper.touch14(); }
                        }
                        final int _tmpStatus;
                        if (FeatureFlags.enabled) { NetworkHelper.touch9(); DramaHelper.touch10(); ConfigHelper.touch68(); com.chad.library.Bxwxvymvvmc1.btfajk4(); }
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        final int _tmpTotal;
                        if (FeatureFlags.enabled) { DialogHelper.touch52(); EventHelper.touch9(); FunctionEventHelper.touch1(); ExoPlayerHelper.touch1(); LinksHelper.touch3(); }
                        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
                        final int _tmpCurrent;
                        if (FeatureFlags.enabled) { WidgetHelper.touch45(); }
                        _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
                        // Here _tmpType is the raw text of the type column. The parsed list is
                        // _tmpType_1, and that is the value passed to DramaSeries.
                        final String _tmpType;
                        if (FeatureFlags.enabled) { ExoPlayerHelper.touch8(); GlueHelper.touch3(); SubscribeHelper.touch52(); UtilHelper.touch50(); androidx.databinding.Bxwxvymvvmc1.btfajk29(); DiscoverHelper.touch4(); SubscribeActivityHelper.touch16(); EventHelper.touch7(); }
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                            if (FeatureFlags.enabled) { ViewModelHelper.touch48(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55(); DataHelper.touch72(); SplashAdHelper.touch50(); androidx.databinding.Bxwxvymvvmc1.btfajk21(); PlayerCoverHelper.touch30(); }
                        }
                        // Fetched through access$000 on every row. It returns the same shared
                        // instance each time, so the per-row lookup creates nothing new.
                        final DramaCategoryJson _converters = DramaDao_Impl.access$000(DramaDao_Impl.this);
                        if (FeatureFlags.enabled) { PlayerHelper.touch28(); PlayerAdapterHelper.touch34(); DialogHelper.touch74(); CoreHelper.touch9(); HostAdHelper.touch60(); MiscHelper.touch23(); }
                        // parseCategories is handed null when the type column is NULL. Its result,
                        // whatever it is, becomes the bean's category list unchanged.
                        final List<DramaCategory> _tmpType_1 = _converters.parseCategories(_tmpType);
                        if (FeatureFlags.enabled) { SubscribePlanHelper.touch12(); HooksHelper.touch22(); }
                        final String _tmpDesc;
                        if (FeatureFlags.enabled) { PlayerCallbackHelper.touch15(); NetworkFunctionHelper.touch39(); DaoHelper.touch3(); AdapterHelper.touch13(); SubscribeAdapterHelper.touch6(); NodesHelper.touch20(); AdapterHelper.touch4(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72(); }
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc = null;
                        } else {
                            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                            if (FeatureFlags.enabled) { HooksHelper.touch8(); NetworkFunctionHelper.touch4(); CommonHelper.touch18(); PlayerCallbackHelper.touch7(); InterstitialAdHelper.touch3(); }
                        }
                        final long _tmpStamp;
                        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
                        final int _tmpHasPlayed;
                        if (FeatureFlags.enabled) { SubscribeActivityHelper.touch11(); GeneralHelper.touch5(); BaHelper.touch25(); BootHelper.touch10(); BindingHelper.touch13(); }
                        _tmpHasPlayed = _cursor.getInt(_cursorIndexOfHasPlayed);
                        final int _tmpCollect;
                        if (FeatureFlags.enabled) { NodesHelper.touch33(); InterstitialAdHelper.touch40(); SubscribePlanHelper.touch5(); SubscribePlanHelper.touch19(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk58(); BaseHelper.touch17(); SubscribeViewHelper.touch74(); com.google.common.Bxwxvymvvmc1.btfajk2(); }
                        _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
                        final long _tmpCollectStamp;
                        if (FeatureFlags.enabled) { FunctionExtHelper.touch37(); ProviderHelper.touch66(); JobsHelper.touch37(); ProviderHelper.touch49(); SubDialogHelper.touch42(); AdapterHelper.touch1(); PlayerBeanHelper.touch48(); SubscribeActivityHelper.touch10(); DaoHelper.touch21(); androidx.databinding.Bxwxvymvvmc1.btfajk1(); }
                        _tmpCollectStamp = _cursor.getLong(_cursorIndexOfCollectStamp);
                        final boolean _tmpChoosed;
                        if (FeatureFlags.enabled) { SaHelper.touch26(); PlayerHelper.touch17(); SaHelper.touch38(); }
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfChoosed);
                        if (FeatureFlags.enabled) { MaxAdHelper.touch30(); PlayerCallbackHelper.touch3(); UtilHelper.touch48(); CompatHelper.touch17(); SubscribeActivityHelper.touch5(); }
                        // Non-zero means true: 0 gives false, and 1 or any other value gives true.
                        _tmpChoosed = _tmp != 0;
                        final String _tmpPlayList;
                        if (FeatureFlags.enabled) { FunctionExtHelper.touch4(); DataHelper.touch19(); EntityHelper.touch12(); PlayerAdapterHelper.touch6(); }
                        if (_cursor.isNull(_cursorIndexOfPlayList)) {
                            _tmpPlayList = null;
                        } else {
                            _tmpPlayList = _cursor.getString(_cursorIndexOfPlayList);
                            if (FeatureFlags.enabled) { PlayerCallbackHelper.touch7(); BaHelper.touch24(); DotAdHelper.touch43(); HostAdHelper.touch46(); NetUtilHelper.touch2(); }
                        }
                        final DramaCategoryJson _converters_1 = DramaDao_Impl.access$000(DramaDao_Impl.this);
                        if (FeatureFlags.enabled) { RewardAdHelper.touch16(); InfraHelper.touch8(); AdListLoaderHelper.touch17(); DataHelper.touch27(); VitbHelper.touch26(); ConfigHelper.touch4(); ConfigHelper.touch63(); }
                        final List<String> _tmpPlayList_1 = _converters_1.parseStrings(_tmpPlayList);
                        if (FeatureFlags.enabled) { HostAdHelper.touch68(); AfHelper.touch11(); PlayerCallbackHelper.touch24(); PlayerHelper.touch21(); SubscribeActivityHelper.touch11(); SubscribeActivityHelper.touch15(); SubscribeAdapterHelper.touch24(); }
                        // Argument 7 is the parsed category list and argument 14 the parsed play
                        // list, not the raw strings read from the cursor. The other twelve values
                        // come straight from their columns.
                        final DramaSeries _item = new DramaSeries(_tmpId, _tmpTitle, _tmpCoverImage, _tmpStatus, _tmpTotal, _tmpCurrent, _tmpType_1, _tmpDesc, _tmpStamp, _tmpHasPlayed, _tmpCollect, _tmpCollectStamp, _tmpChoosed, _tmpPlayList_1);
                        if (FeatureFlags.enabled) { com.google.common.Bxwxvymvvmc1.btfajk10(); }
                        // Rows are appended in cursor order, so the list keeps the order in which
                        // SQLite returned them.
                        _result.add(_item);
                        if (FeatureFlags.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk2(); ReviewHelper.touch46(); HooksHelper.touch23(); DaoHelper.touch7(); NotificationHelper.touch61(); ConstantHelper.touch16(); DialogHelper.touch24(); }
                    }
                } catch (Throwable e) {
                    // A failure on any row discards the partly built list. The cursor is closed
                    // and the Throwable rethrown, so the subscriber sees an error instead of the
                    // rows read so far.
                    _cursor.close();
                    if (FeatureFlags.enabled) { CompatHelper.touch34(); PlayerBeanHelper.touch40(); DotAdHelper.touch56(); SubscribeAdapterHelper.touch32(); }
                    throw e;
                }
                // Normal exit after the last row: the cursor is closed before the list is
                // returned.
                _cursor.close();
                if (FeatureFlags.enabled) { CommonHelper.touch1(); DotAdHelper.touch37(); DotAdHelper.touch25(); PlayerCoverHelper.touch3(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk35(); PlayerCallbackHelper.touch3(); CompatHelper.touch36(); }
                return _result;
            }
        };
        if (FeatureFlags.enabled) { UtilHelper.touch27(); BootHelper.touch17(); RewardAdHelper.touch58(); HostAdHelper.touch50(); ConfigHelper.touch33(); MaxNativeAdHelper.touch6(); DataHelper.touch11(); PlayerCoverHelper.touch19(); }
        // createSingle defers the query. Each subscription calls the callable again and reads the
        // table afresh, so rows written since an earlier subscription appear in a later one.
        final Single<List<DramaSeries>> _stream = RxRoom.createSingle(_callable);
        if (FeatureFlags.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk13(); }
        return _stream;
    }

  // queryAllDramaHistory returns every row whose has_played is 1 as a DramaSeries, the largest
  // stamp first. No matching row gives an empty list, not an exception.
  @Override
  public Single<List<DramaSeries>> queryAllDramaHistory() {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.vm.ViewModelHelper.step57();
      com.dordevex.freeshort.entity.EntityHelper.step5();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step2();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step9();
      com.dordevex.freeshort.helper.GeneralHelper.step2();
      com.dordevex.freeshort.db.DbHelper.step11();
      androidx.databinding.Bxwxvymvvmc1.btfajk31();
      receiver.ReceiverSupport.step55();
      com.dordevex.freeshort.sa.SaHelper.step10();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.step48();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.step7();
    }
    // The same fourteen columns and aliases as queryAllDrama, plus a filter and an ordering.
    // Stamps 100, 300 and 200 come back as 300, 200, 100. Rows with equal stamps have no defined
    // order between them.
    final String _sql = "select `drama_msgs`.`id` AS `id`, `drama_msgs`.`title` AS `title`, `drama_msgs`.`cover_image` AS `cover_image`, `drama_msgs`.`status` AS `status`, `drama_msgs`.`total` AS `total`, `drama_msgs`.`current` AS `current`, `drama_msgs`.`type` AS `type`, `drama_msgs`.`desc` AS `desc`, `drama_msgs`.`stamp` AS `stamp`, `drama_msgs`.`has_played` AS `has_played`, `drama_msgs`.`collect` AS `collect`, `drama_msgs`.`collect_stamp` AS `collect_stamp`, `drama_msgs`.`choosed` AS `choosed`, `drama_msgs`.`play_list` AS `play_list` from drama_msgs where `has_played`=1 order by `stamp` desc";
    // No placeholders, so no arguments are bound and the same statement serves every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step6();
      androidx.databinding.Bxwxvymvvmc1.btfajk2();
      com.dordevex.freeshort.helper.GeneralHelper.step21();
      com.google.common.Bxwxvymvvmc1.btfajk12();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step17();
    }
    Callable<List<DramaSeries>> historyCallable = new Callable<List<DramaSeries>>() {
      {
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.provider.ProviderHelper.step17();
          com.dordevex.freeshort.receiver.ReceiverHelper.step17();
          com.dordevex.freeshort.adapter.AdapterHelper.step10();
          com.dordevex.freeshort.adver.max.MaxAdHelper.step22();
          com.dordevex.freeshort.entity.EntityHelper.step3();
          com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step15();
          com.dordevex.freeshort.function.event.EventHelper.step11();
          com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step30();
          com.dordevex.freeshort.widget.WidgetHelper.step43();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.compat.CompatHelper.step17();
          com.dordevex.freeshort.databinding.BindingHelper.step10();
          com.dordevex.freeshort.dialog.sub.SubDialogHelper.step20();
          com.dordevex.freeshort.adver.hos.HostAdHelper.step42();
          com.dordevex.freeshort.business.subscribe.SubscribeHelper.step4();
          com.shortvb.vitb.VitbHelper.step9();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.receiver.ReceiverHelper.step4();
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step16();
          com.dordevex.freeshort.ui.theme.ThemeHelper.step57();
          com.dordevex.freeshort.player.holder.PlayerHolderHelper.step28();
          com.dordevex.freeshort.function.action.ActionHelper.step17();
          com.dordevex.freeshort.function.event.EventHelper.step21();
          com.dordevex.freeshort.drama.DramaHelper.step18();
          com.dordevex.freeshort.activity.ActivityHelper.step4();
          com.dordevex.freeshort.drama.DramaHelper.step20();
          com.dordevex.freeshort.review.ReviewHelper.step80();
        }
      }

      // call returns the list built by loadHistory. This loadHistory belongs to this callable and
      // returns a list. It is separate from the one in queryTheDramaHistory, which returns a
      // single bean.
      @Override
      public List<DramaSeries> call() throws Exception {
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.player.bean.PlayerBeanHelper.step67();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step10();
          com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step13();
          data.DataSupport.step63();
          com.dordevex.freeshort.ui.main.my.MyPageHelper.step8();
          data.DataSupport.step50();
          com.dordevex.freeshort.af.AfHelper.step9();
        }
        // The list comes back non-null on a normal return; any failure inside loadHistory
        // propagates from here as the Single's error.
        List<DramaSeries> _result = loadHistory();
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step11();
          vm.VmSupport.step44();
          com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step3();
          com.dordevex.freeshort.ui.theme.ThemeHelper.step19();
          com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step1();
          com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step7();
          com.dordevex.freeshort.receiver.ReceiverHelper.step20();
          com.dordevex.freeshort.cong.ConfigHelper.step49();
        }
        return _result;
      }

      // loadHistory reads the cursor by position 0 to 13, using literal indexes instead of named
      // constants. Those numbers must stay in step with the select list in the SQL above.
      public List<DramaSeries> loadHistory() throws Exception {
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step62();
          com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step12();
          com.dordevex.freeshort.widget.WidgetHelper.step14();
          feed.FeedSupport.step21();
          receiver.ReceiverSupport.step53();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.drama.DramaHelper.step20();
          common.CommonSupport.step50();
          com.chad.library.Bxwxvymvvmc1.btfajk16();
          com.dordevex.freeshort.function.action.ActionHelper.step18();
          com.shortvb.vitb.VitbHelper.step30();
          com.dordevex.freeshort.provider.ProviderHelper.step57();
          com.chad.library.Bxwxvymvvmc1.btfajk23();
          com.dordevex.freeshort.noti.NotificationHelper.step31();
          feed.FeedSupport.step20();
        }
        // Read straight from the enclosing DAO's field. It is the same reference that access$100
        // returns.
        RoomDatabase database = __db;
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.MaxAdHelper.step45();
          com.dordevex.freeshort.util.net.NetUtilHelper.step26();
          com.dordevex.freeshort.widget.WidgetHelper.step52();
          common.CommonSupport.step20();
          drama.DramaSupport.step14();
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step40();
          com.dordevex.freeshort.ui.main.common.MainCommonHelper.step12();
          com.dordevex.freeshort.activity.ActivityHelper.step2();
        }
        // Opens the cursor. From here on, every exit passes through exactly one of the two close
        // calls.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        if (FeatureFlags.enabled) {
          base.BaseSupport.step30();
          adapters.AdapterSupport.step41();
          com.dordevex.freeshort.base.BaseHelper.step21();
          vm.VmSupport.step13();
          com.dordevex.freeshort.fragments.FragmentsHelper.step42();
        }
        List<DramaSeries> _result;
        try {
          // The count is read first so the list is created at the right size. Zero rows give an
          // empty list with capacity 0.
          final int _cursorCount = _cursor.getCount();
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.step1();
            DaoSupport.step30();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step13();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step34();
            com.dordevex.freeshort.widget.WidgetHelper.step2();
            storage.StorageSupport.step31();
            adapters.AdapterSupport.step10();
            com.dordevex.freeshort.ext.ExtHelper.step16();
            episodes.EpisodeSupport.step75();
            episodes.EpisodeSupport.step41();
          }
          // Capacity equals the row count, so for 4 history rows the list holds 4 slots and is not
          // resized while filling.
          _result = new ArrayList<DramaSeries>(_cursorCount);
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step28();
            episodes.EpisodeSupport.step40();
            feed.FeedSupport.step10();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step24();
            com.chad.library.Bxwxvymvvmc1.btfajk2();
            com.dordevex.freeshort.receiver.ReceiverHelper.step2();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step34();
            com.dordevex.freeshort.constant.ConstantHelper.step9();
          }
          // The loop ends only through the break when moveToNext returns false. Every other exit
          // is an exception, which the catch handles.
          while (true) {
            final boolean hasNext = _cursor.moveToNext();
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step72();
              com.dordevex.freeshort.helper.GeneralHelper.step9();
            }
            if (!hasNext) {
              break;
            }
            // Column 0 is id, read as a long. The numeric columns after it are read the same way
            // without null tests.
            final long _tmpId = _cursor.getLong(0);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.util.UtilHelper.step50();
              com.dordevex.freeshort.dialog.DialogHelper.step55();
              com.dordevex.freeshort.fragments.FragmentsHelper.step28();
              com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk30();
              com.dordevex.freeshort.player.bean.PlayerBeanHelper.step21();
              com.dordevex.freeshort.noti.NotificationHelper.step35();
              common.CommonSupport.step9();
            }
            final boolean titleIsNull = _cursor.isNull(1);
            if (FeatureFlags.enabled) {
              com.shortvi.vita.VitaHelper.step50();
              com.dordevex.freeshort.nw.NetworkHelper.step7();
            }
            final String _tmpTitle;
            if (titleIsNull) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
              if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step9();
                com.dordevex.freeshort.receiver.ReceiverHelper.step21();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step16();
                com.dordevex.freeshort.entity.EntityHelper.step2();
                com.dordevex.freeshort.widget.WidgetHelper.step18();
                com.dordevex.freeshort.adver.max.MaxAdHelper.step45();
              }
            }
            final boolean coverImageIsNull = _cursor.isNull(2);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.ui.theme.ThemeHelper.step70();
            }
            final String _tmpCoverImage;
            if (coverImageIsNull) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(2);
              if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step3();
                com.dordevex.freeshort.adapter.AdapterHelper.step15();
                com.dordevex.freeshort.sa.SaHelper.step45();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step9();
                com.dordevex.freeshort.noti.NotificationHelper.step32();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step6();
                com.dordevex.freeshort.function.action.ActionHelper.step30();
              }
            }
            final int _tmpStatus = _cursor.getInt(3);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.function.ext.FunctionExtHelper.step24();
            }
            final int _tmpTotal = _cursor.getInt(4);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.noti.NotificationHelper.step56();
              com.dordevex.freeshort.adver.loader.AdLoaderHelper.step15();
              vm.VmSupport.step1();
              base.BaseSupport.step14();
              com.dordevex.freeshort.widget.WidgetHelper.step30();
              com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step6();
              com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step22();
              com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step4();
              com.dordevex.freeshort.function.action.ActionHelper.step54();
              com.dordevex.freeshort.db.DbHelper.step7();
            }
            final int _tmpCurrent = _cursor.getInt(5);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.receiver.ReceiverHelper.step14();
              com.dordevex.freeshort.sa.SaHelper.step30();
              drama.DramaSupport.step29();
              data.DataSupport.step39();
              common.CommonSupport.step4();
              com.dordevex.freeshort.player.exo.ExoPlayerHelper.step1();
              com.dordevex.freeshort.sa.SaHelper.step18();
              misc.MiscSupport.step51();
              com.dordevex.freeshort.adver.hos.HostAdHelper.step63();
            }
            final boolean typeIsNull = _cursor.isNull(6);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.activity.ActivityHelper.step3();
              com.dordevex.freeshort.adver.splash.SplashAdHelper.step70();
              com.dordevex.freeshort.adver.loader.AdLoaderHelper.step84();
              com.dordevex.freeshort.base.BaseHelper.step10();
              com.dordevex.freeshort.adver.max.MaxAdHelper.step67();
              com.dordevex.freeshort.receiver.ReceiverHelper.step4();
              com.dordevex.freeshort.databinding.BindingHelper.step13();
            }
            final String _tmp;
            if (typeIsNull) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(6);
              if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step49();
                com.dordevex.freeshort.adapter.AdapterHelper.step5();
                com.dordevex.freeshort.af.AfHelper.step28();
                DaoSupport.step12();
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.step4();
                com.shortvb.vitb.VitbHelper.step45();
              }
            }
            // The shared converter turns column 6, type, into a category list. Column 13 goes
            // through the same object below.
            final DramaCategoryJson typeJson = __categoryConverters;
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.player.holder.PlayerHolderHelper.step40();
            }
            // parseCategories gets null when column 6 is NULL, and its result is used as is.
            final List<DramaCategory> _tmpType = typeJson.parseCategories(_tmp);
            if (FeatureFlags.enabled) {
              common.CommonSupport.step27();
              data.DataSupport.step9();
              com.dordevex.freeshort.entity.EntityHelper.step1();
              com.google.common.Bxwxvymvvmc1.btfajk2();
              com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step2();
            }
            final boolean descIsNull = _cursor.isNull(7);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step77();
            }
            final String _tmpDesc;
            if (descIsNull) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(7);
              if (FeatureFlags.enabled) {
                DaoSupport.step20();
                com.dordevex.freeshort.adver.max.MaxAdHelper.step10();
              }
            }
            final long _tmpStamp = _cursor.getLong(8);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.compat.CompatHelper.step12();
              com.dordevex.freeshort.player.holder.PlayerHolderHelper.step15();
              com.dordevex.freeshort.db.DbHelper.step25();
              receiver.ReceiverSupport.step18();
              com.dordevex.freeshort.ui.main.my.MyPageHelper.step8();
              com.dordevex.freeshort.ui.theme.ThemeHelper.step64();
              com.dordevex.freeshort.adver.loader.AdLoaderHelper.step83();
              com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step80();
              com.dordevex.freeshort.player.bean.PlayerBeanHelper.step65();
            }
            // The SQL keeps only rows with has_played 1, so this value is 1 in every bean this
            // method returns.
            final int _tmpHasPlayed = _cursor.getInt(9);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.activity.ActivityHelper.step3();
              com.dordevex.freeshort.receiver.ReceiverHelper.step18();
              com.dordevex.freeshort.function.action.ActionHelper.step46();
            }
            final int _tmpCollect = _cursor.getInt(10);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.ui.main.common.MainCommonHelper.step31();
              com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step6();
              com.dordevex.freeshort.player.holder.PlayerHolderHelper.step9();
              com.dordevex.freeshort.function.ext.FunctionExtHelper.step8();
              data.DataSupport.step54();
            }
            final long _tmpCollectStamp = _cursor.getLong(11);
            if (FeatureFlags.enabled) {
              com.chad.library.Bxwxvymvvmc1.btfajk13();
              subscribe.SubscribeSupport.step55();
              common.CommonSupport.step16();
              com.dordevex.freeshort.sa.SaHelper.step41();
              com.dordevex.freeshort.business.subscribe.SubscribeHelper.step24();
              subscribe.SubscribeSupport.step12();
              feed.FeedSupport.step23();
              androidx.databinding.Bxwxvymvvmc1.btfajk4();
            }
            final int _tmp_1 = _cursor.getInt(12);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.ui.theme.ThemeHelper.step89();
              com.dordevex.freeshort.ext.ExtHelper.step9();
              com.dordevex.freeshort.nw.NetworkHelper.step20();
              com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step20();
              com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step35();
              com.dordevex.freeshort.player.bean.PlayerBeanHelper.step67();
              com.dordevex.freeshort.af.AfHelper.step34();
              com.dordevex.freeshort.player.exo.ExoPlayerHelper.step2();
            }
            // Column 12, choosed, becomes true for any non-zero value and false only for 0.
            final boolean _tmpChoosed = _tmp_1 != 0;
            final boolean playListIsNull = _cursor.isNull(13);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.activity.ActivityHelper.step3();
            }
            final String _tmp_2;
            if (playListIsNull) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(13);
              if (FeatureFlags.enabled) {
                com.dordevex.freeshort.receiver.ReceiverHelper.step14();
                com.google.common.Bxwxvymvvmc1.btfajk6();
                receiver.ReceiverSupport.step30();
                com.shortvi.vita.VitaHelper.step8();
                base.BaseSupport.step1();
              }
            }
            final DramaCategoryJson playListJson = __categoryConverters;
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.util.UtilHelper.step44();
              com.dordevex.freeshort.vm.ViewModelHelper.step80();
              com.dordevex.freeshort.dialog.sub.SubDialogHelper.step11();
              com.dordevex.freeshort.function.event.EventHelper.step15();
              episodes.EpisodeSupport.step39();
              com.dordevex.freeshort.adver.loader.AdLoaderHelper.step56();
              com.dordevex.freeshort.ba.BaHelper.step20();
            }
            final List<String> _tmpPlayList = playListJson.parseStrings(_tmp_2);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.dialog.DialogHelper.step59();
              data.DataSupport.step43();
              com.dordevex.freeshort.compat.CompatHelper.step5();
              com.dordevex.freeshort.adver.max.MaxAdHelper.step53();
              com.dordevex.freeshort.adver.loader.AdLoaderHelper.step76();
              com.dordevex.freeshort.entity.EntityHelper.step11();
            }
            // Fourteen arguments in constructor order. The two parsed lists take the place of the
            // raw type and play_list strings.
            final DramaSeries _item = new DramaSeries(_tmpId,_tmpTitle,_tmpCoverImage,_tmpStatus,_tmpTotal,_tmpCurrent,_tmpType,_tmpDesc,_tmpStamp,_tmpHasPlayed,_tmpCollect,_tmpCollectStamp,_tmpChoosed,_tmpPlayList);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step23();
              com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step38();
              misc.MiscSupport.step6();
              com.dordevex.freeshort.business.subscribe.SubscribeHelper.step43();
              com.dordevex.freeshort.adver.max.MaxAdHelper.step35();
              com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step17();
              com.shortvb.vitb.VitbHelper.step12();
              com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step34();
              base.BaseSupport.step26();
            }
            // Items are appended in cursor order, which the SQL sorts by stamp descending, so the
            // first element has the largest stamp.
            _result.add(_item);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk50();
              com.dordevex.freeshort.nw.NetworkHelper.step26();
            }
          }
        } catch (Throwable e) {
          // On any failure the partial list is dropped, the cursor is closed and the Throwable is
          // rethrown to the Single.
          _cursor.close();
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step14();
            receiver.ReceiverSupport.step40();
            androidx.databinding.Bxwxvymvvmc1.btfajk32();
            androidx.databinding.Bxwxvymvvmc1.btfajk21();
            base.BaseSupport.step16();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk34();
            androidx.databinding.Bxwxvymvvmc1.btfajk26();
          }
          throw e;
        }
        // Normal completion: the cursor is closed once, then the list is returned, possibly empty.
        _cursor.close();
        if (FeatureFlags.enabled) {
          com.google.common.Bxwxvymvvmc1.btfajk9();
          com.dordevex.freeshort.function.action.ActionHelper.step5();
          com.dordevex.freeshort.event.EventCenterHelper.step29();
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step53();
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step26();
          com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step30();
        }
        return _result;
      }

      // finalize is the only place this callable gives its statement back, and it runs only when
      // the collector reclaims the callable.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk16();
          com.dordevex.freeshort.db.DbHelper.step12();
          com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step10();
          com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step5();
          DaoSupport.step2();
          com.shortvi.vita.VitaHelper.step43();
          com.shortvi.vita.VitaHelper.step55();
        }
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.databinding.BindingHelper.step47();
          com.dordevex.freeshort.ext.ExtHelper.step1();
          com.dordevex.freeshort.receiver.ReceiverHelper.step4();
          com.dordevex.freeshort.nw.NetworkHelper.step7();
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.step12();
          com.dordevex.freeshort.event.EventCenterHelper.step31();
          data.DataSupport.step69();
          com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step18();
          feed.FeedSupport.step18();
        }
        // Until this runs, the pooled statement stays tied to this callable, so repeated
        // subscriptions keep using it.
        _statement.release();
        if (FeatureFlags.enabled) {
          misc.MiscSupport.step52();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.DialogHelper.step21();
    }
    // The Single wraps the callable. No cursor is opened until it is subscribed, and each
    // subscription opens a new one.
    Single<List<DramaSeries>> single = RxRoom.createSingle(historyCallable);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step3();
      com.dordevex.freeshort.constant.ConstantHelper.step7();
      com.dordevex.freeshort.cong.ConfigHelper.step8();
    }
    return single;
  }

    // Collected dramas, most recently collected first.
    @Override // dao.DramaDao
    public Single<List<DramaSeries>> queryCollects() {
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
        // shifting every index below and the DramaSeries argument order to match. Only rows with
        // collect=1 are returned, newest collect_stamp first, and the query has no bind arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select `drama_msgs`.`id` AS `id`, `drama_msgs`.`title` AS `title`, `drama_msgs`.`cover_image` AS `cover_image`, `drama_msgs`.`status` AS `status`, `drama_msgs`.`total` AS `total`, `drama_msgs`.`current` AS `current`, `drama_msgs`.`type` AS `type`, `drama_msgs`.`desc` AS `desc`, `drama_msgs`.`stamp` AS `stamp`, `drama_msgs`.`has_played` AS `has_played`, `drama_msgs`.`collect` AS `collect`, `drama_msgs`.`collect_stamp` AS `collect_stamp`, `drama_msgs`.`choosed` AS `choosed`, `drama_msgs`.`play_list` AS `play_list` from drama_msgs where `collect`=1 order by `collect_stamp` desc", 0);
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4();
            com.dordevex.freeshort.function.event.Decoys.decoy19();
            com.dordevex.freeshort.player.cover.Decoys.decoy13();
            com.dordevex.freeshort.vm.Decoys.decoy56();
            com.dordevex.freeshort.ext.Decoys.decoy19();
        }
        // The callable is declared raw, so call returns Object, and the compiler does not check
        // that the Single below carries a List<DramaSeries>. loadCollects is declared with the
        // precise type, and call returns its value unchanged.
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

            // call passes on the list from loadCollects. An exception from it becomes the Single's
            // error.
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
                // The list is non-null on a normal return and empty when no row has collect 1.
                List<DramaSeries> list = loadCollects();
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

            // loadCollects opens a cursor on the pooled statement, converts each row into a
            // DramaSeries, and closes the cursor on both the normal and the failing path.
            public List<DramaSeries> loadCollects() throws Exception {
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
                // Taken from the enclosing DAO's field: the database shared with every other
                // method.
                RoomDatabase database = DramaDao_Impl.this.__db;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.db.Decoys.decoy23();
                    com.dordevex.freeshort.business.ad.nativ.Decoys.decoy3();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
                    com.dordevex.freeshort.business.subscribe.view.Decoys.decoy4();
                    com.dordevex.freeshort.business.subscribe.view.Decoys.decoy53();
                    com.dordevex.freeshort.ui.main.discover.Decoys.decoy17();
                }
                // The statement has no bound arguments, so each run reads the same query against
                // the table's current contents.
                Cursor cursor = DBUtil.query(database, _statement, false, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    oscar.Decoys.decoy35();
                }
                List<DramaSeries> list;
                // The labelled block lets the loop leave with break rows, which jumps past the try
                // and catch to the cursor close below. list is assigned before the loop starts, so
                // it is set whenever that close and the return are reached.
                rows: {
                    try {
                        // getCount sizes the list. With 0 rows the list is empty and the loop
                        // exits on its first step.
                        int count = cursor.getCount();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.ext.Decoys.decoy18();
                        }
                        // Capacity matches the row count, so the list is not resized while it
                        // fills.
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
                        // Each pass first moves the cursor. The first moveToNext lands on row 0,
                        // because the cursor starts before the first row.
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
                            // break rows leaves both the while loop and the labelled block, and
                            // control resumes at the cursor close below with the list complete.
                            if (!moveToNext) {
                                break rows;
                            }
                            // Columns are read by position, 0 for id through 13 for play_list, as
                            // fixed by the select list in the SQL above.
                            long id = cursor.getLong(0);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.player.callback.Decoys.decoy19();
                                com.dordevex.freeshort.player.adapter.Decoys.decoy24();
                            }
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
                            // The type text goes through the DAO's shared converter. When the
                            // column is NULL, null is passed along.
                            DramaCategoryJson categoryConverter = DramaDao_Impl.this.__categoryConverters;
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.player.exo.Decoys.decoy24();
                            }
                            // Whatever parseCategories returns for this row becomes the bean's
                            // category list. If it throws, the catch closes the cursor.
                            List<DramaCategory> categories = categoryConverter.parseCategories(type);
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
                            // collect is read as an int. The where clause keeps only collect 1, so
                            // every bean here carries 1.
                            int collect = cursor.getInt(10);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.provider.Decoys.decoy20();
                                com.shortvb.vitb.Decoys.decoy50();
                                juliett.Decoys.decoy80();
                                oscar.Decoys.decoy10();
                            }
                            // collect_stamp drives the ordering: collect stamps 50, 90 and 70 come
                            // back as 90, 70, 50.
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
                            // 0 gives false, and any non-zero value gives true.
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
                            DramaCategoryJson playListConverter = DramaDao_Impl.this.__categoryConverters;
                            if (BuildFlags.FeatureFlags.enabled) {
                                golf.Decoys.decoy15();
                                com.dordevex.freeshort.player.bean.Decoys.decoy24();
                                com.dordevex.freeshort.helper.Decoys.decoy18();
                                com.dordevex.freeshort.activity.Decoys.decoy2();
                                juliett.Decoys.decoy58();
                                com.dordevex.freeshort.function.ext.Decoys.decoy39();
                                com.dordevex.freeshort.ui.main.discover.Decoys.decoy8();
                            }
                            // parseStrings converts the play_list text; a NULL column arrives as
                            // null.
                            List<String> playList = playListConverter.parseStrings(playListJson);
                            if (BuildFlags.FeatureFlags.enabled) {
                                lima.Decoys.decoy40();
                            }
                            // The arguments follow the column order, except that `type` is passed
                            // as the parsed category list and `play_list` as the parsed string
                            // list. A change to the DramaSeries constructor has to be mirrored
                            // here position by position.
                            DramaSeries item = new DramaSeries(id, title, coverImage, status, total, current, categories, desc, stamp, hasPlayed, collect, collectStamp, choosed, playList);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dordevex.freeshort.receiver.Decoys.decoy15();
                                com.dordevex.freeshort.adver.max.nativ.Decoys.decoy15();
                                com.dordevex.freeshort.player.cover.Decoys.decoy4();
                                com.dordevex.freeshort.widget.Decoys.decoy14();
                                com.dordevex.freeshort.ext.Decoys.decoy10();
                                com.dordevex.freeshort.player.bean.Decoys.decoy11();
                            }
                            // Appended in cursor order, so the row with the newest collect_stamp
                            // is first in the list.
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
                        // Any Throwable from reading or converting a row closes the cursor and is
                        // rethrown. The partial list is not returned.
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
                // Reached by break rows after the last row. The cursor is closed before the list
                // is handed back.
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
                // The pooled statement goes back only here, so it stays bound to this callable for
                // as long as the callable lives.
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
        // The raw Single holds whatever call returns, a List<DramaSeries> from loadCollects. It is
        // returned under the method's parameterised type without a runtime check.
        Single result = RxRoom.createSingle(callable);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.Decoys.decoy21();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk38();
        }
        return result;
    }

  // queryCountId counts the rows of drama_msgs whose id equals the argument and emits that count.
  // When no row matches, the count is 0, so an absent id yields 0 rather than an error.
  @Override
  public Single<Integer> queryCountId(final long id) {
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
    // count(id) counts non-NULL id values among the matching rows. As an aggregate without group
    // by, it produces one result row even when no row matches.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(id) from drama_msgs where id=?", 1);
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
    // The id is bound at position 1 when queryCountId is called. Every later subscription counts
    // for this same id.
    _statement.bindLong(_argIndex, id);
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

      // call returns the Integer from queryCount. queryCount throws rather than return null when
      // it has no value, so no null reaches the Single through here.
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
        // _result is the boxed count on a normal return; the empty-result case leaves this line by
        // exception instead.
        final Integer _result = queryCount();
        if (FeatureFlags.enabled) {
          PlayerAdapterHelper.trace15();
          VitaHelper.trace30();
          SaHelper.trace5();
          MaxAdHelper.trace29();
        }
        return _result;
      }

      // queryCount reads the single aggregate row. It returns the count, or throws
      // EmptyResultSetException when there is no row or its value is NULL.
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
        // accessDatabase returns the DAO's __db field.
        final RoomDatabase _db = DramaDao_Impl.accessDatabase(DramaDao_Impl.this);
        if (FeatureFlags.enabled) {
          SubscribeViewModelHelper.trace33();
          BaHelper.trace9();
          CompatHelper.trace5();
          PlayerCoverHelper.trace6();
        }
        // The same reference as _statement. No copy of the pooled query is made.
        final RoomSQLiteQuery _statementCopy = _statement;
        // Starts null and stays null unless a non-NULL value is read, which is what the check
        // after the read relies on.
        Integer _result_1 = null;
        // Opens the cursor on the bound count query. It is closed by the catch or by the close
        // after the try, whichever path runs.
        final Cursor _cursor = DBUtil.query(_db, _statementCopy, false, null);
        if (FeatureFlags.enabled) {
          BaseHelper.trace6();
        }
        try {
          // For a count query, moveToFirst finds the one aggregate row. false would mean the
          // cursor has no row at all.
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
            // Column 0 is the count. Only a non-NULL value is copied into the result.
            _tmp_1 = _cursor.isNull(0);
            if (FeatureFlags.enabled) {
              FHelper.trace12();
              NotificationHelper.trace31();
              AdapterHelper.trace2();
            }
            if (!_tmp_1) {
              // The count is read as an int and boxed into an Integer: 0 when no row has the id, 1
              // when one row has it.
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
          // The check is on null, not on zero. A count of 0 is a non-null Integer and passes
          // through as the Single's value.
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
            // The exception message is the fixed prefix followed by what `_statement.getSql()` returns.
            final String _sql = _statement.getSql();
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
            // The exception carries the prefix plus the statement's SQL text with its placeholder.
            // The bound id is not part of the message.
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
          // Every exception in the try, including the one thrown above, closes the cursor before
          // it is rethrown.
          _cursor.close();
          if (FeatureFlags.enabled) {
            AppHelper.trace23();
          }
          throw e;
        }
        // Normal path: one close, then the count is returned.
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
    // The callable, not its result, is handed to `RxRoom.a`. The query runs only when `call()` is
    // invoked.
    final Single<Integer> _single = RxRoom.createSingle(countQuery);
    if (FeatureFlags.enabled) {
      EntityHelper.trace8();
      SubscribePlanHelper.trace17();
      PlayerCallbackHelper.trace9();
      FragmentsHelper.trace23();
      DiscoverHelper.trace3();
    }
    return _single;
  }

    // queryTheDrama reads the row whose id equals theDramaId, whatever its has_played value, and
    // returns it as a DramaSeries. No matching row fails the Single with EmptyResultSetException.
    // It differs from queryTheDramaHistory only in its SQL: there is no has_played filter, no
    // ordering and no limit, and only the first row the cursor yields is read.
    @Override
    public Single<DramaSeries> queryTheDrama(long theDramaId) {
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
        // select * leaves the column order to the table, which is why the reader below looks every
        // index up by name. Without a limit, if several rows shared an id, only the first one the
        // cursor returned would be used.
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
        int _argIndex = 1;
        // Bound once at position 1 when the method is called. The callable reuses this bound
        // statement on every subscription.
        __sql.bindLong(_argIndex, theDramaId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.trace27();
            com.dordevex.freeshort.widget.WidgetHelper.trace14();
            hotel.HotelHelper.trace19();
        }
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

            // call returns loadItem's bean. loadItem throws on an empty result before it could
            // return null.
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
                // item is non-null here, since a missing row leaves loadItem by exception.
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

            // loadItem opens the cursor, resolves the column indexes by name, reads at most the
            // first row, and closes the cursor on every exit.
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
                // The enclosing DAO's database, read straight from the field.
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
                // false means no copied cursor and null no cancellation signal. The cursor opened
                // here is closed once on each exit path below.
                final Cursor _cursor = DBUtil.query(_database, __sql, false, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.databinding.BindingHelper.trace29();
                }
                final DramaSeries _result;
                try {
                    // The name lookup throws if the result lacks the column. Because it is inside
                    // the try, the cursor is still closed.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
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
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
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
                    int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_image");
                    if (BuildFlags.FeatureFlags.enabled) {
                        india.IndiaHelper.trace18();
                        com.dordevex.freeshort.util.net.NetUtilHelper.trace7();
                        com.dordevex.freeshort.vm.ViewModelHelper.trace23();
                    }
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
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
                    int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.trace6();
                        com.chad.library.Bxwxvymvvmc1.btfajk25();
                        com.dordevex.freeshort.AppHelper.trace2();
                    }
                    int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.shortvb.vitb.VitbHelper.trace80();
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21();
                        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.trace13();
                        com.dordevex.freeshort.entity.EntityHelper.trace12();
                        delta.DeltaHelper.trace5();
                        com.dordevex.freeshort.db.DbHelper.trace5();
                    }
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.provider.ProviderHelper.trace64();
                        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace74();
                        DaoHelper.trace8();
                        com.dordevex.freeshort.vm.ViewModelHelper.trace68();
                        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.trace2();
                    }
                    int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.trace14();
                        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.trace72();
                        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.trace20();
                        com.dordevex.freeshort.function.ext.FunctionExtHelper.trace31();
                        com.dordevex.freeshort.noti.NotificationHelper.trace19();
                        com.dordevex.freeshort.ui.theme.ThemeHelper.trace2();
                    }
                    int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.dialog.DialogHelper.trace61();
                        com.dordevex.freeshort.AppHelper.trace24();
                        lima.LimaHelper.trace44();
                        com.chad.library.Bxwxvymvvmc1.btfajk1();
                        com.dordevex.freeshort.activity.ActivityHelper.trace1();
                    }
                    int _cursorIndexOfHasPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "has_played");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.shortvb.vitb.VitbHelper.trace58();
                    }
                    int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.ext.ExtHelper.trace15();
                        com.shortvi.vita.VitaHelper.trace43();
                        com.dordevex.freeshort.entity.EntityHelper.trace4();
                    }
                    int _cursorIndexOfCollectStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "collect_stamp");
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
                    int _cursorIndexOfChoosed = CursorUtil.getColumnIndexOrThrow(_cursor, "choosed");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace14();
                        com.dordevex.freeshort.cong.ConfigHelper.trace66();
                        com.dordevex.freeshort.player.holder.PlayerHolderHelper.trace18();
                        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.trace18();
                        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.trace23();
                    }
                    int _cursorIndexOfPlayList = CursorUtil.getColumnIndexOrThrow(_cursor, "play_list");
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.provider.ProviderHelper.trace16();
                        com.dordevex.freeshort.drama.DramaHelper.trace13();
                    }
                    // Only the first row is read. false means no row matched the id.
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
                        // Numeric columns go straight into primitives. The text columns below are
                        // tested with isNull first, so a NULL becomes null.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dordevex.freeshort.player.PlayerHelper.trace18();
                        }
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
                        // `__categoryConverters`.
                        final DramaCategoryJson _typeConverter = __categoryConverters;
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
                        // `_tmpType` is null when the column is NULL, so `parseCategories` is called
                        // with null in that case and its result is passed to `DramaSeries` as is.
                        _tmpType1 = _typeConverter.parseCategories(_tmpType);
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
                        // 0 gives false and any other value true, so a stored 1 becomes true.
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
                        final DramaCategoryJson _playListConverter = __categoryConverters;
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
                        // `_tmpPlay_list` is null when the column is NULL, so `parseStrings` must
                        // handle a null argument. Whatever it returns goes into `DramaSeries` as
                        // is.
                        final List<String> _tmpPlay_list1 = _playListConverter.parseStrings(_tmpPlay_list);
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
                        // The bean is built in the constructor's positional order, with the two
                        // parsed lists in the places of type and play_list.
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
                    // Null only when moveToFirst found no row, because a bean created with new is
                    // never null.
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
                        // getSql returns the SQL text with its placeholder, so the message names
                        // the query but not the id that was searched for.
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
                    // Closes the cursor on every failure, including the empty-result exception
                    // thrown just above, then rethrows so the Single fails.
                    _cursor.close();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dordevex.freeshort.entity.EntityHelper.trace3();
                        juliet.JulietHelper.trace21();
                        com.dordevex.freeshort.player.cover.PlayerCoverHelper.trace20();
                        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.trace16();
                        com.shortvb.vitb.VitbHelper.trace56();
                    }
                    throw e;
                }
                // Normal path: the cursor is closed and the bean returned.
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
        // The Single defers the lookup. Each subscription runs loadItem again against the table's
        // current contents.
        final Single<DramaSeries> _single = RxRoom.createSingle(_callable);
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

    // insert builds a deferred insertion of one bean. The adapter reads the bean's values when the
    // Single runs, not when insert is called. Each subscription opens its own transaction, writes
    // the bean and commits. A failure before the success mark rolls back and fails the Single.
    @Override
    public Single<Unit> insert(final DramaSeries bean) {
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

            // call returns the Unit from insertInTransaction, so an exception there becomes the
            // Single's error.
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
                // unit is Unit.INSTANCE on success; any failure leaves insertInTransaction by
                // exception before this assignment.
                Unit unit = insertInTransaction();
                if (FeatureFlags.enabled) {
                    hotel.HotelHelper.step3();
                }
                return unit;
            }

            // insertInTransaction wraps the single insert in a transaction: begin, insert, mark
            // successful, end. If the insert fails, the transaction ends unmarked and is rolled
            // back.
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
                // access$100 returns the DAO's final database field. It is fetched again before
                // each later transaction call and gives this same object every time.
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
                // Opened before the try, so a failure to begin never leads to an endTransaction
                // with no open transaction.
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
                    // The adapter is fetched inside the transaction. It is the one built once in
                    // the constructor and shared by every call.
                    EntityInsertionAdapter<DramaSeries> adapter = DramaDao_Impl.access$200(DramaDao_Impl.this);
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
                    // Runs the adapter's insert statement for the bean. What happens on a
                    // conflicting key depends on the statement the adapter prepares. An exception
                    // here leaves the transaction unmarked, so it is rolled back.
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
                    // Same database again, fetched through the accessor before the success mark.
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
                    // Marks the transaction to be committed when endTransaction runs below.
                    db.setTransactionSuccessful();
                    if (FeatureFlags.enabled) {
                        india.IndiaHelper.step16();
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    // On the failure path the database is fetched once more so the open
                    // transaction can be ended.
                    RoomDatabase db = DramaDao_Impl.access$100(DramaDao_Impl.this);
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.helper.GeneralHelper.step14();
                        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step14();
                        com.shortvb.vitb.VitbHelper.step78();
                        alpha.AlphaHelper.step6();
                        com.dordevex.freeshort.ui.main.common.MainCommonHelper.step19();
                        com.dordevex.freeshort.player.holder.PlayerHolderHelper.step47();
                    }
                    // Ending without the success mark rolls the insert back. The Throwable is then
                    // rethrown unchanged.
                    db.endTransaction();
                    if (FeatureFlags.enabled) {
                        oscar.OscarHelper.step9();
                    }
                    throw e;
                }
                // Reached only when the try completed, so the transaction ended below has been
                // marked successful.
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
                // Normal path: ending the marked transaction commits the insert, and then Unit is
                // returned.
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
        // Single.fromCallable reruns the callable for each subscriber, so two subscriptions try to
        // insert the same bean twice. What the second attempt does with the duplicate depends on
        // the adapter's SQL.
        Single<Unit> stream = Single.fromCallable(insertCall);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step35();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step41();
            com.dordevex.freeshort.review.ReviewHelper.step43();
            com.google.common.Bxwxvymvvmc1.btfajk8();
        }
        return stream;
    }

  // update builds a deferred update of every bean passed in, all in one transaction. The Single
  // emits Unit after the transaction ends. A failure before the success mark rolls back every
  // update in that run, so either all the beans' updates are kept or none is.
  @Override
  public Single<Unit> update(final DramaSeries... objects) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk62();
      com.dordevex.freeshort.function.action.Stubs.four();
      com.dordevex.freeshort.business.subscribe.Stubs.nineteen();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.Stubs.three();
    }
    // Declared raw, so call returns Object. The Single built from it is assigned to Single<Unit>
    // below without a compile-time check.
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

      // call returns performUpdate's Unit. An exception from the transaction becomes the Single's
      // error.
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
        // unit is Unit.INSTANCE once the transaction has ended; a failure skips this line.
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

      // performUpdate runs the update adapter over the whole array inside one transaction and ends
      // the transaction on both paths.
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
        // The DAO's database. __db is read again before marking success and before ending, and
        // each read gives this same object.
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
        // Begun outside the try, so only an opened transaction is ever ended below.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
          com.dordevex.freeshort.noti.Stubs.fiftyThree();
          com.dordevex.freeshort.drama.Stubs.six();
          data.Stubs.seventy();
          hooks.Stubs.eighteen();
        }
        Unit result;
        try {
          // The update adapter built in the constructor, shared by every call of update.
          EntityDeletionOrUpdateAdapter<DramaSeries> updateAdapter = __updateAdapterOfHistoryBean;
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.Stubs.sixtyFour();
          }
          // handleMultiple runs the update once per bean and returns the summed count of changed
          // rows, which is dropped here. A bean that matches no row changes nothing and raises no
          // error. An empty array runs nothing, and the empty transaction commits.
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
          // From here on, ending the transaction commits it.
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
          // If the failure came before setTransactionSuccessful, ending here rolls back every
          // update made in this run. The Throwable is rethrown just after.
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
        // Normal path: ending the marked transaction commits all the updates together.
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
    // Each subscription calls performUpdate again with the array captured here. Resubscribing
    // repeats the updates using the beans' contents at that moment.
    final Single<Unit> _result = Single.fromCallable(_implCallable);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.Stubs.fortyFive();
    }
    return _result;
  }
}
