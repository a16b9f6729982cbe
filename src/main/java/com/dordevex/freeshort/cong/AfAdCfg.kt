package com.dordevex.freeshort.cong

import com.google.gson.annotations.SerializedName

data class AfAdCfg(
    @SerializedName("adShowEventList") var adShowEventList: MutableList<AfAdEventCfg>? = null,
    @SerializedName("adClickEventList") var adClickEventList: MutableList<AfAdEventCfg>? = null
)
