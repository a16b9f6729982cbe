package ads.base

import strings.StringDecoder

import android.content.Context
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkSettings

/** Creates and initializes the shared AppLovin SDK instance. */
object SdkManager {

    lateinit var sdk: AppLovinSdk

    val instance: SdkManager
        get() = this

    fun initSdk(context: Context) {
        val applovinApiKey = StringDecoder.decode("")
        val configuration = AppLovinSdkSettings(context)
        val applovinInstance = AppLovinSdk.getInstance(applovinApiKey, configuration, context)
        sdk = applovinInstance
        sdk.setMediationProvider(StringDecoder.decode(""))
        sdk.settings.setVerboseLogging(false)
        // Nothing is done once initialization completes.
        sdk.initializeSdk { }
    }
}
