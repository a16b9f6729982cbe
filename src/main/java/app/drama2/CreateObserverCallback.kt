package app.drama2

import app.dao.DramaSeries
import app.drama.DramaViewModel
import com.google.common.base.vm.BaseViewModel
import kotlin.jvm.internal.Ref

internal class CreateObserverCallback(
    private val refHolder: Ref.ObjectRef<DramaSeries?>,
    private val activity: MainActivity
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        // A null or non-DramaSeries value throws ClassCastException here.
        invoke(o as DramaSeries)
    }

    fun invoke(element: DramaSeries) {
        if (element.title.length == 0) {
            // Incomplete series: keep it and load its details by id
            refHolder.element = element
            val model: BaseViewModel = activity.getViewModel()
            (model as DramaViewModel).requestDrama(element.id)
        } else {
            element.collect = 1
            // Reuse the stamp of the series kept earlier, else stamp it now
            val stored = refHolder.element
            // A series kept by an earlier empty-title call passes on its collectStamp, so the
            // stamp is not reset to the current time.
            val collectStamp = if (stored != null) {
                stored.collectStamp
            } else {
                System.currentTimeMillis()
            }
            element.collectStamp = collectStamp
            DramaPlayActivity.start(activity, element, "\u901a\u77e5\u680f")
        }
    }
}
