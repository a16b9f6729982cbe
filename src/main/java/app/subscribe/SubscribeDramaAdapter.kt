package app.subscribe

import adapters.AdaptersSupport
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.AppSupport
import base.BaseSupport
import catalog.CatalogSupport
import config.BuildFlags
import app.dao.DramaSeries
import data.DataSupport
import drama.DramaSupport
import feed.FeedSupport
import media.MediaSupport
import receiver.ReceiverSupport
import series.SeriesSupport
import storage.StorageSupport
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.R
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.databinding.ItemSubscribeDramaBinding
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper

class SubscribeDramaAdapter(private val dramas: List<DramaSeries>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        init {
            if (BuildFlags.enabled) {
                ReceiverHelper.tick()
                HostAdHelper.ping()
                NetworkHelper.attach()
                NetworkHelper.pace()
                DiscoverHelper.note()
                ViewModelHelper.queue()
            }
            if (BuildFlags.enabled) {
                DialogHelper.seed()
                ReceiverSupport.attach()
                EventHelper.sample()
                NotificationHelper.pack()
                AppHelper.track()
                ExoPlayerHelper.mark()
                RewardAdHelper.lift()
            }
        }
    }

    init {
        if (BuildFlags.enabled) {
            EventHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk14()
        }
        if (BuildFlags.enabled) {
            StorageSupport.spin()
        }
        if (BuildFlags.enabled) {
            DotAdHelper.pack()
        }
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.sync()
            PlayerCallbackHelper.scan()
            SeriesSupport.mix()
            MyPageHelper.warm()
            ThemeHelper.poll()
            PlayerHelper.track()
            BaseSupport.touch()
            ViewModelHelper.pulse()
        }
        if (BuildFlags.enabled) {
            SaHelper.shift()
            BaseSupport.attach()
            RewardAdHelper.hold()
            AppSupport.flush()
            AdaptersSupport.cycle()
            PlayerHolderHelper.align()
            BaHelper.sync()
            FragmentsHelper.pace()
            ProviderHelper.pack()
            NetworkHelper.track()
        }
    }

    fun inflateHolder(parent: ViewGroup, viewType: Int): DramaViewHolder {
        if (BuildFlags.enabled) {
            MaxAdHelper.stage()
            PlayerBeanHelper.shake()
            ReceiverSupport.mix()
            ProviderHelper.queue()
            VitbHelper.stamp()
            MyPageHelper.queue()
            InterstitialAdHelper.note()
            NotificationHelper.merge()
            MaxAdHelper.spin()
            VitbHelper.cycle()
        }
        if (BuildFlags.enabled) {
            AppHelper.warm()
            InterstitialAdHelper.store()
            AdListLoaderHelper.poll()
            StorageSupport.touch()
            BaHelper.note()
            RewardAdHelper.fetch()
        }
        if (BuildFlags.enabled) {
            ReceiverHelper.sync()
            DramaHelper.warm()
            DramaSupport.tag()
            DiscoverHelper.mark()
            PlayerHelper.poll()
            NetworkFunctionHelper.nudge()
        }
        if (BuildFlags.enabled) {
            SubscribeViewModelHelper.sync()
            RewardAdHelper.renew()
        }
        if (BuildFlags.enabled) {
            ActivityHelper.warm()
            com.chad.library.Bxwxvymvvmc1.btfajk23()
            SubscribeViewHelper.trim()
            ActionHelper.reset()
        }
        val inflater =
            LayoutInflater.from(
                parent.context
            )
        if (BuildFlags.enabled) {
            SubscribeViewModelHelper.touch()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18()
            AppSupport.merge()
            AdapterHelper.warm()
            ReviewHelper.align()
        }
        val itemView = inflater.inflate(
            R.layout.item_subscribe_drama, parent, false
        )
        if (BuildFlags.enabled) {
            RewardAdHelper.scale()
            BaseSupport.prime()
            MediaSupport.resume()
            PlayerCoverHelper.stamp()
            AdListLoaderHelper.ping()
            CatalogSupport.reset()
            DialogHelper.attach()
        }
        if (BuildFlags.enabled) {
            AdaptersSupport.track()
            AdListLoaderHelper.tick()
        }
        if (BuildFlags.enabled) {
            CatalogSupport.poll()
            VitaHelper.attach()
            AppHelper.sync()
            AppEventHelper.touch()
            GeneralHelper.trace()
            FeedSupport.warm()
        }
        val holder = DramaViewHolder(itemView)
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.mark()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
            AppHelper.clear()
            PlayerHelper.attach()
            ExtHelper.tick()
        }
        return holder
    }

    fun bindDrama(holder: DramaViewHolder, position: Int) {
        if (BuildFlags.enabled) {
            AppHelper.trace()
            MediaSupport.flush()
            AdapterHelper.poll()
            EventHelper.flush()
            HostAdHelper.shift()
            DramaSupport.tag()
            NotificationHelper.align()
        }
        if (BuildFlags.enabled) {
            EntityHelper.flush()
            PlayerCallbackHelper.trace()
        }
        if (BuildFlags.enabled) {
            VitbHelper.wrap()
            ConstantHelper.note()
            AdListLoaderHelper.sample()
            SaHelper.poll()
        }
        if (BuildFlags.enabled) {
            MaxNativeAdHelper.load()
            ConstantHelper.stamp()
            SubscribePlanHelper.tag()
            ActionHelper.merge()
            BindingHelper.warm()
        }
        val binding: ViewDataBinding? = DataBindingUtil.bind(holder.itemView)
        if (BuildFlags.enabled) {
            NetUtilHelper.probe()
            DataSupport.poke()
            SubscribeHelper.mark()
            AdapterHelper.sample()
        }
        val dramaBinding = binding as ItemSubscribeDramaBinding?
        if (dramaBinding != null) {
            val dataList: List<DramaSeries> = dramas
            if (BuildFlags.enabled) {
                SubscribeViewModelHelper.mount()
                SubscribeViewModelHelper.clear()
            }
            // The list is shown as an endless loop, so positions wrap around
            val drama = dataList.get(position % (dataList.size))
            if (BuildFlags.enabled) {
                SubscribeActivityHelper.load()
                ConfigHelper.flush()
                SeriesSupport.split()
                RewardAdHelper.load()
            }
            dramaBinding.setDramaData(drama)
            if (BuildFlags.enabled) {
                SeriesSupport.stir()
            }
            dramaBinding.executePendingBindings()
            if (BuildFlags.enabled) {
                ProviderHelper.sort()
            }
        }
    }

    override fun getItemCount(): Int {
        if (BuildFlags.enabled) {
            NetUtilHelper.clear()
        }
        if (BuildFlags.enabled) {
            AfHelper.tune()
            InterstitialAdHelper.pause()
            ThemeHelper.mix()
            ExtHelper.poll()
            MyPageHelper.load()
            SubscribeAdapterHelper.screen()
            FragmentsHelper.drop()
            VitaHelper.steer()
            MaxAdHelper.mount()
        }
        return Int.Companion.MAX_VALUE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (BuildFlags.enabled) {
            DramaHelper.sample()
            UtilHelper.renew()
            ExtHelper.trace()
            ReceiverHelper.stamp()
            ThemeHelper.weave()
            VitbHelper.stage()
            RewardAdHelper.rest()
            com.chad.library.Bxwxvymvvmc1.btfajk10()
            AdaptersSupport.pace()
            PlayerHolderHelper.split()
        }
        if (BuildFlags.enabled) {
            NotificationHelper.tick()
            CatalogSupport.pace()
            DramaSupport.seed()
        }
        val holder = inflateHolder(parent, viewType)
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26()
            CompatHelper.merge()
            ProviderHelper.load()
            BaseSupport.settle()
            CompatHelper.shift()
            ExtHelper.load()
            CompatHelper.pause()
            ReceiverSupport.rest()
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (BuildFlags.enabled) {
            StorageSupport.prime()
            DramaHelper.note()
            AdapterHelper.ping()
            PlayerAdapterHelper.swap()
            PlayerCoverHelper.prime()
        }
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.tag()
            BaseSupport.trace()
        }
        this.bindDrama(holder as DramaViewHolder, position)
        if (BuildFlags.enabled) {
            PlayerBeanHelper.nudge()
            CompatHelper.attach()
            BaseHelper.stamp()
            GeneralHelper.prime()
            DialogHelper.pause()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk19()
            EntityHelper.poll()
        }
    }

    class DramaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            if (BuildFlags.enabled) {
                EventHelper.sync()
                SubscribeHelper.link()
                MediaSupport.spin()
                AdLoaderHelper.blend()
                ReceiverHelper.pace()
                AdLoaderHelper.tick()
            }
            if (BuildFlags.enabled) {
                SaHelper.stage()
                ViewModelHelper.mark()
                NetworkFunctionHelper.sort()
                androidx.databinding.Bxwxvymvvmc1.btfajk17()
            }
            if (BuildFlags.enabled) {
                ThemeHelper.load()
                ConstantHelper.poll()
                NotificationHelper.load()
                BindingHelper.grip()
                AppSupport.hold()
                DataSupport.fold()
                DotAdHelper.probe()
                DiscoverHelper.touch()
            }
            if (BuildFlags.enabled) {
                EventHelper.pace()
                PlayerCallbackHelper.load()
                CompatHelper.renew()
                EventHelper.ping()
                PlayerBeanHelper.keep()
                DataSupport.lift()
            }
            if (BuildFlags.enabled) {
                BaseHelper.touch()
                PlayerCoverHelper.warm()
                SaHelper.hold()
                DialogHelper.mix()
                MediaSupport.stage()
                ActivityHelper.warm()
                SubDialogHelper.merge()
            }
        }

        companion object {
            init {
                if (BuildFlags.enabled) {
                    SaHelper.settle()
                    ConstantHelper.screen()
                    AdapterHelper.warm()
                    MediaSupport.rest()
                    AdLoaderHelper.mount()
                    AdapterHelper.scan()
                    PlayerCallbackHelper.stamp()
                    CompatHelper.queue()
                    RewardAdHelper.load()
                    SubDialogHelper.hold()
                }
                if (BuildFlags.enabled) {
                    EventHelper.track()
                    AfHelper.trace()
                    FollowingHelper.fetch()
                }
            }
        }
    }
}
