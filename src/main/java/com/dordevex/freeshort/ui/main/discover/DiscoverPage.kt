/*
 * Builds the Discover page as one LazyColumn: the items added through DiscoverPageLambda, then a
 * closing spacer item, with paging triggered once the list is scrolled to its last item. The
 * header shows a banner LazyRow and two more LazyRows; popular items and the footer are composed
 * through helper lambdas, and row cards run on a Composer they are handed. Taps flow out through
 * onItemPlay and onItemClick, adapted to one-argument callbacks where a card only knows its drama.
 */
package com.dordevex.freeshort.ui.main.discover

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dao.DramaSeries
import app.drama.HomeViewModel
import com.dordevex.freeshort.R
import com.dordevex.freeshort.entity.LoadMoreState
import com.dordevex.freeshort.ui.main.common.CommonComponent
import com.dordevex.freeshort.ui.main.common.DramaRow
import com.dordevex.freeshort.ui.main.common.composableAs
import com.dordevex.freeshort.ui.main.common.content
import com.dordevex.freeshort.ui.theme.ThemeColors
import com.dordevex.freeshort.ui.theme.backgroundColor

/**
 * The Discover page over [viewModel]: a banner of the hot dramas, rows of the trending dramas and
 * the new releases, then the paged list of popular dramas with its load-more footer. A tap on a
 * drama calls [onItemPlay] with the drama and the list's tab name; its collect mark calls
 * [onItemClick].
 */
@Composable
fun DiscoverPage(
    listState: LazyListState,
    viewModel: HomeViewModel,
    onItemClick: (DramaSeries) -> Unit,
    onItemPlay: (DramaSeries, String) -> Unit
) {
    // derivedStateOf turns scroll-driven layout info into a Boolean that changes only when the end
    // is reached or left, so scrolling elsewhere does not recompose the page; remember(listState)
    // rebuilds it for a new state.
    val atEnd by remember(listState) {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            // Example: with 21 items, the end is reached once index 20 is visible; an empty list
            // has no visible item and gives false.
            last != null && last.index >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    // Keyed on atEnd, the effect reruns only when the value flips, so one arrival at the end asks
    // for one page.
    LaunchedEffect(atEnd) {
        // Paging starts only once the popular list already has a first page, and only while the
        // view model reports hasMore.
        if (atEnd && viewModel.loadMoreState == LoadMoreState.hasMore && viewModel.popularDramas.isNotEmpty()) {
            viewModel.loadMore()
        }
    }
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize().background(backgroundColor)
    ) {
        DiscoverPageLambda(viewModel, viewModel.bannerDramas, onItemPlay, 0, onItemClick).invoke(this)
        // Added last, so this spacer is the item that must come into view for atEnd; composableAs
        // gives the lambda instance the item content type, which a plain cast rejects.
        item(content = composableAs(composableLambdaInstance(155064767, false, DiscoverPageSpacerLambda)))
    }
}

/** Top of the page: the banner of [seriesList], then the trending and new-release rows. */
@Composable
internal fun DiscoverHeader(
    seriesList: List<DramaSeries>,
    onSeriesAction: (DramaSeries, String) -> Unit,
    index: Int,
    home: HomeViewModel
) {
    // A copy of seriesList, so the positions BannerClickAction keeps index the same list this row
    // shows even if the caller's list later changes.
    val items = ArrayList(seriesList)
    Column(modifier = Modifier.fillMaxWidth()) {
        // Each banner card is 300 by 168 dp; the end padding sits inside that size, so the cover
        // and its tap area are 290 dp wide, with a 10 dp gap.
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp)) {
            // Drama ids are the item keys; LazyRow throws on a repeated key, so the banner must
            // not hold one drama twice.
            itemsIndexed(items, key = { _, series -> series.id }) { position, series ->
                CommonComponent(
                    Modifier
                        .size(width = 300.dp, height = 168.dp)
                        .padding(end = 10.dp)
                        .clickable(onClick = BannerClickAction(onSeriesAction, items, position)),
                    series.coverImage,
                    18.dp
                )
            }
        }
        // Each row's content lambda gets its own index, counting on from the one passed in.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = DiscoverListContent(home, onSeriesAction, index + 1)
        )
        Spacer(modifier = Modifier.height(12.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = DiscoverPageLazyListLambda(home, onSeriesAction, index + 2)
        )
    }
}

