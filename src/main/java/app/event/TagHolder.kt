package app.event

/** Posted when a subscription succeeds; the player unlocks its episodes. */
class TagHolder
