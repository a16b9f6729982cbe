package app.event

/** Posted when the user picks another app language; screens reload or recreate. */
class LanguageEvent
