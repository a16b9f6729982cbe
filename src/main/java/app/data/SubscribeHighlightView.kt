/*
 * A FrameLayout that inflates its layout into itself when it is built. Callers can then set the
 * background of the inner layout and the text of the button line.
 */
package app.data

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dordevex.freeshort.databinding.ViewSubscribeHighlightBinding

/** The highlighted subscribe button of the VIP pages and dialogs: a background and one line of text. */
class SubscribeHighlightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated tree becomes this view's child during construction,
     * before either setter can run.
     */
    private val binding = ViewSubscribeHighlightBinding.inflate(LayoutInflater.from(context), this, true)

    fun setSubBg(resId: Int) {
        binding.tvSubscribeLay.setBackgroundResource(resId)
    }

    fun setSubText(text: CharSequence) {
        binding.tvSubscribeBtn.text = text
    }
}
