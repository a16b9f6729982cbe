/*
 * Sets each item's offsets from its adapter position and the layout manager. A grid splits space
 * across the columns so every column keeps the same width. A horizontal list puts space before
 * each item. Any other layout is treated as a vertical list, with verticalSpace above each item.
 */
package app.base

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the items of a list: [space] between columns (or between the items of a
 * horizontal row), [verticalSpace] between rows; with [includeEdge] the outer edges get them too.
 */
class GridSpacingDecoration(
    private val space: Int,
    private val verticalSpace: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Items that are being removed have no adapter position and keep zero offsets.
        if (position == RecyclerView.NO_POSITION) return
        val layoutManager = parent.layoutManager
        if (layoutManager is GridLayoutManager) {
            val spanCount = layoutManager.spanCount
            // Every item is taken to fill one span, so the column comes straight from the
            // position.
            val column = position % spanCount
            if (includeEdge) {
                // Example with spanCount 3 and space 12. Column 0 gets left 12 and right 4, column
                // 1 gets left 8 and right 8, and column 2 gets left 4 and right 12. Neighbouring
                // items add up to a 12 gap, and both outer edges get 12.
                outRect.left = space - column * space / spanCount
                outRect.right = (column + 1) * space / spanCount
                // Only the first row gets a top offset. Each row's bottom offset supplies the gap
                // below it.
                if (position < spanCount) outRect.top = verticalSpace
                outRect.bottom = verticalSpace
            } else {
                // With the same numbers, column 0 gets left 0 and right 8, column 1 gets 4 and 4,
                // and column 2 gets 8 and 0. The inner gaps stay 12 and the outer edges get 0.
                outRect.left = column * space / spanCount
                outRect.right = space - (column + 1) * space / spanCount
                if (position >= spanCount) outRect.top = verticalSpace
            }
        } else if (layoutManager is LinearLayoutManager && layoutManager.orientation == RecyclerView.HORIZONTAL) {
            // The first item gets no left gap unless includeEdge is set.
            if (includeEdge || position > 0) outRect.left = space
            outRect.top = verticalSpace
        } else {
            if (includeEdge || position > 0) outRect.top = verticalSpace
            // In a vertical list, every item gets a left offset of space, the first one included.
            outRect.left = space
        }
    }
}
