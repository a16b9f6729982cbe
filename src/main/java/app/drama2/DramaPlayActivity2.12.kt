package app.drama2

import adapters.AdaptersHelper
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import boot.BootHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.ActivityDramaOwnerPlayerBinding
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.ext.ViewPagerBinder
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.exo.PlayerController
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import core.CoreHelper
import dao.DaoHelper
import app.dao.DramaSeries
import data.DataHelper
import app.drama.DramaViewModel3
import episodes.EpisodeAdapter
import feed.FeedHelper
import flags.FeatureFlags
import glue.GlueHelper
import infra.InfraHelper
import app.net.DebugLog
import misc.MiscHelper
import net.NetHelper
import ops.OpsHelper
import org.greenrobot.eventbus.EventBus

/**
 * Player screen for one drama, holding its episodes in a ViewPager2. initData has to run in order:
 * extras are read, then bindItem, then the view helpers, and the pager is wired last.
 */
class DramaPlayActivity2 : BaseActivity<DramaViewModel3>() {

    /**
     * Despite its name, this is filled from the "key_page_title" extra. It is "" when that extra
     * is absent.
     */
    private lateinit var dramaId: String

    /**
     * Filled from the "key_" extra. It is "" when absent.
     */
    private lateinit var dramaId2: String

    /**
     * Filled from the "key_from" boolean extra. It is false when absent or when there is no
     * intent.
     */
    private var autoPlay: Boolean = false

    /**
     * Must be non-null by the end of initData for the episode pager to be wired. Until then it
     * stays null.
     */
    private var adapter: EpisodeAdapter? = null

    private var lastSeenMode: Int = 0

