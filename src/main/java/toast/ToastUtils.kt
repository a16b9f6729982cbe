/*
 * Shows short toasts through the BaseApplication instance, so callers need no context of their
 * own; the top-level toast function goes through the resource-id form.
 */
package toast

import android.widget.Toast
import com.shortvb.vitb.base.BaseApplication

/** Short toasts over the application context. */
object ToastUtils {

    @JvmStatic
    fun show(resId: Int) {
        // Toast needs a thread with a Looper, so these calls belong on the main thread.
        Toast.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show()
    }
}

fun toast(resId: Int) = ToastUtils.show(resId)
