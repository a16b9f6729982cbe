/*
 * A subscription option card that inflates its layout once, fills title, subtitle and price from a
 * SkuDetails in setData, and switches between two looks through setSelectStatus. The selection
 * flag is shared by setSelectStatus, setStatusSelected and isSelectStatus, but only
 * setSelectStatus also changes backgrounds, icons and text styles.
 */
package app.data

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.anjlab.android.iab.v3.SkuDetails
import com.hjq.shape.view.ShapeTextView
import com.dordevex.freeshort.R
import com.dordevex.freeshort.business.subscribe.SubPeriod
import com.dordevex.freeshort.databinding.ViewSubscribeBtnBinding
import util.DensityUtil

class SubscribeButton : ConstraintLayout {

    /**
     * Set in the three-argument constructor, which the other two constructors delegate to, so it
     * is ready before any other method runs.
     */
    private lateinit var binding: ViewSubscribeBtnBinding

    /**
     * The accessors only store and return the value; setData is what writes it here.
     */
    var skuDetails: SkuDetails? = null
        set(value) {
            field = value
        }
        get() {
            return field
        }
    private var selectStatus = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ViewSubscribeBtnBinding.inflate(LayoutInflater.from(context), this, true)
        // Must follow the inflate, since the styling reads binding; a new button therefore starts
        // with the unselected backgrounds and text.
        setSelectStatus(false)
    }

    /**
     * Selected text gets a two-color gradient, a translucent stroke of 2 dp and size 20;
     * unselected text drops the gradient and spans and goes back to plain white at size 16.
     */
    private fun applyTextStyle(view: ShapeTextView, selected: Boolean) {
        if (selected) {
            view.textColorBuilder.setTextGradientColors(
                Color.parseColor("#FFF7DB"), Color.parseColor(
                    "#FFDF6B"
                )
            )
            view.textColorBuilder.setTextStrokeColor(
                Color.parseColor(
                    "#80FFC738"
                )
            )
            view.textColorBuilder.setTextStrokeSize(
                DensityUtil.dp2px(2f)
            )
            view.setTextSize(20f)
            // Re-assigns the current text so it is redrawn with the builder settings changed
            // above.
            view.text = view.text
        } else {
            view.textColorBuilder.setTextGradientColors(null)
            view.setTextSize(16f)
            view.textColorBuilder.clearTextSpannable()
            view.setTextColor(Color.WHITE)
            view.text = view.text
        }
    }

    fun setData(skuDetails: SkuDetails) {
        this.skuDetails = skuDetails
        val binding = binding
        // SubPeriod.get turns skuDetails.h into string resource ids for the period name and its
        // description.
        val subPeriod = SubPeriod.get(skuDetails.h)
        val period =
            context.getString(subPeriod.name)
        val periodDesc =
            context.getString(subPeriod.desc)
        // When skuDetails.j is true, the trial title and a subtitle built from skuDetails.p and
        // the period are shown, and the tvPrice text is left as it was.
        if (skuDetails.j) {
            binding.tvTitle.text =
                context.getString(R.string.subscription_trial)
            binding.tvSubtitle.text = context.getString(
                R.string.subscribe_two_days_renew_desc,
                skuDetails.p,
                period
            )
        } else {
            binding.tvTitle.text = context.getString(
                R.string.subscribe_one_month_desc,
                periodDesc
            )
            binding.tvSubtitle.text = context.getString(
                R.string.subscribe_one_month_desc_2,
                period
            )
            binding.tvPrice.text = skuDetails.p
        }
        // Price is hidden in the same case that skipped setting its text, so a price left from an
        // earlier call never shows.
        binding.tvPrice.visibility = if (skuDetails.j) View.GONE else View.VISIBLE
    }

    fun isSelectStatus(): Boolean {
        return selectStatus
    }

    fun setSelectStatus(selectStatus: Boolean) {
        this.selectStatus = selectStatus
        val binding = binding
        // Only the title and price are restyled; tvSubtitle keeps the same styling in both states.
        if (this.selectStatus) {
            binding.root.setBackgroundResource(R.drawable.shape_subscribe_view_bg_s)
            binding.ivIconBg.setImageResource(R.drawable.shape_subscribe_view_icon_bg_s)
            binding.ivIcon.setImageResource(R.drawable.ic_subscribe_view_icon_s)
            applyTextStyle(binding.tvTitle, true)
            applyTextStyle(binding.tvPrice, true)
        } else {
            binding.root.setBackgroundResource(R.drawable.shape_subscribe_view_bg)
            binding.ivIconBg.setImageResource(R.drawable.shape_subscribe_view_icon_bg)
            binding.ivIcon.setImageResource(R.drawable.ic_subscribe_view_icon)
            applyTextStyle(binding.tvTitle, false)
            applyTextStyle(binding.tvPrice, false)
        }
    }

    // Stores the flag only; the views are not restyled.
    fun setStatusSelected(selected: Boolean) {
        selectStatus = selected
    }
}
