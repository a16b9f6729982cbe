package com.dordevex.freeshort.noti

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 封装 Bitmap 到非空类型的监听器包装类
 */
class BitmapCallbackWrapper internal constructor(private val callback: (Bitmap) -> Unit) :
    SimpleTarget<Bitmap>() {
    override fun onResourceReady(result: Bitmap, listener: Transition<in Bitmap>?) {
        deliverBitmap(result!!, listener)
    }

    fun deliverBitmap(bitmap: Bitmap, listener: Transition<in Bitmap>?) {
        callback(bitmap)
    }
}
