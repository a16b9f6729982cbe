/*
 * Shows one selectable subscription-offer card. bindCutoffData fills the title, price, old price,
 * cutoff and mark texts from a SkuDetails and two caller strings, and keeps the SkuDetails so it
 * can be read back later. setSelectStatus switches the backgrounds, icons and text styling between
 * a highlighted look and a dimmed look, and hands the title and price styling to styleText. The
 * constructor inflates the binding and then applies the unselected look, so every card starts
 * dimmed. The selected flag is shared by setSelectStatus, setStatusSelected and getStatusSelected.
 */
package app.data

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import util.DensityUtil
import com.anjlab.android.iab.v3.SkuDetails
import com.hjq.shape.view.ShapeTextView
import com.dordevex.freeshort.R
import com.dordevex.freeshort.business.subscribe.SubPeriod
import com.dordevex.freeshort.databinding.ViewSubscribeCutoffBinding

class SubscribeCutoffView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var skuDetails: SkuDetails? = null
    private var selected = false

    private lateinit var binding: ViewSubscribeCutoffBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout as children of this ConstraintLayout, which is
        // why nothing else adds it to the view tree.
        binding = ViewSubscribeCutoffBinding.inflate(inflater, this, true)
        setSelectStatus(false)
    }

    // Selected texts get a gradient with a stroke and a larger size; unselected ones plain white.
    private fun styleText(tv: ShapeTextView, selected: Boolean) {
        if (selected) {
            tv.getTextColorBuilder().setTextGradientColors(
                Color.parseColor("#FFF7DB"),
                Color.parseColor("#FFDF6B")
            )
            tv.getTextColorBuilder().setTextStrokeColor(Color.parseColor("#80FFC738"))
            tv.getTextColorBuilder().setTextStrokeSize(DensityUtil.dp2px(2f))
            tv.setTextSize(20f)
            tv.text = tv.text
        } else {
            tv.getTextColorBuilder().setTextGradientColors(null)
            tv.setTextSize(16f)
            tv.getTextColorBuilder().clearTextSpannable()
            tv.setTextColor(Color.WHITE)
            tv.text = tv.text
        }
    }

    fun bindCutoffData(skuDetails: SkuDetails, cutoffText: String, martText: String) {
        this.skuDetails = skuDetails
        binding.apply {
            // The title wording comes from the period that SubPeriod.get resolves from
            // skuDetails.l, and period.desc is used as a string resource ID.
            val period = SubPeriod.get(skuDetails.l)
            val periodText = context.getString(period.desc)
            tvTitle.text = context.getString(R.string.unlock_all_series_at_value, periodText)
            tvPrice.text = skuDetails.r
            tvOldPrice.text = skuDetails.p
            tvCutoff.text = cutoffText
            markTv.text = martText
        }
    }

    fun setSelectStatus(selected: Boolean) {
        this.selected = selected
        binding.apply {
            if (selected) {
                contentLay.setBackgroundResource(2131231558)
                ivIconBg.setImageResource(2131231562)
                ivIcon.setImageResource(2131231564)
                styleText(tvTitle, true)
                styleText(tvPrice, true)
                // Full opacity here pairs with 0.5 in the unselected branch, so the cutoff text
                // fades when the card is not chosen.
                tvCutoff.alpha = 1.0f
                markTv.setTextColor(Color.BLACK)
                markTv.setBackgroundResource(2131231547)
            } else {
                contentLay.setBackgroundResource(2131231559)
                ivIconBg.setImageResource(2131231563)
                ivIcon.setImageResource(2131231565)
                styleText(tvTitle, false)
                styleText(tvPrice, false)
                tvCutoff.alpha = 0.5f
                markTv.setTextColor(Color.parseColor("#80000000"))
                markTv.setBackgroundResource(2131231548)
            }
        }
    }

    fun getSkuDetails() = skuDetails

    /**
     * Only the stored SkuDetails is replaced, and the shown texts stay as they are until
     * bindCutoffData runs again.
     */
    fun setSkuDetails(sku: SkuDetails?) {
        skuDetails = sku
    }

    fun getStatusSelected() = selected

    /**
     * This changes only the flag and leaves the appearance as it is, while setSelectStatus updates
     * both.
     */
    fun setStatusSelected(selected: Boolean) {
        this.selected = selected
    }
}
