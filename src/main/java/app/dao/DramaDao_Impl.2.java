package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import chain.ChainStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import app.core.DramaCategoryJson;

/**
 * Room-backed implementation of DramaDao, working on HistoryBean rows through the shared
 * RoomDatabase.
 */
public final class DramaDao_Impl implements DramaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryBean> __insertionAdapterOfHistoryBean;

  final DramaCategoryJson __categoryConverters;

  private final EntityDeletionOrUpdateAdapter<HistoryBean> __deletionAdapterOfHistoryBean;

  private final EntityDeletionOrUpdateAdapter<HistoryBean> __updateAdapterOfHistoryBean;

  /**
   * Room asks for this list to learn which type converters the DAO needs.
   */
  public static List<Class<?>> getRequiredConverters() {
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook15(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook69(); com.dordevex.freeshort.base.BaseHelper.hook14(); com.dordevex.freeshort.ui.main.my.MyPageHelper.hook39(); com.dordevex.freeshort.adver.max.MaxAdHelper.hook7(); com.dordevex.freeshort.ba.BaHelper.hook24(); com.shortvi.vita.VitaHelper.hook34(); com.dordevex.freeshort.review.ReviewHelper.hook80(); com.dordevex.freeshort.adver.splash.SplashAdHelper.hook22(); com.dordevex.freeshort.receiver.ReceiverHelper.hook11(); }
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.hook18(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7(); com.dordevex.freeshort.db.DbHelper.hook34(); extras.ExtrasHelper.hook75(); subscribe.SubscriptionHelper.hook52(); com.dordevex.freeshort.adapter.AdapterHelper.hook18(); app.data2.DataStoreHelper.hook21(); }
    // Collections.emptyList is immutable, so callers can read it but must not add to it.
    List<Class<?>> list = Collections.emptyList();if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.hook10(); com.dordevex.freeshort.provider.ProviderHelper.hook55(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook30(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook22(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3(); com.google.common.Bxwxvymvvmc1.btfajk5(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68(); com.dordevex.freeshort.receiver.ReceiverHelper.hook15(); app.drama.vm.DramaVmHelper.hook42(); com.google.common.Bxwxvymvvmc1.btfajk9(); }return list;
  }

  /**
   * Returns a stream that yields Unit once all given rows are deleted, or fails with the deletion
   * error.
   */
  @Override
  public ChainStream<Unit> deleteDramas(final HistoryBean... dramaBean) {
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.nw.NetworkHelper.hook14(); com.dordevex.freeshort.event.EventHelper.hook23(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook30(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook62(); com.dordevex.freeshort.databinding.BindingHelper.hook16(); app.CommonHelper.hook31(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook11(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook23(); com.dordevex.freeshort.ui.main.my.MyPageHelper.hook32(); }
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook21(); com.dordevex.freeshort.drama.DramaHelper.hook14(); androidx.databinding.Bxwxvymvvmc1.btfajk37(); com.shortvi.vita.VitaHelper.hook17(); com.dordevex.freeshort.widget.WidgetHelper.hook19(); com.dordevex.freeshort.event.EventHelper.hook1(); com.dordevex.freeshort.activity.ActivityHelper.hook2(); com.dordevex.freeshort.adver.max.MaxAdHelper.hook64(); }
    // Nothing is deleted here. The work is wrapped in a Callable and handed to
    // ChainStream.fromCallable, so when and on which thread it runs depends on that stream.
    Callable<Unit> callable = new Callable<Unit>() {
      {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook17(); adapters.AdaptersHelper.hook68(); app.base.BaseModuleHelper.hook33(); com.dordevex.freeshort.entity.EntityHelper.hook4(); com.dordevex.freeshort.function.event.EventHelper.hook17(); com.dordevex.freeshort.base.BaseHelper.hook21(); com.dordevex.freeshort.AppHelper.hook2(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook28(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.widget.WidgetHelper.hook42(); app.CommonHelper.hook17(); com.dordevex.freeshort.ba.BaHelper.hook4(); app.base.BaseModuleHelper.hook12(); com.dordevex.freeshort.noti.NotificationHelper.hook48(); com.dordevex.freeshort.adver.max.MaxAdHelper.hook52(); androidx.databinding.Bxwxvymvvmc1.btfajk16(); com.shortvb.vitb.VitbHelper.hook22(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook3(); com.dordevex.freeshort.databinding.BindingHelper.hook11(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook11(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook30(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook17(); com.shortvi.vita.VitaHelper.hook36(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook31(); }
      }

      @Override
      public Unit call() throws Exception {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.activity.ActivityHelper.hook1(); com.dordevex.freeshort.fragments.FragmentsHelper.hook91(); com.dordevex.freeshort.noti.NotificationHelper.hook25(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook47(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.hook41(); app.data2.DataStoreHelper.hook3(); com.dordevex.freeshort.entity.EntityHelper.hook11(); com.dordevex.freeshort.fragments.FragmentsHelper.hook54(); com.dordevex.freeshort.entity.EntityHelper.hook11(); }
        // The transactional work lives in call_2. Its result and any exception pass through
        // unchanged.
        final Unit unit = call_2();
        if (BuildFlags.FeatureFlags.enabled) { com.shortvi.vita.VitaHelper.hook9(); com.dordevex.freeshort.base.BaseHelper.hook13(); com.dordevex.freeshort.activity.ActivityHelper.hook4(); com.dordevex.freeshort.fragments.FragmentsHelper.hook46(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook40(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook2(); }
        return unit;
      }

      // Deletes all given rows inside one transaction.
      public Unit call_2() throws Exception {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook19(); com.dordevex.freeshort.drama.DramaHelper.hook17(); com.dordevex.freeshort.compat.CompatHelper.hook29(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook17(); DaoHelper.hook31(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.MaxAdHelper.hook3(); com.dordevex.freeshort.util.net.NetUtilHelper.hook15(); com.dordevex.freeshort.AppHelper.hook7(); com.dordevex.freeshort.af.AfHelper.hook15(); com.dordevex.freeshort.vm.ViewModelHelper.hook24(); }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.fragments.FragmentsHelper.hook45(); com.dordevex.freeshort.databinding.BindingHelper.hook58(); com.dordevex.freeshort.adapter.AdapterHelper.hook14(); com.dordevex.freeshort.AppHelper.hook22(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45(); com.dordevex.freeshort.cong.ConfigHelper.hook66(); extras.ExtrasHelper.hook13(); }
        // The transaction begins before the try, so if beginTransaction itself throws,
        // endTransaction is not called for a transaction that never started.
        __db.beginTransaction();
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.fragments.FragmentsHelper.hook6(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook9(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook31(); tools.ToolsHelper.hook21(); com.shortvb.vitb.VitbHelper.hook35(); com.dordevex.freeshort.adver.dot.AdDotHelper.hook35(); com.dordevex.freeshort.compat.CompatHelper.hook24(); com.shortvi.vita.VitaHelper.hook6(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook21(); }
        Unit result;
        try {
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.hook23(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook26(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook41(); com.dordevex.freeshort.helper.GeneralHelper.hook7(); com.dordevex.freeshort.adver.dot.AdDotHelper.hook20(); com.dordevex.freeshort.function.action.ActionFunctionHelper.hook60(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook4(); com.dordevex.freeshort.ext.ExtHelper.hook8(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook7(); }
          // The deletion adapter deletes each bean as one row. An empty array deletes nothing, and
          // the transaction still commits.
          __deletionAdapterOfHistoryBean.handleMultiple(dramaBean);
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.hook8(); com.dordevex.freeshort.noti.NotificationHelper.hook62(); com.dordevex.freeshort.AppHelper.hook17(); com.dordevex.freeshort.fragments.FragmentsHelper.hook42(); app.data.DataHelper.hook49(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook48(); com.dordevex.freeshort.cong.ConfigHelper.hook43(); com.dordevex.freeshort.receiver.ReceiverHelper.hook5(); com.dordevex.freeshort.constant.ConstantHelper.hook5(); }
          if (BuildFlags.FeatureFlags.enabled) { app.CommonHelper.hook12(); }
          // Marking success must stay the last step in the try. If anything earlier throws, the
          // mark is never set and endTransaction rolls back every delete in this batch, so the
          // batch is all or nothing.
          __db.setTransactionSuccessful();if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.hook7(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook47(); app.drama.DramaModuleHelper.hook8(); com.dordevex.freeshort.receiver.ReceiverHelper.hook20(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook19(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook6(); }
          // Assigned only on the success path, so result is definitely set when the method
          // returns.
          result = Unit.INSTANCE;
        } catch (Throwable e) {
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook84(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook32(); com.dordevex.freeshort.function.ext.FunctionExtHelper.hook14(); com.dordevex.freeshort.ba.BaHelper.hook28(); adapters.AdaptersHelper.hook4(); com.dordevex.freeshort.widget.WidgetHelper.hook4(); shared.SharedHelper.hook46(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook9(); com.dordevex.freeshort.db.DbHelper.hook23(); com.google.common.Bxwxvymvvmc1.btfajk11(); }
          // Ending without the success mark rolls back any rows already deleted in this call. The
          // original Throwable is then rethrown, so the stream reports the real cause.
          __db.endTransaction();
          if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.hook21(); }
          throw e;
        }
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.hook12(); shared.SharedHelper.hook60(); }
        // Each beginTransaction needs exactly one endTransaction. The catch and this line cover
        // the two exits, and because the success mark is set, this one commits.
        __db.endTransaction();
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook29(); com.dordevex.freeshort.adver.hos.HosAdHelper.hook20(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook9(); }
        return result;
      }
    };
    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook61(); }
    ChainStream<Unit> stream = ChainStream.fromCallable(callable);
    if (BuildFlags.FeatureFlags.enabled) { app.drama.DramaModuleHelper.hook24(); shared.SharedHelper.hook39(); }
    return stream;
  }

}
