package app.drama2

import androidx.lifecycle.Observer
import com.ss.ttvideoengine.Resolution
import com.dordevex.freeshort.databinding.ActivityDramaOwnerPlayerBinding
import kotlin.jvm.internal.FunctionAdapter

/**
 * Player screen for a drama episode.
 */
class DramaPlayActivity2 : BindingActivity<ActivityDramaOwnerPlayerBinding>() {

    // Resolutions offered by the quality label, indexed by the selected position
    private val resolutions: ArrayList<Resolution> = ArrayList()

    private class ObserverAdapter(
        private val function: (Any?) -> Unit
    ) : Observer<Any?>, FunctionAdapter {


        override fun onChanged(value: Any?) {
            function(value)
        }

        override val functionDelegate: Function<*>
            get() = function

        override fun equals(other: Any?): Boolean {
            // Equality and hash follow the wrapped function, so two adapters around the same
            // function count as one observer.
            return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    /**
     * Shows the resolution at the selected index on the quality label.
     */
    private class ResolutionLabelUpdater(private val activity: DramaPlayActivity2) : Function1<Any?, Unit> {
        override fun invoke(value: Any?) {
            // A null or non-numeric value throws here, and fractional numbers are truncated.
            val resolutionIndex = (value as Number).toInt()
            invoke(resolutionIndex)
        }

        operator fun invoke(index: Int) {
            val resolutions = activity.resolutions;
            // The index must fall inside resolutions, which must be filled before any value
            // arrives, or this throws.
            activity.binding.tvP.text = resolutions[index].toString();
        }
    }
}
