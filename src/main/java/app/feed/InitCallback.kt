package app.feed

/** Posted when the content SDK (PSSDK) has finished initialising; [success] tells how it went. */
data class InitCallback(val success: Boolean)
