/*
 * Gson model in which a flag missing from the JSON keeps its default of 1. @JvmField exposes the
 * fields directly to Java.
 */
package com.dordevex.freeshort.cong

import com.google.gson.annotations.SerializedName

/** Which risk checks count (1 = on); EnvChecker reads the fields. */
class FKCfg {

    @JvmField
    @SerializedName("useRiskVpn")
    var useRiskVpn: Int = 1

    @JvmField
    @SerializedName("useRiskAdb")
    var useRiskAdb: Int = 1

    @JvmField
    @SerializedName("useRiskSim")
    var useRiskSim: Int = 1
}
