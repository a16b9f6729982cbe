/*
 * Java-callable wrappers: show and visible, hide and gone, and setShow and setVisible make the
 * same call.
 */
package views

import android.view.View

/** Static forms of the view helpers in ViewExt.kt. */
object ViewUtils {

    @JvmStatic
    fun visible(view: View) = view.visible()

    @JvmStatic
    fun show(view: View) = view.visible()

    @JvmStatic
    fun gone(view: View) = view.gone()

    @JvmStatic
    fun hide(view: View) = view.gone()

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    @JvmStatic
    fun setShow(view: View, show: Boolean) = view.setVisible(show)

    /**
     * False for both INVISIBLE and GONE.
     */
    @JvmStatic
    fun isShow(view: View): Boolean = view.visibility == View.VISIBLE

    @JvmStatic
    fun setOnSingleClick(view: View, block: (View) -> Unit) = view.onSingleClick(block)
}
