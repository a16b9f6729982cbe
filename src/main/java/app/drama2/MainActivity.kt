/*
 * Hosts the app's main screen: a ViewPager2 of fragments kept in step with a bottom tab bar, plus
 * dramas delivered by the view model. EventBus events recreate the activity on a language change
 * or switch the shown page. A new intent from a notification asks the view model for that drama,
 * and the result observer passes each newly delivered drama to the player.
 */
package app.drama2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.config2.EnvChecker
import app.dao.DramaSeries
import app.drama.DramaViewModel
import app.event.LanguageEvent
import app.event.PositionHolder
import app.router.IntentParser
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.databinding.ActivityMainBinding
import com.dordevex.freeshort.ext.ViewPagerBinder
import com.dordevex.freeshort.function.ext.loadAds
import com.dordevex.freeshort.noti.DramaNotifyManager
import com.dordevex.freeshort.noti.NotificationHelper2
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<DramaViewModel>() {

    companion object {
        /**
         * The extras written here are read back in onNewIntent, where a missing notify_id becomes
         * -1.
         */
        fun start(context: Context, splashFrom: Int, notifyId: Int) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("notify_id", notifyId)
            intent.putExtra("key_splash_from", splashFrom)
            context.startActivity(intent)
        }
    }

    /**
     * Built once on first use, so ViewPagerBinder and the bottom tab both get the same list
     * object.
     */
    private val mMainFragments by lazy(MainFragmentsFactory)
    val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    override fun inflateBinding() = binding

    override fun createObserver() {
        // Last drama delivered by the view model
        var currentDrama: DramaSeries? = null
        // Takes each new drama on to the player (a tapped notification's drama)
        val takeOn = CreateObserverCallback(Ref.ObjectRef(), this)
        // Only a non-null drama that differs by equals from the last one gets through, so a
        // repeated post of the same drama does not re-initialise the view model or the player.
        viewModel.getResultLiveData().observe(this, Observer { drama ->
            if (drama != null && drama != currentDrama) {
                currentDrama = drama
                viewModel.initWithDrama(drama)
                viewModel.hasExit = false
                takeOn(drama)
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroy; the subscriber methods below run on the main
        // thread.
        EventBus.getDefault().register(this)

        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild nearby fragments.
        binding.viewPager.setOffscreenPageLimit(3)

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabBottom.updateTabUI(position)
            }
        })
        binding.viewPager.registerOnPageChangeCallback(PageChangeListener(this))

        binding.viewPager.let {
            ViewPagerBinder.bind(it, this, getMainFragments(), false)
        }
        binding.tabBottom.bindPager(binding.viewPager, getMainFragments())

        // The switch counts as on only when it equals 1; a null config or a null switch means no
        // permission request.
        if (EnvChecker.shouldSkipEarn()) {
            val config = POClientCfg.getNotifyCfg()
            val isOpenNotifySw =
                if (config == null || config.notifyPermissionSw == null) false else config.notifyPermissionSw == 1
            if (isOpenNotifySw) {
                NotificationHelper2.requestPermission(this, 1233)
            }
        }
        DramaNotifyManager.update()
        loadAds()
    }

    private fun getMainFragments(): ArrayList<Fragment> {
        return mMainFragments
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchLanguage(languageEvent: LanguageEvent) {
        recreate() // 讓 Activity 重新建立，套用新語言
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchIndex(event: PositionHolder) {
        val index = event.position
        // Positions outside 0..2, such as -1 or 3, are ignored.
        if (index in 0..2) {
            binding.viewPager.setCurrentItem(event.position)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so that later getIntent calls see it instead of the launch intent.
        setIntent(intent)
        val type = IntentParser.parse(intent)
        val notifyId = intent?.getIntExtra("notify_id", -1) ?: -1
        // Both checks are needed: the intent must parse as type 6 and must carry a notify_id.
        if (type == 6 && notifyId != -1) {
            // Reload the drama whose id came with the notification
            viewModel.updateDrama(DramaSeries().apply { this.id = notifyId.toLong() })
        }
    }

}
