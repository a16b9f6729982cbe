/*
 * Fills two horizontal, auto-scrolling rows from one list of dramas. The class is handed around as
 * a callback on a possibly null list, and invoke simply forwards to bind. bind splits the list in
 * two and sets up each non-empty half the same way. Each row gets 5 dp spacing, a horizontal
 * layout manager and an adapter, then starts scrolling and is passed back to the activity.
 */
package subscribe

import android.app.Application
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.AutoScrollRecyclerView
import app.base.GridSpacingDecoration
import app.subscribe.SubscribeDramaAdapter
import app.dao.DramaSeries
import util.DensityUtil
import com.shortvb.vitb.base.BaseApplication

internal class InitBgDramasLambda(
    private val firstRecycler: AutoScrollRecyclerView,
    private val secondRecycler: AutoScrollRecyclerView,
    private val activity: SubscribeActivity2<*>,
) : Function1<List<DramaSeries>?, Unit> {

    override fun invoke(p1: List<DramaSeries>?) {
        bind(p1)
    }

    // Splits the dramas in two halves: the first half fills the top row, the second half the bottom row.
    private fun bind(t: List<DramaSeries>?) {
        if (t.isNullOrEmpty()) {
            return
        }
        // Splitting at size / 2 gives any odd item to the bottom: size 5 gives top items 0..1 and
        // bottom 2..4, and size 1 leaves the top empty.
        val topDramas = t.subList(0, t.size / 2)
        val bottomDramas = t.subList(t.size / 2, t.size)

        // The top half is empty only when the list has a single item.
        if (topDramas.isNotEmpty()) {
            val recycler = firstRecycler
            val manager = LinearLayoutManager(recycler.context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            val application: Application = BaseApplication.getApplication()
            val spacing = DensityUtil.dp2px(application, 5)
            recycler.addItemDecoration(GridSpacingDecoration(spacing, 0, false))
            recycler.layoutManager = manager
            recycler.adapter = SubscribeDramaAdapter(topDramas)
            // Auto-scroll starts only after the layout manager and adapter are set on the
            // recycler.
            recycler.startAutoScroll()
            activity.bindTopDramas(recycler)
        }

        if (bottomDramas.isNotEmpty()) {
            val recycler = secondRecycler
            val manager = LinearLayoutManager(recycler.context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            val application: Application = BaseApplication.getApplication()
            val spacing = DensityUtil.dp2px(application, 5)
            recycler.addItemDecoration(GridSpacingDecoration(spacing, 0, false))
            recycler.layoutManager = manager
            recycler.adapter = SubscribeDramaAdapter(bottomDramas)
            recycler.startAutoScroll()
            activity.bindBottomDramas(recycler)
        }
    }
}
