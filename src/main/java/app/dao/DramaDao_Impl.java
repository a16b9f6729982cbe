package app.dao;

import a2.b_2;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import app.core.DramaCategoryJson;

import cc.q_2;

import com.dordevex.freeshort.entity.DramaCategory;
import java.util.List;
import java.util.concurrent.Callable;

import flags.FeatureFlags;

/**
 * Room DAO implementation for the drama_msgs table. It reads through the outer database field and
 * converts the JSON-backed columns with the shared converter field, so both must be set before any
 * query runs.
 */
public final class DramaDao_Impl implements DramaDao {

  /**
   * Returns a single that emits the played row for this id with the highest current value. If no
   * such row exists it fails with EmptyResultSetException instead of emitting null. Nothing is
   * queried here: the SQL runs each time the returned single is subscribed.
   */
  @Override
  public q_2<HistoryBean> queryTheDramaHistory(final long id) {
    // These blocks run only while FeatureFlags.enabled is true. Their calls take no arguments and
    // cannot reach the local statement, cursor or result, so the query behaves the same with the
    // flag on or off.
    if (FeatureFlags.enabled) { app.data2.DataExtraHelper.decoy24(); com.dordevex.freeshort.cong.ConfigHelper.decoy57(); com.dordevex.freeshort.entity.EntityHelper.decoy7(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy13(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy3(); com.dordevex.freeshort.db.DbHelper.decoy16(); com.dordevex.freeshort.db.DbHelper.decoy15(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy32(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy16(); com.dordevex.freeshort.compat.CompatHelper.decoy48(); }
    if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy17(); com.dordevex.freeshort.fragments.FragmentsHelper.decoy92(); app.AppCoreHelper.decoy9(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy17(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy28(); com.dordevex.freeshort.cong.ConfigHelper.decoy31(); app.drama.vm.DramaVmHelper.decoy21(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy9(); }
    // Only rows with has_played equal to 1 qualify. Sorting by current descending with limit 1
    // keeps the row with the largest current. For example, if two played rows share this id with
    // current 3 and 7, the row with 7 is returned.
    final String _sql = "select * from drama_msgs where id=? and `has_played`=1 order by `current` desc limit 1";
    // The argument count of 1 must match the number of '?' placeholders in the SQL. Adding a
    // placeholder without raising this count leaves the extra one without a slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) { com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy34(); com.dordevex.freeshort.activity.ActivityHelper.decoy1(); com.google.common.Bxwxvymvvmc1.btfajk5(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6(); com.dordevex.freeshort.ba.BaHelper.decoy25(); com.dordevex.freeshort.event.EventHelper.decoy33(); }
    int _argIndex = 1;
    // SQLite bind indexes start at 1, so index 1 is the single '?' in the id comparison.
    _statement.bindLong(_argIndex, id);
    if (FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.decoy16(); DaoHelper.decoy16(); com.dordevex.freeshort.AppHelper.decoy2(); com.shortvb.vitb.VitbHelper.decoy37(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy30(); app.feed.FeedHelper.decoy22(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy17(); com.dordevex.freeshort.databinding.BindingHelper.decoy27(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy6(); }
    // One callable, and one bound statement, serve every subscription to the returned single.
    // Because of this, the statement is not released after a call. Releasing it there would break
    // a second subscription.
    final Callable<HistoryBean> _callable = new Callable<HistoryBean>() {
      {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy38(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.decoy15(); com.dordevex.freeshort.ext.ExtHelper.decoy24(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy41(); com.dordevex.freeshort.databinding.BindingHelper.decoy52(); subscribe.SubscriptionHelper.decoy21(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy33(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy35(); app.AppCoreHelper.decoy34(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy9(); app.data.DataHelper.decoy91(); com.dordevex.freeshort.review.ReviewHelper.decoy57(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy15(); com.dordevex.freeshort.provider.ProviderHelper.decoy69(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy17(); }
      }

      // Runs on whichever scheduler subscribes to the single. Any exception, including the
      // empty-result one, becomes the single's error.
      @Override
      public HistoryBean call() throws Exception {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy27(); com.dordevex.freeshort.entity.EntityHelper.decoy6(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy21(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy20(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.fragments.FragmentsHelper.decoy43(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy28(); com.dordevex.freeshort.entity.EntityHelper.decoy6(); com.dordevex.freeshort.helper.GeneralHelper.decoy8(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy18(); com.dordevex.freeshort.dialog.DialogHelper.decoy9(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy2(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy44(); com.dordevex.freeshort.activity.ActivityHelper.decoy2(); com.dordevex.freeshort.ba.BaHelper.decoy15(); }
        final HistoryBean _result = loadHistory();
        if (FeatureFlags.enabled) { DaoHelper.decoy14(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy52(); com.dordevex.freeshort.af.AfHelper.decoy65(); }
        return _result;
      }

      // The shared statement goes back to Room's pool only when this callable is
      // garbage-collected. This is the one place it is released, because the single may be
      // subscribed many times before that.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) { com.shortvb.vitb.VitbHelper.decoy32(); com.dordevex.freeshort.nw.NetworkHelper.decoy21(); subscribe.SubscriptionHelper.decoy21(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy38(); misc.MiscHelper.decoy2(); com.dordevex.freeshort.ext.ExtHelper.decoy24(); com.dordevex.freeshort.util.UtilHelper.decoy37(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy30(); com.dordevex.freeshort.event.EventHelper.decoy20(); subscribe.SubscriptionHelper.decoy51(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy9(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy11(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy13(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy57(); }
        _statement.release();
        if (FeatureFlags.enabled) { com.dordevex.freeshort.activity.ActivityHelper.decoy4(); com.dordevex.freeshort.function.action.ActionHelper.decoy44(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy72(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy11(); com.dordevex.freeshort.review.ReviewHelper.decoy7(); com.shortvb.vitb.VitbHelper.decoy45(); misc.MiscHelper.decoy12(); com.dordevex.freeshort.function.action.ActionHelper.decoy53(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy67(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy10(); }
      }

      // Reads at most one row into a HistoryBean. It either returns a non-null bean or throws, and
      // the cursor is closed exactly once on both paths.
      public HistoryBean loadHistory() throws Exception {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.decoy32(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy56(); com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy17(); androidx.databinding.Bxwxvymvvmc1.btfajk19(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46(); com.dordevex.freeshort.ba.BaHelper.decoy13(); com.dordevex.freeshort.base.BaseHelper.decoy24(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy60(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy29(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy14(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy7(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy3(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy6(); com.dordevex.freeshort.provider.ProviderHelper.decoy34(); com.dordevex.freeshort.ext.ExtHelper.decoy13(); com.google.common.Bxwxvymvvmc1.btfajk13(); app.feed.FeedHelper.decoy13(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy20(); }
        final RoomDatabase __db = DramaDao_Impl.this.database;
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy81(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy40(); com.shortvi.vita.VitaHelper.decoy12(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy39(); com.dordevex.freeshort.cong.ConfigHelper.decoy31(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy10(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy38(); }
        // The cursor opened here is closed by hand below: once in the catch block and once after a
        // normal read. Any new early return must also close it.
        final Cursor _cursor = b_2.b(__db, _statement, false, null);
        if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.decoy42(); com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy28(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy32(); }
        final HistoryBean _result;
        try {
          // Every column index is resolved by name once, before the row is read. This keeps the
          // reads below independent of the column order that select * produces.
          final int _cursorIndexOfId = a2.a_2.e(_cursor, "id");
          if (FeatureFlags.enabled) { DaoHelper.decoy28(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy8(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy26(); com.dordevex.freeshort.review.ReviewHelper.decoy32(); com.dordevex.freeshort.function.event.EventHelper.decoy22(); }
          final int _cursorIndexOfTitle = a2.a_2.e(_cursor, "title");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.cong.ConfigHelper.decoy22(); com.dordevex.freeshort.databinding.BindingHelper.decoy10(); misc.MiscHelper.decoy34(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy35(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy56(); com.dordevex.freeshort.noti.NotificationHelper.decoy11(); com.dordevex.freeshort.af.AfHelper.decoy62(); com.dordevex.freeshort.af.AfHelper.decoy43(); com.chad.library.Bxwxvymvvmc1.btfajk13(); }
          final int _cursorIndexOfCoverImage = a2.a_2.e(_cursor, "cover_image");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.decoy13(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy23(); com.shortvi.vita.VitaHelper.decoy31(); com.dordevex.freeshort.player.PlayerHelper.decoy4(); com.dordevex.freeshort.helper.GeneralHelper.decoy6(); }
          final int _cursorIndexOfStatus = a2.a_2.e(_cursor, "status");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.decoy20(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy82(); DaoHelper.decoy21(); com.dordevex.freeshort.util.UtilHelper.decoy19(); com.google.common.Bxwxvymvvmc1.btfajk1(); app.data2.DataExtraHelper.decoy15(); }
          final int _cursorIndexOfTotal = a2.a_2.e(_cursor, "total");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.databinding.BindingHelper.decoy50(); com.dordevex.freeshort.adapter.AdapterHelper.decoy14(); com.dordevex.freeshort.widget.WidgetHelper.decoy46(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy33(); com.dordevex.freeshort.provider.ProviderHelper.decoy15(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy7(); com.dordevex.freeshort.function.action.ActionHelper.decoy57(); com.dordevex.freeshort.cong.ConfigHelper.decoy26(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy56(); }
          final int _cursorIndexOfCurrent = a2.a_2.e(_cursor, "current");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.decoy6(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy10(); app.drama.DramaUtilHelper.decoy21(); com.dordevex.freeshort.sa.SaHelper.decoy4(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy2(); com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy13(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy59(); com.dordevex.freeshort.dialog.DialogHelper.decoy10(); }
          final int _cursorIndexOfType = a2.a_2.e(_cursor, "type");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.decoy79(); com.dordevex.freeshort.db.DbHelper.decoy39(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy22(); com.dordevex.freeshort.function.event.EventHelper.decoy6(); com.dordevex.freeshort.entity.EntityHelper.decoy9(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy2(); com.dordevex.freeshort.review.ReviewHelper.decoy50(); com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy39(); }
          final int _cursorIndexOfDesc = a2.a_2.e(_cursor, "desc");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.decoy11(); com.dordevex.freeshort.widget.WidgetHelper.decoy44(); app.feed.FeedHelper.decoy19(); DaoHelper.decoy4(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy42(); com.dordevex.freeshort.event.EventHelper.decoy32(); app.drama.vm.DramaVmHelper.decoy39(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy8(); com.dordevex.freeshort.drama.DramaHelper.decoy10(); }
          final int _cursorIndexOfStamp = a2.a_2.e(_cursor, "stamp");
          if (FeatureFlags.enabled) { app.data.DataHelper.decoy43(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy9(); }
          final int _cursorIndexOfHasPlayed = a2.a_2.e(_cursor, "has_played");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.decoy41(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy56(); app.data.DataHelper.decoy73(); com.dordevex.freeshort.adver.max.MaxAdHelper.decoy10(); com.dordevex.freeshort.ext.ExtHelper.decoy12(); com.dordevex.freeshort.adapter.AdapterHelper.decoy3(); }
          final int _cursorIndexOfCollect = a2.a_2.e(_cursor, "collect");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.adapter.AdapterHelper.decoy18(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy1(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy19(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy7(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy12(); }
          final int _cursorIndexOfCollectStamp = a2.a_2.e(_cursor, "collect_stamp");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.decoy12(); com.dordevex.freeshort.constant.ConstantHelper.decoy1(); com.dordevex.freeshort.event.EventHelper.decoy44(); com.chad.library.Bxwxvymvvmc1.btfajk28(); com.dordevex.freeshort.vm.ViewModelHelper.decoy33(); app.AppCoreHelper.decoy8(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy17(); com.dordevex.freeshort.compat.CompatHelper.decoy24(); }
          final int _cursorIndexOfChoosed = a2.a_2.e(_cursor, "choosed");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.provider.ProviderHelper.decoy30(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy3(); DaoHelper.decoy25(); }
          final int _cursorIndexOfPlayList = a2.a_2.e(_cursor, "play_list");
          if (FeatureFlags.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy83(); app.base.BaseUtilHelper.decoy20(); com.dordevex.freeshort.dialog.DialogHelper.decoy64(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk74(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy20(); app.drama2.DramaExtraHelper.decoy75(); app.data.DataHelper.decoy68(); com.shortvi.vita.VitaHelper.decoy4(); com.dordevex.freeshort.entity.EntityHelper.decoy11(); }
          // False when the filter matched nothing. In that case the result stays null, and the
          // check below turns it into an exception.
          final boolean _moveToFirst = _cursor.moveToFirst();
          if (FeatureFlags.enabled) { app.drama.DramaUtilHelper.decoy14(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy68(); com.dordevex.freeshort.drama.DramaHelper.decoy14(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy22(); com.dordevex.freeshort.event.EventHelper.decoy8(); com.dordevex.freeshort.activity.ActivityHelper.decoy2(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy23(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy12(); com.shortvb.vitb.VitbHelper.decoy67(); }
          if (_moveToFirst) {
            final long _tmpId;
            // Plain numeric columns are read without a null check. On an Android SQLite cursor, a
            // NULL in one of them reads as 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy8(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy12(); DaoHelper.decoy25(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy43(); com.dordevex.freeshort.vm.ViewModelHelper.decoy14(); }
            final String _tmpTitle;
            // Nullable text columns are tested first so a NULL keeps its meaning as null in the
            // bean.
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
            // Status, total and current are read as int. A stored value outside the int range
            // would not fit.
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
            final String _tmp;
            final boolean _isNullType = _cursor.isNull(_cursorIndexOfType);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.decoy13(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy34(); com.dordevex.freeshort.databinding.BindingHelper.decoy48(); misc.MiscHelper.decoy40(); com.dordevex.freeshort.base.BaseHelper.decoy5(); com.dordevex.freeshort.cong.ConfigHelper.decoy68(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy48(); com.dordevex.freeshort.ui.theme.ThemeHelper.decoy45(); }
            // The raw JSON text may be null here. It is still passed to the converter, so
            // parseCategories decides what a missing category list becomes.
            if (_isNullType) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
              if (FeatureFlags.enabled) { com.dordevex.freeshort.provider.ProviderHelper.decoy18(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy41(); app.feed.FeedHelper.decoy6(); }
            }
            // The same converter instance handles both the type column and the play_list column.
            final DramaCategoryJson _typeConverter = DramaDao_Impl.this.converter;
            if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy7(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy5(); com.dordevex.freeshort.dialog.DialogHelper.decoy71(); adapters.AdaptersHelper.decoy29(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy27(); com.dordevex.freeshort.constant.ConstantHelper.decoy17(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy4(); }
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
            // Given the where clause, this value is always 1 for any row that reaches this point.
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
            // SQLite has no boolean type, so choosed is stored as an integer. Any nonzero value
            // maps to true: 0 becomes false, while 1 and 2 both become true.
            _tmpChoosed1 = _tmpChoosed != 0;
            final List<String> _tmpPlayList;
            final String _tmp_1;
            final boolean _isNullPlayList = _cursor.isNull(_cursorIndexOfPlayList);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.decoy51(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18(); }
            // A NULL play_list is passed on as null, and parseStrings decides what the list
            // becomes.
            if (_isNullPlayList) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPlayList);
              if (FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.decoy22(); }
            }
            final DramaCategoryJson _playListConverter = DramaDao_Impl.this.converter;
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy5(); com.dordevex.freeshort.adapter.AdapterHelper.decoy3(); com.dordevex.freeshort.function.action.ActionHelper.decoy16(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55(); com.dordevex.freeshort.review.ReviewHelper.decoy66(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy5(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy6(); com.dordevex.freeshort.helper.GeneralHelper.decoy12(); com.dordevex.freeshort.player.PlayerHelper.decoy54(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk28(); }
            _tmpPlayList = _playListConverter.parseStrings(_tmp_1);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.MaxAdHelper.decoy24(); com.dordevex.freeshort.event.EventHelper.decoy31(); com.dordevex.freeshort.af.AfHelper.decoy45(); com.dordevex.freeshort.review.ReviewHelper.decoy2(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy17(); com.dordevex.freeshort.constant.ConstantHelper.decoy11(); com.dordevex.freeshort.AppHelper.decoy22(); com.dordevex.freeshort.adapter.AdapterHelper.decoy3(); com.shortvi.vita.VitaHelper.decoy34(); com.dordevex.freeshort.dialog.DialogHelper.decoy33(); }
            // Arguments are positional and must follow HistoryBean's constructor order exactly.
            // Swapping two fields of the same type, such as stamp and collectStamp, would compile
            // but store the wrong values.
            _result = new HistoryBean(_tmpId,_tmpTitle,_tmpCoverImage,_tmpStatus,_tmpTotal,_tmpCurrent,_tmpType,_tmpDesc,_tmpStamp,_tmpHasPlayed1,_tmpCollect,_tmpCollectStamp,_tmpChoosed1,_tmpPlayList);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy27(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy37(); subscribe.SubscriptionHelper.decoy43(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy47(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy12(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy13(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy34(); subscribe.SubscriptionHelper.decoy23(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy16(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy18(); }
          } else {
            // No matching row. The null result is never returned, because the check below throws
            // first.
            _result = null;
          }
          // An empty result is an error for a single. The message names the SQL, for example
          // "Query returned empty result set: select * from drama_msgs where id=? and ...". The
          // bound id does not appear in the message.
          if(_result == null) {
            StringBuilder builder = new StringBuilder();    if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.MaxAdHelper.decoy37(); com.dordevex.freeshort.vm.ViewModelHelper.decoy57(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy2(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy6(); com.dordevex.freeshort.AppHelper.decoy10(); com.dordevex.freeshort.util.net.NetUtilHelper.decoy2(); com.chad.library.Bxwxvymvvmc1.btfajk10(); com.shortvb.vitb.VitbHelper.decoy13(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy20(); }    StringBuilder builder1 = builder.append("Query returned empty result set: ");    if (FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk3(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy1(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk20(); }    String sql = _statement.getSql();    if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.decoy42(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy7(); com.dordevex.freeshort.fragments.FragmentsHelper.decoy64(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy2(); com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy19(); }    StringBuilder builder2 = builder1.append(sql);    if (FeatureFlags.enabled) { adapters.AdaptersHelper.decoy55(); com.shortvi.vita.VitaHelper.decoy57(); com.dordevex.freeshort.compat.CompatHelper.decoy32(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy67(); com.dordevex.freeshort.receiver.ReceiverHelper.decoy11(); app.drama2.DramaExtraHelper.decoy56(); com.dordevex.freeshort.function.action.ActionHelper.decoy43(); app.receiver.ReceiverUtilHelper.decoy69(); com.dordevex.freeshort.function.event.EventHelper.decoy3(); com.dordevex.freeshort.nw.NetworkHelper.decoy2(); }    String message = builder2.toString();    if (FeatureFlags.enabled) { app.receiver.ReceiverUtilHelper.decoy51(); com.dordevex.freeshort.adver.dot.DotAdHelper.decoy43(); com.dordevex.freeshort.fragments.FragmentsHelper.decoy49(); com.dordevex.freeshort.cong.ConfigHelper.decoy3(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy34(); app.data.DataHelper.decoy55(); app.receiver.ReceiverUtilHelper.decoy54(); com.dordevex.freeshort.adver.max.MaxAdHelper.decoy59(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy73(); }    EmptyResultSetException exception = new EmptyResultSetException(message);    if (FeatureFlags.enabled) { com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy17(); com.dordevex.freeshort.adver.hos.HostAdHelper.decoy54(); app.base.BaseUtilHelper.decoy20(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy13(); androidx.databinding.Bxwxvymvvmc1.btfajk34(); }    throw exception;
          }
        } catch (Throwable e) {
          // Covers every failure in the try block, including the EmptyResultSetException thrown
          // just above. The cursor is closed and the original throwable is rethrown unchanged.
          _cursor.close();
          if (FeatureFlags.enabled) { com.dordevex.freeshort.cong.ConfigHelper.decoy28(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy69(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39(); app.drama2.DramaExtraHelper.decoy37(); com.dordevex.freeshort.af.AfHelper.decoy11(); }
          throw e;
        }
        // This close is reached only when the try block finished without throwing, so the cursor
        // is never closed twice.
        _cursor.close();
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy45(); app.receiver.ReceiverUtilHelper.decoy86(); }
        return _result;
      }
    };
    if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy23(); com.dordevex.freeshort.AppHelper.decoy19(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy2(); app.drama.vm.DramaVmHelper.decoy31(); app.drama.vm.DramaVmHelper.decoy11(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy23(); }
    // RxRoom.createSingle defers the callable until subscription. Each subscriber triggers a fresh
    // query through the shared statement.
    final q_2<HistoryBean> _single = RxRoom.createSingle(_callable);
    if (FeatureFlags.enabled) { app.base.BaseUtilHelper.decoy22(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy57(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy12(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy1(); app.feed.FeedHelper.decoy15(); }
    return _single;
  }
}
