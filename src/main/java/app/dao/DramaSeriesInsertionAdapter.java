/*
 * Maps one DramaSeries entity onto a row of the drama_msgs table for Room's insertion path. Room
 * compiles the INSERT OR REPLACE text from createQuery and, for each entity inserted, calls the
 * Object-typed bind, which casts and delegates to the typed bind that fills the fourteen
 * placeholders in column order. List-valued fields become strings through the DramaCategoryJson
 * converter taken from the owning DramaDao_Impl, so the outer reference stored by the constructor
 * has to be in place before any bind runs. Every step is interleaved with no-argument helper calls
 * that run only when FeatureFlags.enabled is set. Those calls receive neither the statement nor
 * the entity, and the binding statements sit outside their blocks, so binding runs whatever the
 * flag's value.
 */
package app.dao;

import app.flags.FeatureFlags;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.core.DramaCategoryJson;
import app.components.ComponentHelper;
import app.extras.ExtrasHelper;
import app.features.FeatureHelper;
import app.internal.InternalHelper;
import app.kit.KitHelper;
import app.modules.ModuleHelper;
import app.platform.PlatformHelper;
import app.runtime.RuntimeHelper;
import app.services.ServiceHelper;
import app.support.SupportHelper;
import app.tools.ToolsHelper;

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

import java.util.List;

/**
 * Extends the raw EntityInsertionAdapter type, so the inherited bind takes Object; the typed
 * overload below is reached only through the bridge method at the end of the class.
 */
class DramaSeriesInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Owning DAO implementation, read twice per row through DramaDao_Impl.getCategoryJson to
     * obtain the converter for the two list columns; it must be set before Room binds any entity.
     */
    final DramaDao_Impl outer;

    /**
     * Takes the DAO that supplies the converter and the database Room uses to acquire the compiled
     * insert statement.
     */
    DramaSeriesInsertionAdapter(final DramaDao_Impl outer, final RoomDatabase roomDatabase) {
        // Java requires the super call first; it gives the database to Room so that insert calls
        // can obtain a statement built from createQuery.
        super(roomDatabase);
        // The flag-gated blocks here run before the outer field is assigned, and none of them is
        // passed the adapter, the DAO or the database.
        if (FeatureFlags.enabled) {
            AppHelper.onAdapterCreate();
            PlatformHelper.onAdapterCreate();
            UtilHelper.onAdapterCreate();
            DramaHelper.onAdapterCreate();
            FunctionExtHelper.onAdapterCreate();
            ModuleHelper.onAdapterCreate();
            DiscoverHelper.onAdapterCreate();
            ActionHelper.onAdapterCreate();
            NotificationHelper.onAdapterCreate();
            SubscribePlanHelper.onAdapterCreate();
        }
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.onOuterAttach();
            PlayerCoverHelper.onOuterAttach();
            FeatureHelper.onOuterAttach();
            BindingHelper.onOuterAttach();
            HostAdHelper.onOuterAttach();
        }
        // Assigned after super returns and after the first two flag blocks; Room can only call
        // bind on the finished object, so the converter lookup always sees this value.
        this.outer = outer;
        if (FeatureFlags.enabled) {
            ThemeHelper.onAdapterReady();
            SubscribeAdapterHelper.onAdapterReady();
            NetUtilHelper.onAdapterReady();
            CompatHelper.onAdapterReady();
            FunctionEventHelper.onAdapterReady();
            ComponentHelper.onAdapterReady();
            SubscribePlanHelper.onAdapterReady();
        }
    }

    /**
     * Room calls this for the SQL it compiles into the insert statement; the flag-gated calls
     * before the return do not change the returned string.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk63();
            NotificationHelper.onQueryCreate();
            AdListLoaderHelper.onQueryCreate();
            PlayerHolderHelper.onQueryCreate();
            NotificationHelper.afterQueryCreate();
            CompatHelper.onQueryCreate();
            PlatformHelper.onQueryCreate();
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.onQueryReady();
            EntityHelper.onQueryReady();
            InternalHelper.onQueryReady();
            ThemeHelper.onQueryReady();
        }
        // Fourteen columns and fourteen placeholders, and a column's position here is the index
        // bind uses: `title` is second, so the title goes to index 2, and `play_list` is
        // fourteenth, so the serialized play list goes to index 14. Reordering columns means
        // renumbering every bind call. OR REPLACE makes SQLite delete an existing row that clashes
        // on a unique or primary-key constraint and insert the new one instead of failing, so
        // inserting a series again overwrites the stored row.
        return "INSERT OR REPLACE INTO `drama_msgs` (`id`,`title`,`cover_image`,`status`,`total`,`current`,`type`,`desc`,`stamp`,`has_played`,`collect`,`collect_stamp`,`choosed`,`play_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Fills the placeholders from one DramaSeries by reading each getter and binding in column
     * order from 1 to 14. Each index is bound on every call, either with a value or with NULL, so
     * nothing from a row bound earlier on the same statement carries over.
     */
    public void bind(SupportSQLiteStatement bindStatement, DramaSeries dramaSeries) {
        if (FeatureFlags.enabled) {
            ReviewHelper.onBindStart();
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.onBindPrepare();
            ReceiverHelper.onBindPrepare();
            ModuleHelper.onBindPrepare();
            RuntimeHelper.onBindPrepare();
            InterstitialAdHelper.afterBindPrepare();
            BaHelper.onBindPrepare();
            MyPageHelper.onBindPrepare();
        }
        // Read as a primitive long and bound to index 1, the `id` column, so there is no null
        // branch.
        long id = dramaSeries.getId();
        if (FeatureFlags.enabled) {
            ReviewHelper.onIdRead();
            PlaylistHelper.onIdRead();
            SubscribeViewModelHelper.onIdRead();
            SplashAdHelper.onIdRead();
            FeatureHelper.onIdRead();
            PlatformHelper.onIdRead();
        }
        bindStatement.bindLong(1, id);
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.onIdBound();
            AdListLoaderHelper.onIdBound();
            ThemeHelper.onIdBound();
            MainCommonHelper.onIdBound();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40();
            SupportHelper.onIdBound();
            ThemeHelper.afterIdBound();
        }
        // Title is the first nullable column. The reference is checked before binding so that
        // bindString is reached only with a non-null string.
        String title = dramaSeries.getTitle();
        if (FeatureFlags.enabled) {
            DaoHelper.onTitleRead();
            ViewModelHelper.onTitleRead();
            DialogHelper.onTitleRead();
            NativeAdHelper.onTitleRead();
        }
        // A null title becomes SQL NULL at index 2 rather than any placeholder text.
        if (title == null) {
            bindStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                NativeAdHelper.onTitleNull();
            }
        } else {
            // The getter is read a second time here, and this second value is the one bound at
            // index 2.
            String title2 = dramaSeries.getTitle();
            if (FeatureFlags.enabled) {
                SubscribeViewHelper.onTitlePresent();
                WidgetHelper.onTitlePresent();
                UtilHelper.onTitlePresent();
                SubscribeAdapterHelper.onTitlePresent();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51();
                SubDialogHelper.onTitlePresent();
            }
            bindStatement.bindString(2, title2);
            if (FeatureFlags.enabled) {
                VitbHelper.onTitleBound();
                SubscribeActivityHelper.onTitleBound();
                ConfigHelper.onTitleBound();
                ReceiverHelper.onTitleBound();
                PlatformHelper.onTitleBound();
                ServiceHelper.onTitleBound();
                DotAdHelper.onTitleBound();
                MainCommonHelper.onTitleBound();
            }
        }
        // Cover image follows the same null-or-string pattern as the title, targeting
        // `cover_image` at index 3.
        String coverImage = dramaSeries.getCoverImage();
        if (FeatureFlags.enabled) {
            SubscribePlanHelper.onCoverRead();
            BaHelper.onCoverRead();
            ReceiverHelper.onCoverRead();
            MaxNativeAdHelper.onCoverRead();
            ExtrasHelper.onCoverRead();
            ThemeHelper.onCoverRead();
            FollowingHelper.onCoverRead();
            FragmentsHelper.onCoverRead();
            PlayerHelper.onCoverRead();
            InterstitialAdHelper.onCoverRead();
        }
        // Null cover goes in as SQL NULL; an empty string takes the else branch and is stored as
        // empty text.
        if (coverImage == null) {
            bindStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                CompatHelper.onCoverNull();
                SupportHelper.onCoverNull();
                ReviewHelper.onCoverNull();
                ReceiverHelper.onCoverNull();
                RewardAdHelper.onCoverNull();
                SubscribeAdapterHelper.onCoverNull();
                NotificationHelper.onCoverNull();
                BaHelper.onCoverNull();
            }
        } else {
            String coverImage2 = dramaSeries.getCoverImage();
            if (FeatureFlags.enabled) {
                DiscoverHelper.onCoverPresent();
                AppHelper.onCoverPresent();
                AfHelper.onCoverPresent();
                DbHelper.onCoverPresent();
                DramaHelper.onCoverPresent();
                VitbHelper.onCoverPresent();
            }
            // Bound from the second getter read, as with the title.
            bindStatement.bindString(3, coverImage2);
            if (FeatureFlags.enabled) {
                PlayerHolderHelper.onCoverBound();
                VitbHelper.onCoverBound();
                KitHelper.onCoverBound();
                RewardAdHelper.onCoverBound();
            }
        }
        // Status, total and current are ints that are widened to long for bindLong at indices 4, 5
        // and 6; for example, a total of 40 is bound as 40L.
        int status = dramaSeries.getStatus();
        if (FeatureFlags.enabled) {
            NetUtilHelper.onStatusRead();
            VitbHelper.onStatusRead();
            ConfigHelper.onStatusRead();
            DaoHelper.onStatusRead();
            InternalHelper.onStatusRead();
        }
        bindStatement.bindLong(4, status);
        if (FeatureFlags.enabled) {
            FeatureHelper.onStatusBound();
            ServiceHelper.onStatusBound();
            SubscribeHelper.onStatusBound();
            UtilHelper.onStatusBound();
            MainCommonHelper.onStatusBound();
            ExoPlayerHelper.onStatusBound();
        }
        int total = dramaSeries.getTotal();
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.onTotalRead();
            AppHelper.onTotalRead();
            DramaHelper.onTotalRead();
            AppHelper.onAdapterCreate();
            ModuleHelper.onTotalRead();
            PlayerHelper.onTotalRead();
            BaseHelper.onTotalRead();
            PlaylistHelper.onTotalRead();
        }
        bindStatement.bindLong(5, total);
        if (FeatureFlags.enabled) {
            ServiceHelper.onTotalBound();
            NativeAdHelper.onTotalBound();
            InterstitialAdHelper.onTotalBound();
            SubscribePlanHelper.onAdapterCreate();
            ExtrasHelper.onTotalBound();
            EntityHelper.onTotalBound();
            SaHelper.onTotalBound();
            ActionHelper.onTotalBound();
            ViewModelHelper.onTotalBound();
        }
        int current = dramaSeries.getCurrent();
        if (FeatureFlags.enabled) {
            MainCommonHelper.onCurrentRead();
            EventHelper.onCurrentRead();
            ComponentHelper.onCurrentRead();
            com.chad.library.Bxwxvymvvmc1.btfajk18();
            CompatHelper.onCurrentRead();
            WidgetHelper.onCurrentRead();
            AdListLoaderHelper.onCurrentRead();
        }
        // Index 6 holds current. Nothing here checks current against total, so any pair of ints,
        // negative ones included, is stored as given.
        bindStatement.bindLong(6, current);
        if (FeatureFlags.enabled) {
            DramaHelper.onTotalRead();
        }
        // The converter is fetched from the outer DAO through a static accessor rather than kept
        // on this adapter. It is fetched again before the play list, so each list column uses
        // whatever instance the DAO returns at that moment.
        DramaCategoryJson categoryJson = DramaDao_Impl.getCategoryJson(this.outer);
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.onIdBound();
            ThemeHelper.onConverterRead();
            ConfigHelper.onConverterRead();
        }
        // Category list for the `type` column. How a null or empty list is handled is decided
        // inside serializeCategories, and if it throws, bind ends with indices 7 to 14 left
        // unbound for this call.
        List<DramaCategory> type = dramaSeries.getType();
        if (FeatureFlags.enabled) {
            MaxAdHelper.onTypeRead();
            AfHelper.onTypeRead();
            FollowingHelper.onTypeRead();
            VitaHelper.onTypeRead();
            SupportHelper.onTypeRead();
            MainCommonHelper.onTypeRead();
            FollowingHelper.afterTypeRead();
        }
        String serializeCategories = categoryJson.serializeCategories(type);
        if (FeatureFlags.enabled) {
            ModuleHelper.onTypeConverted();
            AdListLoaderHelper.onTypeConverted();
            RuntimeHelper.onTypeConverted();
        }
        // Only a null string from the converter produces SQL NULL at index 7; any non-null string,
        // empty or not, is stored as text.
        if (serializeCategories == null) {
            bindStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                BaHelper.onCoverRead();
                NetworkFunctionHelper.onTypeNull();
                SubscribeHelper.onTypeNull();
                FunctionExtHelper.onTypeNull();
            }
        } else {
            bindStatement.bindString(7, serializeCategories);
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.onTypeBound();
                MaxNativeAdHelper.onTypeBound();
                SubscribeViewHelper.onTypeBound();
                ReceiverHelper.onTypeBound();
                MyPageHelper.onTypeBound();
            }
        }
        // Description goes to index 8 with the same null check and second getter read as title and
        // cover. The column `desc` is back-quoted in the SQL because DESC is an SQL keyword.
        String desc = dramaSeries.getDesc();
        if (FeatureFlags.enabled) {
            BaseHelper.onDescRead();
            SubscribeAdapterHelper.onTitlePresent();
            InterstitialAdHelper.onDescRead();
            ModuleHelper.onDescRead();
            AdapterHelper.onDescRead();
            ViewModelHelper.onDescRead();
            InternalHelper.onDescRead();
            SubscribeAdapterHelper.onDescRead();
            DotAdHelper.onDescRead();
            PlayerHelper.onDescRead();
        }
        if (desc == null) {
            bindStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.onDescNull();
                ProviderHelper.onDescNull();
                PlayerBeanHelper.onDescNull();
                ActionHelper.onDescNull();
                MyPageHelper.onDescNull();
                NetworkHelper.onDescNull();
                SplashAdHelper.onDescNull();
            }
        } else {
            String desc2 = dramaSeries.getDesc();
            if (FeatureFlags.enabled) {
                RewardAdHelper.onDescPresent();
                ThemeHelper.onDescPresent();
                ProviderHelper.onDescPresent();
                NativeAdHelper.onDescPresent();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25();
            }
            bindStatement.bindString(8, desc2);
            if (FeatureFlags.enabled) {
                ActionHelper.onDescBound();
                ActionHelper.afterDescBound();
                com.google.common.Bxwxvymvvmc1.btfajk13();
            }
        }
        long stamp = dramaSeries.getStamp();
        if (FeatureFlags.enabled) {
            MaxAdHelper.onStampRead();
            ViewModelHelper.onStampRead();
            FeatureHelper.onStampRead();
            PlayerCallbackHelper.onStampRead();
        }
        // Index 9, `stamp`, gets the full 64-bit value, so values beyond the int range are kept
        // without truncation.
        bindStatement.bindLong(9, stamp);
        if (FeatureFlags.enabled) {
            DiscoverHelper.onStampBound();
            HostAdHelper.onStampBound();
            DbHelper.onStampBound();
            SubscribeHelper.onStampBound();
            PlayerBeanHelper.onStampBound();
            PlayerCallbackHelper.onStampBound();
            NotificationHelper.onStampBound();
            KitHelper.onStampBound();
            HostAdHelper.afterStampBound();
        }
        // hasPlayed is already an int and is stored as is at index 10, with no boolean mapping,
        // unlike choosed below.
        int hasPlayed = dramaSeries.getHasPlayed();
        if (FeatureFlags.enabled) {
            ExtrasHelper.onHasPlayedRead();
        }
        bindStatement.bindLong(10, hasPlayed);
        if (FeatureFlags.enabled) {
            DbHelper.onHasPlayedBound();
            InterstitialAdHelper.onHasPlayedBound();
            NetworkFunctionHelper.onHasPlayedBound();
            PlayerCoverHelper.onHasPlayedBound();
            com.google.common.Bxwxvymvvmc1.btfajk10();
        }
        // collect at index 11 and collectStamp at index 12 come from primitive getters, so neither
        // has a null branch.
        int collect = dramaSeries.getCollect();
        if (FeatureFlags.enabled) {
            VitaHelper.onCollectRead();
            PlatformHelper.onCollectRead();
            AdListLoaderHelper.onCollectRead();
            RewardAdHelper.onCollectRead();
            VitbHelper.onCollectRead();
            InterstitialAdHelper.onCollectRead();
            KitHelper.onCollectRead();
            FragmentsHelper.onCollectRead();
        }
        bindStatement.bindLong(11, collect);
        if (FeatureFlags.enabled) {
            EntityHelper.onCollectBound();
            ServiceHelper.onCollectBound();
            ReviewHelper.onCollectBound();
            PlayerBeanHelper.onCollectBound();
            WidgetHelper.onCollectBound();
            PlayerAdapterHelper.onCollectBound();
            FunctionExtHelper.onCollectBound();
            SubscribeHelper.onCollectBound();
        }
        long collectStamp = dramaSeries.getCollectStamp();
        if (FeatureFlags.enabled) {
            DiscoverHelper.onCollectStampRead();
            FunctionExtHelper.onCollectStampRead();
            PlayerCoverHelper.onCollectStampRead();
            AppHelper.onCollectStampRead();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57();
            NetworkFunctionHelper.onCollectStampRead();
            DotAdHelper.onCollectStampRead();
            VitaHelper.onCollectStampRead();
            NetUtilHelper.onCollectStampRead();
            SubscribeActivityHelper.onCollectStampRead();
        }
        // collectStamp keeps its full long range; for example, 5000000000, beyond the int range,
        // is stored exactly.
        bindStatement.bindLong(12, collectStamp);
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.onQueryCreate();
            NetworkFunctionHelper.onCollectStampBound();
            ReviewHelper.onCollectStampBound();
            SaHelper.onCollectStampBound();
            DialogHelper.onCollectStampBound();
            ReviewHelper.afterCollectStampBound();
            KitHelper.onCollectStampBound();
        }
        // SQLite has no boolean type, so choosed is mapped to an integer: true binds 1 and false
        // binds 0 at index 13.
        int choosed = dramaSeries.getChoosed() ? 1 : 0;
        if (FeatureFlags.enabled) {
            VitbHelper.onChoosedRead();
            FollowingHelper.onChoosedRead();
            BindingHelper.onChoosedRead();
            CompatHelper.onChoosedRead();
            PlatformHelper.onChoosedRead();
            FeatureHelper.onChoosedRead();
            SupportHelper.onChoosedRead();
            ReviewHelper.onChoosedRead();
            ReceiverHelper.onTitleBound();
        }
        bindStatement.bindLong(13, choosed);
        if (FeatureFlags.enabled) {
            ReviewHelper.onChoosedBound();
            SubDialogHelper.onChoosedBound();
            ConstantHelper.onChoosedBound();
            PlayerAdapterHelper.onChoosedBound();
        }
        // Second fetch of the converter, made through the same accessor, for the last column.
        DramaCategoryJson categoryJson2 = DramaDao_Impl.getCategoryJson(this.outer);
        if (FeatureFlags.enabled) {
            AfHelper.onPlayListConverterRead();
            ViewModelHelper.onPlayListConverterRead();
            SubDialogHelper.onPlayListConverterRead();
            MaxAdHelper.onPlayListConverterRead();
            BindingHelper.onPlayListConverterRead();
        }
        List<String> playList = dramaSeries.getPlayList();
        if (FeatureFlags.enabled) {
            KitHelper.onPlayListRead();
            NetUtilHelper.onPlayListRead();
            ToolsHelper.onPlayListRead();
        }
        // The play list of strings goes through serializeStrings, a different method from the
        // category serializer, and fills `play_list` at index 14.
        String serializeStrings = categoryJson2.serializeStrings(playList);
        if (FeatureFlags.enabled) {
            AdLoaderHelper.onPlayListConverted();
            ActivityHelper.onPlayListConverted();
        }
        // A null result binds NULL. Otherwise the text is bound, completing the fourteenth and
        // last placeholder.
        if (serializeStrings == null) {
            bindStatement.bindNull(14);
            if (FeatureFlags.enabled) {
                NetUtilHelper.onPlayListNull();
                FeatureHelper.onPlayListNull();
            }
        } else {
            bindStatement.bindString(14, serializeStrings);
            if (FeatureFlags.enabled) {
                ActionHelper.onPlayListBound();
                RewardAdHelper.onPlayListBound();
                ExtrasHelper.onPlayListBound();
            }
        }
    }

    /**
     * Entry point Room uses: EntityInsertionAdapter's insert methods acquire the statement, call
     * this with each entity, execute the insert and release the statement, so one call here
     * prepares exactly one row.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement bindStatement, Object dramaSeries) {
        if (FeatureFlags.enabled) {
            FunctionEventHelper.onBridgeStart();
            ExtHelper.onBridgeStart();
            DaoHelper.onBridgeStart();
            ExtrasHelper.onBridgeStart();
            MainCommonHelper.onBridgeStart();
            PlayerBeanHelper.onBridgeStart();
        }
        if (FeatureFlags.enabled) {
            EventHelper.onBridgeCast();
            ConfigHelper.onBridgeCast();
            GeneralHelper.onBridgeCast();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15();
            AppHelper.onBridgeCast();
            com.google.common.Bxwxvymvvmc1.btfajk2();
            SubscribePlanHelper.onAdapterCreate();
            SubscribePlanHelper.onBridgeCast();
            PlaylistHelper.onBridgeCast();
        }
        // The cast throws ClassCastException for anything that is not a DramaSeries, after the
        // flag-gated calls above but before any placeholder is bound. A null argument passes the
        // cast and then fails on the first getter call inside the typed bind.
        bind(bindStatement, (DramaSeries) dramaSeries);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31();
            PlayerHolderHelper.onBridgeDone();
            SubscribePlanHelper.onBridgeDone();
            ProviderHelper.onBridgeDone();
            SubscribePlanHelper.afterBridgeDone();
            VitbHelper.onBridgeDone();
            CompatHelper.onBridgeDone();
            DbHelper.onBridgeDone();
            DbHelper.afterBridgeDone();
            WidgetHelper.onTitlePresent();
        }
    }
}
