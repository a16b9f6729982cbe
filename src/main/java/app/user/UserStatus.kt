/*
 * Kotlin object whose static isQualified forwards straight to ConfigManager.isActive for Java
 * callers.
 */
package app.user

import app.config2.ConfigManager

/** The user's standing as the attribution server reported it (kept by ConfigManager). */
object UserStatus {

    @JvmStatic
    fun isQualified(): Boolean = ConfigManager.isActive()
}
