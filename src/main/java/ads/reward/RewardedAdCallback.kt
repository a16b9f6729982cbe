/*
 * Lets a listener override only the events it needs. The same object can serve as the MAX rewarded
 * listener and, through AdEventListener, as the revenue listener.
 */
package ads.reward

import app.ads.AdEventListener
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener

/** Open base for the MAX rewarded-ad events: the full-screen events plus the reward, each empty until overridden. */
open class RewardedAdCallback : AdEventListener(), MaxRewardedAdListener {

    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
    }
}
