package dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.r0_2;

import boot.BootHelper;
import common.CommonHelper;
import app.core.DramaCategoryJson;
import core.CoreHelper;
import data.DataHelper;
import flags.FeatureFlags;
import glue.GlueHelper;
import hooks.HooksHelper;
import infra.InfraHelper;
import jobs.JobsHelper;
import links.LinksHelper;
import misc.MiscHelper;
import nodes.NodesHelper;
import reactive.ChainStream;
import roomutil.DBUtil;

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
import com.dordevex.freeshort.entity.DramaCategory;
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
import java.util.List;
import java.util.concurrent.Callable;

// Part of the DramaDao implementation. This section holds the queryAllDrama method, which builds
// a query over the drama rows and maps each row to a DramaSeries, plus the callable that runs it.
// Used here, declared in other parts:
//   static DramaCategoryJson access$000(DramaDao_Impl impl)
//   static RoomDatabase access$100(DramaDao_Impl impl)
public final class DramaDao_Impl implements DramaDao {

    /**
     * Returns a stream built around a callable that reads all rows of `drama_msgs` into a list of
     * DramaSeries.
     */
    @Override
    public ChainStream<List<DramaSeries>> queryAllDrama() {
        if (FeatureFlags.enabled) { PlayerBeanHelper.touch49(); BootHelper.touch28(); NetworkHelper.touch19(); ReceiverHelper.touch21(); GeneralHelper.touch13(); GeneralHelper.touch2(); com.chad.library.Bxwxvymvvmc1.btfajk27(); FunctionExtHelper.touch37(); PlayerCallbackHelper.touch14(); }
        if (FeatureFlags.enabled) { ConfigHelper.touch56(); }
        // The column order in this SELECT is the contract the cursor indexes in queryDramaSeries
        // rely on. Each column is aliased to its own name, so position, not name lookup, decides
        // where a value goes.
        final String _sql = "select `drama_msgs`.`id` AS `id`, `drama_msgs`.`title` AS `title`, `drama_msgs`.`cover_image` AS `cover_image`, `drama_msgs`.`status` AS `status`, `drama_msgs`.`total` AS `total`, `drama_msgs`.`current` AS `current`, `drama_msgs`.`type` AS `type`, `drama_msgs`.`desc` AS `desc`, `drama_msgs`.`stamp` AS `stamp`, `drama_msgs`.`has_played` AS `has_played`, `drama_msgs`.`collect` AS `collect`, `drama_msgs`.`collect_stamp` AS `collect_stamp`, `drama_msgs`.`choosed` AS `choosed`, `drama_msgs`.`play_list` AS `play_list` from drama_msgs";
        // The query has no placeholders, so zero bind arguments are requested; adding a `?` to the
        // SQL requires raising this count and binding a value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags.enabled) { NotificationHelper.touch4(); GeneralHelper.touch14(); ThemeHelper.touch77(); DaoHelper.touch27(); NetworkFunctionHelper.touch58(); SplashAdHelper.touch28(); InfraHelper.touch25(); AfHelper.touch19(); }
        // The callable captures the single `_statement` acquired above. Every call() reuses that
        // one statement, so it must not be released after a run.
        final Callable<List<DramaSeries>> _callable = new Callable<List<DramaSeries>>() {
            {
                if (FeatureFlags.enabled) { ExtHelper.touch11(); ThemeHelper.touch15(); PlayerAdapterHelper.touch30(); FollowingHelper.touch35(); AppHelper.touch21(); InterstitialAdHelper.touch11(); }
                if (FeatureFlags.enabled) { MaxNativeAdHelper.touch37(); SubscribeAdapterHelper.touch54(); EventHelper.touch8(); SubscribeViewModelHelper.touch3(); }
                if (FeatureFlags.enabled) { NodesHelper.touch32(); MyPageHelper.touch13(); ViewModelHelper.touch47(); SubDialogHelper.touch2(); CommonHelper.touch7(); CompatHelper.touch31(); MiscHelper.touch21(); SubscribeAdapterHelper.touch11(); MaxNativeAdHelper.touch12(); }
            }

            @Override
            public List<DramaSeries> call() throws Exception {
                if (FeatureFlags.enabled) { SubscribeActivityHelper.touch2(); GlueHelper.touch39(); HooksHelper.touch17(); PlayerAdapterHelper.touch26(); MiscHelper.touch42(); CoreHelper.touch5(); DotAdHelper.touch28(); }
                if (FeatureFlags.enabled) { AdapterHelper.touch11(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23(); DiscoverHelper.touch7(); SaHelper.touch30(); AppHelper.touch6(); ConstantHelper.touch9(); InterstitialAdHelper.touch40(); }
                // call() only delegates; any exception from queryDramaSeries, including one
                // rethrown after closing the cursor, reaches whoever invokes the callable.
                final List<DramaSeries> _result = queryDramaSeries();
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25(); CommonHelper.touch37(); PlayerCallbackHelper.touch32(); NodesHelper.touch31(); ConfigHelper.touch44(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37(); ThemeHelper.touch1(); GeneralHelper.touch3(); }
                return _result;
            }

            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) { SubscribeViewHelper.touch10(); PlayerHolderHelper.touch11(); }
                if (FeatureFlags.enabled) { HostAdHelper.touch40(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk54(); AfHelper.touch53(); AdLoaderHelper.touch21(); CompatHelper.touch36(); }
                // The statement is released only when the callable itself is finalized, not after
                // each query. Moving this release into call() or queryDramaSeries would break any
                // later call() on the same callable.
                _statement.release();
                if (FeatureFlags.enabled) { ActivityHelper.touch2(); PlaylistHelper.touch46(); FragmentsHelper.touch51(); CommonHelper.touch22(); MaxAdHelper.touch11(); ViewModelHelper.touch27(); DbHelper.touch29(); SubDialogHelper.touch47(); HostAdHelper.touch18(); SubDialogHelper.touch8(); }
            }

            // Maps every row of `drama_msgs` to one DramaSeries, in the order the cursor returns
            // them. The SQL has no ORDER BY, so callers must not rely on any particular order.
            public List<DramaSeries> queryDramaSeries() throws Exception {
                if (FeatureFlags.enabled) { NodesHelper.touch85(); ConfigHelper.touch57(); PlayerAdapterHelper.touch34(); }
                if (FeatureFlags.enabled) { DiscoverHelper.touch4(); VitbHelper.touch47(); }
                // The database is fetched through the outer instance each time queryDramaSeries
                // runs, not captured when the callable is built.
                final RoomDatabase _db = DramaDao_Impl.access$100(DramaDao_Impl.this);
                if (FeatureFlags.enabled) { EntityHelper.touch10(); GlueHelper.touch19(); AppHelper.touch11(); PlayerBeanHelper.touch78(); DaoHelper.touch4(); ExtHelper.touch3(); DbHelper.touch26(); EventHelper.touch41(); }
                // Each call runs the SQL again and gets a new cursor, so the result reflects the
                // table at the time of the call.
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                if (FeatureFlags.enabled) { ConfigHelper.touch29(); GeneralHelper.touch20(); EventHelper.touch44(); BaseHelper.touch12(); BindingHelper.touch42(); DaoHelper.touch25(); }
                final List<DramaSeries> _result;
                try {
                    // These fixed indexes depend on the exact column order of the SELECT in
                    // queryAllDrama, 0 for `id` through 13 for `play_list`. Adding, removing or
                    // reordering a selected column means renumbering every index here, or values
                    // land in the wrong fields without any error.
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
                    final int _count = _cursor.getCount();
                    if (FeatureFlags.enabled) { MiscHelper.touch18(); }
                    // The list is sized to the row count up front so adding one entity per row
                    // needs no regrowth. An empty table gives capacity 0 and an empty list, never
                    // null.
                    _result = new ArrayList<DramaSeries>(_count);
                    if (FeatureFlags.enabled) { DataHelper.touch15(); }
                    // moveToNext is called before the first read, so the cursor never reads from
                    // its initial position before row 0. With zero rows the loop exits at once.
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
                        // Text columns are null-checked and yield a null field when the stored
                        // value is NULL. The integer and long columns below are read without a
                        // check, so a NULL there reaches the entity as whatever the cursor returns
                        // for it.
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
                        final String _tmpType;
                        if (FeatureFlags.enabled) { ExoPlayerHelper.touch8(); GlueHelper.touch3(); SubscribeHelper.touch52(); UtilHelper.touch50(); androidx.databinding.Bxwxvymvvmc1.btfajk29(); DiscoverHelper.touch4(); SubscribeActivityHelper.touch16(); EventHelper.touch7(); }
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                            if (FeatureFlags.enabled) { ViewModelHelper.touch48(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55(); DataHelper.touch72(); SplashAdHelper.touch50(); androidx.databinding.Bxwxvymvvmc1.btfajk21(); PlayerCoverHelper.touch30(); }
                        }
                        // The converter is fetched again for every row and for each converted
                        // column, with no caching in this method.
                        final DramaCategoryJson _converters = DramaDao_Impl.access$000(DramaDao_Impl.this);
                        if (FeatureFlags.enabled) { PlayerHelper.touch28(); PlayerAdapterHelper.touch34(); DialogHelper.touch74(); CoreHelper.touch9(); HostAdHelper.touch60(); MiscHelper.touch23(); }
                        // The raw `type` text, null included, is handed to the converter as-is;
                        // the list stored in DramaSeries is whatever parseCategories returns for
                        // it.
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
                        // `choosed` is stored as an integer; any non-zero value maps to true, so 2
                        // or -1 read as true and only 0 reads as false.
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
                        // `play_list` is stored as one text value and becomes a List<String>
                        // through the converter; a NULL column is passed on as null.
                        final List<String> _tmpPlayList_1 = _converters_1.parseStrings(_tmpPlayList);
                        if (FeatureFlags.enabled) { HostAdHelper.touch68(); AfHelper.touch11(); PlayerCallbackHelper.touch24(); PlayerHelper.touch21(); SubscribeActivityHelper.touch11(); SubscribeActivityHelper.touch15(); SubscribeAdapterHelper.touch24(); }
                        // The arguments follow the DramaSeries constructor's parameter order.
                        // Several neighbours share a type (three ints, two longs, two Strings), so
                        // a swap still compiles but stores values in the wrong fields.
                        final DramaSeries _item = new DramaSeries(_tmpId, _tmpTitle, _tmpCoverImage, _tmpStatus, _tmpTotal, _tmpCurrent, _tmpType_1, _tmpDesc, _tmpStamp, _tmpHasPlayed, _tmpCollect, _tmpCollectStamp, _tmpChoosed, _tmpPlayList_1);
                        if (FeatureFlags.enabled) { com.google.common.Bxwxvymvvmc1.btfajk10(); }
                        _result.add(_item);
                        if (FeatureFlags.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk2(); ReviewHelper.touch46(); HooksHelper.touch23(); DaoHelper.touch7(); NotificationHelper.touch61(); ConstantHelper.touch16(); DialogHelper.touch24(); }
                    }
                } catch (Throwable e) {
                    // Closes the cursor when reading or converting fails, then rethrows the
                    // original Throwable unchanged so the caller sees the real failure.
                    _cursor.close();
                    if (FeatureFlags.enabled) { CompatHelper.touch34(); PlayerBeanHelper.touch40(); DotAdHelper.touch56(); SubscribeAdapterHelper.touch32(); }
                    throw e;
                }
                // The cursor is closed on the normal path too, so it is closed exactly once
                // whichever way the try block ends.
                _cursor.close();
                if (FeatureFlags.enabled) { CommonHelper.touch1(); DotAdHelper.touch37(); DotAdHelper.touch25(); PlayerCoverHelper.touch3(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk35(); PlayerCallbackHelper.touch3(); CompatHelper.touch36(); }
                // The list has exactly one entry per row read, and each entry is a newly built
                // DramaSeries.
                return _result;
            }
        };
        if (FeatureFlags.enabled) { UtilHelper.touch27(); BootHelper.touch17(); RewardAdHelper.touch58(); HostAdHelper.touch50(); ConfigHelper.touch33(); MaxNativeAdHelper.touch6(); DataHelper.touch11(); PlayerCoverHelper.touch19(); }
        final ChainStream<List<DramaSeries>> _stream = r0_2.a(_callable);
        if (FeatureFlags.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk13(); }
        return _stream;
    }

}
