/*
 * Lays out a centered column of a 120 dp icon, a title and a dimmer hint, filling all the space it
 * is given and reporting a tap anywhere on it.
 */
package com.dordevex.freeshort.ui.main.home.following

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordevex.freeshort.ui.theme.ThemeColors

/**
 * Empty (or no-network) view: an icon, a title and a hint; a tap on it calls [onClick].
 */
@Composable
fun FollowingEmptyView(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    title: String,
    tipDesc: String,
    onClick: () -> Unit
) {
    // The caller's modifier comes first, so a background passed in covers the whole filled area,
    // and the tap target is that whole area, not just the text.
    Column(
        modifier = modifier
            .fillMaxSize()
            .clickable { onClick() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(120.dp)
        )
        // 16 dp separates icon and title and 8 dp title and hint; both texts are centered so
        // wrapped lines stay centered.
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = title, color = ThemeColors.text, fontSize = 16.sp, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = tipDesc, color = ThemeColors.subText, fontSize = 13.sp, textAlign = TextAlign.Center)
    }
}
