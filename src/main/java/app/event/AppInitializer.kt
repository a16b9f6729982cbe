package app.event

import app.dao.DaoHooks
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import flags.RuntimeFlag

/**
 * Holds no state; each guarded block only runs while [RuntimeFlag.enabled] is set.
 */
class AppInitializer {
    companion object {
        init {
            if (RuntimeFlag.enabled) {
                ActionHelper.touch()
                VitbHelper.prepare()
                PlaylistHelper.refresh()
            }
            if (RuntimeFlag.enabled) {
                SubscribeViewModelHelper.prepare()
                InterstitialAdHelper.prepare()
                ReceiverHelper.prepare()
                ActivityHelper.refresh()
            }
        }
    }

    init {
        if (RuntimeFlag.enabled) {
            ThemeHelper.prepare()
        }
        if (RuntimeFlag.enabled) {
            FunctionEventHelper.prepare()
            DramaHelper.prepare()
        }
        if (RuntimeFlag.enabled) {
            SubscribeActivityHelper.refresh()
            FollowingHelper.refresh()
            DaoHooks.sync()
            ConfigHelper.check()
            ViewModelHelper.prepare()
            PlayerHelper.refresh()
            SubscribeActivityHelper.sync()
            DbHelper.prepare()
        }
    }
}
