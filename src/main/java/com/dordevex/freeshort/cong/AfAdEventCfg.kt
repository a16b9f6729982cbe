package com.dordevex.freeshort.cong

/** One AppsFlyer ad event of AfAdCfg's lists; nothing reads its fields yet. */
class AfAdEventCfg
