package com.dordevex.freeshort.business.subscribe.plan

import strings.StringDecoder

import com.dordevex.freeshort.cong.VipCfg
import com.dordevex.freeshort.cong.getVipCfg

import app.net.DebugLog

class SubSceneManager {

    companion object {

        /**
         * 日志标签
         */
        @JvmField
        val TAG: String = "SubSceneMgr"

        val instance: SubSceneManager by lazy { SubSceneManager() }
    }

    private fun shouldShowSubScene(): Boolean {
        DebugLog.log(TAG, StringDecoder.decode(""))

        if (isSceneEnabled(6L)) {
            val cfg: VipCfg = getVipCfg()

            // 检查场景006弹窗是否超过展示需求
            val subScene006_NeedShowCount = cfg.subScene006DramaCount
            DebugLog.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), "${getCount()}/${subScene006_NeedShowCount}")

            // 看剧数量达到要求且尚未记录开始时间时，记录当前时间
            if (getCount() >= subScene006_NeedShowCount) {
                if (getExpiryTime() <= 0L) {
                    setDramaId(System.currentTimeMillis())
                }
            }

            if (getExpiryTime() <= 0L) {
                return false
            }

            // 记录时间起1小时内显示
            if (System.currentTimeMillis() - getExpiryTime() <= 3600000L) {
                DebugLog.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
                return true
            }
        }
        return false
    }
}
