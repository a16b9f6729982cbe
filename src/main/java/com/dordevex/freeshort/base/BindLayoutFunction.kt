package com.dordevex.freeshort.base

import strings.StringDecoder

import android.view.LayoutInflater
import com.google.common.base.vm.BaseViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method

class BindLayoutFunction(val activity: BaseActivity<BaseViewModel>) : () -> ViewBinding {

    override fun invoke(): ViewBinding {
        return createBinding()
    }

    // 通过反射调用绑定类的静态方法，用Activity的LayoutInflater创建绑定对象
    fun createBinding(): ViewBinding {
        val declaredMethod: Method = ViewBinding::class.java.getDeclaredMethod(
            StringDecoder.decode(""),
            LayoutInflater::class.java
        )
        return declaredMethod.invoke(null, activity.layoutInflater) as ViewBinding
    }
}
