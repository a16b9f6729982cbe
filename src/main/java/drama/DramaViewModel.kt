package drama

import androidx.lifecycle.MutableLiveData
import app.dao.DramaSeries
import app.feed.ShortPlayManager

/**
 * ViewModel for the drama detail page.
 */
open class DramaViewModel : BaseViewModel() {

    private val currentItem: MutableLiveData<DramaSeries>

    /**
     * Reloads the current drama so its texts follow the current language.
     */
    fun refreshLanguage() {
        val shortPlayManager = ShortPlayManager.instance
        val currentItem = this.currentItem.value
        // Stops without sending any request when no drama is loaded yet, because the reload needs
        // the current drama's id.
        val IDs = arrayListOf(
            (currentItem?.id ?: return)
        )
        // Publishes the first drama of the reloaded list, or null when the list is empty
        val successLambda = { list: List<DramaSeries> ->
            getDramaDetail().setValue(list.getOrNull(0))
        }
        shortPlayManager.requestDramaByIds(
            IDs,
            { },
            successLambda
        )
    }

}
