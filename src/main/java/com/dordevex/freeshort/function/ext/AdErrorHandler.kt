package com.dordevex.freeshort.function.ext

import com.bytedance.sdk.shortplay.api.PSSDK
import toast.ToastUtils

fun handleErrorInfo(errorInfo: PSSDK.ErrorInfo): Boolean {
    // Shows the string resource that matches the error code.
    when (errorInfo.code) {
        10011 -> ToastUtils.show(2131886344)
        10004 -> ToastUtils.show(2131886343)
        else -> ToastUtils.show(2131886346)
    }
    return true
}
