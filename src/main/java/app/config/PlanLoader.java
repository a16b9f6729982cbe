package app.config;

import strings.StringDecoder;

import app.analytics.UserProfileReporter;
import app.drama.AHelper;
import app.dao.FHelper;
import app.data2.GHelper;
import app.base.BHelper;
import app.drama.vm.CHelper;
import app.flags.FeatureFlags;
import app.drama2.JHelper;
import app.net.Callback;
import app.receiver.OHelper;
import app.report.AppBootstrap;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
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
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

public class PlanLoader {
    private static final String lookupKey;

    static {
        if (FeatureFlags.enabled) {
            NativeAdHelper.init4();
            AfHelper.init43();
        }
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.init59();
            AppHelper.init22();
            FHelper.init21();
            FragmentsHelper.init65();
            MaxNativeAdHelper.init21();
            AppHelper.init14();
            DiscoverHelper.init7();
            ExoPlayerHelper.init7();
            PlayerCallbackHelper.init10();
            SaHelper.init25();
        }
        String decoded = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.init62();
        }
        lookupKey = decoded;
    }

    public static void loadPlan(RequestConfig requestConfig) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.init2();
            DramaHelper.init6();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.init8();
        }
        if (requestConfig == null) {
            return;
        }
        CodeValidator.writeReport(false, requestConfig);
        if (FeatureFlags.enabled) {
            DialogHelper.init64();
            com.chad.library.Bxwxvymvvmc1.btfajk6();
            SubscribePlanHelper.init7();
        }
        RequestParams requestParams = ContentMapper.convertToEntity(requestConfig);
        if (FeatureFlags.enabled) {
            MyPageHelper.init39();
            OHelper.init89();
            NetworkFunctionHelper.init31();
        }
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    DbHelper.init12();
                }
                if (FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk44();
                    ThemeHelper.init31();
                    InterstitialAdHelper.init16();
                    PlayerBeanHelper.init49();
                    androidx.databinding.Bxwxvymvvmc1.btfajk15();
                    com.chad.library.Bxwxvymvvmc1.btfajk29();
                }
                if (FeatureFlags.enabled) {
                    FragmentsHelper.init46();
                    FHelper.init17();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4();
                }
            }

            public void handleResult(int code, String message) {
                if (FeatureFlags.enabled) {
                    BindingHelper.init28();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
                    AdapterHelper.init17();
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.init5();
                    CHelper.init44();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38();
                    BaseHelper.init15();
                    MainCommonHelper.init30();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    MainCommonHelper.init10();
                    com.chad.library.Bxwxvymvvmc1.btfajk3();
                    SubscribePlanHelper.init18();
                    SubscribeViewHelper.init73();
                    PlayerHolderHelper.init37();
                    ExtHelper.init19();
                    SubscribeViewModelHelper.init18();
                }
                if (FeatureFlags.enabled) {
                    DramaHelper.init22();
                    PlayerHelper.init35();
                    BHelper.init15();
                    NativeAdHelper.init24();
                }
                CodeValidator.writeReport(true, requestConfig);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41();
                    BindingHelper.init25();
                    PlayerHelper.init10();
                    AHelper.init8();
                }
            }

            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) {
                    ConstantHelper.init5();
                    AdLoaderHelper.init26();
                    SubscribePlanHelper.init19();
                    MaxAdHelper.init38();
                    GHelper.init6();
                    PlayerCoverHelper.init19();
                    SubscribeViewHelper.init1();
                    SubscribeViewModelHelper.init11();
                    MaxNativeAdHelper.init2();
                    SubscribePlanHelper.init4();
                }
                if (FeatureFlags.enabled) {
                    PlayerCallbackHelper.init11();
                    SubscribeHelper.init25();
                    ProviderHelper.init3();
                    EntityHelper.init8();
                    EventHelper.init37();
                    BHelper.init6();
                    SubscribePlanHelper.init13();
                    AdLoaderHelper.init49();
                    FragmentsHelper.init26();
                }
                handleResult(code, (String) result);
                if (FeatureFlags.enabled) {
                    VitbHelper.init50();
                }
            }
        };
        if (FeatureFlags.enabled) {
            JHelper.init71();
            AdListLoaderHelper.init7();
            SubscribeHelper.init44();
            EventHelper.init4();
        }
        AppBootstrap.fillParams(requestParams, callback);
        if (FeatureFlags.enabled) {
            AdLoaderHelper.init73();
            MaxNativeAdHelper.init27();
            com.google.common.Bxwxvymvvmc1.btfajk2();
            InterstitialAdHelper.init3();
            ExoPlayerHelper.init12();
            PlayerCoverHelper.init30();
            NotificationHelper.init54();
            EventHelper.init37();
            DialogHelper.init33();
            AHelper.init20();
        }
        UserSettings userSettings = ContentMapper.convertToRecord(requestConfig);
        if (FeatureFlags.enabled) {
            DotAdHelper.init42();
            GHelper.init23();
        }
        UserProfileReporter reporter = UserProfileReporter.getInstance();
        if (FeatureFlags.enabled) {
            SubscribeHelper.init47();
            NotificationHelper.init8();
            CHelper.init23();
            DbHelper.init3();
            DramaHelper.init22();
            FHelper.init21();
            MyPageHelper.init23();
            ReviewHelper.init46();
            MaxNativeAdHelper.init2();
        }
        reporter.reportEvent(userSettings);
        if (FeatureFlags.enabled) {
            PlaylistHelper.init19();
            CompatHelper.init36();
            BHelper.init24();
            FunctionExtHelper.init55();
        }
    }
}
