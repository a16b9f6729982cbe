/*
 * Holds notification settings that Gson fills from JSON. Each field is nullable and starts with a
 * default that remains when its key is missing, while an explicit JSON null stores null instead.
 */
package com.dordevex.freeshort.cong

import com.google.gson.annotations.SerializedName

class NotifyCfg {

    @SerializedName("notify_max_times")
    var notifyTimes: Int? = 10
        set(value) {
            field = value
        }
        get() {

            return field
        }

    /**
     * Both switch fields, this and notifyPermissionSw, default to 1. Callers must still handle
     * null.
     */
    @SerializedName("notify_sw")
    var notifySw: Int? = 1
    set(value) {
        field = value
    }
        get() {

            return field
        }

    @SerializedName("notify_permission_sw")
    var notifyPermissionSw: Int? = 1
    set(value) {
        field = value
    }
        get() {

            return field
        }

    /**
     * Defaults to 30. The unit is not fixed by this class.
     */
    @SerializedName("notify_interval_time")
    var notifyIntervalTime: Int? = 30
    set(value) {
        field = value
    }
        get() {

            return field
        }

}
