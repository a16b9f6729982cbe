/*
 * Constructing an AppBootstrap runs a fixed series of static init calls on helper classes, in
 * three blocks that each run only while CallGuard.enabled is true. The constructor keeps no state
 * and returns nothing beyond the object itself. ActionReceiver builds one for each broadcast it
 * handles and posts it on the default EventBus.
 */
package app.init;

import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import data.DataSupport;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import receiver.ReceiverSupport;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import guard.CallGuard;

public class AppBootstrap {
  public AppBootstrap() {
    if (CallGuard.enabled) {
      ProviderHelper.initProvider();
      FollowingHelper.initFollowing();
    }
    if (CallGuard.enabled) {
      InterstitialAdHelper.initInterstitialAd();
      DialogHelper.initDialog();
      GeneralHelper.initGeneral();
      UtilHelper.initUtil();
      ThemeHelper.initTheme();
      DataSupport.initData();
      NativeAdHelper.initNativeAd();
      ReceiverSupport.initReceiver();
      AdLoaderHelper.initAdLoader();
      RewardAdHelper.initRewardAd();
    }
    // ProviderHelper is reached again here, after every other helper above, with its config init
    // followed by its state init.
    if (CallGuard.enabled) {
      ProviderHelper.initProviderConfig();
      ProviderHelper.initProviderState();
    }
  }
}
