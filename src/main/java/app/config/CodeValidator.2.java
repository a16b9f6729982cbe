package app.config;

import strings.StringDecoder;

import buildflags.FeatureFlags;
import app.drama2.JHelper;

public class CodeValidator {

    // Maps a numeric code to its decoded label; null or unknown codes give "".
    private static String resolveLabel2(String number) {
        if (FeatureFlags.enabled) {
            subscribe.MHelper.pad51();
            com.dordevex.freeshort.function.action.ActionHelper.pad6();
            com.dordevex.freeshort.drama.DramaHelper.pad10();
            com.dordevex.freeshort.sa.SaHelper.pad4();
            com.dordevex.freeshort.noti.NotificationHelper.pad22();
            com.dordevex.freeshort.databinding.BindingHelper.pad12();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.pad69();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad63();
            com.dordevex.freeshort.db.DbHelper.pad16();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.pad8();
            com.dordevex.freeshort.activity.ActivityHelper.pad4();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad9();
            com.dordevex.freeshort.player.PlayerHelper.pad45();
            com.dordevex.freeshort.ext.ExtHelper.pad15();
        }
        if (number == null) {
            return "";
        }
        int index = -1;
        int hashCode = number.hashCode();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.pad47();
            com.dordevex.freeshort.activity.ActivityHelper.pad3();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad8();
            app.dao.FHelper.pad2();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad25();
            com.dordevex.freeshort.review.ReviewHelper.pad49();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad27();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.pad34();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad28();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad32();
        }
        switch (hashCode) {
            case 49: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.PlayerHelper.pad54();
                    com.dordevex.freeshort.adapter.AdapterHelper.pad5();
                    com.dordevex.freeshort.noti.NotificationHelper.pad30();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad20();
                    com.dordevex.freeshort.af.AfHelper.pad30();
                    adapters.LHelper.pad12();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad38();
                    com.dordevex.freeshort.dialog.DialogHelper.pad3();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad5();
                    app.data2.GHelper.pad28();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad19();
                    app.feed.HHelper.pad31();
                    com.dordevex.freeshort.function.action.ActionHelper.pad42();
                }
                if (equals) index = 0;
                break;
            }
            case 50: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.hos.HostAdHelper.pad67();
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.pad1();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad17();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad87();
                    com.dordevex.freeshort.ba.BaHelper.pad9();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad33();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad53();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad15();
                    app.data.DHelper.pad86();
                    com.dordevex.freeshort.AppHelper.pad16();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk10();
                    app.IHelper.pad2();
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad54();
                    com.dordevex.freeshort.sa.SaHelper.pad8();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad36();
                }
                if (equals) index = 1;
                break;
            }
            case 51: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.pad10();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad29();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    app.feed.HHelper.pad11();
                    com.dordevex.freeshort.ba.BaHelper.pad25();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad44();
                    com.dordevex.freeshort.constant.ConstantHelper.pad4();
                    com.dordevex.freeshort.nw.NetworkHelper.pad13();
                    com.dordevex.freeshort.ba.BaHelper.pad25();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad3();
                    com.dordevex.freeshort.compat.CompatHelper.pad21();
                }
                if (equals) index = 2;
                break;
            }
            case 53: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.base.BaseHelper.pad27();
                    com.dordevex.freeshort.databinding.BindingHelper.pad38();
                    com.shortvi.vita.VitaHelper.pad26();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad69();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad16();
                    app.data2.GHelper.pad45();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.pad10();
                    adapters.LHelper.pad35();
                    com.dordevex.freeshort.util.net.NetUtilHelper.pad9();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.google.common.Bxwxvymvvmc1.btfajk12();
                    JHelper.pad74();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad10();
                    com.dordevex.freeshort.sa.SaHelper.pad35();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad8();
                    app.drama.vm.CHelper.pad29();
                    com.dordevex.freeshort.drama.DramaHelper.pad21();
                }
                if (equals) index = 3;
                break;
            }
            case 54: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad63();
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad8();
                    com.dordevex.freeshort.constant.ConstantHelper.pad8();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad12();
                    com.dordevex.freeshort.provider.ProviderHelper.pad65();
                    adapters.LHelper.pad31();
                    com.shortvb.vitb.VitbHelper.pad73();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad9();
                    app.base.BHelper.pad26();
                    com.dordevex.freeshort.helper.GeneralHelper.pad16();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    app.drama.AHelper.pad18();
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.pad4();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad6();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad8();
                    com.dordevex.freeshort.compat.CompatHelper.pad31();
                }
                if (equals) index = 4;
                break;
            }
            case 1568: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad48();
                    com.dordevex.freeshort.function.network.NetworkFunctionHelper.pad81();
                    app.drama.AHelper.pad14();
                    com.dordevex.freeshort.sa.SaHelper.pad12();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad49();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad17();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad81();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad16();
                    com.dordevex.freeshort.adver.dot.DotAdHelper.pad10();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.AppHelper.pad16();
                    com.dordevex.freeshort.event.EventHelper.pad40();
                    com.dordevex.freeshort.af.AfHelper.pad13();
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad14();
                }
                if (equals) index = 5;
                break;
            }
            case 1569: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.entity.EntityHelper.pad8();
                    com.dordevex.freeshort.util.net.NetUtilHelper.pad14();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad6();
                    com.google.common.Bxwxvymvvmc1.btfajk1();
                }
                if (equals) index = 6;
                break;
            }
            case 1570: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad24();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad48();
                    app.data.DHelper.pad47();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad30();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    JHelper.pad54();
                }
                if (equals) index = 7;
                break;
            }
            case 1571: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.pad67();
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad17();
                    com.dordevex.freeshort.constant.ConstantHelper.pad19();
                    com.dordevex.freeshort.event.EventHelper.pad44();
                    androidx.databinding.Bxwxvymvvmc1.btfajk9();
                    com.dordevex.freeshort.af.AfHelper.pad9();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad55();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad9();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad48();
                    com.dordevex.freeshort.adver.dot.DotAdHelper.pad50();
                    com.dordevex.freeshort.ba.BaHelper.pad16();
                    com.dordevex.freeshort.noti.NotificationHelper.pad12();
                    com.dordevex.freeshort.adver.splash.SplashAdHelper.pad42();
                    extras.NHelper.pad31();
                    com.dordevex.freeshort.sa.SaHelper.pad20();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad21();
                    com.chad.library.Bxwxvymvvmc1.btfajk6();
                    com.dordevex.freeshort.function.event.EventHelper.pad21();
                }
                if (equals) index = 8;
                break;
            }
            case 1572: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.databinding.BindingHelper.pad7();
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad16();
                    com.dordevex.freeshort.provider.ProviderHelper.pad65();
                    com.dordevex.freeshort.db.DbHelper.pad29();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad10();
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad36();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad3();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad7();
                    com.dordevex.freeshort.databinding.BindingHelper.pad55();
                    com.dordevex.freeshort.activity.ActivityHelper.pad2();
                    com.dordevex.freeshort.review.ReviewHelper.pad55();
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.pad36();
                }
                if (equals) index = 9;
                break;
            }
            case 1663: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.PlayerHelper.pad44();
                    com.dordevex.freeshort.entity.EntityHelper.pad10();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad80();
                    app.drama.AHelper.pad13();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad9();
                    com.dordevex.freeshort.databinding.BindingHelper.pad34();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad12();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad23();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad48();
                    com.dordevex.freeshort.review.ReviewHelper.pad42();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad6();
                    com.dordevex.freeshort.event.EventHelper.pad35();
                    com.dordevex.freeshort.cong.ConfigHelper.pad37();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad5();
                    com.dordevex.freeshort.constant.ConstantHelper.pad5();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad17();
                }
                if (equals) index = 10;
                break;
            }
            case 1664: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.google.common.Bxwxvymvvmc1.btfajk1();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad9();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad7();
                    extras.NHelper.pad63();
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.pad37();
                    com.chad.library.Bxwxvymvvmc1.btfajk28();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad52();
                    com.dordevex.freeshort.sa.SaHelper.pad35();
                    com.dordevex.freeshort.noti.NotificationHelper.pad1();
                }
                if (equals) index = 11;
                break;
            }
            case 1693: {
                String expected = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.base.BaseHelper.pad17();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.pad16();
                    com.google.common.Bxwxvymvvmc1.btfajk4();
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.pad43();
                    com.dordevex.freeshort.dialog.DialogHelper.pad66();
                    app.IHelper.pad45();
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad21();
                    com.dordevex.freeshort.db.DbHelper.pad10();
                }
                boolean equals = number.equals(expected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.receiver.ReceiverHelper.pad11();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad1();
                    app.drama.vm.CHelper.pad39();
                    com.dordevex.freeshort.provider.ProviderHelper.pad35();
                }
                if (equals) index = 12;
                break;
            }
            default:
                break;
        }
        switch (index) {
            case 0: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.helper.GeneralHelper.pad8();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad3();
                    com.dordevex.freeshort.player.PlayerHelper.pad30();
                    com.dordevex.freeshort.db.DbHelper.pad38();
                    com.dordevex.freeshort.vm.ViewModelHelper.pad15();
                    com.dordevex.freeshort.helper.GeneralHelper.pad18();
                    com.dordevex.freeshort.ui.theme.ThemeHelper.pad55();
                    com.dordevex.freeshort.helper.GeneralHelper.pad11();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad14();
                    com.dordevex.freeshort.event.EventHelper.pad8();
                }
                return statusText;
            }
            case 1: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.constant.ConstantHelper.pad1();
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.pad70();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.pad6();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad12();
                    androidx.databinding.Bxwxvymvvmc1.btfajk19();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad8();
                    com.dordevex.freeshort.dialog.DialogHelper.pad75();
                    app.drama.vm.CHelper.pad42();
                    com.dordevex.freeshort.ba.BaHelper.pad18();
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad12();
                }
                return statusText;
            }
            case 2: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad65();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad15();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad30();
                    com.dordevex.freeshort.adapter.AdapterHelper.pad17();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad58();
                    com.dordevex.freeshort.util.net.NetUtilHelper.pad15();
                }
                return statusText;
            }
            case 3: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk11();
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.pad10();
                    extras.NHelper.pad53();
                    com.dordevex.freeshort.provider.ProviderHelper.pad50();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad11();
                }
                return statusText;
            }
            case 4: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    app.drama.vm.CHelper.pad26();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad21();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad20();
                    app.data2.GHelper.pad17();
                }
                return statusText;
            }
            case 5: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.compat.CompatHelper.pad22();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21();
                    com.dordevex.freeshort.activity.ActivityHelper.pad2();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad23();
                }
                return statusText;
            }
            case 6: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad1();
                    com.dordevex.freeshort.player.PlayerHelper.pad13();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad35();
                }
                return statusText;
            }
            case 7: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.widget.WidgetHelper.pad27();
                    com.dordevex.freeshort.review.ReviewHelper.pad34();
                    com.dordevex.freeshort.nw.NetworkHelper.pad9();
                    app.IHelper.pad8();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad4();
                    com.dordevex.freeshort.databinding.BindingHelper.pad58();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad16();
                    app.dao.FHelper.pad7();
                }
                return statusText;
            }
            case 8: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.compat.CompatHelper.pad11();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad27();
                    com.shortvi.vita.VitaHelper.pad18();
                    com.dordevex.freeshort.drama.DramaHelper.pad17();
                    com.dordevex.freeshort.compat.CompatHelper.pad23();
                    com.dordevex.freeshort.cong.ConfigHelper.pad35();
                    app.IHelper.pad35();
                }
                return statusText;
            }
            case 9: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.event.EventHelper.pad20();
                    com.dordevex.freeshort.function.action.ActionHelper.pad48();
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad30();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad26();
                    com.dordevex.freeshort.dialog.DialogHelper.pad5();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad17();
                    com.dordevex.freeshort.helper.GeneralHelper.pad14();
                    com.dordevex.freeshort.dialog.DialogHelper.pad38();
                }
                return statusText;
            }
            case 10: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.util.UtilHelper.pad42();
                    com.dordevex.freeshort.constant.ConstantHelper.pad19();
                    com.dordevex.freeshort.ui.theme.ThemeHelper.pad90();
                    com.dordevex.freeshort.cong.ConfigHelper.pad25();
                    com.dordevex.freeshort.drama.DramaHelper.pad12();
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad11();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad14();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad29();
                }
                return statusText;
            }
            case 11: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.MaxAdHelper.pad63();
                    com.dordevex.freeshort.fragments.FragmentsHelper.pad79();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad17();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.pad68();
                    com.dordevex.freeshort.ext.ExtHelper.pad21();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad12();
                }
                return statusText;
            }
            case 12: {
                String statusText = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad5();
                    com.dordevex.freeshort.constant.ConstantHelper.pad19();
                }
                return statusText;
            }
            default:
                return "";
        }
    }
}
