package app.event

import adapters.AdapterHooks
import app.dao.DaoHooks
import app.drama.vm.DramaVmHooks
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import flags.RuntimeFlag

/**
 * Holds no state; each guarded block only runs while [RuntimeFlag.enabled] is set.
 */
class FeatureRegistrar {
    companion object {
        init {
            if (RuntimeFlag.enabled) {
                DaoHooks.prepare()
                ActionHelper.sync()
                ConstantHelper.prepare()
                ReceiverHelper.prepare()
            }
            if (RuntimeFlag.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk19()
                PlayerHolderHelper.refresh()
            }
        }
    }

    init {
        if (RuntimeFlag.enabled) {
            GeneralHelper.prepare()
            SubscribePlanHelper.prepare()
            SubscribePlanHelper.refresh()
            SubDialogHelper.refresh()
            DotAdHelper.sync()
            NotificationHelper.sync()
            PlaylistHelper.prepare()
        }
        if (RuntimeFlag.enabled) {
            DramaVmHooks.refresh()
            AdapterHooks.sync()
            MyPageHelper.sync()
            HostAdHelper.prepare()
        }
        if (RuntimeFlag.enabled) {
            ReviewHelper.refresh()
            HostAdHelper.touch()
            NetUtilHelper.sync()
        }
    }
}
