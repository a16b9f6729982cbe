package com.dordevex.freeshort.ui.others.playlist

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.drama.DramaLanguageViewModel
import com.dordevex.freeshort.ui.theme.ThemeColors
import com.dordevex.freeshort.ui.theme.backgroundColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ui.main.common.DrawableImage
import com.dordevex.freeshort.ui.theme.primaryFontFamily

// "OK" label: 18sp, weight 600, in the app's theme font family
private val composableLambda: @Composable ColumnScope.() -> Unit = {
    Text(
        stringResource(R.string.ok),
        style = TextStyle(
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight(600),
            fontFamily = primaryFontFamily()
        )
    )
}

/**
 * The language page: the [languages], the chosen one ([selectedIndex]) marked; a tap chooses one,
 * OK hands the choice to [onLanguageSelected]. While [viewModel] re-fetches the titles, a
 * progress indicator covers the page.
 */
@Composable
fun LanguagePage(
    viewModel: DramaLanguageViewModel,
    languages: List<String>,
    selectedIndex: MutableState<Int>,
    onLanguageSelected: (Int) -> Unit
) {
    val activity = LocalContext.current as? Activity
    Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DrawableImage(R.drawable.ic_back, Modifier.size(24.dp).clickable { activity?.finish() })
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = stringResource(R.string.lang_setting),
                    color = ThemeColors.text,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            LazyColumn(modifier = Modifier.weight(1f)) {
                itemsIndexed(languages) { index, language ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { selectedIndex.value = index }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = language,
                            color = ThemeColors.text,
                            fontSize = 15.sp,
                            modifier = Modifier.weight(1f)
                        )
                        if (selectedIndex.value == index) {
                            DrawableImage(R.drawable.ic_agreement_check, Modifier.size(20.dp), selected = true)
                        }
                    }
                }
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .height(48.dp)
                    .background(ThemeColors.accent, RoundedCornerShape(24.dp))
                    .clickable { onLanguageSelected(selectedIndex.value) },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
                content = composableLambda
            )
        }
        if (!viewModel.emptyState.value) {
            CircularProgressIndicator(
                color = ThemeColors.accent,
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}
