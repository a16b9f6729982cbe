/*
 * Wraps the short-play SDK in a singleton. init starts the SDK and announces the result on the
 * event bus, then starts loading the owner's dramas. Each request method first checks that the SDK
 * has initialized. If it has not, the method logs an error and queues onFail on the dispatcher
 * without calling the SDK; otherwise it wraps the caller's lambdas in a matching callback adapter.
 */
package app.feed

import android.app.Application
import org.greenrobot.eventbus.EventBus
import com.bytedance.sdk.shortplay.api.PSSDK
import app.dao.DramaRepository
import app.dao.DramaSeries
import dispatch.DispatcherHolder
import app.net.DebugLog
import app.feed.CE.FeedListCallback
import app.feed.FeedListCallback3 as DramaByIdsCallback
import app.feed.FeedListCallback4 as CategoryFeedCallback
import app.feed.FeedListCallback4 as PopularDramaCallback

object ShortPlayManager {

    private val dramaList = ArrayList<DramaSeries>()

    /**
     * Lets Java callers reach the singleton through getInstance(), which returns the object
     * itself.
     */
    @JvmStatic
    val instance: ShortPlayManager
        get() = this

    @JvmStatic
    fun init(application: Application) {
        // Any exception from SDK setup or the first owner-drama request is printed and swallowed,
        // so app start goes on even if init throws.
        try {
            // 1. 先初始化 SDK
            initSdk(application)
            // 2. 拉取自有剧集列表
            requestOwnerDramas()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * 初始化短剧 SDK，并通过事件总线通知初始化结果。
     * 字段含义：appId = 短剧 appId，vodAppId = 点播 appId，securityKey = 安全密钥。
     */
    private fun initSdk(application: Application) {
        var config = PSSDK.Config.Builder()
            .appId("YOUR_APP_ID")               // 短剧 appId
            .vodAppId("YOUR_VOD_APP_ID")        // 点播 appId
            .securityKey("YOUR_SECURITY_KEY")   // 安全密钥
            .licenseAssertPath("vod.lic")       // assets 下的 license 文件
            .debug(false)
            .build()

        // The result comes back later through this lambda, so subscribers learn of success only
        // from the posted InitCallback.
        PSSDK.init(application, config) { success, message ->
            DebugLog.log("CE", "init result: $success, message: $message")
            EventBus.getDefault().post(InitCallback(success))
        }

        // Runs right after init is requested, without waiting for the init result.
        PSSDK.setEligibleAudience(true)
    }
    /**
     * 分页拉取推荐流 feeds；SDK 未初始化时以 0 回调 onFail。
     */
    fun requestFeedList(
        page: Int,
        pageSize: Int,
        onFail: ((Int) -> Unit),
        onSuccess: ((success: Boolean, list: List<DramaSeries>?) -> Unit)
    ) {
        if (!PSSDK.hasInitialized()) {
            DebugLog.error("CE", "init failed....")
            // onFail runs through the dispatcher, so it fires after this method has already
            // returned; the code 0 marks the not-initialized case.
            DispatcherHolder.get().execute {
                onFail.invoke(0)
            }
            return
        }
        PSSDK.requestFeedList(page, pageSize, FeedListCallback(onFail, onSuccess))
    }

    fun requestFeedByCategory(
        category: Long,
        page: Int,
        pageSize: Int,
        onFail: (() -> Unit),
        onSuccess: ((success: Boolean, list: List<DramaSeries>?) -> Unit)
    ) {
        if (!PSSDK.hasInitialized()) {
            DispatcherHolder.get().execute {
                onFail.invoke()
            }
            DebugLog.error("CE", "init failed....")
            return
        }
        // Filters by the one given category; the null means there is no drama-id filter.
        PSSDK.requestFeedListByCategoryIds(
            listOf(category),
            null,
            page,
            pageSize,
            CategoryFeedCallback(onFail, onSuccess)
        )
    }
    /**
     * 按短剧 id 一次性拉取全部对应短剧。
     */
    fun requestDramaByIds(
        ids: List<Long>,
        onFail: (() -> Unit) = {},
        onSuccess: ((list: List<DramaSeries>) -> Unit) = {}
    ) {
        if (!PSSDK.hasInitialized()) {
            DebugLog.error("CE", "init failed....")
            DispatcherHolder.get().execute {
                onFail.invoke()
            }
            return
        }
        // Page 1 with a page size equal to the id count asks for every listed drama in one page.
        // For example, 5 ids give page 1 of size 5, and an empty list gives size 0.
        val realSize = ids.size
        PSSDK.requestFeedListByCategoryIds(
            null,
            ids,
            1,
            realSize,
            DramaByIdsCallback(onFail, onSuccess)
        )
    }
    /**
     * 清空本地剧集列表后重新拉取全部自有剧集。
     */
    fun requestOwnerDramas() {
        // Clearing first means getDramaList returns an empty list until the repository request
        // runs its callbacks.
        dramaList.clear()
        DramaRepository.requestAllDramas(OwnerDramasIdCallback, OwnerDramasListCallback)
    }

    fun requestPopularDrama(
        page: Int,
        pageSize: Int,
        onFail: (() -> Unit) = {},
        onSuccess: ((success: Boolean, list: List<DramaSeries>?) -> Unit)
    ) {
        if (!PSSDK.hasInitialized()) {
            DebugLog.error("CE", "init failed....")
            DispatcherHolder.get().execute {
                onFail.invoke()
            }
            return
        }
        PSSDK.requestPopularDrama(page, pageSize, PopularDramaCallback(onFail, onSuccess))
    }


    /**
     * Returns the mutable backing list itself, not a copy, so changes made by callers alter the
     * shared state.
     */
    fun getDramaList(): ArrayList<DramaSeries> = dramaList



}