    // Reads the launch extras, binds the view model and wires the episode pager.
    override fun initData(savedInstanceState: Bundle?) {
        // None of the values from the FeatureFlags.enabled calls in this method are read. The
        // unguarded lines alone set the fields, bind the views and choose the playback steps.
        if (FeatureFlags.enabled) NetworkFunctionHelper.ping()
        if (FeatureFlags.enabled) NativeAdHelper.ping()
        if (FeatureFlags.enabled) HostAdHelper.ping()
        if (FeatureFlags.enabled) DialogHelper.ping()
        if (FeatureFlags.enabled) VitaHelper.ping()
        if (FeatureFlags.enabled) ViewModelHelper.ping()
        if (FeatureFlags.enabled) SubscribeViewHelper.ping()
        if (FeatureFlags.enabled) DotAdHelper.ping()
        if (FeatureFlags.enabled) FunctionExtHelper.ping()
        if (FeatureFlags.enabled) EventHelper.ping()
        if (FeatureFlags.enabled) SubDialogHelper.ping()
        if (FeatureFlags.enabled) AfHelper.ping()
        if (FeatureFlags.enabled) ConstantHelper.ping()
        if (FeatureFlags.enabled) NetHelper.ping()
        if (FeatureFlags.enabled) AfHelper.touch()
        if (FeatureFlags.enabled) DbHelper.ping()
        val eventBus = EventBus.getDefault()
        if (FeatureFlags.enabled) SplashAdHelper.ping()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56()
        if (FeatureFlags.enabled) ConstantHelper.touch()
        if (FeatureFlags.enabled) ReviewHelper.ping()
        if (FeatureFlags.enabled) GeneralHelper.ping()
        if (FeatureFlags.enabled) DataHelper.ping()
        if (FeatureFlags.enabled) DaoHelper.ping()
        if (FeatureFlags.enabled) GeneralHelper.touch()
        if (FeatureFlags.enabled) PlayerCoverHelper.ping()
        if (FeatureFlags.enabled) DataHelper.ping()
        // The activity is handed to eventBus before the binding and the view model are touched.
        // Anything this call triggers on the activity therefore sees a binding without its
        // viewModel set.
        eventBus.register(this@DramaPlayActivity2)
        if (FeatureFlags.enabled) AppHelper.ping()
        if (FeatureFlags.enabled) BaHelper.ping()
        if (FeatureFlags.enabled) AdapterHelper.ping()

        val mBinding = getBinding()
        if (FeatureFlags.enabled) NetUtilHelper.ping()
        if (FeatureFlags.enabled) ExtHelper.ping()
        if (FeatureFlags.enabled) HostAdHelper.touch()

        val mViewModel = getViewModel()
        if (FeatureFlags.enabled) BindingHelper.ping()
        if (FeatureFlags.enabled) ExtHelper.touch()
        // The cast throws if getViewModel() returns anything other than DramaViewModel3. The
        // binding receives its view model only after eventBus.register(this) has already run above.
        mBinding.viewModel = mViewModel as DramaViewModel3

        if (FeatureFlags.enabled) ConstantHelper.warm()
        if (FeatureFlags.enabled) MyPageHelper.ping()
        val titleIntent = intent
        if (FeatureFlags.enabled) MainCommonHelper.ping()
        if (FeatureFlags.enabled) ProviderHelper.ping()
        // intent is nullable here. Together with the ?: "" fallback, a missing intent or a missing
        // "key_page_title" extra yields "", so the lateinit field is always set once this line
        // runs.
        dramaId = titleIntent?.let { source ->
            source.getStringExtra("key_page_title").also {
                if (FeatureFlags.enabled) SubscribeViewHelper.touch()
                if (FeatureFlags.enabled) DbHelper.touch()
            }
        } ?: ""
        val idIntent = intent
        if (FeatureFlags.enabled) NetworkHelper.ping()
        if (FeatureFlags.enabled) EventHelper.touch()
        if (FeatureFlags.enabled) DataHelper.touch()
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk28()
        // Same rule for "key_": a null intent or an absent extra stores "".
        dramaId2 = idIntent?.let { source ->
            source.getStringExtra("key_").also {
                if (FeatureFlags.enabled) SubscribeViewModelHelper.ping()
                if (FeatureFlags.enabled) PlayerBeanHelper.ping()
                if (FeatureFlags.enabled) PlayerCoverHelper.touch()
                if (FeatureFlags.enabled) ThemeHelper.ping()
                if (FeatureFlags.enabled) ActionHelper.ping()
            }
        } ?: ""
        val fromIntent = intent
        if (FeatureFlags.enabled) GlueHelper.ping()
        if (FeatureFlags.enabled) MainCommonHelper.touch()
        if (FeatureFlags.enabled) SubDialogHelper.touch()
        // getBooleanExtra already defaults to false when the key is absent. The outer ?: false
        // covers only a null intent.
        autoPlay = fromIntent?.let { source ->
            source.getBooleanExtra("key_from", false).also {
                if (FeatureFlags.enabled) EventHelper.warm()
                if (FeatureFlags.enabled) DialogHelper.touch()
            }
        } ?: false

        val dramaIntent = intent
        if (FeatureFlags.enabled) VitaHelper.touch()
        if (FeatureFlags.enabled) CoreHelper.ping()
        if (FeatureFlags.enabled) NativeAdHelper.touch()
        if (FeatureFlags.enabled) PlayerHolderHelper.ping()
        if (FeatureFlags.enabled) DramaHelper.ping()
        if (FeatureFlags.enabled) ExtHelper.warm()
        if (FeatureFlags.enabled) FunctionExtHelper.touch()
        if (FeatureFlags.enabled) DotAdHelper.touch()
        if (FeatureFlags.enabled) SubscribeHelper.ping()
        if (FeatureFlags.enabled) FeedHelper.ping()
        val serializableExtra = dramaIntent?.let { source ->
            source.getSerializableExtra("key_drama").also {
                if (FeatureFlags.enabled) FollowingHelper.ping()
                if (FeatureFlags.enabled) DataHelper.warm()
                if (FeatureFlags.enabled) PlayerAdapterHelper.ping()
                if (FeatureFlags.enabled) BootHelper.ping()
                if (FeatureFlags.enabled) SaHelper.ping()
            }
        }
        // as? turns a missing extra, a null intent or an object of another type into null instead
        // of throwing, so bindItem has to accept null.
        bindItem(serializableExtra as? DramaSeries)
        if (FeatureFlags.enabled) MaxNativeAdHelper.ping()
        if (FeatureFlags.enabled) FunctionExtHelper.warm()
        if (FeatureFlags.enabled) SubDialogHelper.warm()
        if (FeatureFlags.enabled) InfraHelper.ping()

        // These three steps run after bindItem has received the drama and before the pager is
        // wired. They run whether or not the "key_drama" extra was present.
        initNoNetView()
        if (FeatureFlags.enabled) ThemeHelper.touch()
        if (FeatureFlags.enabled) DaoHelper.touch()
        if (FeatureFlags.enabled) BindingHelper.touch()
        if (FeatureFlags.enabled) NetUtilHelper.touch()
        initDebugButton()

        if (FeatureFlags.enabled) FeedHelper.touch()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18()
        queryWatchCount()

        if (FeatureFlags.enabled) ConfigHelper.ping()
        if (FeatureFlags.enabled) ConstantHelper.probe()
        if (FeatureFlags.enabled) HostAdHelper.warm()
        // adapter is read once, here. If it is still null at this point, the pager is never bound
        // and this callback never runs; assigning adapter later does not bind it.
        this.adapter?.let { delegateAdapter ->
            val pagerBinding = getBinding()
            if (FeatureFlags.enabled) ExoPlayerHelper.ping()
            if (FeatureFlags.enabled) VitaHelper.warm()
            if (FeatureFlags.enabled) AdapterHelper.touch()
            if (FeatureFlags.enabled) UtilHelper.ping()
            if (FeatureFlags.enabled) SubscribeAdapterHelper.ping()
            if (FeatureFlags.enabled) AfHelper.warm()
            if (FeatureFlags.enabled) PlayerCoverHelper.warm()
            if (FeatureFlags.enabled) CompatHelper.ping()
            if (FeatureFlags.enabled) DramaPlayHelper.ping()
            val viewPager2: ViewPager2 = pagerBinding.viewPager2
            if (FeatureFlags.enabled) PlayerCallbackHelper.ping()
            if (FeatureFlags.enabled) PlayerCoverHelper.probe()
            if (FeatureFlags.enabled) NetHelper.touch()
            if (FeatureFlags.enabled) ActionHelper.touch()
            if (FeatureFlags.enabled) DaoHelper.warm()
            if (FeatureFlags.enabled) FunctionExtHelper.probe()
            if (FeatureFlags.enabled) DramaPlayHelper.touch()
            if (FeatureFlags.enabled) FunctionEventHelper.ping()
            if (FeatureFlags.enabled) ExoPlayerHelper.touch()
            if (FeatureFlags.enabled) NetworkFunctionHelper.touch()
            if (FeatureFlags.enabled) MaxAdHelper.touch()
            if (FeatureFlags.enabled) NetHelper.probe()
            if (FeatureFlags.enabled) AdListLoaderHelper.warm()
            if (FeatureFlags.enabled) ViewModelHelper.mark()
            if (FeatureFlags.enabled) DialogHelper.tick()
            if (FeatureFlags.enabled) InfraHelper.probe()
            if (FeatureFlags.enabled) PlayerAdapterHelper.warm()
            if (FeatureFlags.enabled) ConfigHelper.tick()
            if (FeatureFlags.enabled) PlayerAdapterHelper.probe()
            if (FeatureFlags.enabled) SubscribeActivityHelper.probe()
            if (FeatureFlags.enabled) SaHelper.tick()
            if (FeatureFlags.enabled) NotificationHelper.warm()
            if (FeatureFlags.enabled) DialogHelper.mark()
            if (FeatureFlags.enabled) HostAdHelper.ping()
            if (FeatureFlags.enabled) NativeAdHelper.warm()
            if (FeatureFlags.enabled) SaHelper.mark()
            if (FeatureFlags.enabled) SubscribeHelper.tick()
            if (FeatureFlags.enabled) CoreHelper.warm()
            if (FeatureFlags.enabled) CoreHelper.probe()
            if (FeatureFlags.enabled) OpsHelper.ping()
            if (FeatureFlags.enabled) MiscHelper.tick()
            if (FeatureFlags.enabled) DiscoverHelper.tick()
            if (FeatureFlags.enabled) AdLoaderHelper.warm()
            if (FeatureFlags.enabled) ThemeHelper.warm()
            if (FeatureFlags.enabled) NetworkFunctionHelper.probe()
            if (FeatureFlags.enabled) GeneralHelper.warm()
            if (FeatureFlags.enabled) ActionHelper.mark()
            if (FeatureFlags.enabled) FunctionEventHelper.tick()
            // The lambda gets targetPos from ViewPagerBinder for each call. Everything in it runs
            // on every call, including two PlayerController.current() lookups and a log line.
            ViewPagerBinder.bind(viewPager2, delegateAdapter) { targetPos ->
                if (FeatureFlags.enabled) BootHelper.touch()
                if (FeatureFlags.enabled) MaxNativeAdHelper.touch()
                if (FeatureFlags.enabled) FunctionEventHelper.touch()
                if (FeatureFlags.enabled) SubscribeActivityHelper.ping()
                if (FeatureFlags.enabled) VitaHelper.probe()
                if (FeatureFlags.enabled) ConstantHelper.tick()
                if (FeatureFlags.enabled) CompatHelper.touch()
                if (FeatureFlags.enabled) SubscribeActivityHelper.touch()
                if (FeatureFlags.enabled) BootHelper.warm()
                if (FeatureFlags.enabled) RewardAdHelper.ping()
                if (FeatureFlags.enabled) SubscribeViewModelHelper.touch()
                if (FeatureFlags.enabled) ViewModelHelper.touch()
                if (FeatureFlags.enabled) DialogHelper.warm()
                if (FeatureFlags.enabled) FeedHelper.warm()
                if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29()
                if (FeatureFlags.enabled) MaxAdHelper.ping()
                if (FeatureFlags.enabled) FunctionEventHelper.warm()
                if (FeatureFlags.enabled) ActionHelper.warm()
                if (FeatureFlags.enabled) SubscribeViewHelper.warm()
                if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6()
                if (FeatureFlags.enabled) PlayerBeanHelper.touch()
                if (FeatureFlags.enabled) MyPageHelper.warm()
                if (FeatureFlags.enabled) ExoPlayerHelper.warm()
                if (FeatureFlags.enabled) DotAdHelper.warm()
                if (FeatureFlags.enabled) MiscHelper.touch()
                if (FeatureFlags.enabled) DiscoverHelper.ping()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41()
                if (FeatureFlags.enabled) ConfigHelper.touch()
                if (FeatureFlags.enabled) ExoPlayerHelper.probe()
                if (FeatureFlags.enabled) SubDialogHelper.probe()
                if (FeatureFlags.enabled) DialogHelper.probe()

                val playerHolder = PlayerController.current()
                if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk29()
                if (FeatureFlags.enabled) ActionHelper.probe()
                if (FeatureFlags.enabled) FeedHelper.probe()
                if (FeatureFlags.enabled) BindingHelper.warm()
                if (FeatureFlags.enabled) SplashAdHelper.touch()
                if (FeatureFlags.enabled) HostAdHelper.probe()
                // Read before stop() or onSeekIndex() run, so it holds the index the player had
                // when this callback was entered. The check below decides on this value, not on
                // targetPos.
                val prePlayerIndex = playerHolder.currentIndex()
                if (FeatureFlags.enabled) SaHelper.touch()
                if (FeatureFlags.enabled) MiscHelper.warm()
                if (FeatureFlags.enabled) VitaHelper.tick()
                if (FeatureFlags.enabled) ConfigHelper.warm()
                val builder = StringBuilder()
                if (FeatureFlags.enabled) PlayerCallbackHelper.touch()
                if (FeatureFlags.enabled) ReceiverHelper.ping()
                if (FeatureFlags.enabled) HostAdHelper.tick()
                if (FeatureFlags.enabled) SubscribeViewHelper.probe()
                if (FeatureFlags.enabled) MainCommonHelper.warm()
                builder.append("initPlayer  ")
                if (FeatureFlags.enabled) ConfigHelper.probe()
                if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk58()
                if (FeatureFlags.enabled) PlayerCoverHelper.tick()
                builder.append(targetPos)
                if (FeatureFlags.enabled) FunctionEventHelper.probe()
                if (FeatureFlags.enabled) FunctionEventHelper.warm()
                if (FeatureFlags.enabled) SubscribeAdapterHelper.touch()
                if (FeatureFlags.enabled) CompatHelper.warm()
                if (FeatureFlags.enabled) BaseHelper.ping()
                if (FeatureFlags.enabled) CompatHelper.probe()
                if (FeatureFlags.enabled) SaHelper.warm()
                if (FeatureFlags.enabled) VitaHelper.mark()
                if (FeatureFlags.enabled) ProviderHelper.touch()
                if (FeatureFlags.enabled) DiscoverHelper.touch()
                builder.append("  ")
                if (FeatureFlags.enabled) DataHelper.probe()
                if (FeatureFlags.enabled) AdaptersHelper.ping()
                if (FeatureFlags.enabled) ProviderHelper.warm()
                if (FeatureFlags.enabled) AdaptersHelper.touch()
                if (FeatureFlags.enabled) AdapterHelper.warm()
                if (FeatureFlags.enabled) InfraHelper.touch()
                if (FeatureFlags.enabled) PlayerBeanHelper.warm()
                if (FeatureFlags.enabled) AdaptersHelper.warm()
                if (FeatureFlags.enabled) VitaHelper.poke()
                builder.append(prePlayerIndex)
                if (FeatureFlags.enabled) DaoHelper.probe()
                if (FeatureFlags.enabled) SubscribeActivityHelper.warm()
                if (FeatureFlags.enabled) SplashAdHelper.warm()
                if (FeatureFlags.enabled) SubscribeHelper.touch()
                if (FeatureFlags.enabled) DbHelper.touch()
                if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk15()
                if (FeatureFlags.enabled) AdLoaderHelper.ping()
                builder.append("  ")
                if (FeatureFlags.enabled) DiscoverHelper.warm()
                if (FeatureFlags.enabled) HostAdHelper.mark()
                if (FeatureFlags.enabled) AdListLoaderHelper.ping()
                if (FeatureFlags.enabled) ViewModelHelper.warm()
                if (FeatureFlags.enabled) ActionHelper.tick()
                if (FeatureFlags.enabled) ViewModelHelper.probe()
                if (FeatureFlags.enabled) ReceiverHelper.touch()
                if (FeatureFlags.enabled) ProviderHelper.probe()
                if (FeatureFlags.enabled) ProviderHelper.tick()
                if (FeatureFlags.enabled) PlayerCallbackHelper.warm()
                // current() is fetched again only for the label. It is still read before stop(),
                // so the logged label and index both describe the player as it was before this
                // switch.
                val currentPlayer = PlayerController.current()
                if (FeatureFlags.enabled) ProviderHelper.mark()
                if (FeatureFlags.enabled) AfHelper.probe()
                if (FeatureFlags.enabled) InfraHelper.warm()
                val playerLabel = currentPlayer.label()
                if (FeatureFlags.enabled) SubDialogHelper.warm()
                if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk37()
                if (FeatureFlags.enabled) FollowingHelper.touch()
                if (FeatureFlags.enabled) ReviewHelper.touch()
                if (FeatureFlags.enabled) GlueHelper.touch()
                if (FeatureFlags.enabled) ViewModelHelper.tick()
                if (FeatureFlags.enabled) BootHelper.probe()
                if (FeatureFlags.enabled) VitaHelper.nudge()
                if (FeatureFlags.enabled) SubscribeViewModelHelper.warm()
                builder.append(playerLabel)
                if (FeatureFlags.enabled) SaHelper.probe()
                if (FeatureFlags.enabled) RewardAdHelper.touch()
                if (FeatureFlags.enabled) EntityHelper.ping()
                // The message is "initPlayer  " + targetPos + "  " + prePlayerIndex + "  " +
                // playerLabel, with two spaces between fields. For example, targetPos 3,
                // prePlayerIndex 1 and label L give "initPlayer  3  1  L".
                val message = builder.toString()
                if (FeatureFlags.enabled) DiscoverHelper.probe()
                if (FeatureFlags.enabled) VitaHelper.prime()
                if (FeatureFlags.enabled) SubscribeHelper.warm()
                // The tag is "DramaPlayActivity", without the trailing 2, so log filters must
                // match that string.
                DebugLog.d("DramaPlayActivity", message)
                if (FeatureFlags.enabled) FeedHelper.probe()
                if (FeatureFlags.enabled) SplashAdHelper.probe()
                if (FeatureFlags.enabled) AdLoaderHelper.touch()
                if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk20()
                if (FeatureFlags.enabled) SubscribeViewModelHelper.warm()
                if (FeatureFlags.enabled) PlayerAdapterHelper.touch()
                if (FeatureFlags.enabled) MainCommonHelper.probe()
                if (FeatureFlags.enabled) SubscribeHelper.probe()
                if (FeatureFlags.enabled) MiscHelper.probe()
                if (FeatureFlags.enabled) AppHelper.touch()

                // A negative prePlayerIndex skips both steps, so targetPos is only logged and
                // nothing is stopped or seeked. From 0 upward, PlayerController.stop() always runs
                // before onSeekIndex(targetPos), so the seek reaches a stopped player rather than
                // one still playing the earlier index.
                if (prePlayerIndex >= 0) {
                    PlayerController.stop()
                    if (FeatureFlags.enabled) AdListLoaderHelper.touch()
                    if (FeatureFlags.enabled) NetworkHelper.touch()
                    if (FeatureFlags.enabled) CoreHelper.touch()
                    if (FeatureFlags.enabled) MainCommonHelper.tick()
                    if (FeatureFlags.enabled) NetworkFunctionHelper.warm()
                    onSeekIndex(targetPos)
                    if (FeatureFlags.enabled) NotificationHelper.touch()
                    if (FeatureFlags.enabled) PlayerBeanHelper.touch()
                }
                if (FeatureFlags.enabled) NotificationHelper.ping()
                if (FeatureFlags.enabled) NetHelper.warm()
                if (FeatureFlags.enabled) MiscHelper.ping()
                if (FeatureFlags.enabled) MyPageHelper.touch()
            }
            if (FeatureFlags.enabled) BootHelper.ping()
            if (FeatureFlags.enabled) DaoHelper.tick()
        }
    }
}