/** Title of a row. */
@Composable
internal fun DiscoverSectionHeader(title: String) {
    // The 12 dp end padding leaves a gap after the title when other content sits beside it.
    Text(
        text = title,
        color = ThemeColors.text,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(end = 12.dp)
    )
}

@Composable
internal fun ReleasesHeader() {
    // The new_release title in the shared section style.
    DiscoverSectionHeader(stringResource(R.string.new_release))
}

@Composable
internal fun PopularDramasTitle() {
    // The 16 dp horizontal padding matches the rows' content padding, so this title lines up with
    // the cards.
    Text(
        text = stringResource(R.string.recommended),
        color = ThemeColors.text,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
    )
}

/** One drama of the popular list. */
@Composable
internal fun LazyItemScope.PopularDramaItem(
    home: HomeViewModel,
    onSeriesClick: (DramaSeries) -> Unit,
    onSeriesAction: (DramaSeries, String) -> Unit,
    index: Int,
    position: Int
) {
    // position is handed on with this item scope as receiver, and it selects the drama shown.
    DiscoverItemContent(home, onSeriesClick, onSeriesAction).invoke(this, position)
}

/** The load-more footer of the popular list. */
@Composable
internal fun LazyItemScope.DiscoverFooter(home: HomeViewModel) {
    // The footer lambda takes the Composer and an Int explicitly, so it is called with
    // currentComposer and 0 rather than as a composable.
    DiscoverPageFooterLambda(home).invoke(this, currentComposer, 0)
}

/** Item content of the new-release row. */
internal fun DiscoverPageItemContent(
    viewModel: HomeViewModel,
    onSelect: (DramaSeries, String) -> Unit,
    position: Int
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    discoverItem(viewModel.releaseDramas[index], DiscoverPageLambda2(onSelect), currentComposer, 0)
}

/** A drama card of a row, on the Composer the item lambda holds; a tap calls [onClick]. */
internal fun discoverItem(series: DramaSeries, onClick: (DramaSeries) -> Unit, composer: Composer, changed: Int) {
    // composer.content runs the card body on the Composer passed in, which lets this plain
    // function emit UI.
    composer.content {
        // The card is 110 dp wide with 10 dp end padding inside it, leaving exactly the 100 dp the
        // cover takes; the title below wraps to at most two lines.
        Column(
            modifier = Modifier
                .width(110.dp)
                .padding(end = 10.dp)
                .clickable { onClick(series) }
        ) {
            CommonComponent(Modifier.size(width = 100.dp, height = 140.dp), series.coverImage, 8.dp)
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = series.title,
                color = ThemeColors.text,
                fontSize = 13.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * A drama of the popular list: cover, title and description; a tap plays it ([onAction] with the
 * tab name), the mark collects it ([onClick]).
 */
@Composable
internal fun DiscoverItem(
    series: DramaSeries,
    onClick: (DramaSeries) -> Unit,
    onAction: (DramaSeries, String) -> Unit
) {
    // DiscoverPageItemHandler adapts onAction to the one-argument tap; clickable comes before
    // padding, so the padding is tappable too.
    DramaRow(
        series,
        series.desc,
        Modifier
            .clickable { DiscoverPageItemHandler(onAction).invoke(series) }
            .padding(horizontal = 16.dp),
        subtitleLines = 3
    ) {
        // collect 1 shows ic_collect_s and any other value ic_collect; the icon's own clickable
        // takes taps on it, so tapping the mark does not also play the drama.
        Image(
            painter = painterResource(if (series.collect == 1) R.drawable.ic_collect_s else R.drawable.ic_collect),
            contentDescription = null,
            modifier = Modifier
                .size(28.dp)
                .clickable { onClick(series) }
        )
    }
}
