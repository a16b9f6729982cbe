package com.google.common.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.common.base.vm.BaseViewModel
import com.google.common.base.vm.ViewModelFactory
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Fragment基类：onCreateView返回[initViewBinding]的绑定对象的根视图；onViewCreated创建VM，
 * 然后依次调用[initView]、[createObserver]、[loadData]
 */
abstract class BaseFragment<VM : BaseViewModel?> : Fragment() {

    private var mViewModel: VM? = null

    private var mBinding: ViewBinding? = null

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * 页面的ViewModel，在onViewCreated里由[ViewModelFactory.create]按VM类型创建
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: VM
        get() = mViewModel as VM

    /**
     * 同[viewModel]
     */
    @JvmName("obtainViewModel")
    fun getViewModel(): VM = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 绑定对象只取一次
        mBinding = initViewBinding()
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mBinding
        if (binding is ViewDataBinding) {
            binding.lifecycleOwner = viewLifecycleOwner
        }
        mViewModel = ViewModelFactory.create(this, this)
        initView(savedInstanceState)
        createObserver()
        loadData()
    }

    /**
     * 返回页面的绑定对象，其根视图作为页面视图
     */
    open fun initViewBinding(): ViewBinding? = null

    /**
     * [initViewBinding]返回的绑定对象
     */
    open fun pageBinding(): ViewBinding? = mBinding

    /**
     * 初始化视图
     */
    open fun initView(savedInstanceState: Bundle?) {
    }

    /**
     * 订阅ViewModel的数据、设置点击事件
     */
    open fun createObserver() {
    }

    /**
     * 加载数据，放在onViewCreated的最后
     */
    open fun loadData() {
    }

    /**
     * 添加事件到集合，方便Fragment销毁时统一取消订阅
     */
    fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        if (!mCompositeDisposable.isDisposed()) mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
