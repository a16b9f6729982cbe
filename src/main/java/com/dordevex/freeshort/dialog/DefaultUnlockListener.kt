package com.dordevex.freeshort.dialog

// 未设置回调时的默认实现，不做任何处理
object DefaultUnlockListener : () -> Unit {

    override fun invoke() {
    }

}
