package app.drama

import android.app.Application

/** The Application that a view model may be built with (DramaViewModel3's constructor form). */
typealias FeatureGatedApp = Application
