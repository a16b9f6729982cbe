package viewholder;

import strings.StringDecoder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.shortvb.vitb.VitbHelper;
import com.shortvb.vitb.base.BaseApplication;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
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
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import series.SeriesHelper;
import core.CoreHelper;
import state.StateHelper;
import data.DataHelper;
import dao.DaoHelper;
import app.dao.DramaSeries;
import video.VideoHelper;
import app.data2.DramaCustomPlayer;
import episode.EpisodeHelper;
import adapters.AdaptersHelper;
import subscribe.SubscriptionHelper;
import misc.MiscHelper;
import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.List;

public class VideoPlayerHolder extends AdapterHolder {

    public static final String TAG;
    GSYVideoOptionBuilder loader;
    DramaCustomPlayer playerView;
    protected Context context;

    static {
        if(BuildFlags.FeatureFlags.enabled){
            DbHelper.hookThirtyNine();
            AdListLoaderHelper.hookThirteen();
            VitaHelper.hookFortyTwo();
            SubscribePlanHelper.hookSeventeen();
            SubDialogHelper.hookFortyTwo();
        }
        if(BuildFlags.FeatureFlags.enabled){
            GeneralHelper.hookSeventeen();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            ReviewHelper.hookSeventySix();
            SubDialogHelper.hookFiftyTwo();
            PlaylistHelper.hookSeventyThree();
            SeriesHelper.hookFive();
            VitaHelper.hookFourteen();
            PlaylistHelper.hookSixtyEight();
            ActionHelper.hookNineteen();
        }
        String tag = StringDecoder.decode("");
        if(BuildFlags.FeatureFlags.enabled){
            VitaHelper.hookTwentySix();
            PlayerHelper.hookTwentyFive();
            SeriesHelper.hookTwentyTwo();
            ConfigHelper.hookFortyOne();
            EntityHelper.hookFour();
        }
        TAG = tag;
    }

    public VideoPlayerHolder(Context context, View itemView) {
        super(itemView);
        if(BuildFlags.FeatureFlags.enabled){
            FunctionEventHelper.hookTwentyOne();
            DbHelper.hookFourteen();
            BaHelper.hookTwelve();
            ViewModelHelper.hookSixtyFour();
            AdapterHelper.hookSixteen();
        }
        if(BuildFlags.FeatureFlags.enabled){
            AdapterHelper.hookTwo();
            AfHelper.hookTwenty();
            PlaylistHelper.hookThirtyTwo();
            SaHelper.hookThirtyFour();
        }
        if(BuildFlags.FeatureFlags.enabled){
            GeneralHelper.hookSeven();
            DaoHelper.hookTwelve();
            com.google.common.Bxwxvymvvmc1.btfajk9();
            PlayerCoverHelper.hookSeven();
            NativeAdHelper.hookTwentyNine();
            InterstitialAdHelper.hookThirtyTwo();
            MiscHelper.hookOne();
            AdapterHelper.hookSeventeen();
            SaHelper.hookSixteen();
            InterstitialAdHelper.hookTen();
        }

        this.context = context;
        View view = itemView.findViewById(R.id.player_view_drama);

        if(BuildFlags.FeatureFlags.enabled){
            PlayerBeanHelper.hookFortySeven();
            RewardAdHelper.hookFortySeven();
            BaseHelper.hookNine();
            DotAdHelper.hookTwentyThree();
            SubscribePlanHelper.hookEighteen();
            ProviderHelper.hookThirtyTwo();
            ExoPlayerHelper.hookTwentyOne();
            ExtHelper.hookTwentyOne();
            VideoHelper.hookFortyFive();
        }
        playerView = (DramaCustomPlayer)view;
        loader = new GSYVideoOptionBuilder();
        if(BuildFlags.FeatureFlags.enabled){
            ThemeHelper.hookFifty();
            FunctionEventHelper.hookEight();
            NetworkFunctionHelper.hookFour();
            SubDialogHelper.hookTwenty();
        }
    }

