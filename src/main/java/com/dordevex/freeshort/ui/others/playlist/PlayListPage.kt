/*
 * Builds the history screen as a header row over a LazyColumn whose item count is the size of the
 * view model's items. Keys and item content come from two helper objects built from the view model
 * on each composition, and every row passes taps out through two callbacks, one for the row and
 * one for its collect icon.
 */
package com.dordevex.freeshort.ui.others.playlist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dao.DramaSeries
import app.drama.HistoryViewModel
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ui.main.common.DramaRow
import com.dordevex.freeshort.ui.main.common.DrawableImage
import com.dordevex.freeshort.ui.theme.ThemeColors
import com.dordevex.freeshort.ui.theme.backgroundColor

/**
 * The history page: the watched dramas of [viewModel], newest first. A tap plays a drama
 * ([onItemClick]), its mark collects it ([onCollectClick]), the back arrow calls [onBackClick].
 */
@Composable
fun PlayListPage(
    viewModel: HistoryViewModel,
    onBackClick: () -> Unit,
    onCollectClick: (DramaSeries) -> Unit,
    onItemClick: (DramaSeries) -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // DrawableImage shows the back drawable whatever its type; the clickable covers only
            // the 24 dp icon.
            DrawableImage(R.drawable.ic_back, Modifier.size(24.dp).clickable(onClick = onBackClick))
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = stringResource(R.string.history),
                color = ThemeColors.text,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // Rebuilt on each composition of the page; the list reaches them only through an index.
        val keyOf = PlayListPageLambda(viewModel)
        val itemOf = PlayListItemLambda(viewModel, onItemClick, onCollectClick)
        LazyColumn(modifier = Modifier.weight(1f)) {
            // Keys must be unique across items, since LazyColumn rejects repeats; with 3 items,
            // keyOf and itemOf receive indices 0, 1 and 2.
            items(count = viewModel.items.size, key = { index -> keyOf.invoke(index) }) { index ->
                itemOf.invoke(this, index)
            }
        }
    }
}

/** A watched drama: cover, title, the episode reached, and the collect mark. */
@Composable
internal fun playListItem(
    item: DramaSeries,
    onItemClick: (DramaSeries) -> Unit,
    onItemAction: (DramaSeries) -> Unit
) {
    // Subtitle example: current 3 and total 20 give the ep string followed by 3/20.
    DramaRow(
        item,
        "${stringResource(R.string.ep)} ${item.current}/${item.total}",
        Modifier
            .clickable { onItemClick(item) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // collect 1 shows ic_collect_s and anything else ic_collect; the icon's own clickable
        // takes its taps, so it collects without also opening the drama.
        Image(
            painter = painterResource(if (item.collect == 1) R.drawable.ic_collect_s else R.drawable.ic_collect),
            contentDescription = null,
            modifier = Modifier.size(28.dp).clickable { onItemAction(item) }
        )
    }
}
