package com.dordevex.freeshort.ui.main.common

import android.widget.ImageView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide

/** A drama cover loaded from [url] (Glide), cropped, with rounded corners of [radius]. */
@Composable
fun CommonComponent(modifier: Modifier = Modifier, url: String, radius: Dp) {
    AndroidView(
        factory = { context ->
            ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        },
        modifier = modifier.clip(RoundedCornerShape(radius)),
        update = { imageView ->
            Glide.with(imageView).load(url).into(imageView)
        }
    )
}