    public  void bindPlayItem(int position, String protocol, DramaSeries drama) {
        if(BuildFlags.FeatureFlags.enabled){
            VideoHelper.hookFortySix();
            SaHelper.hookFourteen();
            DbHelper.hookTwentyFive();
            SeriesHelper.hookTwenty();
            com.google.common.Bxwxvymvvmc1.btfajk4();
            VitaHelper.hookFortyTwo();
            SubscribePlanHelper.hookThirteen();
        }
        if(BuildFlags.FeatureFlags.enabled){
            AdLoaderHelper.hookEighteen();
            CoreHelper.hookFifteen();
            DotAdHelper.hookTwentyTwo();
        }
        GSYVideoOptionBuilder b = loader.setIsTouchWiget(false);

        if(BuildFlags.FeatureFlags.enabled){
            NetworkFunctionHelper.hookTen();
            StateHelper.hookThirtyNine();
            AdaptersHelper.hookThirteen();
            EventHelper.hookTwo();
            SubDialogHelper.hookThirty();
            MainCommonHelper.hookTwentySeven();
        }
        List<String> data = drama.getPlayList();

        if(BuildFlags.FeatureFlags.enabled){
            AdaptersHelper.hookFifty();
            androidx.databinding.Bxwxvymvvmc1.btfajk24();
            VitaHelper.hookThirtyNine();
            NetworkHelper.hookTwentyThree();
            BaHelper.hookFour();
            AdaptersHelper.hookFifty();
            ProviderHelper.hookSixtyFour();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21();
            FunctionEventHelper.hookOne();
            AfHelper.hookSixtyThree();
        }

        String url = data.get(position);
        if(BuildFlags.FeatureFlags.enabled){
            EntityHelper.hookTen();
            MainCommonHelper.hookThirty();
            VitbHelper.hookFourteen();
            PlayerCallbackHelper.hookEleven();
            MyPageHelper.hookFortyEight();
            ReviewHelper.hookFortyThree();
            SaHelper.hookThirty();
            NetUtilHelper.hookThirty();
            EpisodeHelper.hookFiftyFour();
            SubscribePlanHelper.hookTwo();
        }

        GSYVideoOptionBuilder b1 = b.setUrl(url);
        if(BuildFlags.FeatureFlags.enabled){
            UtilHelper.hookFortyThree();
            StateHelper.hookThree();
            MiscHelper.hookTwentyFive();
        }

        GSYVideoOptionBuilder b2 = b1.setRotateViewAuto(false);
        if(BuildFlags.FeatureFlags.enabled){
            SubscribePlanHelper.hookSix();
            SubscribeAdapterHelper.hookTen();
        }

        GSYVideoOptionBuilder b5 = b2.setCacheWithPlay(true);
        if(BuildFlags.FeatureFlags.enabled){
            EpisodeHelper.hookEightyOne();
            SubscribePlanHelper.hookFour();
            AdaptersHelper.hookFiftyTwo();
            ActivityHelper.hookThree();
        }
        GSYVideoOptionBuilder b3 = b5.setDismissControlTime(5000);
        if(BuildFlags.FeatureFlags.enabled){
            HostAdHelper.hookTwentySeven();
            PlayerCoverHelper.hookSeven();
            ActivityHelper.hookFour();
            AdListLoaderHelper.hookTwelve();
            VideoHelper.hookThirtySix();
            ConstantHelper.hookSeven();
            PlayerHelper.hookFiftyFive();
        }

        GSYVideoOptionBuilder b4 = b3.setPlayTag(TAG);

        if(BuildFlags.FeatureFlags.enabled){
            FragmentsHelper.hookSeventyFive();
            RewardAdHelper.hookSeventySeven();
            androidx.databinding.Bxwxvymvvmc1.btfajk7();
            SubscribeViewModelHelper.hookNine();
            ReviewHelper.hookSixtyOne();
            SeriesHelper.hookFourteen();
            CompatHelper.hookTwelve();
        }
        GSYVideoOptionBuilder b6 = b4.setShowFullAnimation(true);
        if(BuildFlags.FeatureFlags.enabled){
            com.chad.library.Bxwxvymvvmc1.btfajk28();
            SplashAdHelper.hookFiftyFive();
            MaxNativeAdHelper.hookSeventeen();
            BindingHelper.hookTwentyThree();
        }
        GSYVideoOptionBuilder b7 = b6.setPlayPosition(position);
        if(BuildFlags.FeatureFlags.enabled){
            MiscHelper.hookThirtySix();
            ConstantHelper.hookTwo();
            PlayerHelper.hookFour();
        }
        b7.build(playerView);
        if(BuildFlags.FeatureFlags.enabled){
            EventHelper.hookThirtyFive();
            PlayerCallbackHelper.hookTwentyThree();
            MyPageHelper.hookThirtyOne();
            PlaylistHelper.hookSeventyOne();
            ThemeHelper.hookOne();
            VitaHelper.hookTwentySeven();
            androidx.databinding.Bxwxvymvvmc1.btfajk35();
            NetworkHelper.hookTen();
            VideoHelper.hookFortyNine();
            NetworkHelper.hookTwenty();
        }

        playerView.setNeedAutoAdaptation(true);
        if(BuildFlags.FeatureFlags.enabled){
            SubscribeHelper.hookTwelve();
            ExtHelper.hookTen();
            MyPageHelper.hookFortyFour();
            ConstantHelper.hookSeventeen();
            NetworkFunctionHelper.hookFortyEight();
        }
 
        ImageView view = playerView.getFullscreenButton();
        if(BuildFlags.FeatureFlags.enabled){
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1();
            ViewModelHelper.hookSixty();
        }
        view.setVisibility(View.GONE);


        if(BuildFlags.FeatureFlags.enabled){
            DiscoverHelper.hookEight();
            StateHelper.hookEleven();
            InterstitialAdHelper.hookThirtyEight();
            ProviderHelper.hookTwelve();
            DialogHelper.hookEightyOne();
            RewardAdHelper.hookTwelve();
            NetUtilHelper.hookTwelve();
            androidx.databinding.Bxwxvymvvmc1.btfajk12();
            MaxAdHelper.hookTwentyFour();
            DaoHelper.hookEighteen();
        }
        boolean empty = TextUtils.isEmpty(protocol);
        if(BuildFlags.FeatureFlags.enabled){
            NetUtilHelper.hookTwentyEight();
            PlayerHolderHelper.hookEight();
            DataHelper.hookFifteen();
            SubscribeHelper.hookThirtyTwo();
            FunctionEventHelper.hookNine();
            SubscribeHelper.hookThirtyOne();
            MaxAdHelper.hookSixtyFour();
            SubscribeHelper.hookFour();
            DramaHelper.hookTwentyOne();
        }
        if(!empty){
            playerView.loadCoverImage(protocol, R.mipmap.cover);
            if(BuildFlags.FeatureFlags.enabled){
                ExtHelper.hookEighteen();
                ExtHelper.hookOne();
                EntityHelper.hookEleven();
                ViewModelHelper.hookFortySix();
                SubscribeAdapterHelper.hookFortyTwo();
                EpisodeHelper.hookSixty();
            }

            ImageView imageView = playerView.getLayoutScreen();
            if(BuildFlags.FeatureFlags.enabled){
                RewardAdHelper.hookTen();
                VitbHelper.hookThirtySix();
                PlayerAdapterHelper.hookForty();
                NetUtilHelper.hookTwentyOne();
            }
            if (imageView != null) {
                BaseApplication m = BaseApplication.getInstance();
                if(BuildFlags.FeatureFlags.enabled){
                    ExtHelper.hookTwo();
                }
                RequestManager manager = Glide.with(m);
                if(BuildFlags.FeatureFlags.enabled){
                    EventHelper.hookFifteen();
                    MainCommonHelper.hookNine();
                    PlayerBeanHelper.hookFortySix();
                    MyPageHelper.hookFour();
                    SplashAdHelper.hookFortyOne();
                    SubscribePlanHelper.hookThree();
                    SaHelper.hookTen();
                    FunctionEventHelper.hookTwenty();
                    NetworkHelper.hookTwentySix();
                    PlayerAdapterHelper.hookFiftyTwo();
                }
                RequestBuilder<Drawable> request = manager.load(protocol);
                if(BuildFlags.FeatureFlags.enabled){
                    PlayerHolderHelper.hookTwo();
                    VitbHelper.hookSeventyTwo();
                    ViewModelHelper.hookSeventyTwo();
                    BindingHelper.hookFiftyTwo();
                    DataHelper.hookOne();
                    PlayerAdapterHelper.hookThirteen();
                    ProviderHelper.hookFifty();
                    AfHelper.hookFiftyFour();
                    PlayerAdapterHelper.hookThirteen();
                }
                request.into(imageView);
                if(BuildFlags.FeatureFlags.enabled){
                    MyPageHelper.hookFortySeven();
                    SubscribeHelper.hookThirty();
                    ActivityHelper.hookOne();
                }
            }
        }
    }

    public DramaCustomPlayer getPlayerView() {
        if(BuildFlags.FeatureFlags.enabled){
            SubscribeAdapterHelper.hookFiftyFive();
            PlayerHolderHelper.hookTwentyEight();
            NetworkFunctionHelper.hookFiftyNine();
        }
       
        if(BuildFlags.FeatureFlags.enabled){
            SubscriptionHelper.hookThirtySix();
            SplashAdHelper.hookSixtyThree();
            InterstitialAdHelper.hookThirtySix();
            CompatHelper.hookTwentyFive();
        }
        return playerView;
    }
}
