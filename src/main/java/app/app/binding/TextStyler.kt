package app.binding

import strings.StringDecoder

import android.content.res.AssetManager
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * Styles [TextView] instances (strike-through, underline, typeface, text color)
 * and loads images into [ImageView] instances.
 */
object TextStyler {

    @JvmStatic
    fun setStrikeThrough(view: TextView, strikeThrough: Boolean) {
        val v = view
        val b = strikeThrough

        if (b) {
            val p = v.paint
            // Replaces all paint flags, so anti-aliasing is switched back on below.
            p.flags = Paint.STRIKE_THRU_TEXT_FLAG
            p.isAntiAlias = true
        }
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String) {
        val v = view
        val u = url

        val context = v.context

        val requestManager: RequestManager = Glide.with(context)

        val request: RequestBuilder<Drawable> = requestManager.load(u)

        request.into(v)
    }

    @JvmStatic
    fun applyTypeface(view: TextView, fontPath: String) {
        val v = view
        val f = fontPath

        // Only two known font keys switch the typeface; any other value leaves it unchanged.
        val font = f
        val defaultFont = StringDecoder.decode("")

        if (font == defaultFont) {
            val context = v.context
            val assets: AssetManager = context.assets

            val assetPath = StringDecoder.decode("")

            val tf = Typeface.createFromAsset(assets, assetPath)
            v.typeface = tf
        } else {
            val nonDefaultFont = StringDecoder.decode("")

            if (font == nonDefaultFont) {
                val context = v.context
                val assets: AssetManager = context.assets

                val assetPath = StringDecoder.decode("")

                val tf2 = Typeface.createFromAsset(assets, assetPath)
                v.typeface = tf2
            }
        }
    }

    @JvmStatic
    fun setUnderline(view: TextView, underline: Boolean) {
        val v = view
        val u = underline

        if (u) {
            val p = v.paint
            // Replaces all paint flags, so anti-aliasing is switched back on below.
            p.flags = Paint.UNDERLINE_TEXT_FLAG
            p.isAntiAlias = true
        }
    }

    @JvmStatic
    fun applyTextColor(view: TextView, color: Int) {
        val v = view
        val c = color

        v.setTextColor(c)
    }

    // The layouts bind the font key under these names too; each applies the typeface as applyTypeface does.
    @JvmStatic
    fun bindFollowingTypeface(view: TextView, fontPath: String) = applyTypeface(view, fontPath)

    @JvmStatic
    fun applyStyle(view: TextView, fontPath: String) = applyTypeface(view, fontPath)

    @JvmStatic
    fun bindText(view: TextView, fontPath: String) = applyTypeface(view, fontPath)

    @JvmStatic
    fun setTypeface(view: TextView, fontPath: String) = applyTypeface(view, fontPath)

    @JvmStatic
    fun setTextFont(view: TextView, fontPath: String) = applyTypeface(view, fontPath)

    @JvmStatic
    fun apply(view: TextView, fontPath: String) = applyTypeface(view, fontPath)

    @JvmStatic
    fun bind(view: TextView, fontPath: String) = applyTypeface(view, fontPath)

    @JvmStatic
    fun setStyleEnabled(view: TextView, underline: Boolean) = setUnderline(view, underline)

    @JvmStatic
    fun setLinkMovementEnabled(view: TextView, enabled: Boolean) {
        if (enabled) {
            view.movementMethod = android.text.method.LinkMovementMethod.getInstance()
        }
    }
}
