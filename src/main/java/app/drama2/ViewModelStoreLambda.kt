/*
 * Hands out the activity's ViewModelStore through a zero-argument function, fetching it only when
 * invoked.
 */
package app.drama2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Reads the store anew on every call rather than caching it.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
