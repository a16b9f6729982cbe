package app.config;

import app.IHelper;
import app.drama.AHelper;
import app.dao.FHelper;
import app.flags.FeatureFlags;
import app.receiver.OHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;

public class UserSettings {
    public String authKey;
    public double balance;
    public String country;
    public String email;
    public long expiresAt;
    public String lastLogin;
    public String locale;
    public String nickname;
    public String phone;
    public boolean ready;
    public String referralCode;
    public String theme;
    public String timezone;
    public String username;
    public int vipLevel;
    public String avatarUrl;
    public String eventName;

    public UserSettings() {
        if (FeatureFlags.enabled) {
            PlaylistHelper.init37();
            ConstantHelper.init17();
            EventHelper.init4();
            IHelper.init22();
            AHelper.init2();
            DiscoverHelper.init1();
            ViewModelHelper.init17();
            OHelper.init25();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16();
        }
        if (FeatureFlags.enabled) {
            ReviewHelper.init70();
            DramaHelper.init11();
            FHelper.init16();
            SubDialogHelper.init45();
            FragmentsHelper.init89();
            ConstantHelper.init4();
            SubscribeViewHelper.init5();
            UtilHelper.init39();
            SubscribePlanHelper.init5();
            com.chad.library.Bxwxvymvvmc1.btfajk15();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.init26();
            SubscribeAdapterHelper.init48();
            com.chad.library.Bxwxvymvvmc1.btfajk7();
            PlayerHelper.init53();
            SubscribeViewModelHelper.init1();
            PlayerAdapterHelper.init12();
            SubscribeViewModelHelper.init24();
        }
        this.ready = true;
    }
}
