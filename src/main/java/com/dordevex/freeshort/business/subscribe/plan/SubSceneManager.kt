package com.dordevex.freeshort.business.subscribe.plan

import strings.StringDecoder

import com.tencent.mmkv.MMKV
import prefs.MmkvDelegates

object SubSceneManager {

    @JvmField
    val logTag: String = StringDecoder.decode("")

    // Values persisted in the default MMKV store
    var dramaId by MmkvDelegates.longPref(MMKV.defaultMMKV(), StringDecoder.decode(""), 0L)

    var sceneLongValue by MmkvDelegates.longPref(MMKV.defaultMMKV(), StringDecoder.decode(""), 0L)

    var selectedPlanId by MmkvDelegates.stringPref(MMKV.defaultMMKV(), StringDecoder.decode(""), "")

    private var subscribeShowCount by MmkvDelegates.intPref(MMKV.defaultMMKV(), StringDecoder.decode(""), 0)
    private var sceneTag by MmkvDelegates.stringPref(MMKV.defaultMMKV(), StringDecoder.decode(""), "")

    private var sceneList: List<SceneItem>? = null
}
