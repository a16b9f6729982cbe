package app.config;

import strings.StringDecoder;

import app.data.DataHelper;
import app.feed.FeedHelper;
import app.data2.DataExtraHelper;
import app.drama.vm.DramaVmHelper;
import app.dao.DaoHelper;
import adapters.AdaptersHelper;
import app.AppCoreHelper;
import app.drama.DramaCoreHelper;
import app.base.BaseCoreHelper;
import subscribe.SubscribeCoreHelper;
import app.drama2.DramaExtraHelper;
import app.receiver.ReceiverCoreHelper;
import app.misc.MiscHelper;

import java.util.HashMap;
import java.util.Map;

public class RequestParams
{


    public String userName;
    public String stringValueB;
    public String stringValueC;
    public String stringValueD;
    public String stringValueE;
    public String stringValueF;
    public String stringValueG;
    public String stringValueH;
    public String stringValueI;
    public String stringValueJ;
    public String stringValueK;
    public String stringValueL;
    public String stringValueM;
    public String stringValueN;
    public String stringValueO;
    public String stringValueP;
    public String stringValueQ;
    public long longValue;
    public double doubleValue;
    public int intValue;
    public String stringValueU;
    public String stringValueV;
    public String stringValueW;




    private void putIfNotNull(Map<String, Object> map, String key, Object value)
    {
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.fillerSeventySix();
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerThirtyFour();
        }
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.fillerSeventeen();
            com.dordevex.freeshort.db.DbHelper.fillerTwo();
            DramaCoreHelper.fillerOne();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.fillerTwentyEight();
            com.dordevex.freeshort.AppHelper.fillerOne();
        }
        if (value != null) {
            map.put(key, value);
            if(BuildFlags.FeatureFlags.enabled)
            {
                SubscribeCoreHelper.fillerTwentySeven();
                com.dordevex.freeshort.function.action.ActionHelper.fillerSixteen();
            }
        }
    }

    public RequestParams()
    {
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.fillerNine();
            DataExtraHelper.fillerThree();
            com.shortvi.vita.VitaHelper.fillerFiftyOne();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.fillerTen();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.fillerTwentyOne();
            com.dordevex.freeshort.adver.hos.HostAdHelper.fillerSeven();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.fillerNineteen();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.fillerSeventeen();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerTen();
            com.dordevex.freeshort.nw.NetworkHelper.fillerFour();
        }
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.fillerFortyFour();
            com.dordevex.freeshort.util.UtilHelper.fillerSeventeen();
            com.dordevex.freeshort.drama.DramaHelper.fillerNineteen();
            com.dordevex.freeshort.function.action.ActionHelper.fillerThirtyFive();
        }
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.review.ReviewHelper.fillerFour();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.fillerThirty();
            com.dordevex.freeshort.receiver.ReceiverHelper.fillerTwentyTwo();
        }
    }

    public Map<String, Object> toMap()
    {
        if(BuildFlags.FeatureFlags.enabled)
        {
            DataHelper.fillerSixtyFour();
            com.dordevex.freeshort.util.UtilHelper.fillerThirteen();
        }
        if(BuildFlags.FeatureFlags.enabled)
        {
            androidx.databinding.Bxwxvymvvmc1.btfajk14();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerTwo();
            com.google.common.Bxwxvymvvmc1.btfajk1();
            com.dordevex.freeshort.sa.SaHelper.fillerThirty();
            com.dordevex.freeshort.activity.ActivityHelper.fillerTwo();
            com.dordevex.freeshort.entity.EntityHelper.fillerTwelve();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.fillerThree();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.fillerFive();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.fillerTwentyEight();
        }
        Map<String, Object> map = new HashMap<String, Object>();
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.fillerFive();
        }
        String userNameKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            FeedHelper.fillerTwentyFive();
            com.dordevex.freeshort.databinding.BindingHelper.fillerFortyThree();
            DataHelper.fillerThirtyNine();
            com.dordevex.freeshort.util.UtilHelper.fillerSix();
        }
        map.put(userNameKey, userName);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk50();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.fillerSixtyEight();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk22();
            com.dordevex.freeshort.ext.ExtHelper.fillerFour();
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerFiftyOne();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.fillerFour();
            DataExtraHelper.fillerFortyEight();
            DataHelper.fillerSixtyFour();
        }
        String stringValueBKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.fillerTwo();
            com.dordevex.freeshort.receiver.ReceiverHelper.fillerFive();
            com.dordevex.freeshort.AppHelper.fillerFifteen();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.fillerTwentyThree();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.fillerThirtyNine();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.fillerThirty();
            FeedHelper.fillerTwentyEight();
            com.dordevex.freeshort.ba.BaHelper.fillerTwentyEight();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.fillerFourteen();
        }
        putIfNotNull(map, stringValueBKey, stringValueB);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.fillerSixteen();
            com.dordevex.freeshort.vm.ViewModelHelper.fillerSeventySeven();
            com.dordevex.freeshort.adver.max.MaxAdHelper.fillerThirteen();
            com.dordevex.freeshort.noti.NotificationHelper.fillerTen();
        }
        String stringValueCKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            DataExtraHelper.fillerThree();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerSeven();
            MiscHelper.fillerFortyOne();
        }
        putIfNotNull(map, stringValueCKey, stringValueC);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.af.AfHelper.fillerSixty();
            com.dordevex.freeshort.ui.theme.ThemeHelper.fillerSixtySix();
            com.dordevex.freeshort.dialog.DialogHelper.fillerThirtyThree();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.fillerFiftyThree();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.fillerFourteen();
            com.dordevex.freeshort.AppHelper.fillerFour();
            DramaVmHelper.fillerSeven();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk53();
            com.dordevex.freeshort.provider.ProviderHelper.fillerFortyThree();
            com.dordevex.freeshort.fragments.FragmentsHelper.fillerNineteen();
        }
        String stringValueDKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.function.event.EventHelper.fillerEleven();
            com.dordevex.freeshort.compat.CompatHelper.fillerThirtyOne();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.fillerThirtyFive();
            com.dordevex.freeshort.compat.CompatHelper.fillerFortyFour();
        }
        putIfNotNull(map, stringValueDKey, stringValueD);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.util.net.NetUtilHelper.fillerNine();
            com.dordevex.freeshort.receiver.ReceiverHelper.fillerThree();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.fillerFortyThree();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.fillerSix();
            com.dordevex.freeshort.adver.hos.HostAdHelper.fillerThirtySix();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.fillerEleven();
        }
        String stringValueEKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.fillerNineteen();
            com.dordevex.freeshort.helper.GeneralHelper.fillerTwelve();
        }
        putIfNotNull(map, stringValueEKey, stringValueE);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ba.BaHelper.fillerTwentyNine();
            com.dordevex.freeshort.base.BaseHelper.fillerThree();
            com.dordevex.freeshort.dialog.DialogHelper.fillerEightySix();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.fillerThirty();
            com.dordevex.freeshort.dialog.DialogHelper.fillerSixteen();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.fillerTwentyFive();
            com.dordevex.freeshort.activity.ActivityHelper.fillerFour();
            com.dordevex.freeshort.player.PlayerHelper.fillerFortyTwo();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.fillerThirtyThree();
        }
        String stringValueFKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.fillerFortySeven();
            DaoHelper.fillerNine();
        }
        putIfNotNull(map, stringValueFKey, stringValueF);
        if(BuildFlags.FeatureFlags.enabled)
        {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk10();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.fillerEighteen();
        }
        String stringValueGKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            FeedHelper.fillerEleven();
            com.dordevex.freeshort.drama.DramaHelper.fillerTwenty();
            com.google.common.Bxwxvymvvmc1.btfajk10();
            AdaptersHelper.fillerSixtyEight();
            com.dordevex.freeshort.vm.ViewModelHelper.fillerTwentyOne();
            MiscHelper.fillerThirtyTwo();
        }
        putIfNotNull(map, stringValueGKey, stringValueG);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerTen();
            com.dordevex.freeshort.ext.ExtHelper.fillerTwenty();
            com.shortvb.vitb.VitbHelper.fillerTwentySix();
            com.dordevex.freeshort.compat.CompatHelper.fillerSeventeen();
            com.dordevex.freeshort.constant.ConstantHelper.fillerFive();
            com.dordevex.freeshort.review.ReviewHelper.fillerThirtySeven();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.fillerOne();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.fillerThirtySix();
        }
        String stringValueHKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            DataHelper.fillerSeventy();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.fillerFive();
            com.dordevex.freeshort.adver.hos.HostAdHelper.fillerSeventyNine();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.fillerOne();
            androidx.databinding.Bxwxvymvvmc1.btfajk16();
            FeedHelper.fillerThirty();
        }
        putIfNotNull(map, stringValueHKey, stringValueH);
        if(BuildFlags.FeatureFlags.enabled)
        {
            DataHelper.fillerTwentyThree();
            com.dordevex.freeshort.widget.WidgetHelper.fillerFifteen();
            com.dordevex.freeshort.dialog.DialogHelper.fillerFive();
            com.dordevex.freeshort.sa.SaHelper.fillerTwentySix();
            com.dordevex.freeshort.function.action.ActionHelper.fillerTwentyOne();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.fillerFive();
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerThirteen();
            com.dordevex.freeshort.cong.ConfigHelper.fillerFortySix();
            com.dordevex.freeshort.util.UtilHelper.fillerFiftyTwo();
            com.dordevex.freeshort.base.BaseHelper.fillerFive();
        }
        String stringValueIKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.sa.SaHelper.fillerThirtyFour();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.fillerTwentyOne();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.fillerSeven();
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerNine();
        }
        putIfNotNull(map, stringValueIKey, stringValueI);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.entity.EntityHelper.fillerEleven();
            com.dordevex.freeshort.provider.ProviderHelper.fillerFour();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26();
            com.dordevex.freeshort.function.event.EventHelper.fillerNineteen();
        }
        String stringValueJKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.fillerSixty();
            com.dordevex.freeshort.player.PlayerHelper.fillerFiftySeven();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.fillerTwentyOne();
            androidx.databinding.Bxwxvymvvmc1.btfajk33();
            com.dordevex.freeshort.AppHelper.fillerTwentyFive();
            com.dordevex.freeshort.provider.ProviderHelper.fillerThirty();
            com.dordevex.freeshort.util.UtilHelper.fillerTwentyTwo();
            com.dordevex.freeshort.db.DbHelper.fillerThirtyFour();
            com.dordevex.freeshort.compat.CompatHelper.fillerForty();
        }
        putIfNotNull(map, stringValueJKey, stringValueJ);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.event.EventHelper.fillerFortyFour();
            DramaVmHelper.fillerTwentySeven();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerTwenty();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.fillerFortyOne();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk8();
            AppCoreHelper.fillerTwentyTwo();
            com.dordevex.freeshort.base.BaseHelper.fillerTwentyFive();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.fillerThirtyOne();
            com.shortvb.vitb.VitbHelper.fillerFiftyEight();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.fillerThirtyOne();
        }
        String stringValueKKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.drama.DramaHelper.fillerEighteen();
            com.dordevex.freeshort.af.AfHelper.fillerFifteen();
            com.dordevex.freeshort.function.action.ActionHelper.fillerTwenty();
            com.dordevex.freeshort.ui.theme.ThemeHelper.fillerSeventy();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.fillerFiftyOne();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.fillerTwentySeven();
            DataHelper.fillerSeventyNine();
            com.dordevex.freeshort.cong.ConfigHelper.fillerFiftyNine();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.fillerThree();
            DaoHelper.fillerTen();
        }
        putIfNotNull(map, stringValueKKey, stringValueK);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.fillerTwentyOne();
            com.dordevex.freeshort.db.DbHelper.fillerEight();
            DramaVmHelper.fillerThirtyFive();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.fillerThirteen();
            DataExtraHelper.fillerFortySeven();
        }
        String stringValueLKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerFive();
            com.dordevex.freeshort.util.net.NetUtilHelper.fillerTwentyNine();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.fillerTwentySix();
            com.dordevex.freeshort.nw.NetworkHelper.fillerFifteen();
            com.dordevex.freeshort.player.PlayerHelper.fillerFifteen();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.fillerTen();
            com.dordevex.freeshort.AppHelper.fillerFive();
            com.dordevex.freeshort.util.UtilHelper.fillerThirtyTwo();
            com.dordevex.freeshort.receiver.ReceiverHelper.fillerTen();
            com.dordevex.freeshort.widget.WidgetHelper.fillerThirtyFour();
        }
        putIfNotNull(map, stringValueLKey, stringValueL);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.compat.CompatHelper.fillerFortyFour();
            com.dordevex.freeshort.provider.ProviderHelper.fillerFortyTwo();
        }
        String stringValueMKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerThirtyFour();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.fillerTwenty();
            com.dordevex.freeshort.base.BaseHelper.fillerEighteen();
            com.dordevex.freeshort.compat.CompatHelper.fillerSixteen();
            com.dordevex.freeshort.widget.WidgetHelper.fillerTen();
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerFortyOne();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.fillerFortyNine();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.fillerSeven();
            DramaCoreHelper.fillerThree();
            BaseCoreHelper.fillerNine();
        }
        putIfNotNull(map, stringValueMKey, stringValueM);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.databinding.BindingHelper.fillerFortyFour();
            com.dordevex.freeshort.vm.ViewModelHelper.fillerSixtyOne();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.fillerFive();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.fillerFive();
            com.dordevex.freeshort.widget.WidgetHelper.fillerThirtyFour();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.fillerSeventeen();
            com.dordevex.freeshort.adver.max.MaxAdHelper.fillerFiftyFive();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.fillerTwentyOne();
        }
        String stringValueNKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            SubscribeCoreHelper.fillerThirtyTwo();
            com.dordevex.freeshort.base.BaseHelper.fillerSeven();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.fillerEight();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.fillerFiftyFour();
            com.dordevex.freeshort.adver.max.MaxAdHelper.fillerThirtyFive();
        }
        putIfNotNull(map, stringValueNKey, stringValueN);
        if(BuildFlags.FeatureFlags.enabled)
        {
            DramaExtraHelper.fillerEight();
            com.dordevex.freeshort.cong.ConfigHelper.fillerFortyOne();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.fillerThree();
        }
        String stringValueOKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.fillerFive();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.fillerTwentyNine();
            com.dordevex.freeshort.provider.ProviderHelper.fillerTwentyOne();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerThree();
            com.dordevex.freeshort.constant.ConstantHelper.fillerSeventeen();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.fillerSeventeen();
        }
        putIfNotNull(map, stringValueOKey, stringValueO);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.chad.library.Bxwxvymvvmc1.btfajk18();
        }
        String stringValuePKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerFiftyFive();
            com.dordevex.freeshort.vm.ViewModelHelper.fillerEightySix();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.fillerFortyNine();
            DaoHelper.fillerThirtyTwo();
            DaoHelper.fillerFourteen();
        }
        putIfNotNull(map, stringValuePKey, stringValueP);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.fillerFiftyEight();
            com.dordevex.freeshort.adver.hos.HostAdHelper.fillerSixtyTwo();
            AppCoreHelper.fillerForty();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.fillerEight();
            com.dordevex.freeshort.helper.GeneralHelper.fillerTwentyOne();
            com.dordevex.freeshort.adapter.AdapterHelper.fillerEight();
        }
        String stringValueQKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.AppHelper.fillerTwentyOne();
        }
        putIfNotNull(map, stringValueQKey, stringValueQ);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.fragments.FragmentsHelper.fillerFortySix();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.fillerEighteen();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.fillerNine();
        }
        String longValueKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.noti.NotificationHelper.fillerTwentyTwo();
            SubscribeCoreHelper.fillerThirtySix();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.fillerThirtyTwo();
            com.dordevex.freeshort.AppHelper.fillerTwentyFour();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.fillerThirtySix();
        }
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.fillerFortyFive();
            com.dordevex.freeshort.AppHelper.fillerSeventeen();
            com.dordevex.freeshort.event.EventHelper.fillerTwentySeven();
            ReceiverCoreHelper.fillerEightyTwo();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerTwentySeven();
            com.dordevex.freeshort.vm.ViewModelHelper.fillerFortySix();
            com.dordevex.freeshort.provider.ProviderHelper.fillerNine();
            BaseCoreHelper.fillerEleven();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.fillerTen();
        }
        putIfNotNull(map, longValueKey, longValue);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.fillerOne();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.fillerThirty();
        }
        String doubleValueKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            MiscHelper.fillerSeventyEight();
        }
        if(BuildFlags.FeatureFlags.enabled)
        {
            AppCoreHelper.fillerNineteen();
            com.dordevex.freeshort.sa.SaHelper.fillerSeven();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.fillerTwentyFour();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.fillerThirteen();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.fillerFifteen();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.fragments.FragmentsHelper.fillerEight();
        }
        putIfNotNull(map, doubleValueKey, doubleValue);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.fillerTen();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.fillerThirtySix();
            com.dordevex.freeshort.ba.BaHelper.fillerTwenty();
            com.dordevex.freeshort.fragments.FragmentsHelper.fillerSixtyThree();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.fillerFortyFive();
        }
        String intValueKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.provider.ProviderHelper.fillerSeventyFive();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.fillerTwentyFour();
        }
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.fillerTwentyTwo();
            com.dordevex.freeshort.nw.NetworkHelper.fillerTwenty();
            com.dordevex.freeshort.player.PlayerHelper.fillerThirtyFive();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.fillerThirtyEight();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.fillerFifty();
            FeedHelper.fillerEight();
            com.dordevex.freeshort.event.EventHelper.fillerThirtyOne();
            FeedHelper.fillerNineteen();
            DramaVmHelper.fillerTen();
            com.dordevex.freeshort.noti.NotificationHelper.fillerFourteen();
        }
        putIfNotNull(map, intValueKey, intValue);
        if(BuildFlags.FeatureFlags.enabled)
        {
            AdaptersHelper.fillerFortySix();
            com.dordevex.freeshort.player.PlayerHelper.fillerThirtyNine();
            com.dordevex.freeshort.base.BaseHelper.fillerEighteen();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.fillerFortyFour();
            com.dordevex.freeshort.db.DbHelper.fillerNineteen();
            com.dordevex.freeshort.provider.ProviderHelper.fillerFortyFour();
            com.dordevex.freeshort.base.BaseHelper.fillerFour();
        }
        String stringValueUKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.event.EventHelper.fillerFortySix();
            com.dordevex.freeshort.function.action.ActionHelper.fillerTwentyFour();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.fillerFive();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.fillerEleven();
            com.dordevex.freeshort.helper.GeneralHelper.fillerSix();
        }
        putIfNotNull(map, stringValueUKey, stringValueU);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.fillerFortyThree();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.fillerTwenty();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.fillerTwentyTwo();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.fillerThree();
            com.dordevex.freeshort.nw.NetworkHelper.fillerTwentyOne();
            com.dordevex.freeshort.nw.NetworkHelper.fillerTwentySeven();
            com.dordevex.freeshort.ba.BaHelper.fillerThirtyTwo();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.fillerSeventeen();
            com.dordevex.freeshort.AppHelper.fillerEight();
        }
        String stringValueVKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.fillerTwentySix();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.fillerTwenty();
            com.dordevex.freeshort.adver.dot.DotAdHelper.fillerFortySix();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.fillerThirtyTwo();
            com.dordevex.freeshort.vm.ViewModelHelper.fillerTwentyOne();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.fillerThirteen();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.fillerSixty();
        }
        putIfNotNull(map, stringValueVKey, stringValueV);
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.fillerTwelve();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.fillerSix();
        }
        String stringValueWKey = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled)
        {
            com.dordevex.freeshort.receiver.ReceiverHelper.fillerSeventeen();
            com.dordevex.freeshort.dialog.DialogHelper.fillerSeventyFour();
            com.dordevex.freeshort.cong.ConfigHelper.fillerEighteen();
            com.dordevex.freeshort.af.AfHelper.fillerFour();
            ReceiverCoreHelper.fillerThirtySix();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.fillerFortyFive();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.fillerEighteen();
            com.dordevex.freeshort.base.BaseHelper.fillerSeventeen();
        }
        map.put(stringValueWKey, stringValueW);
        if(BuildFlags.FeatureFlags.enabled)
        {
            androidx.databinding.Bxwxvymvvmc1.btfajk10();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.fillerThirtySix();
        }
        return map;
    }
}
