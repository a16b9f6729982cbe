package app.drama2

import android.view.View
import app.dao.DramaSeries
import app.drama.DramaViewModel4
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.dialog.DramaListDialog
import java.util.ArrayList

class DramaPlayActivity2:BaseActivity<DramaViewModel4>(){
    /**
     * Starts at 0, so the episode dialog opens at the first entry until this is updated.
     */
    private var currentPosition:Int=0
    private val tabTitles = ArrayList<String>()

    companion object{
        // Click handler: records the tab title and opens the episode list dialog at the current position
        @JvmStatic
        private fun onClickShowEpisodes(activity: DramaPlayActivity2, view: View?) {
            activity.tabTitles.add("\u9009\u96c6")
            // Dialog receives null while the LiveData holds no value yet; a value of another type
            // makes the cast throw.
            DramaListDialog.show(
                activity.supportFragmentManager,
                (activity.getViewModel() as DramaViewModel4).dataLiveData().value as DramaSeries?,
                activity.currentPosition
            )
        }
    }


}
