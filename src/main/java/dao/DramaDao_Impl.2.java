package dao;

import config.FeatureFlags;
import app.core.DramaCategoryJson;
import db.DBUtil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import stream.ChainStream;

import com.dordevex.freeshort.entity.DramaCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO implementation that reads the played-drama history from the drama_msgs table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DramaDao_Impl implements DramaDao {
  // Returns a deferred stream holding all played dramas, newest first. The SQL statement is built
  // once per call to this method and reused by every run of the callable.
  @Override
  public ChainStream<List<DramaSeries>> queryAllDramaHistory() {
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
    // Only rows with has_played = 1 are returned, newest stamp first; rows with equal stamps come
    // back in no fixed order. The selected column order defines the cursor indexes 0 to 13 read
    // below, so adding, removing or reordering a column here means updating every getX/isNull
    // index and the DramaSeries constructor call.
    final String _sql = "select `drama_msgs`.`id` AS `id`, `drama_msgs`.`title` AS `title`, `drama_msgs`.`cover_image` AS `cover_image`, `drama_msgs`.`status` AS `status`, `drama_msgs`.`total` AS `total`, `drama_msgs`.`current` AS `current`, `drama_msgs`.`type` AS `type`, `drama_msgs`.`desc` AS `desc`, `drama_msgs`.`stamp` AS `stamp`, `drama_msgs`.`has_played` AS `has_played`, `drama_msgs`.`collect` AS `collect`, `drama_msgs`.`collect_stamp` AS `collect_stamp`, `drama_msgs`.`choosed` AS `choosed`, `drama_msgs`.`play_list` AS `play_list` from drama_msgs where `has_played`=1 order by `stamp` desc";
    // Takes no bind arguments because the SQL has no placeholders. The statement is shared by
    // every later call() and is released in finalize below.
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
        // call() delegates to loadHistory and returns its list unchanged.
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

      // Runs the history query once and maps each row, in cursor order, to one DramaSeries. The
      // cursor is closed on both the normal and the failure path before this method returns or
      // throws.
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
          // The row count is used only to presize the list; the loop below stops on moveToNext,
          // not on this count.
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
          // Presized to the row count. For example, 12 played rows give an initial capacity of 12,
          // and 0 rows give an empty list rather than null.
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
          // moveToNext returns false after the last row, or straight away on an empty cursor,
          // which ends the loop with the rows already added.
          while (true) {
            final boolean hasNext = _cursor.moveToNext();
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step72();
              com.dordevex.freeshort.helper.GeneralHelper.step9();
            }
            if (!hasNext) {
              break;
            }
            // Indexes follow the select list: 0 is id, 1 is title, and so on up to 13 for
            // play_list.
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
            // Nullable text columns are checked with isNull first, so a SQL NULL stays a Java null
            // rather than being read as text.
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
            // status, total and current are read as plain ints with no null check, so the entity
            // always gets a primitive value for these columns.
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
            // Both JSON columns (type and play_list) are decoded with this one converter field.
            final DramaCategoryJson typeJson = __categoryJson;
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.player.holder.PlayerHolderHelper.step40();
            }
            // The raw type text may be null here, and it is handed to the shared converter
            // unchanged. Whatever it returns for null becomes the item's category list.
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
            // stamp is the sort key of the query, so items reach the list in descending order of
            // this value.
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
            // Because of the where clause, this value is 1 for every row this query returns.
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
            // collect_stamp is read as a long with no null check, like stamp.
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
            // choosed is stored as an integer. Any non-zero value maps to true, so both 1 and 2
            // give true, and only 0 gives false.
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
            final DramaCategoryJson playListJson = __categoryJson;
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.util.UtilHelper.step44();
              com.dordevex.freeshort.vm.ViewModelHelper.step80();
              com.dordevex.freeshort.dialog.sub.SubDialogHelper.step11();
              com.dordevex.freeshort.function.event.EventHelper.step15();
              episodes.EpisodeSupport.step39();
              com.dordevex.freeshort.adver.loader.AdLoaderHelper.step56();
              com.dordevex.freeshort.ba.BaHelper.step20();
            }
            // The play_list column goes through the same converter instance as type, using the
            // string-list parser. A null column value is passed through as null.
            final List<String> _tmpPlayList = playListJson.parseStrings(_tmp_2);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.dialog.DialogHelper.step59();
              data.DataSupport.step43();
              com.dordevex.freeshort.compat.CompatHelper.step5();
              com.dordevex.freeshort.adver.max.MaxAdHelper.step53();
              com.dordevex.freeshort.adver.loader.AdLoaderHelper.step76();
              com.dordevex.freeshort.entity.EntityHelper.step11();
            }
            // The arguments must stay in the same order as the DramaSeries constructor parameters.
            // Several of them share a type (int, long, String), so a swap would still compile but
            // store values in the wrong fields.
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
            _result.add(_item);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk50();
              com.dordevex.freeshort.nw.NetworkHelper.step26();
            }
          }
        } catch (Throwable e) {
          // Closes the cursor on any failure, including errors thrown by the category parser, then
          // rethrows so the caller sees the original error. The success path closes it separately
          // below, so the cursor is closed exactly once on either path.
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

      // Releases the pooled statement only when this callable is collected, not after each query.
      // The same _statement therefore stays valid for every run of call(); releasing it at the end
      // of loadHistory would break a second subscription.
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
        _statement.release();
        if (FeatureFlags.enabled) {
          misc.MiscSupport.step52();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.DialogHelper.step21();
    }
    // The query does not run here. The callable runs each time the returned stream is subscribed,
    // and each run re-reads the table. loadHistory never returns null; it yields an empty list
    // when there are no played rows.
    ChainStream<List<DramaSeries>> single = RxRoom.createSingle(historyCallable);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step3();
      com.dordevex.freeshort.constant.ConstantHelper.step7();
      com.dordevex.freeshort.cong.ConfigHelper.step8();
    }
    return single;
  }
}
