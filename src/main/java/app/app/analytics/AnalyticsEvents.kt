package app.analytics

import strings.StringDecoder

import com.anjlab.android.iab.v3.PurchaseInfo
import com.anjlab.android.iab.v3.SkuDetails
import com.dordevex.freeshort.fragments.DiscoverFragment
import app.dao.DramaSeries
import org.json.JSONObject

object AnalyticsEvents {
    // 事件字段名
    private val keyPrimary = StringDecoder.decode("")
    private val keySecondary = StringDecoder.decode("")
    private val keyTertiary = StringDecoder.decode("")
    private val eventName = StringDecoder.decode("")
    private val keyEventId = StringDecoder.decode("") // 专用于trackEvent的字段
    private val keyValue = StringDecoder.decode("") // 专用于trackEvent的字段
    private val reportTag = StringDecoder.decode("") // 专用于trackEvent的事件名

    // 通用事件跟踪 - 支持自定义参数
    @JvmStatic
    fun trackEvent(eventId: String, value: String, params: Map<String, Any>? = null) {
        val eventParams = JSONObject()

        runCatching {
            eventParams.put(keyEventId, eventId)
            eventParams.put(keyValue, value)

            if (params != null && params.isNotEmpty()) {
                // 添加所有自定义参数
                for ((key, paramValue) in params) {
                    eventParams.put(key, paramValue)
                }
            }
        }

        // 上报事件
        UserProfileReporter.getInstance().trackEvent(reportTag, eventParams)
    }

    // 不带自定义参数的 trackEvent
    @JvmStatic
    fun trackUserAction(eventId: String, value: String) {
        trackEvent(eventId, value)
    }

    /**
     * trackCategories
     * 记录 DramaSeries 的跟踪方法，包含分类
     */
    fun trackCategories(
        series: DramaSeries,
        type: Int,
        p: String,
        name: String,
        subtitle: String,
        has_drama_count: Boolean,
        all_drama_series_id: List<String>
    ) {
        // 分类 ID 在 0..13 内时使用发现页的标签名，否则使用分类自身的名称
        val categoryNames = series.type.map { category ->
            when (category.id) {
                in 0L until 14L -> {
                    "${category.id}-${DiscoverFragment.getTabTitles()[category.id.toInt()]}"
                }
                else -> { "${category.id}-${category.name}" }
            }
        }

        putDramaFields(
            series.id, series.title, categoryNames,
            type, p, name, subtitle, has_drama_count, all_drama_series_id
        )
    }

    /** For You 页视频点击：与 trackCategories 相同的字段 */
    fun trackForYouVideoClick(
        series: DramaSeries,
        type: Int,
        p: String,
        name: String,
        subtitle: String,
        has_drama_count: Boolean,
        all_drama_series_id: List<String>
    ) = trackCategories(series, type, p, name, subtitle, has_drama_count, all_drama_series_id)

    /**
     * putDramaFields
     * 使用put方式的剧集字段记录工具方法
     *
     * @param id 剧集ID
     * @param title 剧集标题
     * @param categoryNames 分类名称列表
     */
    private fun putDramaFields(
        id: Long, title: String, categoryNames: List<String>,
        type: Int, p: String, name: String, subtitle: String, has_drama_count: Boolean, drama_list: List<String>
    ) {
        val eventParams = JSONObject()
        runCatching {
            eventParams.put(StringDecoder.decode(""), id)
            eventParams.put(StringDecoder.decode(""), title)
            eventParams.put(StringDecoder.decode(""), categoryNames)
            eventParams.put(StringDecoder.decode(""), type)
            eventParams.put(keySecondary, p)
            eventParams.put(StringDecoder.decode(""), name)
            eventParams.put(StringDecoder.decode(""), subtitle)
            eventParams.put(StringDecoder.decode(""), has_drama_count)
            eventParams.put(StringDecoder.decode(""), drama_list)
        }

        // 上报事件
        UserProfileReporter.getInstance().trackEvent(StringDecoder.decode(""), eventParams)
    }

    /**
     * trackSimpleEvent - 简化版本的事件记录
     * 只需要事件ID和可选值
     *
     * @param eventId 事件ID
     * @param value 事件值（可选）
     */
    @JvmStatic
    fun trackSimpleEvent(eventId: String, value: String? = null) {
        val eventParams = JSONObject()
        runCatching {
            eventParams.put(keyPrimary, eventId)
            eventParams.put(keySecondary, eventId)
            if (value != null) {
                eventParams.put(keyTertiary, value)
            }
        }

        // 上报事件
        UserProfileReporter.getInstance().trackEvent(eventName, eventParams)
    }

    /**
     * trackScreen - 不带值的 trackSimpleEvent
     *
     * @param screenName 页面名称标识符
     */
    @JvmStatic
    fun trackScreen(screenName: String) {
        trackSimpleEvent(screenName)
    }

    /** 事件记录（可选值）：trackSimpleEvent */
    @JvmStatic
    fun logEvent(eventId: String, value: String? = null) {
        trackSimpleEvent(eventId, value)
    }

    /** 弹窗展示 */
    @JvmStatic
    fun logDialog(dialogName: String) {
        trackScreen(dialogName)
    }

    /** 弹窗按钮点击 */
    @JvmStatic
    fun clickDialog(dialogName: String, button: String) {
        trackEvent(dialogName, button)
    }

    /**
     * 播放事件记录
     */
    fun trackPlay(
        sub: String?, name: String, pos: Long, channel: String,
        id: String?, p: String?
    ) {
        val eventParams = JSONObject()
        runCatching {
            eventParams.put(StringDecoder.decode(""), sub)
            eventParams.put(StringDecoder.decode(""), pos)
            eventParams.put(StringDecoder.decode(""), channel)
            eventParams.put(StringDecoder.decode(""), id)
            eventParams.put(keySecondary, p)
            eventParams.put(StringDecoder.decode(""), name)
        }

        // 上报事件
        UserProfileReporter.getInstance().trackEvent(StringDecoder.decode(""), eventParams)
    }

    /**
     * 购买事件记录
     * info 或 details 为空时跳过对应的字段
     */
    fun trackPurchase(
        source: String, id: Long, name: String, extra: String?, p: String?,
        info: PurchaseInfo?, details: SkuDetails?
    ) {
        val eventParams = JSONObject()
        runCatching {
            eventParams.put(StringDecoder.decode(""), source)
            eventParams.put(StringDecoder.decode(""), id)
            eventParams.put(StringDecoder.decode(""), name)
            eventParams.put(StringDecoder.decode(""), extra)
            eventParams.put(keySecondary, p)
            info?.purchaseData?.let { purchaseData ->
                eventParams.put(StringDecoder.decode(""), purchaseData.a)
            }
            details?.let { skuDetails ->
                eventParams.put(StringDecoder.decode(""), skuDetails.f)
                eventParams.put(StringDecoder.decode(""), skuDetails.g)
                eventParams.put(StringDecoder.decode(""), skuDetails.h)
            }
        }

        // 上报事件
        UserProfileReporter.getInstance().trackEvent(StringDecoder.decode(""), eventParams)
    }

}
