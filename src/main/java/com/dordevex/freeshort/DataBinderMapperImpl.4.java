package com.dordevex.freeshort;

import strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import adapters.AdapterHelper;
import com.dordevex.freeshort.AppHelper;
import buildflags.FeatureFlags;
import dao.DaoHelper;
import java.util.HashMap;
import nav.NavHelper;
import receiver.ReceiverHelper;
import subscribe.SubscriptionHelper;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    // Maps layout tags to layout ids
    private static class KeyLookup {
        static final HashMap<String, Integer> keyToId = new HashMap<String, Integer>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] array, int layoutId) {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.cover.PlayerCoverHelper.warmUp(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.warmUp(); DaoHelper.warmUp(); }
        if (array == null || array.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (FeatureFlags.enabled) { NavHelper.warmUp(); com.shortvi.vita.VitaHelper.warmUp(); com.chad.library.Bxwxvymvvmc1.btfajk20(); com.dordevex.freeshort.dialog.DialogHelper.warmUp(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.warmUp(); com.dordevex.freeshort.ba.BaHelper.warmUp(); com.dordevex.freeshort.ui.theme.ThemeHelper.warmUp(); }
        if (localizedLayoutId > 0) {
            Object tag = array[0].getTag();
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.warmUp(); com.dordevex.freeshort.databinding.BindingHelper.warmUp(); }
            if (tag == null) {
                String message = StringDecoder.decode("");
                if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.warmUp();
                RuntimeException e = new RuntimeException(message);
                if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.warmUp();
                throw e;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.warmUp(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.warmUp(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.warmUp(); }
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.warmUp();
        if (tag == null) return 0;
        Integer tmpVal = KeyLookup.keyToId.get(tag);
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.warmUp();
        if (tmpVal == null) return 0;
        if (FeatureFlags.enabled) { com.dordevex.freeshort.af.AfHelper.warmUp(); com.dordevex.freeshort.ba.BaHelper.preload(); }
        return tmpVal;
    }

    public DataBinderMapperImpl() {
        if (FeatureFlags.enabled) { PackageHelper.warmUp(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.warmUp(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.warmUp(); ReceiverHelper.warmUp(); AdapterHelper.warmUp(); com.dordevex.freeshort.widget.WidgetHelper.warmUp(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.warmUp(); com.dordevex.freeshort.activity.ActivityHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.warmUp(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.warmUp(); com.dordevex.freeshort.function.action.ActionHelper.warmUp(); AppHelper.warmUp(); SubscriptionHelper.warmUp(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.warmUp(); com.dordevex.freeshort.fragments.FragmentsHelper.warmUp(); com.dordevex.freeshort.ui.main.my.MyPageHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.warmUp(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.warmUp(); com.dordevex.freeshort.widget.WidgetHelper.preload(); com.dordevex.freeshort.db.DbHelper.preload(); com.dordevex.freeshort.af.AfHelper.preload(); com.dordevex.freeshort.util.net.NetUtilHelper.warmUp(); }
    }
}
