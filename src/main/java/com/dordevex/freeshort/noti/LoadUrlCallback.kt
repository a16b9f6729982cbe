package com.dordevex.freeshort.noti

import android.graphics.Bitmap

/**
 * 图片加载完成的默认空回调
 */
internal val LoadUrlCallback: (Bitmap) -> Unit = { }
