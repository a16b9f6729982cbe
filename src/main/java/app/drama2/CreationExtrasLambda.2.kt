package app.drama2

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import v1.BuildFlags2

class CreationExtrasLambda(
    private val function: Function0<Any>?,
    private val activity: ComponentActivity
) : Lambda<BuildFlags2>(0), Function0<BuildFlags2> {
    /**
     * A non-null producer result that is not BuildFlags2 throws ClassCastException instead of
     * falling back.
     */
    override fun invoke(): BuildFlags2 {
        // Falls back to the activity's default extras when no producer is given or it yields null
        return function?.invoke() as BuildFlags2? ?: activity.defaultViewModelCreationExtras
    }
}
