/*
 * Binds a PageBatch into Room's insert statement for the `likes` table. Room takes the SQL from
 * createQuery, then calls the Object bind for each entity, which casts it and hands it to the
 * typed bind. The typed bind fills placeholder 1 with the batch id and placeholder 2 with the page
 * list, encoded to a string by the IntListCodec it gets from the DAO stored at construction. The
 * calls guarded by FeatureFlags.enabled take no arguments, so neither the statement nor the batch
 * is passed to them; the binding steps run in the same order whatever the flag holds.
 */
package app.dao;

import BuildFlags.FeatureFlags;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import app.core.IntListCodec;

/**
 * Insertion adapter for PageBatch rows; the two placeholders it binds must stay in step with the
 * column list returned by createQuery.
 */
class LikeInsertAdapter extends EntityInsertionAdapter {
    /**
     * Owning DAO, used only as the argument to PageDao_Impl.intConvertersOf when binding; it is
     * assigned in the constructor and not changed afterwards.
     */
    final PageDao_Impl dao;

    /**
     * Entry point Room uses with an untyped entity. The cast throws ClassCastException for
     * anything that is not a PageBatch. A null entity passes the cast, then fails with
     * NullPointerException at batch.getId() in the typed bind.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.prepare();
        if (FeatureFlags.enabled) feed.FeedHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.prepare();
        if (FeatureFlags.enabled) receiver.BroadcastHelper.prepare();
        bind(statement, (PageBatch) entity);
        if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk39();
        if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
        if (FeatureFlags.enabled) receiver.BroadcastHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.refresh();
    }

    /**
     * Writes one batch into the compiled statement by 1-based placeholder index. Example: a batch
     * with id 42 and pages [3, 7] gives bindLong(1, 42) and bindString(2, whatever the codec
     * returns for [3, 7]). The statement may be reused for several entities, so each call rebinds
     * both placeholders.
     */
    public void bind(SupportSQLiteStatement statement, PageBatch batch) {
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk10();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare();
        // The id is read once and bound as a long, so its value goes into the `drama_id` column
        // unchanged.
        long id = batch.getId();
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20();
        if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk10();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.sync();
        // Index 1 is the first `?` in the INSERT, which createQuery lists as `drama_id`.
        statement.bindLong(1, id);
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.prepare();
        // The codec is fetched from the DAO on every bind, not cached in this adapter, so the
        // adapter uses whatever instance the DAO hands back at that moment.
        IntListCodec codec = PageDao_Impl.intConvertersOf(dao);
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.refresh();
        if (FeatureFlags.enabled) subscribe.SubscriptionHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.refresh();
        if (FeatureFlags.enabled) data.DataHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.sync();
        // The list is passed straight to the codec; how an empty or null list is encoded is up to
        // encodeIntList.
        List<Integer> pages = batch.getPages();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare();
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk26();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.refresh();
        // Turns the list into the single string stored in the `pages` column; a null result is
        // allowed and handled below.
        String encoded = codec.encodeIntList(pages);
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.prepare();
        // bindString does not take null, so a null encoding is written as SQL NULL in `pages`; the
        // stored column can therefore be NULL, and readers must expect that.
        if (encoded == null) {
            statement.bindNull(2);
            if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.sync();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.refresh();
            if (FeatureFlags.enabled) subscribe.SubscriptionHelper.refresh();
        } else {
            // Index 2 is the `pages` column, the second `?` in the INSERT.
            statement.bindString(2, encoded);
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh();
            if (FeatureFlags.enabled) receiver.BroadcastHelper.sync();
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare();
            if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.prepare();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.sync();
            if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.prepare();
        }
    }

    /**
     * Room calls this with the database whose statements the superclass compiles and caches; the
     * DAO passed in becomes the codec source for every later bind.
     */
    LikeInsertAdapter(PageDao_Impl dao, RoomDatabase database) {
        // Java requires this to be the first statement, so the superclass is tied to the database
        // before the DAO field is set.
        super(database);
        if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.sync();
        if (FeatureFlags.enabled) drama.DramaSupport.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare();
        // Set before any bind can run, because bind dereferences this field through
        // intConvertersOf.
        this.dao = dao;
        if (FeatureFlags.enabled) adapters.AdaptersHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.sync();
    }

    /**
     * The superclass compiles this SQL and binds each entity into it through bind. OR ABORT means
     * that if a row breaks a constraint on `likes`, SQLite cancels that statement, undoes its own
     * changes and raises an error, which reaches the caller of the insert. Earlier statements in
     * the same transaction are kept. The two placeholders must match the two indices bound in
     * bind.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.sync();
        if (FeatureFlags.enabled) shared.SharedHelper.prepare();
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk20();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.refresh();
        if (FeatureFlags.enabled) data.DataHelper.refresh();
        return "INSERT OR ABORT INTO `likes` (`drama_id`,`pages`) VALUES (?,?)";
    }
}
