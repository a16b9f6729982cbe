package com.dordevex.freeshort.ui.main.common

import android.widget.ImageView
import androidx.annotation.DrawableRes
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

/**
 * A drawable resource of any kind (the app's shape and selector drawables too, which
 * painterResource cannot load); [selected] sets the selected state a selector reads.
 */
@Composable
fun DrawableImage(@DrawableRes id: Int, modifier: Modifier = Modifier, selected: Boolean = false) {
    AndroidView(
        factory = { context -> ImageView(context) },
        modifier = modifier,
        update = { imageView ->
            imageView.setImageResource(id)
            imageView.isSelected = selected
        }
    )
}
