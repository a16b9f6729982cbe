/*
 * Tells Room how to build, drop, open and check the database behind DramaDatabase_Impl.
 * createAllTables creates drama_msgs, likes, watch_table and room_master_table and writes the
 * identity row, and dropAllTables removes the three data tables. dropAllTables, onCreate and
 * onOpen notify the owner's RoomDatabase.Callback lists through its access$ methods, and onOpen
 * first hands _db to the owner. onPreMigrate drops FTS sync triggers, and onValidateSchema
 * compares the three tables with the shapes built there. The DDL, the expected columns and the
 * identity hash describe one schema and must change together.
 */
package app.dao;

import config.FeatureFlags;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Schema delegate of DramaDatabase_Impl: creates, drops, opens and validates the drama_msgs, likes and watch_table tables.
class DramaDatabase_Impl$1 extends RoomOpenHelper.Delegate {
  /**
   * Owning DramaDatabase_Impl. Every accessor call below goes through this field, so it must be set before
   * any method other than the constructor runs.
   */
  final DramaDatabase_Impl this$0;

  /**
   * Passes the schema version to RoomOpenHelper.Delegate. Every flag-gated call in this class runs
   * only while FeatureFlags.enabled is true. When it is false, each method does only its database
   * and callback steps.
   */
  DramaDatabase_Impl$1(DramaDatabase_Impl this$0, int version) {
    // super keeps the version for RoomOpenHelper. Nothing else in this class reads it.
    super(version);
    // None of the gated calls in this class takes an argument or uses a result. The only way they
    // can change a method's outcome is by throwing, which stops that method at that point.
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step56();
    if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step71();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step16();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step41();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step45();
    if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.step27();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step13();
    if (FeatureFlags.enabled) PackageHelper.step23();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step25();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53();
    if (FeatureFlags.enabled) vm.VmInit.step22();
    if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.step17();
    if (FeatureFlags.enabled) adapters.AdaptersInit.step31();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step54();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk17();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.step1();
    // this$0 is assigned only here. The flag-gated steps above it run while the field is still
    // null and must not rely on it.
    this.this$0 = this$0;
    // From here on this$0 is set, so any later step that reaches the delegate can use the owner.
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step28();
    if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step26();
    if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.step9();
    if (FeatureFlags.enabled) feed.FeedInit.step4();
    if (FeatureFlags.enabled) adapters.AdaptersInit.step49();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk12();
    if (FeatureFlags.enabled) drama.DramaInit.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.step11();
  }

