/*
 * Three states: more pages to fetch, none left, or the last fetch failed.
 */
package com.dordevex.freeshort.entity

/** State of a paged list's footer. */
enum class LoadMoreState {
    hasMore,
    noMore,
    loadError
}
