package app.config;

import strings.StringDecoder;

import broadcast.BroadcastHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import drama.DramaHelper;
import episode.EpisodeHelper;
import feed.FeedHelper;
import flags.FeatureFlags;
import notice.NoticeHelper;
import storage.StorageHelper;
import subscription.SubscriptionHelper;
import viewmodel.ViewModelHelper;

public class CodeValidator {

    // Maps one of five known codes to its decoded text; null or any other code gives "".
    private static String resolveText(String text) {
        if (FeatureFlags.enabled)  FeedHelper.filler26();
        if (FeatureFlags.enabled)  ViewModelHelper.filler2();
        if (FeatureFlags.enabled)  androidx.databinding.Bxwxvymvvmc1.btfajk26();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ext.ExtHelper.filler2();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler11();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler27();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ext.ExtHelper.filler9();
        if (FeatureFlags.enabled)  ViewModelHelper.filler41();
        if (FeatureFlags.enabled)  NoticeHelper.filler3();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.noti.NotificationHelper.filler20();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.activity.ActivityHelper.filler3();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.activity.ActivityHelper.filler2();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler1();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler9();
        if (FeatureFlags.enabled)  SubscriptionHelper.filler39();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.dot.DotAdHelper.filler49();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.DialogHelper.filler37();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.base.BaseHelper.filler8();
        if (text == null) {
            return "";
        }
        int matchIndex = -1;
        int hashCode = text.hashCode();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler29();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.MaxAdHelper.filler47();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler42();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.filler9();
        switch (hashCode) {
            case 1567:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler23();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler12();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.function.action.ActionHelper.filler9();
                    if (FeatureFlags.enabled)  DramaHelper.filler6();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler8();
                    if (FeatureFlags.enabled)  DramaHelper.filler29();
                    if (FeatureFlags.enabled)  BroadcastHelper.filler44();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  DataHelper.filler42();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler3();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler44();
                    if (equals) {
                        matchIndex = 0;
                    }
                    break;
                }
            case 1568:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler20();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler42();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.my.MyPageHelper.filler19();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler15();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler39();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  StorageHelper.filler30();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler24();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler76();
                    if (FeatureFlags.enabled)  DramaHelper.filler13();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler21();
                    if (FeatureFlags.enabled)  com.google.common.Bxwxvymvvmc1.btfajk5();
                    if (equals) {
                        matchIndex = 1;
                    }
                    break;
                }
            case 1569:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ba.BaHelper.filler27();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler30();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler32();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.event.EventHelper.filler32();
                    if (FeatureFlags.enabled)  EpisodeHelper.filler2();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler29();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler42();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  ViewModelHelper.filler11();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.db.DbHelper.filler42();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.hos.HostAdHelper.filler76();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler37();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler18();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler49();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler21();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler24();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.receiver.ReceiverHelper.filler16();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.receiver.ReceiverHelper.filler19();
                    if (equals) {
                        matchIndex = 2;
                    }
                    break;
                }
            case 1570:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.chad.library.Bxwxvymvvmc1.btfajk4();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler9();
                    if (FeatureFlags.enabled)  com.shortvi.vita.VitaHelper.filler18();
                    if (FeatureFlags.enabled)  DaoHelper.filler19();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.AppHelper.filler25();
                    if (FeatureFlags.enabled)  DaoHelper.filler8();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.constant.ConstantHelper.filler10();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler16();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.constant.ConstantHelper.filler7();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.databinding.BindingHelper.filler53();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.my.MyPageHelper.filler1();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler13();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler19();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler26();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.helper.GeneralHelper.filler5();
                    if (equals) {
                        matchIndex = 3;
                    }
                    break;
                }
            case 1571:
                {
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler17();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.function.event.EventHelper.filler2();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.provider.ProviderHelper.filler48();
                    boolean equals = text.equals(decoded);
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.helper.GeneralHelper.filler20();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler50();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ext.ExtHelper.filler13();
                    if (equals) {
                        matchIndex = 4;
                    }
                    break;
                }
            default:
                break;
        }
        if (matchIndex != 0) {
            if (matchIndex != 1) {
                if (matchIndex != 2) {
                    if (matchIndex != 3) {
                        if (matchIndex != 4) {
                            return "";
                        }
                        String decoded = StringDecoder.decode("");
                        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.dot.DotAdHelper.filler2();
                        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler1();
                        if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler20();
                        return decoded;
                    }
                    String decoded = StringDecoder.decode("");
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ba.BaHelper.filler22();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler15();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.event.EventHelper.filler44();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler1();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.cong.CongHelper.filler64();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.widget.WidgetHelper.filler17();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler20();
                    if (FeatureFlags.enabled)  DramaHelper.filler7();
                    if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler34();
                    return decoded;
                }
                String decoded = StringDecoder.decode("");
                if (FeatureFlags.enabled)  com.dordevex.freeshort.review.ReviewHelper.filler7();
                if (FeatureFlags.enabled)  com.dordevex.freeshort.fragments.FragmentsHelper.filler74();
                if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler5();
                if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler31();
                return decoded;
            }
            String decoded = StringDecoder.decode("");
            if (FeatureFlags.enabled)  com.dordevex.freeshort.function.event.EventHelper.filler5();
            if (FeatureFlags.enabled)  com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler3();
            if (FeatureFlags.enabled)  EpisodeHelper.filler77();
            if (FeatureFlags.enabled)  com.dordevex.freeshort.entity.EntityHelper.filler10();
            if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.MaxAdHelper.filler32();
            if (FeatureFlags.enabled)  SubscriptionHelper.filler39();
            return decoded;
        }
        String decoded = StringDecoder.decode("");
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler66();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.dot.DotAdHelper.filler33();
        if (FeatureFlags.enabled)  DramaHelper.filler23();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler52();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler31();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.cong.CongHelper.filler49();
        return decoded;
    }

    // Returns the same decoded text whatever the argument is.
    private static String defaultText(String text) {
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.theme.ThemeHelper.filler32();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler22();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler7();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.hos.HostAdHelper.filler50();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler12();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.compat.CompatHelper.filler36();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler33();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler11();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler21();
        if (FeatureFlags.enabled)  FeedHelper.filler31();
        if (FeatureFlags.enabled)  DataHelper.filler21();
        if (FeatureFlags.enabled)  DaoHelper.filler21();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.helper.GeneralHelper.filler9();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler47();
        if (FeatureFlags.enabled)  CoreHelper.filler48();
        String decoded = StringDecoder.decode("");
        if (FeatureFlags.enabled)  com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler39();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.constant.ConstantHelper.filler9();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler2();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler8();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler83();
        if (FeatureFlags.enabled)  com.dordevex.freeshort.adapter.AdapterHelper.filler10();
        return decoded;
    }
}
