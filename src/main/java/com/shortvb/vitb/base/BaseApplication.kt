package com.shortvb.vitb.base

import android.app.Application
import android.content.Context

/** The app's Application class (named by the manifest); the start-up calls of each part go in onCreate. */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(adapters.HotStartCallbacks())
        registerActivityLifecycleCallbacks(tracker.ActivityStack)
        ads.base.SdkManager.initSdk(this)
        com.dordevex.freeshort.util.net.NetStateChangeReceiver.register(this)
        app.feed.ShortPlayManager.init(this)
        app.core.LocaleManager.initLanguage(this)
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance

        @JvmStatic
        fun getApplication(): Application = instance

        @JvmStatic
        fun application(): Application = instance

        @JvmStatic
        fun get(): Application = instance

        @JvmStatic
        fun getContext(): Context = instance
    }
}

/** The application context. */
val appContext: Context
    get() = BaseApplication.getInstance()
