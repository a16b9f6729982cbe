package com.dordevex.freeshort.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.google.common.base.vm.BaseViewModel
import com.google.common.base.vm.ViewModelFactory
import window.WindowHelper
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.core.LocaleManager

abstract class BaseActivity<VM : BaseViewModel?> : AppCompatActivity() {

    private var mViewModel: VM? = null

    /**
     * 页面的ViewModel，在onCreate里由[ViewModelFactory.create]按VM类型创建
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: VM
        get() = mViewModel as VM

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleManager.applyLanguage(this)
        super.onCreate(savedInstanceState)
        val viewBinding = inflateBinding()
        if (viewBinding != null) {
            if (viewBinding is ViewDataBinding) {
                (viewBinding as ViewDataBinding).lifecycleOwner = this
            }
            setContentView(viewBinding.root)
        }
        WindowHelper.initWindow(this)
        WindowHelper.adjustWindow(this, 0, 0)
        mViewModel = ViewModelFactory.create(this, this)
        initView(savedInstanceState)
        initData(savedInstanceState)
        createObserver()
        initData()
    }

    /**
     * 同[viewModel]
     */
    @JvmName("obtainViewModel")
    fun getViewModel(): VM = viewModel

    /**
     * 初始化视图；默认调用[initTopBar]
     */
    open fun initView(savedInstanceState: Bundle?) {
        initTopBar(savedInstanceState)
    }

    /**
     * 初始化标题栏
     */
    open fun initTopBar(savedInstanceState: Bundle?) {
    }

    /**
     * 初始化页面的视图和事件，在[initView]之后；默认调用[setupViews]
     */
    open fun initData(savedInstanceState: Bundle?) {
        setupViews(savedInstanceState)
    }

    /**
     * 同initData(savedInstanceState)
     */
    open fun setupViews(savedInstanceState: Bundle?) {
    }

    /**
     * 订阅ViewModel的数据，在initData(savedInstanceState)之后
     */
    open fun createObserver() {
    }

    /**
     * 初始化数据，放在onCreate的最后；默认调用无参的[initView]
     */
    open fun initData() {
        initView()
    }

    /**
     * 同无参的[initData]
     */
    open fun initView() {
    }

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
