/*
 * Gives Gson the full generic type List<Long>. Because the class extends TypeToken with a concrete
 * type argument, that argument is kept in its superclass signature and can be read back at
 * runtime, which a plain List::class reference would lose to erasure. Each construction also runs
 * the flag-guarded calls in its init block.
 */
package app.drama

import com.google.gson.reflect.TypeToken
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.net.NetUtilHelper

class LongListTypeToken internal constructor() : TypeToken<List<Long>>() {
    init {
        // These three blocks run on every construction, and only when
        // BuildFlags.FeatureFlags.enabled is true. The captured type is fixed by the superclass
        // constructor before init runs, so it does not depend on them.
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerAdapterHelper.check()
            ReceiverHelper.refresh()
            MyPageHelper.prepare()
            BindingHelper.prepare()
            PlayerHelper.prepare()
            MaxAdHelper.refresh()
            SubDialogHelper.sync()
            MaxNativeAdHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22()
            androidx.databinding.Bxwxvymvvmc1.btfajk16()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            VitaHelper.refresh()
            NetUtilHelper.sync()
            DbHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DiscoverHelper.prepare()
        }
    }
}
