package app.core

import app.flags.FeatureFlags
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.shortvb.vitb.VitbHelper
import adapters.AdaptersHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.shortvi.vita.VitaHelper
import app.AppModuleHelper
import com.google.gson.reflect.TypeToken

// Gson type token describing a List<Int>.
class IntListTypeToken internal constructor() : TypeToken<List<Int>>() {
    init {
        if (FeatureFlags.enabled) DbHelper.check()
        if (FeatureFlags.enabled) AfHelper.cache()
        if (FeatureFlags.enabled) ActivityHelper.refresh()
        if (FeatureFlags.enabled) VitbHelper.filter()
        if (FeatureFlags.enabled) AdaptersHelper.scan()
    }
    init {
        if (FeatureFlags.enabled) SubscribeAdapterHelper.measure()
        if (FeatureFlags.enabled) CompatHelper.record()
        if (FeatureFlags.enabled) AdLoaderHelper.record()
        if (FeatureFlags.enabled) DbHelper.post()
    }
    init {
        if (FeatureFlags.enabled) FollowingHelper.mark()
        if (FeatureFlags.enabled) ThemeHelper.record()
        if (FeatureFlags.enabled) FollowingHelper.expand()
        if (FeatureFlags.enabled) CompatHelper.flush()
        if (FeatureFlags.enabled) VitaHelper.sync()
        if (FeatureFlags.enabled) AppModuleHelper.reset()
    }
}
