package com.dordevex.freeshort.noti

import android.graphics.Bitmap
import callback.SummaryEntity
import listener.SubscribeListener

/**
 * 封装 Bitmap 到非空类型的监听器包装类
 */
class BitmapCallbackWrapper internal constructor(private val callback: (Bitmap) -> Unit) :
    SummaryEntity<Bitmap>() {
    override fun onResult(result: Bitmap?, listener: SubscribeListener<in Bitmap>?) {
        deliverBitmap(result!!, listener)
    }

    fun deliverBitmap(bitmap: Bitmap, listener: SubscribeListener<in Bitmap>?) {
        callback(bitmap)
    }
}
