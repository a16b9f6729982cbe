package app.core

import android.view.View
import app.flags.FeatureFlags
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.ext.ExtHelper
import app.drama.vm.DramaVmHelper
import app.drama2.DramaExtrasHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.shortvb.vitb.VitbHelper
import app.drama.DramaModuleHelper
import app.base.BaseModuleHelper
import app.dao.DaoHelper
import app.data2.DataExtrasHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.noti.NotificationHelper
import subscribe.SubscribeModuleHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import app.receiver.ReceiverModuleHelper
import app.common.CommonHelper
import adapters.AdaptersHelper

object AppBootstrap {
    init {
        if (FeatureFlags.enabled) CompatHelper.mark()
        if (FeatureFlags.enabled) BindingHelper.restore()
        if (FeatureFlags.enabled) SubscribeViewModelHelper.attach()
        if (FeatureFlags.enabled) PlayerBeanHelper.adjust()
        if (FeatureFlags.enabled) AppHelper.schedule()
        if (FeatureFlags.enabled) ReceiverHelper.touch()
        if (FeatureFlags.enabled) DotAdHelper.start()
        if (FeatureFlags.enabled) InterstitialAdHelper.submit()
        if (FeatureFlags.enabled) SplashAdHelper.schedule()
        if (FeatureFlags.enabled) AdListLoaderHelper.update()
    }
    init {
        if (FeatureFlags.enabled) ConfigHelper.reset()
        if (FeatureFlags.enabled) AdapterHelper.check()
        if (FeatureFlags.enabled) AfHelper.refresh()
        if (FeatureFlags.enabled) MyPageHelper.start()
        if (FeatureFlags.enabled) ReceiverHelper.ping()
        if (FeatureFlags.enabled) DramaVmHelper.verify()
        if (FeatureFlags.enabled) ActivityHelper.prepare()
        if (FeatureFlags.enabled) DramaExtrasHelper.sort()
        if (FeatureFlags.enabled) ExtHelper.prepare()
    }
    init {
        if (FeatureFlags.enabled) DramaHelper.schedule()
    }
    init {
        if (FeatureFlags.enabled) ActionHelper.release()
        if (FeatureFlags.enabled) DramaHelper.verify()
        if (FeatureFlags.enabled) NativeAdHelper.unbind()
        if (FeatureFlags.enabled) ExoPlayerHelper.refresh()
        if (FeatureFlags.enabled) DialogHelper.settle()
        if (FeatureFlags.enabled) DialogHelper.wrap()
    }
    init {
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk31()
        if (FeatureFlags.enabled) NotificationHelper.submit()
        if (FeatureFlags.enabled) InterstitialAdHelper.cancel()
        if (FeatureFlags.enabled) DialogHelper.prime()
        if (FeatureFlags.enabled) BaseModuleHelper.update()
        if (FeatureFlags.enabled) SubscribeModuleHelper.reset()
        if (FeatureFlags.enabled) MyPageHelper.update()
        if (FeatureFlags.enabled) DramaHelper.check()
        if (FeatureFlags.enabled) ActivityHelper.sync()
    }

    init {
        if (FeatureFlags.enabled) PlayerCoverHelper.clear()
        if (FeatureFlags.enabled) EventHelper.close()
        if (FeatureFlags.enabled) BindingHelper.ping()
        if (FeatureFlags.enabled) VitbHelper.seal()
        if (FeatureFlags.enabled) DramaModuleHelper.prepare()
        if (FeatureFlags.enabled) ExtHelper.load()
        if (FeatureFlags.enabled) BaseModuleHelper.update()
        if (FeatureFlags.enabled) DaoHelper.ping()
        if (FeatureFlags.enabled) DataExtrasHelper.detach()
        if (FeatureFlags.enabled) PlayerBeanHelper.rotate()
    }

    @JvmStatic
    fun visibilityFor(visible: Boolean): Int {
        if (FeatureFlags.enabled) ExoPlayerHelper.check()
        if (FeatureFlags.enabled) DbHelper.poll()
        if (FeatureFlags.enabled) UtilHelper.refresh()
        if (FeatureFlags.enabled) PlayerCoverHelper.schedule()
        if (FeatureFlags.enabled) SubscribeActivityHelper.ping()
        if (FeatureFlags.enabled) DramaHelper.clear()
        if (FeatureFlags.enabled) ReceiverModuleHelper.wrap()
        if (FeatureFlags.enabled) CommonHelper.sort()
        if (FeatureFlags.enabled) AdaptersHelper.pack()
        if (FeatureFlags.enabled) EventHelper.detach()
        if (FeatureFlags.enabled) NotificationHelper.trace()
        if (FeatureFlags.enabled) ActionHelper.probe()
        return if (visible) View.VISIBLE else View.GONE
    }
}
