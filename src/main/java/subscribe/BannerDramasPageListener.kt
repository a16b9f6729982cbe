package subscribe

import android.widget.TextView
import app.dao.DramaSeries
import com.youth.banner.listener.OnPageChangeListener

/** Shows the title of the drama the banner has turned to. */
internal class BannerDramasPageListener(
    private val titleView: TextView,
    private val list: List<DramaSeries>
) : OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        val drama = list.getOrNull(position) ?: return
        titleView.text = "<" + drama.title + ">"
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
