/*
 * Shows a language list, seeded from LocaleManager.languageIndex, and closes once the view model
 * reports loading. Picking an entry updates the shared selection state and runs LoadUiFunction
 * with that state and this activity, which reaches the view model through viewModelFrom. The page
 * closes only through the observer that initData registers.
 */
package app.drama2

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Observer
import app.core.LocaleManager
import app.drama.DramaLanguageViewModel
import app.event.LanguageEvent
import org.greenrobot.eventbus.EventBus
import com.dordevex.freeshort.base.BaseComposeActivity
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.ui.others.playlist.LanguagePage

/**
 * 语言选择页面
 */
class LanguageActivity : BaseComposeActivity() {

    private val viewModel: DramaLanguageViewModel by viewModels()

    @Composable
    override fun LoadUI() {
        // List order is the index contract: position here must match the index that
        // LocaleManager.languageIndex holds and LoadUiFunction saves.
        val languages = listOf(
            "English", "แบบไทย", "Tiếng Việt", "bahasa Indonesia",
            "Filipino", "ខ្មែរ", "melayu", "中文繁体", "日本語", "한국어"
        )

        // remember reads languageIndex only on first composition, so later changes to it are not
        // picked up here.
        val selectedIndex = remember { mutableStateOf(LocaleManager.languageIndex) }

        LanguagePage(
            viewModel = viewModel,
            languages = languages,
            selectedIndex = selectedIndex,
            onLanguageSelected = { index ->
                selectedIndex.value = index
                LoadUiFunction(selectedIndex, this).invoke()
            }
        )
    }

    /** The activity's view model, for [LoadUiFunction]. */
    fun viewModelFrom(): DramaLanguageViewModel = viewModel

    override fun initData() {
        // 监听加载状态
        viewModel.loadingLiveData.observe(this, Observer { _ ->
            EventBus.getDefault().post(LanguageEvent())
            POClientCfg.init()
            // The emitted value is ignored, so any loadingLiveData emission posts the event,
            // initialises POClientCfg and closes the page.
            finish()
        })
    }
}
