package com.dordevex.freeshort.cong

import json.JsonKey

data class AfAdCfg(
    @JsonKey("adShowEventList") var adShowEventList: MutableList<AfAdEventCfg>? = null,
    @JsonKey("adClickEventList") var adClickEventList: MutableList<AfAdEventCfg>? = null
)
