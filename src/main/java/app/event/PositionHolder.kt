package app.event

/** Asks the main screen to switch to the tab at [position] (0..2). */
data class PositionHolder(val position: Int)
