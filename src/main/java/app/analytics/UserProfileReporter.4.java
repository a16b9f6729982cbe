package app.analytics;

import strings.StringDecoder;
import android.text.TextUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dordevex.freeshort.ui.main.home.following.Padding;
import ads.tracking.SettingsSnapshot;
import app.flags.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户属性上报工具类
 */
public class UserProfileReporter {

    private String label;
    private ProfileConfig profileConfig;

    /**
     * 上报单个用户属性
     *
     * @param key   属性名称
     * @param value 属性值
     */
    public void setProfileProperty(String key, Object value) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.Padding.pad39();
            com.dordevex.freeshort.function.ext.Padding.pad25();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.Padding.pad11();
            com.dordevex.freeshort.business.subscribe.adapter.Padding.pad56();
            com.dordevex.freeshort.af.Padding.pad38();
            com.dordevex.freeshort.dialog.Padding.pad65();
            com.dordevex.freeshort.function.event.Padding.pad2();
            com.dordevex.freeshort.business.subscribe.adapter.Padding.pad63();
            com.dordevex.freeshort.fragments.Padding.pad59();
            com.chad.library.Bxwxvymvvmc1.btfajk20();
            com.dordevex.freeshort.function.action.Padding.pad56();
        }
        try {
            JSONObject props = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.cover.Padding.pad32();
                com.dordevex.freeshort.business.subscribe.vm.Padding.pad23();
                com.dordevex.freeshort.ui.main.discover.Padding.pad4();
                com.dordevex.freeshort.player.cover.Padding.pad25();
                com.dordevex.freeshort.provider.Padding.pad38();
                mike.Padding.pad14();
            }
            props.put(key, value);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.util.net.Padding.pad26();
                com.chad.library.Bxwxvymvvmc1.btfajk2();
                com.dordevex.freeshort.business.subscribe.activity.Padding.pad2();
                delta.Padding.pad44();
                com.dordevex.freeshort.ui.theme.Padding.pad91();
                com.dordevex.freeshort.constant.Padding.pad19();
                com.dordevex.freeshort.dialog.Padding.pad71();
                com.dordevex.freeshort.function.network.Padding.pad76();
                com.dordevex.freeshort.ui.main.discover.Padding.pad14();
            }
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.Padding.pad14();
                com.dordevex.freeshort.adver.max.reward.Padding.pad64();
                foxtrot.Padding.pad14();
                com.dordevex.freeshort.ui.main.my.Padding.pad44();
                com.dordevex.freeshort.provider.Padding.pad17();
                india.Padding.pad35();
                com.dordevex.freeshort.Padding.pad1();
                com.dordevex.freeshort.nw.Padding.pad1();
            }
            instance.profileSet(props);
            if (FeatureFlags.enabled) {
                hotel.Padding.pad8();
                com.dordevex.freeshort.adver.max.reward.Padding.pad53();
                com.dordevex.freeshort.business.subscribe.activity.Padding.pad16();
                com.dordevex.freeshort.adver.dot.Padding.pad36();
                com.dordevex.freeshort.review.Padding.pad66();
                com.dordevex.freeshort.ui.main.my.Padding.pad3();
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.vm.Padding.pad12();
                com.dordevex.freeshort.helper.Padding.pad9();
            }
        }
    }

    /**
     * 上报完整的用户信息
     *
     * @param config 用户设置快照
     */
    public void setUserProfile(SettingsSnapshot config) {
        if (FeatureFlags.enabled) {
            india.Padding.pad44();
            lima.Padding.pad46();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk58();
            com.dordevex.freeshort.adver.max.reward.Padding.pad28();
            com.dordevex.freeshort.business.subscribe.plan.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.Padding.pad3();
            com.dordevex.freeshort.adver.dot.Padding.pad4();
            november.Padding.pad65();
            com.dordevex.freeshort.function.event.Padding.pad10();
            com.dordevex.freeshort.adver.adlistloader.Padding.pad6();
            com.dordevex.freeshort.base.Padding.pad19();
            com.dordevex.freeshort.adver.max.reward.Padding.pad1();
            november.Padding.pad45();
            com.dordevex.freeshort.entity.Padding.pad2();
        }
        if (config == null) {
            return;
        }
        try {
            JSONObject props = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.splash.Padding.pad53();
                com.dordevex.freeshort.activity.Padding.pad4();
                foxtrot.Padding.pad31();
                com.dordevex.freeshort.adver.max.reward.Padding.pad30();
            }
            boolean sourceEmpty = TextUtils.isEmpty(config.source);
            if (FeatureFlags.enabled) {
                india.Padding.pad46();
                com.dordevex.freeshort.player.Padding.pad25();
            }
            if (!sourceEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.adapter.Padding.pad31();
                    com.dordevex.freeshort.adver.loader.Padding.pad67();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
                    Padding.pad14();
                    com.dordevex.freeshort.business.ad.nativ.Padding.pad12();
                    com.dordevex.freeshort.business.subscribe.activity.Padding.pad12();
                }
                props.put(name, config.source);
                if (FeatureFlags.enabled) {
                    Padding.pad1();
                    com.dordevex.freeshort.activity.Padding.pad2();
                    com.dordevex.freeshort.player.Padding.pad26();
                    hotel.Padding.pad13();
                    com.dordevex.freeshort.player.Padding.pad35();
                    com.dordevex.freeshort.compat.Padding.pad27();
                    com.dordevex.freeshort.player.holder.Padding.pad20();
                    com.dordevex.freeshort.constant.Padding.pad1();
                    com.dordevex.freeshort.player.cover.Padding.pad28();
                }
            }
            boolean campaignEmpty = TextUtils.isEmpty(config.campaign);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.Padding.pad19();
                com.dordevex.freeshort.business.subscribe.adapter.Padding.pad47();
                com.dordevex.freeshort.adver.dot.Padding.pad40();
                com.dordevex.freeshort.adver.max.nativ.Padding.pad20();
                com.dordevex.freeshort.player.adapter.Padding.pad43();
                com.dordevex.freeshort.business.subscribe.view.Padding.pad36();
            }
            if (!campaignEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.nativ.Padding.pad40();
                }
                props.put(name, config.campaign);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.helper.Padding.pad2();
                    com.dordevex.freeshort.helper.Padding.pad4();
                    com.dordevex.freeshort.db.Padding.pad15();
                }
            }
            boolean adSetEmpty = TextUtils.isEmpty(config.adSet);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.Padding.pad6();
                alpha.Padding.pad27();
                com.dordevex.freeshort.event.Padding.pad1();
                com.dordevex.freeshort.ui.theme.Padding.pad12();
                com.dordevex.freeshort.adver.max.reward.Padding.pad66();
                com.dordevex.freeshort.business.subscribe.adapter.Padding.pad19();
            }
            if (!adSetEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk8();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8();
                    com.dordevex.freeshort.adver.max.interstitial.Padding.pad15();
                    com.dordevex.freeshort.business.subscribe.adapter.Padding.pad47();
                    golf.Padding.pad42();
                    india.Padding.pad19();
                    com.dordevex.freeshort.adver.loader.Padding.pad10();
                    com.dordevex.freeshort.sa.Padding.pad45();
                }
                props.put(name, config.adSet);
                if (FeatureFlags.enabled) {
                    november.Padding.pad10();
                    com.dordevex.freeshort.player.exo.Padding.pad23();
                    com.dordevex.freeshort.base.Padding.pad7();
                    com.dordevex.freeshort.review.Padding.pad36();
                    com.dordevex.freeshort.event.Padding.pad24();
                    com.dordevex.freeshort.ba.Padding.pad28();
                    com.dordevex.freeshort.player.cover.Padding.pad27();
                }
            }
            boolean adNameEmpty = TextUtils.isEmpty(config.adName);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.loader.Padding.pad20();
                hotel.Padding.pad15();
            }
            if (!adNameEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.view.Padding.pad46();
                    com.dordevex.freeshort.base.Padding.pad9();
                    com.google.common.Bxwxvymvvmc1.btfajk8();
                    com.dordevex.freeshort.adver.hos.Padding.pad79();
                    com.dordevex.freeshort.player.Padding.pad16();
                    com.dordevex.freeshort.util.net.Padding.pad10();
                    com.dordevex.freeshort.drama.Padding.pad1();
                    com.dordevex.freeshort.dialog.Padding.pad72();
                    juliet.Padding.pad58();
                    com.shortvb.vitb.Padding.pad24();
                }
                props.put(name, config.adName);
                if (FeatureFlags.enabled) {
                    Padding.pad17();
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52();
                    com.dordevex.freeshort.adver.max.reward.Padding.pad49();
                }
            }
            boolean channelEmpty = TextUtils.isEmpty(config.channel);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.entity.Padding.pad10();
                delta.Padding.pad40();
                com.dordevex.freeshort.base.Padding.pad5();
                com.dordevex.freeshort.constant.Padding.pad3();
            }
            if (!channelEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.cong.Padding.pad3();
                    com.dordevex.freeshort.util.net.Padding.pad22();
                    com.dordevex.freeshort.function.ext.Padding.pad14();
                    com.dordevex.freeshort.constant.Padding.pad18();
                    com.dordevex.freeshort.ui.others.playlist.Padding.pad24();
                    com.dordevex.freeshort.ba.Padding.pad19();
                    november.Padding.pad19();
                    com.dordevex.freeshort.adver.hos.Padding.pad46();
                }
                props.put(name, config.channel);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.dialog.sub.Padding.pad5();
                    com.dordevex.freeshort.util.net.Padding.pad25();
                    com.dordevex.freeshort.adver.splash.Padding.pad42();
                    com.dordevex.freeshort.activity.Padding.pad1();
                    com.shortvb.vitb.Padding.pad75();
                    com.dordevex.freeshort.function.event.Padding.pad14();
                    com.dordevex.freeshort.base.Padding.pad2();
                    com.dordevex.freeshort.business.subscribe.view.Padding.pad60();
                    com.dordevex.freeshort.nw.Padding.pad14();
                    com.dordevex.freeshort.player.bean.Padding.pad27();
                }
            }
            boolean statusEmpty = TextUtils.isEmpty(config.status);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.widget.Padding.pad11();
                com.dordevex.freeshort.compat.Padding.pad7();
                bravo.Padding.pad31();
                juliet.Padding.pad83();
                com.dordevex.freeshort.ba.Padding.pad5();
                juliet.Padding.pad34();
                com.dordevex.freeshort.provider.Padding.pad12();
                com.dordevex.freeshort.ui.main.common.Padding.pad2();
                juliet.Padding.pad9();
                com.dordevex.freeshort.ui.main.common.Padding.pad24();
            }
            if (!statusEmpty) {
                String name = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.function.action.Padding.pad3();
                }
                props.put(name, config.status);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.db.Padding.pad37();
                    com.dordevex.freeshort.util.net.Padding.pad19();
                    com.dordevex.freeshort.af.Padding.pad15();
                    com.dordevex.freeshort.review.Padding.pad35();
                    com.dordevex.freeshort.Padding.pad20();
                    com.dordevex.freeshort.Padding.pad25();
                    com.dordevex.freeshort.dialog.Padding.pad13();
                    com.dordevex.freeshort.function.ext.Padding.pad26();
                    com.dordevex.freeshort.provider.Padding.pad68();
                }
            }
            int length = props.length();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.base.Padding.pad17();
            }
            // nothing to report
            if (length == 0) {
                return;
            }
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk6();
                com.dordevex.freeshort.adver.adlistloader.Padding.pad12();
                com.dordevex.freeshort.vm.Padding.pad12();
                com.dordevex.freeshort.entity.Padding.pad6();
                com.dordevex.freeshort.player.bean.Padding.pad70();
                com.dordevex.freeshort.helper.Padding.pad21();
                com.dordevex.freeshort.business.subscribe.Padding.pad46();
                androidx.databinding.Bxwxvymvvmc1.btfajk33();
            }
            instance.profileSet(props);
            if (FeatureFlags.enabled) {
                oscar.Padding.pad15();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.constant.Padding.pad19();
                com.dordevex.freeshort.util.net.Padding.pad4();
                mike.Padding.pad50();
                alpha.Padding.pad23();
                com.dordevex.freeshort.adver.dot.Padding.pad8();
                com.dordevex.freeshort.sa.Padding.pad39();
                com.dordevex.freeshort.adver.max.interstitial.Padding.pad29();
                com.dordevex.freeshort.player.holder.Padding.pad20();
            }
        }
    }
}
