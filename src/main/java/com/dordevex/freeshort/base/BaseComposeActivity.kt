package com.dordevex.freeshort.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import com.dordevex.freeshort.ui.theme.AppTheme
import app.core.LocaleManager
import window.WindowHelper

abstract class BaseComposeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleManager.applyLanguage(this)
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                renderContent()
            }
        }
        WindowHelper.setup(this, 0, null)
        initObservers()
    }

    /**
     * 页面内容；默认显示[LoadUI]
     */
    @Composable
    open fun renderContent() {
        LoadUI()
    }

    /**
     * 同[renderContent]
     */
    @Composable
    open fun LoadUI() {
    }

    /**
     * 订阅数据，放在onCreate的最后；默认调用[initData]
     */
    open fun initObservers() {
        initData()
    }

    /**
     * 同[initObservers]
     */
    open fun initData() {
    }
}
