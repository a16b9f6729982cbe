/*
 * Both constructors build the same object, and the second one does not keep the Application it is
 * given.
 */
package app.base

import android.app.Application
import com.google.common.base.vm.BaseViewModel

/**
 * ViewModel基类，也可以带着Application创建
 */
open class BaseViewModel2() : BaseViewModel() {

    constructor(database: Application) : this()
}
