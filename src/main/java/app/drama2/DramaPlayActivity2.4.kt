package app.drama2

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import com.dordevex.freeshort.R
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.ui.main.home.following.FollowingEmptyView
import com.dordevex.freeshort.ui.theme.ThemeColors
import core.NetworkStatus
import app.drama.DramaViewModel4
import views.ViewUtils

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {

    /**
     * Shows the no-network view only while offline and fills it with the
     * empty-state layout (error text and retry label).
     */
    private fun initNoNetView() = with(binding) {
        // Visibility reflects the connection state only at the moment this runs; nothing here
        // checks it again.
        ViewUtils.setVisible(viewNonet, !NetworkStatus.isConnected(this@DramaPlayActivity2))
        // Content is set even when the view starts hidden, so it is already filled if it becomes
        // visible.
        viewNonet.setContent {
            FollowingEmptyView(
                Modifier.background(ThemeColors.background()),
                iconRes = R.drawable.icon_player_nonet,
                title = getString(R.string.tips_net_error),
                tipDesc = getString(R.string.try_again),
            ) {
            }
        }
    }

}
