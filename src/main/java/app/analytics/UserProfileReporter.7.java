package app.analytics;

import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import common.CommonHelper;
import core.CoreHelper;
import extra.ExtraHelper;
import flags.FeatureFlags;
import internal.InternalHelper;
import lib.LibHelper;
import misc.MiscHelper;
import modules.ModuleHelper;
import shared.SharedHelper;
import support.SupportHelper;

import java.util.HashSet;
import java.util.Set;

public class UserProfileReporter {

    // Identity
    private String token;
    private String ipAddress;
    private String email;

    // Configuration
    private ProfileConfig config;
    private Set<String> blockedIds;

    // State
    private boolean ready;
    private boolean active;

    // Constructor
    private UserProfileReporter() {
        // With FeatureFlags.enabled off, none of these helpers run, but the state below is still
        // set up the same way.
        if (FeatureFlags.enabled) {
            ExtraHelper.prepare();
            PlaylistHelper.prepare();
            SplashAdHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AppHelper.prepare();
            PlayerAdapterHelper.prepare();
            SubscribeViewModelHelper.prepare();
            PlayerCoverHelper.prepare();
            ModuleHelper.prepare();
            DbHelper.prepare();
            FunctionExtHelper.prepare();
            ConstantHelper.prepare();
            SubscribeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            UtilHelper.prepare();
            ActivityHelper.prepare();
            ThemeHelper.prepare();
            CommonHelper.prepare();
            CompatHelper.prepare();
            androidx.databinding.Bxwxvymvvmc1.btfajk38();
            DotAdHelper.prepare();
            LibHelper.prepare();
            InternalHelper.prepare();
        }
        // Starts active but not ready, so isReady() reports false until ready is set to true.
        ready = false;
        active = true;
        Set<String> suppressed = new HashSet<>();
        if (FeatureFlags.enabled) {
            DotAdHelper.warmUp();
            UtilHelper.warmUp();
        }
        // blockedIds is never null after construction: it starts as an empty set, whether or not
        // the flag-gated steps ran.
        blockedIds = suppressed;
    }

    // Returns the shared instance kept by InstanceHolder
    public static UserProfileReporter getInstance() {
        // These helper calls run on every getInstance() call, not only the first, so callers that
        // fetch the instance repeatedly repeat this work.
        if (FeatureFlags.enabled) {
            UtilHelper.refresh();
            HostAdHelper.prepare();
            PlayerCoverHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.prepare();
            InternalHelper.warmUp();
            SharedHelper.prepare();
            SplashAdHelper.warmUp();
            BaHelper.prepare();
            VitbHelper.prepare();
            PlayerCoverHelper.refresh();
            CoreHelper.prepare();
        }
        // The constructor is private, so instances come only from within this class; callers get
        // the one held in InstanceHolder.
        UserProfileReporter instance = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            MiscHelper.prepare();
        }
        return instance;
    }

    /**
     * Both flags must hold. Clearing either ready or active makes this false. The flag-gated
     * helper calls above it run on every check, even when the result is false.
     */
    private boolean isReady() {
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.sync();
            AdapterHelper.prepare();
            AdListLoaderHelper.prepare();
            FunctionExtHelper.warmUp();
            SupportHelper.prepare();
            CoreHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.prepare();
            com.chad.library.Bxwxvymvvmc1.btfajk5();
        }
        return ready && active;
    }

}
