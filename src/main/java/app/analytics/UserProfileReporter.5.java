package app.analytics;

import strings.StringDecoder;

import android.app.Application;
import com.shortvb.vitb.base.BaseApplication;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dordevex.freeshort.ui.main.home.following.Stubs;
import com.dordevex.freeshort.util.MachineUtils;
import app.config.UserSettings;
import gate.StubGate;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


public class UserProfileReporter {
    private String name;
    private String label;
    private Set<String> blockedIds;

    public void reportEvent(UserSettings settings) {
        if (StubGate.enabled) {
            com.dordevex.freeshort.cong.Stubs.stub54();
            Stubs.stub25();
            com.dordevex.freeshort.sa.Stubs.stub42();
        }
        if (StubGate.enabled) {
            com.dordevex.freeshort.entity.Stubs.stub7();
            com.dordevex.freeshort.dialog.Stubs.stub7();
            com.dordevex.freeshort.event.Stubs.stub28();
            com.dordevex.freeshort.provider.Stubs.stub29();
            com.dordevex.freeshort.business.subscribe.plan.Stubs.stub17();
        }
        boolean ready = isReady();
        if (StubGate.enabled) {
            foxtrot.Stubs.stub15();
            com.dordevex.freeshort.ui.main.common.Stubs.stub13();
        }
        if (!ready) {
            return;
        }
        JSONObject object = new JSONObject();
        if (StubGate.enabled) {
            com.shortvi.vita.Stubs.stub26();
            com.dordevex.freeshort.ui.main.common.Stubs.stub8();
            com.dordevex.freeshort.adver.max.nativ.Stubs.stub15();
            com.dordevex.freeshort.ui.main.common.Stubs.stub22();
            com.dordevex.freeshort.provider.Stubs.stub55();
        }
        try {
            writeParams(object, settings);
            if (StubGate.enabled) {
                com.dordevex.freeshort.nw.Stubs.stub22();
                com.dordevex.freeshort.business.subscribe.adapter.Stubs.stub9();
                com.dordevex.freeshort.ui.main.discover.Stubs.stub17();
            }
            String eventName = settings.eventName;
            String targetEvent = StringDecoder.decode("");
            if (StubGate.enabled) {
                com.dordevex.freeshort.ui.theme.Stubs.stub91();
                com.dordevex.freeshort.function.network.Stubs.stub75();
                com.dordevex.freeshort.ui.main.common.Stubs.stub14();
                com.dordevex.freeshort.player.exo.Stubs.stub4();
                hotel.Stubs.stub10();
                com.dordevex.freeshort.business.subscribe.plan.Stubs.stub13();
                com.google.common.Bxwxvymvvmc1.btfajk5();
                com.dordevex.freeshort.util.net.Stubs.stub25();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
            }
            boolean equals = targetEvent.equals(eventName);
            if (StubGate.enabled) {
                com.dordevex.freeshort.noti.Stubs.stub59();
                foxtrot.Stubs.stub6();
                com.dordevex.freeshort.player.exo.Stubs.stub24();
                com.dordevex.freeshort.adver.max.interstitial.Stubs.stub11();
                androidx.databinding.Bxwxvymvvmc1.btfajk33();
                com.dordevex.freeshort.dialog.sub.Stubs.stub40();
                com.google.common.Bxwxvymvvmc1.btfajk10();
                com.dordevex.freeshort.activity.Stubs.stub3();
            }
            if (equals) {
                // true when this id was already reported before
                boolean repeated = false;
                boolean contains = blockedIds.contains(settings.nickname);
                if (StubGate.enabled) {
                    november.Stubs.stub83();
                    com.shortvi.vita.Stubs.stub1();
                    com.dordevex.freeshort.ui.others.playlist.Stubs.stub24();
                    mike.Stubs.stub42();
                    november.Stubs.stub22();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67();
                    com.chad.library.Bxwxvymvvmc1.btfajk11();
                    com.dordevex.freeshort.util.net.Stubs.stub10();
                }
                if (contains) {
                    repeated = true;
                } else {
                    blockedIds.add(settings.nickname);
                    if (StubGate.enabled) {
                        com.dordevex.freeshort.business.subscribe.view.Stubs.stub15();
                        com.dordevex.freeshort.util.net.Stubs.stub24();
                        com.dordevex.freeshort.business.subscribe.plan.Stubs.stub4();
                        com.dordevex.freeshort.adver.splash.Stubs.stub29();
                        com.dordevex.freeshort.helper.Stubs.stub19();
                        com.dordevex.freeshort.dialog.Stubs.stub75();
                        com.dordevex.freeshort.fragments.Stubs.stub3();
                        com.dordevex.freeshort.adapter.Stubs.stub3();
                    }
                }
                String repeatKey = StringDecoder.decode("");
                if (StubGate.enabled) {
                    juliet.Stubs.stub44();
                }
                object.put(repeatKey, repeated);
                if (StubGate.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.Stubs.stub40();
                    com.dordevex.freeshort.function.network.Stubs.stub39();
                    com.dordevex.freeshort.db.Stubs.stub39();
                    com.dordevex.freeshort.player.holder.Stubs.stub22();
                    com.dordevex.freeshort.function.ext.Stubs.stub27();
                    com.dordevex.freeshort.player.callback.Stubs.stub10();
                    com.dordevex.freeshort.function.action.Stubs.stub26();
                    com.dordevex.freeshort.business.subscribe.activity.Stubs.stub13();
                }
            }
            String machineKey = StringDecoder.decode("");
            if (StubGate.enabled) {
                india.Stubs.stub17();
                com.dordevex.freeshort.compat.Stubs.stub2();
                com.dordevex.freeshort.util.net.Stubs.stub22();
                com.dordevex.freeshort.adver.max.reward.Stubs.stub66();
                com.dordevex.freeshort.adapter.Stubs.stub2();
                com.dordevex.freeshort.ui.main.my.Stubs.stub30();
                com.dordevex.freeshort.cong.Stubs.stub31();
            }
            Application application = BaseApplication.getApplication();
            if (StubGate.enabled) {
                com.dordevex.freeshort.function.network.Stubs.stub59();
            }
            boolean machineCheck = MachineUtils.check(application);
            if (StubGate.enabled) {
                delta.Stubs.stub71();
                foxtrot.Stubs.stub11();
                golf.Stubs.stub43();
                com.dordevex.freeshort.adver.max.Stubs.stub3();
                com.dordevex.freeshort.player.exo.Stubs.stub1();
                com.dordevex.freeshort.player.Stubs.stub57();
                com.dordevex.freeshort.player.exo.Stubs.stub21();
                com.dordevex.freeshort.function.ext.Stubs.stub22();
                com.dordevex.freeshort.business.subscribe.view.Stubs.stub63();
                com.dordevex.freeshort.ext.Stubs.stub6();
            }
            object.put(machineKey, machineCheck);
            if (StubGate.enabled) {
                india.Stubs.stub40();
                lima.Stubs.stub15();
                com.dordevex.freeshort.compat.Stubs.stub42();
                com.dordevex.freeshort.function.event.Stubs.stub14();
                com.dordevex.freeshort.db.Stubs.stub29();
                com.dordevex.freeshort.player.Stubs.stub36();
                com.dordevex.freeshort.event.Stubs.stub6();
            }
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (StubGate.enabled) {
                com.dordevex.freeshort.widget.Stubs.stub6();
                com.dordevex.freeshort.function.ext.Stubs.stub23();
                com.dordevex.freeshort.business.subscribe.vm.Stubs.stub21();
                com.dordevex.freeshort.function.ext.Stubs.stub1();
                com.dordevex.freeshort.adver.max.interstitial.Stubs.stub2();
                juliet.Stubs.stub20();
            }
            api.track(settings.eventName, object);
            if (StubGate.enabled) {
                com.dordevex.freeshort.business.subscribe.Stubs.stub16();
                com.dordevex.freeshort.db.Stubs.stub2();
                com.dordevex.freeshort.function.action.Stubs.stub24();
                com.dordevex.freeshort.adapter.Stubs.stub16();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (StubGate.enabled) {
                golf.Stubs.stub21();
                com.dordevex.freeshort.util.net.Stubs.stub15();
                com.dordevex.freeshort.ext.Stubs.stub19();
                com.dordevex.freeshort.player.adapter.Stubs.stub48();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56();
                com.dordevex.freeshort.db.Stubs.stub42();
                com.dordevex.freeshort.player.Stubs.stub5();
                foxtrot.Stubs.stub25();
            }
        }
    }

    public void reportAppInstall() {
        if (StubGate.enabled) {
            com.dordevex.freeshort.ext.Stubs.stub19();
            com.dordevex.freeshort.receiver.Stubs.stub10();
        }
        if (StubGate.enabled) {
            com.dordevex.freeshort.adver.splash.Stubs.stub15();
        }
        boolean ready = isReady();
        if (StubGate.enabled) {
            com.dordevex.freeshort.player.callback.Stubs.stub29();
        }
        if (!ready) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            if (StubGate.enabled) {
                Stubs.stub12();
                com.dordevex.freeshort.function.event.Stubs.stub10();
                com.shortvb.vitb.Stubs.stub14();
                com.dordevex.freeshort.constant.Stubs.stub7();
            }
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (StubGate.enabled) {
                com.dordevex.freeshort.adver.max.reward.Stubs.stub11();
                com.dordevex.freeshort.entity.Stubs.stub10();
                com.dordevex.freeshort.drama.Stubs.stub1();
                com.dordevex.freeshort.helper.Stubs.stub8();
                com.dordevex.freeshort.event.Stubs.stub31();
                com.dordevex.freeshort.player.exo.Stubs.stub18();
            }
            api.trackAppInstall(object);
            if (StubGate.enabled) {
                com.dordevex.freeshort.ext.Stubs.stub6();
                com.chad.library.Bxwxvymvvmc1.btfajk29();
                com.dordevex.freeshort.ui.others.playlist.Stubs.stub10();
                india.Stubs.stub43();
                com.dordevex.freeshort.sa.Stubs.stub34();
                com.dordevex.freeshort.function.action.Stubs.stub36();
                com.dordevex.freeshort.adver.loader.Stubs.stub18();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (StubGate.enabled) {
                com.dordevex.freeshort.drama.Stubs.stub18();
                november.Stubs.stub35();
                com.dordevex.freeshort.function.network.Stubs.stub42();
                com.dordevex.freeshort.business.subscribe.plan.Stubs.stub5();
                com.dordevex.freeshort.function.ext.Stubs.stub29();
                com.dordevex.freeshort.ba.Stubs.stub30();
                com.dordevex.freeshort.dialog.Stubs.stub63();
                com.dordevex.freeshort.cong.Stubs.stub4();
            }
        }
    }

    public void trackEvent(String eventName, JSONObject properties) {
        if (StubGate.enabled) {
            com.dordevex.freeshort.player.cover.Stubs.stub11();
            com.dordevex.freeshort.function.ext.Stubs.stub17();
            com.dordevex.freeshort.ui.main.my.Stubs.stub43();
        }
        if (StubGate.enabled) {
            hotel.Stubs.stub3();
            androidx.databinding.Bxwxvymvvmc1.btfajk32();
            mike.Stubs.stub32();
            com.dordevex.freeshort.function.network.Stubs.stub54();
            bravo.Stubs.stub19();
            com.dordevex.freeshort.adver.loader.Stubs.stub38();
            com.dordevex.freeshort.base.Stubs.stub6();
        }
        boolean ready = isReady();
        if (StubGate.enabled) {
            com.dordevex.freeshort.dialog.sub.Stubs.stub26();
            com.dordevex.freeshort.base.Stubs.stub20();
            com.dordevex.freeshort.business.ad.nativ.Stubs.stub1();
            com.dordevex.freeshort.entity.Stubs.stub4();
            com.google.common.Bxwxvymvvmc1.btfajk1();
            com.shortvb.vitb.Stubs.stub34();
        }
        if (!ready) {
            return;
        }
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        if (StubGate.enabled) {
            india.Stubs.stub24();
            com.dordevex.freeshort.sa.Stubs.stub18();
            com.dordevex.freeshort.business.subscribe.view.Stubs.stub77();
        }
        api.track(eventName, properties);
        if (StubGate.enabled) {
            com.dordevex.freeshort.adver.max.Stubs.stub10();
            com.dordevex.freeshort.databinding.Stubs.stub1();
            com.dordevex.freeshort.databinding.Stubs.stub17();
            com.dordevex.freeshort.business.subscribe.activity.Stubs.stub9();
            com.dordevex.freeshort.function.ext.Stubs.stub37();
            bravo.Stubs.stub30();
            com.dordevex.freeshort.ba.Stubs.stub25();
            com.dordevex.freeshort.adver.dot.Stubs.stub29();
            november.Stubs.stub62();
        }
    }
}
