package app.config2;

import strings.StringDecoder;

import buildflags.FeatureFlags;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

import app.net.DeviceInfo;


public class DeviceIdProvider {
    private static String deviceId;

    public static String getDeviceId(Context context) {
        if (FeatureFlags.enabled) support.SupportHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.settle();
        if (FeatureFlags.enabled) vm.VmHelper.tick();
        if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.prime();
        if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.prime();
        boolean missing = TextUtils.isEmpty(deviceId);
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.warm();
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.poll();
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.warm();
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.prime();
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.settle();
        if (missing) {
            SharedPreferences prefs;
            String deviceIdKey = StringDecoder.decode("");
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.warm();
            String storeName = StringDecoder.decode("");
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.prime();
            prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.poll();
            // stored id first, then device identifiers, then a random UUID
            missing = TextUtils.isEmpty(deviceId);
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prime();
            if (FeatureFlags.enabled) vm.VmHelper.settle();
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.prime();
            if (missing) {
                deviceId = prefs.getString(deviceIdKey, null);
                if (FeatureFlags.enabled) dao.DaoHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.warm();
                if (FeatureFlags.enabled) subscribe.SubscribeHelper.settle();
                if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.poll();
                if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.warm();
            }
            missing = TextUtils.isEmpty(deviceId);
            if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.prime();
            if (missing) {
                String androidId = DeviceInfo.getAndroidId(context);
                if (FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.settle();
                if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.warm();
                if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prime();
                if (FeatureFlags.enabled) drama.DramaHelper.warm();
                if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.poll();
                if (FeatureFlags.enabled) subscribe.SubscribeHelper.poll();
                if (FeatureFlags.enabled) dao.DaoHelper.settle();
                if (FeatureFlags.enabled) vm.VmHelper.warm();
                if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.prime();
                String rejectedId = StringDecoder.decode("");
                if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.settle();
                boolean rejected = rejectedId.equals(androidId);
                if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.settle();
                if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.settle();
                if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.prime();
                if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.warm();
                if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.prime();
                if (!rejected) {
                    deviceId = androidId;
                }
            }
            missing = TextUtils.isEmpty(deviceId);
            if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.prime();
            if (FeatureFlags.enabled) support.SupportHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.prime();
            if (FeatureFlags.enabled) dao.DaoHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.settle();
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.poll();
            if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.warm();
            if (missing) {
                deviceId = DeviceInfo.getFallbackId(context);
                if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prime();
            }
            missing = TextUtils.isEmpty(deviceId);
            if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.warm();
            if (missing) {
                UUID uuid = UUID.randomUUID();
                if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
                if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.warm();
                if (FeatureFlags.enabled) app.AppHelper.prime();
                if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prime();
                if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk4();
                if (FeatureFlags.enabled) data.DataHelper.prime();
                if (FeatureFlags.enabled) data.DataHelper.warm();
                if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk32();
                deviceId = uuid.toString();
            }
            SharedPreferences.Editor editor = prefs.edit();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.poll();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.prime();
            SharedPreferences.Editor updatedEditor = editor.putString(deviceIdKey, deviceId);
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.prime();
            if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.settle();
            if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.prime();
            updatedEditor.apply();
            if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.warm();
            if (FeatureFlags.enabled) drama.DramaHelper.poll();
            if (FeatureFlags.enabled) drama.DramaHelper.prime();
            if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62();
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.warm();
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.prime();
        }
        return deviceId;
    }
}
