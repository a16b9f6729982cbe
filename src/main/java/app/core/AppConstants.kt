package app.core

import android.view.View
import app.flags.FeatureFlags
import com.dordevex.freeshort.base.BaseHelper
import app.drama.vm.DramaVmHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.constant.ConstantHelper
import app.data.DataHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.function.event.EventHelper
import app.drama.DramaModuleHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import adapters.AdaptersHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper

object AppConstants {
    init {
        if (FeatureFlags.enabled) BaseHelper.reset()
        if (FeatureFlags.enabled) DramaVmHelper.touch()
        if (FeatureFlags.enabled) MyPageHelper.cancel()
        if (FeatureFlags.enabled) PlayerAdapterHelper.update()
        if (FeatureFlags.enabled) ConfigHelper.warm()
        if (FeatureFlags.enabled) ReviewHelper.seal()
    }
    init {
        if (FeatureFlags.enabled) DialogHelper.compose()
        if (FeatureFlags.enabled) ExtHelper.expand()
        if (FeatureFlags.enabled) ConstantHelper.load()
        if (FeatureFlags.enabled) DataHelper.convert()
        if (FeatureFlags.enabled) BindingHelper.adapt()
        if (FeatureFlags.enabled) SaHelper.verify()
    }
    init {
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk17()
        if (FeatureFlags.enabled) ConfigHelper.align()
        if (FeatureFlags.enabled) SubscribeViewModelHelper.probe()
        if (FeatureFlags.enabled) VitbHelper.stop()
        if (FeatureFlags.enabled) EventHelper.close()
        if (FeatureFlags.enabled) DramaModuleHelper.cancel()
        if (FeatureFlags.enabled) CompatHelper.probe()
        if (FeatureFlags.enabled) ConstantHelper.probe()
        if (FeatureFlags.enabled) PlayerHolderHelper.tick()
        if (FeatureFlags.enabled) GeneralHelper.check()
    }
    init {
        if (FeatureFlags.enabled) NetworkFunctionHelper.unpack()
        if (FeatureFlags.enabled) BindingHelper.refresh()
        if (FeatureFlags.enabled) GeneralHelper.mark()
        if (FeatureFlags.enabled) MyPageHelper.cancel()
    }
    init {
        if (FeatureFlags.enabled) DiscoverHelper.clear()
        if (FeatureFlags.enabled) AdaptersHelper.reset()
    }
    init {
        if (FeatureFlags.enabled) PlayerHelper.bind()
        if (FeatureFlags.enabled) BaHelper.cancel()
        if (FeatureFlags.enabled) SaHelper.bind()
        if (FeatureFlags.enabled) PlayerBeanHelper.attach()
        if (FeatureFlags.enabled) SubscribeAdapterHelper.report()
    }

    @JvmField
    val goneVisibility: Int = View.GONE

    @JvmField
    var defaultText: String = ""

    /** The install's ad material (the drama id it advertised); empty when there is none. */
    @JvmField
    var material: String = ""
}
