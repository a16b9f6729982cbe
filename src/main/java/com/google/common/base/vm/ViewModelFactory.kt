package com.google.common.base.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

/**
 * 页面ViewModel的工厂：按页面类声明的泛型参数VM创建ViewModel
 */
object ViewModelFactory {

    /**
     * 从[owner]的ViewModelProvider取得[page]的VM；页面类没有写出具体的VM类型时（原始类型或类型变量）取[BaseViewModel]
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VM> create(owner: ViewModelStoreOwner, page: Any): VM {
        return ViewModelProvider(owner).get(viewModelClass(page.javaClass)) as VM
    }

    // 沿父类向上找第一个是ViewModel类的泛型实参
    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(pageClass: Class<*>): Class<out ViewModel> {
        var cls: Class<*>? = pageClass
        while (cls != null) {
            val superType = cls.genericSuperclass
            if (superType is ParameterizedType) {
                for (argument in superType.actualTypeArguments) {
                    if (argument is Class<*> && ViewModel::class.java.isAssignableFrom(argument)) {
                        return argument as Class<out ViewModel>
                    }
                }
            }
            cls = cls.superclass
        }
        return BaseViewModel::class.java
    }
}