  /**
   * RoomOpenHelper calls this for a new database, and again after dropAllTables in a destructive
   * migration. Every CREATE uses IF NOT EXISTS, so a rerun after a partial failure only adds the
   * tables still missing. An existing table with a different shape is left as it is and is caught
   * only by onValidateSchema. The tables are created in a fixed order with gated calls between
   * them. A throw from one of those calls leaves only the earlier tables in place.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    // Nothing has been created yet, so a throw here leaves the database without any of the tables.
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step13();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step66();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step72();
    if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step30();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step1();
    // drama_msgs has 14 columns, all NOT NULL. An insert may leave out only type and play_list
    // (default '[]') and has_played, collect and collect_stamp (default 0). Every other column
    // must be supplied, or the insert fails the NOT NULL constraint. The column names are quoted
    // with backticks, which `desc` needs because DESC is an SQL keyword.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `drama_msgs` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover_image` TEXT NOT NULL, `status` INTEGER NOT NULL, `total` INTEGER NOT NULL, `current` INTEGER NOT NULL, `type` TEXT NOT NULL DEFAULT '[]', `desc` TEXT NOT NULL, `stamp` INTEGER NOT NULL, `has_played` INTEGER NOT NULL DEFAULT 0, `collect` INTEGER NOT NULL DEFAULT 0, `collect_stamp` INTEGER NOT NULL DEFAULT 0, `choosed` INTEGER NOT NULL, `play_list` TEXT NOT NULL DEFAULT '[]', PRIMARY KEY(`id`))");
    // drama_msgs exists from here on. Its DEFAULT texts ('[]' for type and play_list, 0 for
    // has_played, collect and collect_stamp) are the exact strings onValidateSchema expects.
    if (FeatureFlags.enabled) episodes.EpisodesInit.step62();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk2();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.step6();
    if (FeatureFlags.enabled) data.DataInit.step81();
    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step12();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step24();
    if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step25();
    // drama_id is the primary key, so there is one row per drama_id. A second insert with the same
    // drama_id violates the key unless the insert names a conflict strategy.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `likes` (`drama_id` INTEGER NOT NULL, `pages` TEXT NOT NULL, PRIMARY KEY(`drama_id`))");
    // likes exists from here on. Each likes row must carry its pages text, because that column has
    // no default.
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step52();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step42();
    if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step87();
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step20();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step10();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step18();
    // The single TEXT column is the primary key. NOT NULL makes an empty string a valid key, but
    // null is rejected.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `watch_table` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // watch_table exists from here on. A TEXT primary key is not a rowid alias in SQLite, so
    // SQLite keeps a separate automatic index for it.
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step13();
    if (FeatureFlags.enabled) receiver.ReceiverInit.step91();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step2();
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step18();
    if (FeatureFlags.enabled) base.BaseInit.step8();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk42();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step19();
    // The bookkeeping table must exist before the identity row is written in the next step.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // room_master_table is not among the tables that onValidateSchema checks.
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.step44();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step41();
    if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.step17();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step15();
    // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, so rerunning this
    // method overwrites the hash instead of adding a row. The hash stands for this exact schema
    // and must change whenever the tables above change.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49ab17f1434a04f57b1fb1aa5edb9b5b')");
    // The identity row is written, and every remaining step in this method is gated.
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step23();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step54();
    if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.step26();
    if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step24();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.step49();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.step28();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step18();
    if (FeatureFlags.enabled) feed.FeedInit.step10();
    if (FeatureFlags.enabled) data.DataInit.step17();
  }

  /**
   * Drops the three data tables, each with IF EXISTS, so a table that is already gone is skipped.
   * It then tells each registered callback about the destructive migration. room_master_table is
   * not dropped here, and createAllTables later replaces its single row. RoomOpenHelper calls this
   * when it has no migration path and destructive migration is allowed, and then recreates the
   * tables.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    // Nothing has been dropped before this point, so a throw here leaves every table and its rows
    // in place.
    if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.step53();
    if (FeatureFlags.enabled) vm.VmInit.step20();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step12();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step34();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step8();
    if (FeatureFlags.enabled) misc.MiscInit.step16();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step51();
    _db.execSQL("DROP TABLE IF EXISTS `drama_msgs`");
    // drama_msgs is gone. A throw from a gated call here or below would leave likes and
    // watch_table standing.
    if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step25();
    _db.execSQL("DROP TABLE IF EXISTS `likes`");
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step13();
    _db.execSQL("DROP TABLE IF EXISTS `watch_table`");
    // All three data tables are dropped before any callback is reached.
    if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.step60();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step56();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step11();
    if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.step36();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step41();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step40();
    // A null list means no callbacks are registered, and the whole notification block is skipped.
    final List _callbacks = DramaDatabase_Impl.access$000(this$0);
    // _callbacks only decides whether the loop runs. The loop itself reads the lists from
    // access$100 and access$200.
    if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step30();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step2();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step4();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk16();
    if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step16();
    if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.step4();
    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step25();
    if (_callbacks != null) {
      final List _sizeSource = DramaDatabase_Impl.access$100(this$0);
      // size is read once before the loop, so callbacks added or removed during the loop don't
      // change the number of passes.
      if (FeatureFlags.enabled) app.AppInit.step18();
      if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step28();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step28();
      if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.step10();
      if (FeatureFlags.enabled) receiver.ReceiverInit.step41();
      // The loop bound comes from the list returned by access$100, but on each pass the element is
      // read from the list returned by access$200. That second list must hold at least size
      // elements, or get(i) throws IndexOutOfBoundsException.
      final int size = _sizeSource.size();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step49();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.step16();
      // Callbacks are notified in list order, only after all three drops, so each one sees the
      // database without these tables. An element that is not a RoomDatabase.Callback throws
      // ClassCastException. That exception, or one thrown by a callback, stops the remaining
      // notifications.
      for (int i = 0; i < size; i++) {
        final List _current = DramaDatabase_Impl.access$200(this$0);
        // The list is fetched again on every pass, so each element comes from whatever access$200
        // returns at that moment.
        if (FeatureFlags.enabled) vm.VmInit.step46();
        if (FeatureFlags.enabled) app.AppInit.step39();
        if (FeatureFlags.enabled) PackageHelper.step17();
        if (FeatureFlags.enabled) subscribe.SubscribeInit.step49();
        if (FeatureFlags.enabled) adapters.AdaptersInit.step58();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.FunctionEventHelper.step24();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step1();
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.step27();
        // The element is cast to RoomDatabase.Callback only at the call below. Anything else
        // stored in this list fails there, not here.
        final Object _callback = _current.get(i);
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step6();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step14();
        if (FeatureFlags.enabled) data.DataInit.step60();
        if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.step8();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step17();
        ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
        // The next callback gets the same _db, so any change a callback writes to it is already
        // there for the ones after it.
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step10();
        if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step7();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step52();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step39();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step6();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step33();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step23();
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step55();
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step20();
      }
    }
  }

  /**
   * Runs after createAllTables on a newly created database. It only notifies callbacks and issues
   * no SQL itself. With two callbacks registered, the first one's onCreate finishes before the
   * second one's starts, and both get the same _db.
   */
  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.step10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step16();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.step18();
    if (FeatureFlags.enabled) misc.MiscInit.step70();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.step35();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step46();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step11();
    // As in dropAllTables, this list only decides whether the loop runs.
    final List _callbacks = DramaDatabase_Impl.access$300(this$0);
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step52();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step16();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step17();
    if (FeatureFlags.enabled) app.AppInit.step31();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step40();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.step6();
    // Same null guard and indexing as dropAllTables. size is read from the access$400 list, and
    // elements come from the access$500 list, which must have at least that many entries.
    if (_callbacks != null) {
      final List _sizeSource = DramaDatabase_Impl.access$400(this$0);
      if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.step15();
      if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step28();
      // An empty list gives size 0 and no callback runs, so null and empty end the same way.
      final int size = _sizeSource.size();
      if (FeatureFlags.enabled) app.AppInit.step48();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step79();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step13();
      if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.step5();
      for (int i = 0; i < size; i++) {
        // Fetched anew on each pass, like the list in dropAllTables.
        final List _current = DramaDatabase_Impl.access$500(this$0);
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.step24();
        if (FeatureFlags.enabled) misc.MiscInit.step31();
        if (FeatureFlags.enabled) PackageHelper.step25();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step21();
        if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step26();
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.step15();
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.step26();
        if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.step78();
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.step1();
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step30();
        final Object _callback = _current.get(i);
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step2();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step52();
        if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step32();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step60();
        if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.step10();
        if (FeatureFlags.enabled) misc.MiscInit.step26();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step54();
        if (FeatureFlags.enabled) drama.DramaInit.step11();
        ((RoomDatabase.Callback) _callback).onCreate(_db);
        // An exception from a callback's onCreate leaves the later callbacks uncalled.
        if (FeatureFlags.enabled) PackageHelper.step19();
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step57();
        if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.step42();
      }
    }
  }

  /**
   * Runs each time the database is opened, after any create or migration. It hands _db to the
   * owner first, then passes the same _db to access$700, and only then notifies the onOpen
   * callbacks. A callback therefore finds the owner already holding this database.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step41();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step35();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step84();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step50();
    if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step23();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step32();
    // Runs before access$700 and before the callbacks, so both later steps come after the owner
    // has been given _db.
    DramaDatabase_Impl.access$602(this$0, _db);
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk17();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.step18();
    DramaDatabase_Impl.access$700(this$0, _db);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step56();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step40();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56();
    if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.step65();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk7();
    if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step4();
    // A null list skips the callbacks, just as in onCreate.
    final List _callbacks = DramaDatabase_Impl.access$800(this$0);
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.step16();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step49();
    if (FeatureFlags.enabled) drama.DramaInit.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step30();
    if (FeatureFlags.enabled) feed.FeedInit.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step64();
    // A null list skips the callbacks. Otherwise the size from the access$900 list bounds the
    // reads from the access$1000 list, with the same length requirement as in dropAllTables.
    if (_callbacks != null) {
      final List _sizeSource = DramaDatabase_Impl.access$900(this$0);
      if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step3();
      // A list of size 3 gives three onOpen calls, in list order, on every open and not only the
      // first.
      final int size = _sizeSource.size();
      if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step47();
      if (FeatureFlags.enabled) subscribe.SubscribeInit.step6();
      if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.step19();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step32();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step22();
      if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step14();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step76();
      if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step17();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step57();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step9();
      for (int i = 0; i < size; i++) {
        final List _current = DramaDatabase_Impl.access$1000(this$0);
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step78();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step18();
        if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.step5();
        final Object _callback = _current.get(i);
        if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step9();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk4();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.step21();
        ((RoomDatabase.Callback) _callback).onOpen(_db);
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step21();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step36();
        if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.step11();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step39();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step58();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step16();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step31();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step38();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step16();
      }
    }
  }

  /**
   * RoomOpenHelper calls this before it runs migrations. Its one database step removes any FTS
   * sync triggers Room has made before the migrations change the tables.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.step41();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step45();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step19();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step56();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk4();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step52();
    if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.step40();
    if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.step7();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step15();
    if (FeatureFlags.enabled) misc.MiscInit.step56();
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) PackageHelper.step32();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step15();
  }

  /**
   * Called after migrations. Apart from the gated calls, it does nothing with _db.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk16();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step29();
    if (FeatureFlags.enabled) adapters.AdaptersInit.step26();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.step43();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step45();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step30();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step56();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step33();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step70();
  }

  /**
   * Compares the schema declared here with the one in the database, one table at a time:
   * drama_msgs, then likes, then watch_table. The first mismatch returns a failed result, and
   * later tables are not checked, so the message names only that first table.
   */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(
      SupportSQLiteDatabase _db) {
    // Room runs this check after creating a database from a prepackaged file and after migrations.
    // A failed result makes RoomOpenHelper throw IllegalStateException with the message built
    // below.
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step37();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step33();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step28();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.step2();
    if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.step6();
    if (FeatureFlags.enabled) base.BaseInit.step20();
    if (FeatureFlags.enabled) storage.StorageInit.step45();
    if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk16();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step43();
    // Initial capacity 14 equals the column count of drama_msgs. A wrong count would only affect
    // resizing, not the check.
    final HashMap<String, TableInfo.Column> _columnsDramaMsgs = new HashMap<String, TableInfo.Column>(14);
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step21();
    // The arguments are name, declared type, NOT NULL flag, primary key position, default text and
    // a last flag. id is key position 1, and every non-key column uses 0. The type text must match
    // the DDL, here INTEGER.
    final TableInfo.Column _columnInfoId = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step41();
    if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.step4();
    if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.step55();
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step17();
    if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.step52();
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step17();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step67();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step72();
    if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.step70();
    // The map key must be the exact column name. TableInfo.read keys its map by the live names and
    // the maps are compared whole, so a misspelled key fails even when the Column is right.
    _columnsDramaMsgs.put("id", _columnInfoId);
    if (FeatureFlags.enabled) app.AppInit.step25();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step25();
    if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.step8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step51();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step63();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.step19();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step36();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step4();
    // title is TEXT, NOT NULL, outside the key and without a default. cover_image, desc, status,
    // total, current and stamp follow the same pattern with their own types.
    final TableInfo.Column _columnInfoTitle = new TableInfo.Column("title", "TEXT", true, 0, null, 1);
    if (FeatureFlags.enabled) vm.VmInit.step12();
    if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step30();
    if (FeatureFlags.enabled) vm.VmInit.step26();
    // The order of the puts has no effect, because HashMap equality ignores order.
    _columnsDramaMsgs.put("title", _columnInfoTitle);
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step22();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step69();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step43();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step60();
    if (FeatureFlags.enabled) feed.FeedInit.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step25();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.step21();
    final TableInfo.Column _columnInfoCoverImage = new TableInfo.Column("cover_image", "TEXT", true, 0, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step25();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.step18();
    if (FeatureFlags.enabled) vm.VmInit.step43();
    if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.step33();
    if (FeatureFlags.enabled) data.DataInit.step56();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step18();
    _columnsDramaMsgs.put("cover_image", _columnInfoCoverImage);
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step7();
    if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step31();
    if (FeatureFlags.enabled) base.BaseInit.step10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step3();
    final TableInfo.Column _columnInfoStatus = new TableInfo.Column("status", "INTEGER", true, 0, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step4();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step8();
    if (FeatureFlags.enabled) drama.DramaInit.step19();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.step76();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step32();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step23();
    if (FeatureFlags.enabled) misc.MiscInit.step87();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk8();
    _columnsDramaMsgs.put("status", _columnInfoStatus);
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step39();
    if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.step39();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step48();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.step34();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.step6();
    if (FeatureFlags.enabled) vm.VmInit.step17();
    if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.step5();
    // total and current are plain NOT NULL integers with no default, so a table created without
    // NOT NULL on either reads notNull false and fails the check.
    final TableInfo.Column _columnInfoTotal = new TableInfo.Column("total", "INTEGER", true, 0, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step28();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step56();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step53();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step7();
    if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.step17();
    if (FeatureFlags.enabled) vm.VmInit.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step56();
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step14();
    _columnsDramaMsgs.put("total", _columnInfoTotal);
    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step18();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.step20();
    if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.step4();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.step4();
    final TableInfo.Column _columnInfoCurrent = new TableInfo.Column("current", "INTEGER", true, 0, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step6();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step46();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38();
    _columnsDramaMsgs.put("current", _columnInfoCurrent);
    if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.step39();
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.step16();
    if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step34();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step7();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step50();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step20();
    // The expected default is the SQL text '[]' with its quotes, exactly as in the DDL, not the
    // bare string []. Dropping the quotes here would make the comparison fail.
    final TableInfo.Column _columnInfoType = new TableInfo.Column("type", "TEXT", true, 0, "'[]'", 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.step66();
    _columnsDramaMsgs.put("type", _columnInfoType);
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.step46();
    if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.step33();
    // A null default means the DDL has no DEFAULT clause for desc. Adding one there requires the
    // same text here.
    final TableInfo.Column _columnInfoDesc = new TableInfo.Column("desc", "TEXT", true, 0, null, 1);
    if (FeatureFlags.enabled) receiver.ReceiverInit.step43();
    if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.step8();
    if (FeatureFlags.enabled) receiver.ReceiverInit.step85();
    if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step19();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.step13();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk28();
    if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step42();
    _columnsDramaMsgs.put("desc", _columnInfoDesc);
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step62();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step32();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.step31();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step43();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62();
    final TableInfo.Column _columnInfoStamp = new TableInfo.Column("stamp", "INTEGER", true, 0, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step25();
    if (FeatureFlags.enabled) app.AppInit.step41();
    _columnsDramaMsgs.put("stamp", _columnInfoStamp);
    if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.step1();
    // Numeric defaults are written without quotes, so "0" matches DEFAULT 0 in the DDL. The same
    // applies to collect and collect_stamp.
    final TableInfo.Column _columnInfoHasPlayed = new TableInfo.Column("has_played", "INTEGER", true, 0, "0", 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.step88();
    if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.step18();
    if (FeatureFlags.enabled) base.BaseInit.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.step1();
    _columnsDramaMsgs.put("has_played", _columnInfoHasPlayed);
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step12();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step20();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.step1();
    final TableInfo.Column _columnInfoCollect = new TableInfo.Column("collect", "INTEGER", true, 0, "0", 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step4();
    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step20();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step10();
    _columnsDramaMsgs.put("collect", _columnInfoCollect);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step2();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step18();
    if (FeatureFlags.enabled) misc.MiscInit.step18();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step34();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step16();
    if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk27();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk46();
    if (FeatureFlags.enabled) vm.VmInit.step3();
    final TableInfo.Column _columnInfoCollectStamp = new TableInfo.Column("collect_stamp", "INTEGER", true, 0, "0", 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step10();
    if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.step51();
    if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.step19();
    if (FeatureFlags.enabled) misc.MiscInit.step63();
    if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.step3();
    _columnsDramaMsgs.put("collect_stamp", _columnInfoCollectStamp);
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.step24();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.step7();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step18();
    if (FeatureFlags.enabled) base.BaseInit.step1();
    // choosed has no DEFAULT in the DDL, so its expected default is null, unlike the neighbouring
    // flag columns.
    final TableInfo.Column _columnInfoChoosed = new TableInfo.Column("choosed", "INTEGER", true, 0, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step27();
    _columnsDramaMsgs.put("choosed", _columnInfoChoosed);
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step28();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.step1();
    final TableInfo.Column _columnInfoPlayList = new TableInfo.Column("play_list", "TEXT", true, 0, "'[]'", 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step37();
    // All 14 columns are now in the map, one for each column in the DDL.
    _columnsDramaMsgs.put("play_list", _columnInfoPlayList);
    if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step25();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.FunctionEventHelper.step16();
    // The foreign key and index sets are empty. Any foreign key or index added to drama_msgs in
    // createAllTables needs a matching entry here, or the check fails.
    final HashSet<TableInfo.ForeignKey> _foreignKeysDramaMsgs = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step28();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step4();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step22();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step1();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step8();
    final HashSet<TableInfo.Index> _indicesDramaMsgs = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.step22();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step47();
    // Bundles the expected columns with the empty foreign-key and index sets under the table name.
    // The live read must agree with all of them.
    final TableInfo _infoDramaMsgs = new TableInfo("drama_msgs", _columnsDramaMsgs, _foreignKeysDramaMsgs, _indicesDramaMsgs);
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step24();
    if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step31();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step20();
    // Reads the live structure of drama_msgs. Only the equality with the expected TableInfo on the
    // next steps decides the result.
    final TableInfo _existingDramaMsgs = TableInfo.read(_db, "drama_msgs");
    if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step2();
    if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.step8();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52();
    // The check is equality, not containment. A live table with an extra 15th column fails just as
    // one missing a column does.
    final boolean _matchesDramaMsgs = _infoDramaMsgs.equals(_existingDramaMsgs);
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step35();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step17();
    if (FeatureFlags.enabled) storage.StorageInit.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step18();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step33();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step55();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step31();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.step40();
    if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.step22();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step29();
    // Example: an older drama_msgs without play_list reads 13 columns against the 14 expected, and
    // the method returns from here with both lists in the message.
    if (!_matchesDramaMsgs) {
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step30();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step81();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step2();
      if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.FunctionEventHelper.step11();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step20();
      if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.step18();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step27();
      if (FeatureFlags.enabled) app.AppInit.step27();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.FunctionEventHelper.step24();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step24();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step86();
      if (FeatureFlags.enabled) misc.MiscInit.step5();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.step10();
      if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.step42();
      if (FeatureFlags.enabled) data.DataInit.step84();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step21();
      if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.step3();
      if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step49();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.step14();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.step7();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step37();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step22();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk29();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step34();
      if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.step7();
      if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step31();
      if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step35();
      // The failure message carries both the expected and the found structure, so a mismatch can
      // be diagnosed from the message alone. The text before the first line break is kept as
      // written.
      final RoomOpenHelper.ValidationResult _resultDramaMsgs = new RoomOpenHelper.ValidationResult(false, "drama_msgs(f.I).\n"
              + " Expected:\n" + _infoDramaMsgs
              + "\n"
              + " Found:\n" + _existingDramaMsgs);
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step49();
      if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
      if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk18();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.FunctionEventHelper.step10();
      if (FeatureFlags.enabled) vm.VmInit.step44();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step37();
      if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step13();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.step8();
      if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step46();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step38();
      return _resultDramaMsgs;
    }
    // Capacity 2 equals the column count of likes.
    final HashMap<String, TableInfo.Column> _columnsLikes = new HashMap<String, TableInfo.Column>(2);
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.step30();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.step52();
    if (FeatureFlags.enabled) feed.FeedInit.step10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step18();
    if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.step34();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step19();
    // drama_id is the only key column, at position 1, matching PRIMARY KEY(`drama_id`) in the DDL.
    final TableInfo.Column _columnInfoDramaId = new TableInfo.Column("drama_id", "INTEGER", true, 1, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step12();
    if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step36();
    if (FeatureFlags.enabled) base.BaseInit.step18();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step11();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.step16();
    // drama_id is INTEGER and the whole key. pages, added next, is TEXT NOT NULL with no default.
    _columnsLikes.put("drama_id", _columnInfoDramaId);
    if (FeatureFlags.enabled) PackageHelper.step10();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step54();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step34();
    if (FeatureFlags.enabled) subscribe.SubscribeInit.step45();
    if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.step1();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52();
    if (FeatureFlags.enabled) drama.DramaInit.step8();
    final TableInfo.Column _columnInfoPages = new TableInfo.Column("pages", "TEXT", true, 0, null, 1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step41();
    if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step46();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step8();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step30();
    if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step7();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26();
    _columnsLikes.put("pages", _columnInfoPages);
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step54();
    if (FeatureFlags.enabled) vm.VmInit.step18();
    // As with drama_msgs, no foreign keys or indices are expected. Adding either to likes needs
    // entries here too.
    final HashSet<TableInfo.ForeignKey> _foreignKeysLikes = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step85();
    final HashSet<TableInfo.Index> _indicesLikes = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) misc.MiscInit.step53();
    if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step7();
    // Built the same way as drama_msgs' expected shape, with two columns and no keys or indices
    // besides the primary key.
    final TableInfo _infoLikes = new TableInfo("likes", _columnsLikes, _foreignKeysLikes, _indicesLikes);
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk1();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step29();
    if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step7();
    if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.step1();
    if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step43();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.step24();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step17();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.step27();
    // Read after the drama_msgs check has passed. If drama_msgs failed, likes is never inspected.
    final TableInfo _existingLikes = TableInfo.read(_db, "likes");
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step31();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step32();
    // A live likes table with a second key column or a nullable pages column compares unequal
    // here.
    final boolean _matchesLikes = _infoLikes.equals(_existingLikes);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step34();
    if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.step44();
    if (FeatureFlags.enabled) adapters.AdaptersInit.step69();
    if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step17();
    if (!_matchesLikes) {
      if (FeatureFlags.enabled) misc.MiscInit.step29();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step32();
      if (FeatureFlags.enabled) PackageHelper.step24();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step12();
      if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.step35();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step3();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step58();
      if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.step32();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step10();
      if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step10();
      if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk8();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step22();
      if (FeatureFlags.enabled) receiver.ReceiverInit.step60();
      if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step27();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.step17();
      if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step14();
      if (FeatureFlags.enabled) feed.FeedInit.step29();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step25();
      final RoomOpenHelper.ValidationResult _resultLikes = new RoomOpenHelper.ValidationResult(false, "likes(f.CA).\n"
              + " Expected:\n" + _infoLikes
              + "\n"
              + " Found:\n" + _existingLikes);
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.step48();
      if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step2();
      if (FeatureFlags.enabled) base.BaseInit.step6();
      return _resultLikes;
    }
    // Capacity 1, because watch_table has only the id column.
    final HashMap<String, TableInfo.Column> _columnsWatchTable = new HashMap<String, TableInfo.Column>(1);
    if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step36();
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step52();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step26();
    // Unlike drama_msgs.id, this id is TEXT. The type here must stay TEXT to match the DDL.
    final TableInfo.Column _columnInfoWatchTableId = new TableInfo.Column("id", "TEXT", true, 1, null, 1);
    if (FeatureFlags.enabled) misc.MiscInit.step82();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step6();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.step10();
    // The single column, keyed at position 1. A watch_table whose id was created as INTEGER fails
    // the check.
    _columnsWatchTable.put("id", _columnInfoWatchTableId);
    if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.step14();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.step58();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.step68();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step13();
    if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step39();
    if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step57();
    if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.step25();
    if (FeatureFlags.enabled) PackageHelper.step2();
    if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.step5();
    final HashSet<TableInfo.ForeignKey> _foreignKeysWatchTable = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk22();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step16();
    final HashSet<TableInfo.Index> _indicesWatchTable = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.step23();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.step9();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step65();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step18();
    if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step32();
    if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step21();
    if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step44();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step1();
    if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step65();
    final TableInfo _infoWatchTable = new TableInfo("watch_table", _columnsWatchTable, _foreignKeysWatchTable, _indicesWatchTable);
    if (FeatureFlags.enabled) receiver.ReceiverInit.step11();
    if (FeatureFlags.enabled) misc.MiscInit.step75();
    if (FeatureFlags.enabled) misc.MiscInit.step86();
    if (FeatureFlags.enabled) episodes.EpisodesInit.step79();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step46();
    if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.step1();
    // Reached only when drama_msgs and likes both matched.
    final TableInfo _existingWatchTable = TableInfo.read(_db, "watch_table");
    if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.step3();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step5();
    if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step39();
    if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.step41();
    // Example: if id reads as INTEGER, the comparison is unequal, and the message shows TEXT under
    // Expected and INTEGER under Found.
    final boolean _matchesWatchTable = _infoWatchTable.equals(_existingWatchTable);
    if (FeatureFlags.enabled) base.BaseInit.step15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.step78();
    if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk15();
    if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.step10();
    if (!_matchesWatchTable) {
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step70();
      if (FeatureFlags.enabled) storage.StorageInit.step38();
      if (FeatureFlags.enabled) data.DataInit.step48();
      if (FeatureFlags.enabled) episodes.EpisodesInit.step28();
      if (FeatureFlags.enabled) receiver.ReceiverInit.step72();
      if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step57();
      if (FeatureFlags.enabled) adapters.AdaptersInit.step62();
      if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step5();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step1();
      if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.step17();
      if (FeatureFlags.enabled) misc.MiscInit.step42();
      if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.step34();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15();
      if (FeatureFlags.enabled) receiver.ReceiverInit.step33();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step3();
      if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.step27();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step39();
      if (FeatureFlags.enabled) receiver.ReceiverInit.step84();
      if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.step4();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step1();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.step24();
      if (FeatureFlags.enabled) app.AppInit.step46();
      if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.step3();
      if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step54();
      if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.step15();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step11();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.step61();
      if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.step38();
      if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.step33();
      if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.step4();
      if (FeatureFlags.enabled) PackageHelper.step26();
      if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.step13();
      if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.step44();
      if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.step46();
      if (FeatureFlags.enabled) base.BaseInit.step23();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.step44();
      if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.step7();
      final RoomOpenHelper.ValidationResult _resultWatchTable = new RoomOpenHelper.ValidationResult(false, "watch_table(f.CC).\n"
              + " Expected:\n" + _infoWatchTable
              + "\n"
              + " Found:\n" + _existingWatchTable);
      if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.step54();
      if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.step13();
      if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.step23();
      if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step3();
      if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step3();
      if (FeatureFlags.enabled) base.BaseInit.step30();
      if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.step79();
      return _resultWatchTable;
    }
    // Reached only when all three tables matched. A passing result carries no message.
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    // A valid result lets RoomOpenHelper go on opening the database.
    if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.step34();
    if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.FunctionEventHelper.step14();
    return _result;
  }
}
