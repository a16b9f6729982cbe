package app.feed

/** Posted after the local store changed history or favourites; lists reload. */
class HistoryEvent
