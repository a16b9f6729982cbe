package ads.tracking;

import strings.StringDecoder;

import app.config2.ConfigManager;
import app.flags.FeatureFlags;
import app.net.DebugLog;
import app.net.Callback;
import app.report.AppBootstrap;
import com.dordevex.freeshort.databinding.BindingHelper;

import java.util.TimerTask;

class DelayedInitTask extends TimerTask {
        private final Object data;

        DelayedInitTask(Object data) {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare();
                com.dordevex.freeshort.util.net.NetUtilHelper.refresh();
                com.dordevex.freeshort.noti.NotificationHelper.refresh();
                com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
                com.dordevex.freeshort.AppHelper.warmUp();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare();
            }
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk13();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare();
                com.dordevex.freeshort.helper.GeneralHelper.prepare();
                com.dordevex.freeshort.nw.NetworkHelper.sync();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
            }
            this.data = data;
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.cong.ConfigHelper.prepare();
                app.drama.vm.DramaViewSupport.prepare();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.flush();
                app.base.BaseSupport.warmUp();
                com.dordevex.freeshort.activity.ActivityHelper.prepare();
                com.dordevex.freeshort.widget.WidgetHelper.sync();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.sync();
                androidx.databinding.Bxwxvymvvmc1.btfajk4();
            }
        }

        @Override
        public void run() {
            if (FeatureFlags.enabled) {
                BindingHelper.prepare();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.warmUp();
                app.drama.DramaSupport.prepare();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.sync();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.warmUp();
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.sa.SaHelper.sync();
                com.dordevex.freeshort.base.BaseHelper.warmUp();
            }
            AppsFlyerTracker.access$34700();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.db.DbHelper.warmUp();
                com.dordevex.freeshort.receiver.ReceiverHelper.warmUp();
            }
            String adiId = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.sync();
                app.news.NewsSupport.refresh();
                app.feed.FeedSupport.refresh();
                com.shortvi.vita.VitaHelper.refresh();
                com.dordevex.freeshort.activity.ActivityHelper.refresh();
                app.data2.SecondaryDataSupport.warmUp();
                com.shortvi.vita.VitaHelper.warmUp();
                com.dordevex.freeshort.adver.dot.DotAdHelper.prepare();
                com.dordevex.freeshort.af.AfHelper.sync();
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.constant.ConstantHelper.prepare();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14();
                app.receiver.ReceiverSupport.flush();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.warmUp();
                com.dordevex.freeshort.ba.BaHelper.flush();
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh();
                com.google.common.Bxwxvymvvmc1.btfajk3();
            }
            String prefix = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.widget.WidgetHelper.prepare();
                com.dordevex.freeshort.util.UtilHelper.warmUp();
                app.data.DataSupport.refresh();
                com.dordevex.freeshort.fragments.FragmentsHelper.prepare();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.refresh();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.warmUp();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.warmUp();
            }
            int count = AppsFlyerTracker.access$34600();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.warmUp();
                com.dordevex.freeshort.adver.max.MaxAdHelper.prepare();
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.db.DbHelper.sync();
                androidx.databinding.Bxwxvymvvmc1.btfajk35();
                com.dordevex.freeshort.review.ReviewHelper.prepare();
                app.AppSupport.prepare();
                com.dordevex.freeshort.ba.BaHelper.prepare();
                app.feed.FeedSupport.warmUp();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.refresh();
                app.base.BaseSupport.refresh();
            }
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk1();
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.flush();
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.warmUp();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.sync();
                com.dordevex.freeshort.util.UtilHelper.prepare();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.flush();
            }
            DebugLog.log(adiId, (new StringBuilder())
                .append(prefix).append(count)
                .toString());
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.theme.ThemeHelper.refresh();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.warmUp();
                app.data.DataSupport.prepare();
                com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
            }
            int adiThreshold = AppsFlyerTracker.access$34600();
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.my.MyPageHelper.refresh();
                subscribe.SubscribeSupport.prepare();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.warmUp();
            }
            if (adiThreshold >= 12) {
                AppsFlyerTracker.access$34800();
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.sync();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh();
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare();
                    com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh();
                    app.AppSupport.warmUp();
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.warmUp();
                    com.google.common.Bxwxvymvvmc1.btfajk3();
                }
            } else {
                String afiId = AppsFlyerTracker.getAppsFlyerUid();
                if (FeatureFlags.enabled) {
                    app.drama.DramaSupport.refresh();
                    com.dordevex.freeshort.ext.ExtHelper.prepare();
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare();
                    com.shortvi.vita.VitaHelper.prepare();
                }
                Object objData = this.data;
                Callback callback = new Callback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh();
                            app.receiver.ReceiverSupport.refresh();
                            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.warmUp();
                            com.dordevex.freeshort.function.network.NetworkFunctionHelper.refresh();
                            com.dordevex.freeshort.db.DbHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare();
                            com.dordevex.freeshort.player.PlayerHelper.prepare();
                            app.drama2.SecondaryDramaSupport.sync();
                            com.dordevex.freeshort.AppHelper.prepare();
                            com.dordevex.freeshort.ba.BaHelper.touch();
                        }
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.player.PlayerHelper.refresh();
                        }
                    }

                    public void handleResponse(int code, String str) {
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.adver.dot.DotAdHelper.warmUp();
                            androidx.databinding.Bxwxvymvvmc1.btfajk36();
                            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.refresh();
                            com.dordevex.freeshort.adver.hos.HostAdHelper.warmUp();
                            com.dordevex.freeshort.nw.NetworkHelper.warmUp();
                            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4();
                            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh();
                            com.dordevex.freeshort.widget.WidgetHelper.warmUp();
                            com.dordevex.freeshort.function.event.FunctionEventHelper.prepare();
                            com.dordevex.freeshort.nw.NetworkHelper.warmUp();
                        }
                        if (FeatureFlags.enabled) {
                            app.drama2.SecondaryDramaSupport.prepare();
                        }
                        boolean isConfigActive = ConfigManager.isActive();
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.drama.DramaHelper.refresh();
                            com.dordevex.freeshort.ba.BaHelper.warmUp();
                        }
                        if (isConfigActive) {
                            String deferredDeepLink = StringDecoder.decode("");
                            if (FeatureFlags.enabled) {
                                com.dordevex.freeshort.widget.WidgetHelper.refresh();
                                com.shortvb.vitb.VitbHelper.prepare();
                                com.dordevex.freeshort.adver.loader.AdLoaderHelper.refresh();
                            }
                            AppsFlyerTracker.setCachedCampaign(deferredDeepLink);
                            if (FeatureFlags.enabled) {
                                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
                                com.dordevex.freeshort.ba.BaHelper.refresh();
                                com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare();
                                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.warmUp();
                                app.base.BaseSupport.sync();
                                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
                                app.drama2.SecondaryDramaSupport.refresh();
                            }
                            deferredDeepLink = AppsFlyerTracker.getCachedCampaign();
                            if (FeatureFlags.enabled) {
                                app.drama.vm.DramaViewSupport.refresh();
                                com.dordevex.freeshort.provider.ProviderHelper.prepare();
                                com.dordevex.freeshort.db.DbHelper.prepare();
                                com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare();
                                com.dordevex.freeshort.vm.ViewModelHelper.prepare();
                                com.dordevex.freeshort.drama.DramaHelper.warmUp();
                                com.dordevex.freeshort.entity.EntityHelper.prepare();
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69();
                                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
                            }
                            AppsFlyerTracker.access$34900(deferredDeepLink);
                            if (FeatureFlags.enabled) {
                                app.base.BaseSupport.prepare();
                                com.dordevex.freeshort.adver.hos.HostAdHelper.refresh();
                                com.dordevex.freeshort.base.BaseHelper.sync();
                            }
                            org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
                            if (FeatureFlags.enabled) {
                                com.dordevex.freeshort.fragments.FragmentsHelper.refresh();
                                app.AppSupport.refresh();
                                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh();
                                com.dordevex.freeshort.event.EventHelper.refresh();
                                com.dordevex.freeshort.adver.dot.DotAdHelper.refresh();
                                com.dordevex.freeshort.db.DbHelper.flush();
                                app.drama2.SecondaryDramaSupport.warmUp();
                                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.refresh();
                                com.shortvb.vitb.VitbHelper.refresh();
                                com.dordevex.freeshort.af.AfHelper.warmUp();
                            }
                            SessionCallback sessionCallback = new SessionCallback();
                            if (FeatureFlags.enabled) {
                                com.dordevex.freeshort.af.AfHelper.refresh();
                                app.AppSupport.sync();
                                com.dordevex.freeshort.AppHelper.sync();
                                com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
                                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.sync();
                                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare();
                                app.AppSupport.prepare();
                                app.data2.SecondaryDataSupport.refresh();
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52();
                            }
                            eventBus.post(sessionCallback);
                            if (FeatureFlags.enabled) {
                                com.dordevex.freeshort.function.network.NetworkFunctionHelper.warmUp();
                                app.data2.SecondaryDataSupport.prepare();
                                com.dordevex.freeshort.base.BaseHelper.prepare();
                                BindingHelper.refresh();
                            }
                            AppsFlyerTracker.access$34800();
                            if (FeatureFlags.enabled) {
                                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh();
                                com.dordevex.freeshort.base.BaseHelper.refresh();
                                com.dordevex.freeshort.function.ext.FunctionExtHelper.refresh();
                                com.dordevex.freeshort.ba.BaHelper.sync();
                                com.dordevex.freeshort.event.EventHelper.prepare();
                                com.dordevex.freeshort.sa.SaHelper.prepare();
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36();
                                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String str) {
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.sync();
                            com.dordevex.freeshort.af.AfHelper.prepare();
                            com.dordevex.freeshort.adver.dot.DotAdHelper.sync();
                            com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare();
                            com.shortvi.vita.VitaHelper.sync();
                            com.dordevex.freeshort.util.UtilHelper.refresh();
                            adapters.AdapterSupport.refresh();
                            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
                        }
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.drama.DramaHelper.prepare();
                            app.receiver.ReceiverSupport.prepare();
                            com.dordevex.freeshort.sa.SaHelper.warmUp();
                            app.news.NewsSupport.prepare();
                            BindingHelper.warmUp();
                            app.data2.SecondaryDataSupport.sync();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object obj) {
                        if (FeatureFlags.enabled) {
                            adapters.AdapterSupport.prepare();
                            app.receiver.ReceiverSupport.reset();
                            com.dordevex.freeshort.ba.BaHelper.reset();
                            com.dordevex.freeshort.noti.NotificationHelper.warmUp();
                            com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh();
                            app.receiver.ReceiverSupport.sync();
                            app.feed.FeedSupport.prepare();
                            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
                        }
                        if (FeatureFlags.enabled) {
                            BindingHelper.sync();
                            com.dordevex.freeshort.noti.NotificationHelper.prepare();
                            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare();
                            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare();
                            com.dordevex.freeshort.helper.GeneralHelper.warmUp();
                            com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
                            com.dordevex.freeshort.player.holder.PlayerHolderHelper.reset();
                            com.dordevex.freeshort.nw.NetworkHelper.refresh();
                        }
                        this.handleResponse(code, (String) obj);
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.compat.CompatHelper.prepare();
                            com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
                            com.dordevex.freeshort.dialog.DialogHelper.prepare();
                            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk75();
                            subscribe.SubscribeSupport.refresh();
                            com.dordevex.freeshort.noti.NotificationHelper.sync();
                            com.dordevex.freeshort.helper.GeneralHelper.refresh();
                            com.google.common.Bxwxvymvvmc1.btfajk3();
                            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.refresh();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
                    com.dordevex.freeshort.cong.ConfigHelper.warmUp();
                    com.dordevex.freeshort.cong.ConfigHelper.refresh();
                    com.dordevex.freeshort.AppHelper.refresh();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh();
                }
                AppBootstrap.postRequest(objData, afiId, callback);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare();
                    com.dordevex.freeshort.constant.ConstantHelper.refresh();
                    com.dordevex.freeshort.nw.NetworkHelper.prepare();
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
                    com.dordevex.freeshort.sa.SaHelper.refresh();
                    app.receiver.ReceiverSupport.warmUp();
                    com.dordevex.freeshort.ui.theme.ThemeHelper.prepare();
                    com.dordevex.freeshort.activity.ActivityHelper.refresh();
                    app.dao.DaoSupport.prepare();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67();
                }
            }
        }
    }
