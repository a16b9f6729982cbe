package app.drama.vm

import androidx.lifecycle.MutableLiveData
import app.dao.DramaSeries
import app.feed.ShortPlayManager
import com.google.common.base.vm.BaseViewModel

/** The dramas behind the subscribe pages: the covers of the two scrolling rows and of the banner. */
class DramaViewModel : BaseViewModel() {

    val dramas = MutableLiveData<List<DramaSeries>>()

    val bannerDramas = MutableLiveData<List<DramaSeries>>()

    /** The popular dramas for the two background rows. */
    fun loadData() {
        ShortPlayManager.requestPopularDrama(1, 20) { _, list ->
            dramas.postValue(list ?: emptyList())
        }
    }

    /** The popular dramas for the banner; the banner names its first one, so an empty answer leaves it as it is. */
    fun requestBannerDramas() {
        ShortPlayManager.requestPopularDrama(1, 10) { _, list ->
            if (!list.isNullOrEmpty()) bannerDramas.postValue(list)
        }
    }
}
