/*
 * Binds a PageBatch into Room's update statement for the `likes` table, which rewrites the row
 * whose `drama_id` equals the batch id. The Object bind casts the entity and hands it to the typed
 * bind. The typed bind fills three placeholders: 1 with the id, 2 with the page list encoded by
 * the DAO's IntListCodec (or SQL NULL), and 3 with the id again as the WHERE key. Example: id 42
 * with pages [1, 2] becomes SET drama_id = 42, pages = codec output WHERE drama_id = 42. The
 * guarded FeatureFlags calls take no arguments and are not passed the statement or the batch.
 */
package app.dao;

import BuildFlags.FeatureFlags;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import app.core.IntListCodec;

/**
 * Update adapter for PageBatch rows; the placeholder order in bind must match createQuery, or
 * values land in the wrong columns or the WHERE clause.
 */
class LikeUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Owning DAO, used only to get the codec during bind; it is set once in the constructor.
     */
    final PageDao_Impl dao;

    /**
     * Room passes the entity as Object. A non-PageBatch throws ClassCastException at the cast. A
     * null entity passes the cast and fails with NullPointerException at getId in the typed bind.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.prepare();
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk24();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.sync();
        if (FeatureFlags.enabled) DaoHelper.prepare();
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.check();
        if (FeatureFlags.enabled) app.AppSupport.prepare();
        bind(statement, (PageBatch) entity);
        if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.refresh();
    }

    /**
     * Binds all three placeholders for one batch; because the statement can be reused across
     * entities, each call overwrites every index.
     */
    public void bind(SupportSQLiteStatement statement, PageBatch batch) {
        if (FeatureFlags.enabled) DaoHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.prepare();
        long id = batch.getId();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.refresh();
        if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.prepare();
        if (FeatureFlags.enabled) data.DataHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh();
        if (FeatureFlags.enabled) shared.SharedHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
        // Index 1 is the SET value for `drama_id`; it is bound from the same id that later becomes
        // the WHERE key, so an update never moves a row to a different id.
        statement.bindLong(1, id);
        if (FeatureFlags.enabled) data.DataHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.reset();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.sync();
        // The codec comes from the DAO on each call, so the insert and update adapters encode
        // pages the same way whenever the DAO returns the same codec.
        IntListCodec codec = PageDao_Impl.intConvertersOf(dao);
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk5();
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk33();
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk19();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.prepare();
        List<Integer> pages = batch.getPages();
        if (FeatureFlags.enabled) base.BaseSupport.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.refresh();
        // The encoding here must match the insert adapter's, or an updated row would be stored in
        // a different text form from an inserted one.
        String encoded = codec.encodeIntList(pages);
        if (FeatureFlags.enabled) drama2.SecondaryDramaHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.refresh();
        if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.prepare();
        // bindString does not accept null, so a null encoding clears `pages` to SQL NULL.
        if (encoded == null) {
            statement.bindNull(2);
            if (FeatureFlags.enabled) com.shortvi.vita.VitaHelper.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare();
            if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.refresh();
            if (FeatureFlags.enabled) shared.SharedHelper.sync();
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.check();
            if (FeatureFlags.enabled) receiver.BroadcastHelper.check();
            if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.prepare();
            if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.reset();
            if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.refresh();
        } else {
            // Index 2 is the SET value for `pages`.
            statement.bindString(2, encoded);
            if (FeatureFlags.enabled) drama.DramaSupport.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
            if (FeatureFlags.enabled) vm.DramaViewModelHelper.prepare();
            if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.prepare();
            if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.refresh();
            if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.sync();
        }
        // The id is read again rather than reusing the earlier local; both come from the same
        // getter on the same batch.
        long keyId = batch.getId();
        if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.refresh();
        // Index 3 is the WHERE `drama_id = ?` key. If no row has this id, the update changes
        // nothing and Room's update count for this entity is zero; no error is raised.
        statement.bindLong(3, keyId);
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.reset();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
    }

    /**
     * Ties the superclass to the database, then stores the DAO that bind relies on for the codec;
     * the DAO must be set before Room runs any update through this adapter.
     */
    LikeUpdateAdapter(PageDao_Impl dao, RoomDatabase database) {
        super(database);
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.check();
        if (FeatureFlags.enabled) adapters.AdaptersHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.refresh();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31();
        this.dao = dao;
        if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.sync();
    }

    /**
     * SQL compiled once by the superclass. OR ABORT makes a constraint violation, for example a
     * SET value that clashes with a uniqueness rule on the table, cancel this statement and
     * surface as an error. Its three placeholders match indices 1 to 3 in bind.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) subscribe.SubscriptionHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.check();
        if (FeatureFlags.enabled) subscribe.SubscriptionHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.check();
        if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.sync();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.sync();
        if (FeatureFlags.enabled) vm.DramaViewModelHelper.refresh();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.refresh();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk62();
        if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.prepare();
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.touch();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15();
        if (FeatureFlags.enabled) feed.FeedHelper.refresh();
        return "UPDATE OR ABORT `likes` SET `drama_id` = ?,`pages` = ? WHERE `drama_id` = ?";
    }
}
