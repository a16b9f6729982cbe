/*
 * Fills the drama banner once its list arrives: it sets a looping cover adapter, binds the banner
 * to the lifecycle owner, adds a page listener that updates the title, sizes a gallery effect from
 * the screen width, and shows the first title before starting.
 */
package subscribe

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.shortvb.vitb.base.BaseApplication
import com.dordevex.freeshort.adapter.BannerCoverAdapter
import com.youth.banner.Banner
import app.dao.DramaSeries
import util.DensityUtil

/**
 * 页面数据回调
 */
internal class BannerDramasCallback(
    private val banner: Banner<DramaSeries, BannerCoverAdapter>,
    private val lifecycleOwner: LifecycleOwner,
    private val subscribeActivity: SubscribeActivity2<*>,
    private val titleView: TextView
) : Function1<Any?, Unit> {

    /**
     * Untyped entry point that casts its argument and forwards it to the typed overload.
     */
    override fun invoke(p1: Any?) {
        @Suppress("UNCHECKED_CAST")
        invoke(p1 as List<DramaSeries>?)
    }

    operator fun invoke(list: List<DramaSeries>?) {
        // A null list leaves the banner untouched.
        if (list == null) return

        banner.setAdapter(BannerCoverAdapter(list))
            .isAutoLoop(true)
            .setLoopTime(3000L)
        ViewTreeLifecycleOwner.set(banner, lifecycleOwner)
        //轮播页面滑动监听
        banner.addOnPageChangeListener(
            BannerDramasPageListener(
                titleView,
                list
            )
        )
        //轮播页面缩放
        val screenWidth = DensityUtil.getScreenWidth(subscribeActivity)
        val pageWidth = DensityUtil.dp2px(BaseApplication.getApplication(), 180)
        // Side margin in dp around a centered 180dp page; for example, a 1080px screen at density
        // 3 gives (1080 - 540) / 2 = 270px, which is 90dp.
        val padding = DensityUtil.px2dp(banner, (screenWidth - pageWidth) / 2)
        banner.setBannerGalleryEffect(padding - 10, 10, 0.6f)
        // Needs a non-empty list, because first() throws on an empty one.
        titleView.text = "<" + list.first().title + ">"
        banner.start()
    }

}
