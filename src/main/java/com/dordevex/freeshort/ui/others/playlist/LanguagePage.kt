package com.dordevex.freeshort.ui.others.playlist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ui.theme.primaryFontFamily

// "OK" label: 18sp, weight 600, in the app's theme font family
private val composableLambda: @Composable ColumnScope.() -> Unit = {
    Text(
        stringResource(R.string.ok),
        style = TextStyle(
            color = Color.Companion.a(),
            fontSize = 18.sp,
            fontWeight = FontWeight(600),
            fontFamily = primaryFontFamily()
        )
    )
}
