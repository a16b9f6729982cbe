/*
 * Asks the package manager for the installer of this app's own package. A null answer becomes an
 * empty string.
 */
package channel

import android.content.Context

/** The install channel: the package that installed the app (empty when unknown). */
object ChannelUtils {

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getChannel(context: Context): String =
        context.packageManager.getInstallerPackageName(context.packageName) ?: ""
}
