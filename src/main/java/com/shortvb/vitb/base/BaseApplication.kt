package com.shortvb.vitb.base

import android.app.Application

/** The app's Application class (named by the manifest); the start-up calls of each part go in onCreate. */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance

        @JvmStatic
        fun getApplication(): Application = instance
    }
}
