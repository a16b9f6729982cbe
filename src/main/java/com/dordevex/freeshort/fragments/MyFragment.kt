/*
 * Builds the callbacks of the My page: each entry starts an activity, the subscribe flow or a
 * dialog, and nothing is loaded because initData and loadData are empty.
 */
package com.dordevex.freeshort.fragments

import android.content.Intent
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.Composable
import app.drama2.HistoryActivity
import app.drama2.LanguageActivity
import com.dordevex.freeshort.base.BaseComposeFragment
import com.dordevex.freeshort.dialog.DebugDramaDialog
import com.dordevex.freeshort.ui.main.my.MyPage
import subscribe.SubscribeLauncher

/**
 * Main tab "My" ([MyPage]): VIP entrance, history, language; the debug entry only in a debug
 * build.
 */
class MyFragment : BaseComposeFragment() {

    @Composable
    override fun Content() {
        // Infix and binds tighter than !=, so this reads (flags and FLAG_DEBUGGABLE) != 0: true
        // only when the debuggable bit is set in the installed app's flags.
        val debuggable = requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        // onDebugClick is null in a non-debuggable build; the dialog goes on childFragmentManager,
        // so it belongs to this fragment.
        MyPage(
            onVipClick = { SubscribeLauncher.launch(requireActivity(), "my") },
            onHistoryClick = { startActivity(Intent(requireContext(), HistoryActivity::class.java)) },
            onLanguageClick = { startActivity(Intent(requireContext(), LanguageActivity::class.java)) },
            onDebugClick = if (debuggable) ({ DebugDramaDialog.show(childFragmentManager) }) else null
        )
    }

    override fun initData() {
    }

    override fun loadData() {
    }
}
