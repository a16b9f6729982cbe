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
        LocaleManager.updateResources(this)
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                renderContent()
            }
        }
        WindowHelper.setup(this, 0, null)
        initObservers()
    }

    @Composable
    abstract fun renderContent()
    abstract fun initObservers()
}
