/*
 * Keeps edit mode in a remembered Boolean shared by the long-press toggle, the bottom bar and a
 * lifecycle observer that leaves edit mode and clears choices. Items come from the view model, and
 * each row is emitted on a handed Composer through followingPageContent; a drama's chosen state is
 * read from its choosed flag, so the view model owns the selection and this page only shows it.
 * Cancel and Delete both end edit mode, and Delete first removes the chosen dramas through the
 * view model.
 */
package com.dordevex.freeshort.ui.main.home.following

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dao.DramaSeries
import app.drama.CollectViewModel
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ui.main.common.DramaRow
import com.dordevex.freeshort.ui.main.common.DrawableImage
import com.dordevex.freeshort.ui.main.common.content
import com.dordevex.freeshort.ui.theme.ThemeColors
import com.dordevex.freeshort.ui.theme.backgroundColor

/**
 * The Following page: the collected dramas; a long press switches edit mode, where taps choose
 * dramas and Delete removes them. Without dramas, the empty view ([onEmptyClick]).
 */
@Composable
fun FollowingPage(
    viewModel: CollectViewModel,
    onItemClick: (DramaSeries) -> Unit,
    onEmptyClick: () -> Unit
) {
    // Lives only as long as this composition, so edit mode starts off each time the page enters
    // composition.
    val editMode = remember { mutableStateOf(false) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so a new owner disposes this effect and registers a new observer;
    // the returned result is what runs on disposal.
    DisposableEffect(lifecycle) {
        // The exit action mirrors Cancel: it leaves edit mode and drops every choice.
        val observer = EditModeExitObserver(FollowingPageCheckLambda(editMode)) {
            editMode.value = false
            viewModel.clearChoice()
        }
        lifecycle.addObserver(observer)
        LifecycleObserverDisposable(lifecycle, observer)
    }
    // The effect above is registered before this early return, so the observer is in place even
    // while the empty view shows.
    if (viewModel.getItems().isEmpty()) {
        FollowingEmptyView(
            Modifier.background(backgroundColor),
            R.drawable.bg_collection,
            stringResource(R.string.no_videos),
            stringResource(R.string.discover_more),
            onEmptyClick
        )
        return
    }
    Column(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            content = FollowingPageLambda(viewModel, editMode, onItemClick)
        )
        // Reading editMode here subscribes this composition, so toggling it shows or hides the
        // bar.
        if (isPrimaryFlagSet(editMode)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = stringResource(R.string.cancel_all),
                    color = ThemeColors.text,
                    fontSize = 15.sp,
                    modifier = Modifier.clickable {
                        editMode.value = false
                        viewModel.clearChoice()
                    }
                )
                Text(
                    text = stringResource(R.string.delete),
                    color = ThemeColors.accent,
                    fontSize = 15.sp,
                    modifier = Modifier.clickable {
                        // The chosen items are deleted before edit mode is turned off.
                        viewModel.deleteChosen()
                        editMode.value = false
                    }
                )
            }
        }
    }
}

/** Long press on a drama: switches the page's edit mode. */
internal class FollowingToggle(private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Only flips the value; choices already made are left as they are.
     */
    override fun invoke() {
        state.value = !state.value
    }
}

/** Whether the page is in edit mode. */
internal fun isPrimaryFlagSet(state: MutableState<Boolean>): Boolean = state.value

/** One drama of the page, on the Composer the item lambda holds. */
internal fun followingPageContent(
    item: DramaSeries,
    onToggle: () -> Unit,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // Emits the row on the Composer given, so the item lambda can call this plain function.
    composer.content { FollowingItem(item, onToggle, onClick) }
}

/** Cover, title and description of a collected drama; a chosen one carries a mark. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun FollowingItem(item: DramaSeries, onToggle: () -> Unit, onClick: () -> Unit) {
    // A long press runs onToggle and a plain tap onClick; the padding sits inside the clickable
    // area.
    DramaRow(
        item,
        item.desc,
        Modifier
            .combinedClickable(onLongClick = onToggle, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        subtitleLines = 3
    ) {
        // The check mark appears only for chosen items; selected = true puts a selector drawable
        // into its selected state.
        if (item.choosed) {
            DrawableImage(R.drawable.ic_agreement_check, Modifier.size(22.dp), selected = true)
        }
    }
}
