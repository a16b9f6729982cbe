/*
 * Wraps Android ImageViews in AndroidView so Glide and any drawable resource can draw inside
 * Compose, and lays out the shared drama row built on them. The factory creates each view once;
 * the update block runs again when the composable recomposes with new arguments, so a changed url
 * or id is applied to the same view.
 */
package com.dordevex.freeshort.ui.main.common

import android.widget.ImageView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dao.DramaSeries
import com.dordevex.freeshort.ui.theme.ThemeColors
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
    // CENTER_CROP fills the clipped box and cuts off the overflow, keeping the cover's aspect
    // ratio; Glide.with(imageView) ties the request to the view, and a new load into it replaces
    // the earlier one.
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
    // setImageResource inflates any drawable type, and isSelected is set on every update so a
    // selector's state follows the selected argument.
    AndroidView(
        factory = { context -> ImageView(context) },
        modifier = modifier,
        update = { imageView ->
            imageView.setImageResource(id)
            imageView.isSelected = selected
        }
    )
}

/** A drama's row in the lists: cover, title and [subtitle] (up to [subtitleLines] lines), then [trailing]. */
@Composable
fun DramaRow(
    item: DramaSeries,
    subtitle: String,
    modifier: Modifier,
    subtitleLines: Int = Int.MAX_VALUE,
    trailing: @Composable () -> Unit
) {
    // fillMaxWidth comes before the caller's modifier, so the caller's clickable and padding act
    // on the full-width row.
    Row(
        modifier = Modifier.fillMaxWidth().then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The cover is fixed at 90 by 120 dp with 8 dp corners.
        CommonComponent(Modifier.size(width = 90.dp, height = 120.dp), item.coverImage, 8.dp)
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width the cover, the 12 dp spacer and trailing
        // leave, so trailing stays at the right end and long text ellipsizes instead of pushing it
        // out.
        Column(modifier = Modifier.weight(1f)) {
            // The title is capped at two lines; the subtitle's cap is subtitleLines, which is
            // unlimited by default.
            Text(
                text = item.title,
                color = ThemeColors.text,
                fontSize = 15.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = subtitle,
                color = ThemeColors.subText,
                fontSize = 12.sp,
                maxLines = subtitleLines,
                overflow = TextOverflow.Ellipsis
            )
        }
        trailing()
    }
}
