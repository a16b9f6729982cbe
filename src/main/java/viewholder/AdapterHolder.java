package viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import app.AppHelper;
import misc.MiscHelper;

public class AdapterHolder extends RecyclerView.ViewHolder {
    RecyclerView.Adapter adapter;
    public AdapterHolder(View itemView) {
        super(itemView);
        if(BuildFlags.FeatureFlags.enabled){
            InterstitialAdHelper.hookThirtyNine();
            SaHelper.hookFortyTwo();
        }
        if(BuildFlags.FeatureFlags.enabled){
            PlaylistHelper.hookFourteen();
            DramaHelper.hookFour();
            SubscribePlanHelper.hookNine();
            FunctionEventHelper.hookSeven();
            UtilHelper.hookTwenty();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
            AppHelper.hookFortyFour();
        }
        if(BuildFlags.FeatureFlags.enabled){
            PlayerCoverHelper.hookTwelve();
            InterstitialAdHelper.hookForty();
        }
    }

    public void setAdapter(RecyclerView.Adapter tmpe){
        if(BuildFlags.FeatureFlags.enabled){
            ReceiverHelper.hookTwentyOne();
            HostAdHelper.hookThirtyThree();
            VitaHelper.hookTwentyNine();
            MiscHelper.hookFiftySix();
            MainCommonHelper.hookTwentyFour();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk32();
        }
        if(BuildFlags.FeatureFlags.enabled){
            SubDialogHelper.hookFortyTwo();
            PlayerBeanHelper.hookTwentySeven();
        }
        adapter = tmpe;
    }
}
