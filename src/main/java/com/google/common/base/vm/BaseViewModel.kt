package com.google.common.base.vm

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * ViewModel基类：收集订阅，ViewModel清除时统一取消
 */
open class BaseViewModel : ViewModel() {

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * 添加事件到集合，方便ViewModel清除时统一取消订阅
     */
    protected fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    /**
     * 同[addDisposable]，写在订阅链的末尾
     */
    protected fun Disposable.add() {
        addDisposable(this)
    }

    override fun onCleared() {
        if (!mCompositeDisposable.isDisposed()) mCompositeDisposable.dispose()
        super.onCleared()
    }
}
