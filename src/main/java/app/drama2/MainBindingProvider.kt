package app.drama2

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.databinding.ActivityMainBinding

/**
 * Acts as a ViewBinding factory, and the override narrows the result to ActivityMainBinding.
 */
class MainBindingProvider(
    private val activity: BaseActivity<*>
) : () -> ViewBinding {

    // Inflates the main layout through the generated binding's static inflate(LayoutInflater).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ActivityMainBinding {
        val clazz =
            ActivityMainBinding::class.java.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java
            )
        // The receiver is null because inflate is static, and every call inflates a new view
        // hierarchy.
        return clazz.invoke(
            null,
            activity.layoutInflater
        ) as ActivityMainBinding
    }
}
