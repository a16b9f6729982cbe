package app.drama2

import androidx.fragment.app.FragmentManager
import app.dao.DramaSeries
import app.drama.DramaViewModel4
import app.feed.UnlockManager
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.function.ext.playInterstitialAd
import views.ViewUtils

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    private var adCount = 0
    private var episodeIndex = 0
    private var clickCallback: ((DramaSeries?, Int) -> Unit)? = null

    private fun showDramaUnlockDialog() {
        val binding = this.getBinding();
        // Hidden while the unlock dialog is up; onUnlockResult makes it visible again.
        ViewUtils.gone(binding.dramaPlayIv)
        val supportFragmentManager: FragmentManager =
            supportFragmentManager;
        val dramaSeries = this.viewModel
            .dramaLiveData
            .getValue() as DramaSeries?
        val i1 = this.episodeIndex
        val function0: () -> Unit = {
            val subtitles = this.getSubtitles(this@DramaPlayActivity2);
            subtitles.add("看广告")
            this.applySubtitle(this@DramaPlayActivity2, "广告解锁");
            val DramaUnlockDialogAction: DramaUnlockDialogAction =
                DramaUnlockDialogAction(
                    this@DramaPlayActivity2
                );
            // The delay argument keeps its default value
            playInterstitialAd("从解锁页面返回上一级页面") { DramaUnlockDialogAction.invoke() };
        }
        UnlockManager.showUnlockDialog(supportFragmentManager, dramaSeries, i1, function0);
    }

    private fun onUnlockResult() {
        val function2 = this.clickCallback
        if (function2 != null) {
            val dramaSeries = this.viewModel
                .dramaLiveData
                .getValue()
            // Passes the next count without changing the field: an adCount of 0 is passed as 1.
            val i1 = this.adCount + 1
            function2.invoke(dramaSeries!!, i1)
        };
        // Cleared whether or not it ran, so a later result never invokes the same callback again.
        this.clickCallback = null;
        val binding = this.getBinding();
        ViewUtils.visible(binding.dramaPlayIv)
    }
}
