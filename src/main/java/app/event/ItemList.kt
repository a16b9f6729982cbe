package app.event

import strings.StringDecoder

import app.dao.DramaSeries

data class ItemList(private val items: List<DramaSeries>) {

    override fun hashCode(): Int {
        val counter = items.hashCode()
        return counter
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) true else other is ItemList && items == other.items
    }

    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode(""))
            append(items)
            append(')')
        }
    }
}
