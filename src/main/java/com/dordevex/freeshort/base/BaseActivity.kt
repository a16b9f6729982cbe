package com.dordevex.freeshort.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.google.common.base.vm.BaseViewModel
import com.google.common.base.vm.a_2
import window.WindowHelper
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.core.LocaleManager

abstract class BaseActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var viewModel: VM

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleManager.updateResources(this)
        super.onCreate(savedInstanceState)
        val viewBinding = inflateBinding()
        if (viewBinding != null) {
            if (inflateBinding() is ViewDataBinding) {
                (inflateBinding() as ViewDataBinding).lifecycleOwner = this
            }
            setContentView(viewBinding.root)
        }
        WindowHelper.initWindow(this)
        WindowHelper.adjustWindow(this, 0, 0)
        viewModel = a_2.a(this, this)
        initView(savedInstanceState)
        initData()
    }

    /**
     * 初始化视图
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据，放在onCreate的最后
     */
    abstract fun initData()

    /**
     * 返回页面的绑定对象，不为空时作为内容视图，[ViewDataBinding]时绑定生命周期
     */
    abstract fun inflateBinding(): ViewBinding?

    /**
     * 添加事件到集合，方便Activity销毁时统一取消订阅
     */
    protected fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        if (!mCompositeDisposable.isDisposed()) mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
