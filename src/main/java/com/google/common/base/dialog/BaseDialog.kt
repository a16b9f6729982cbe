package com.google.common.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.google.common.base.vm.BaseViewModel
import com.google.common.base.vm.ViewModelFactory

/**
 * 弹窗基类：onCreateView返回[getViewBinding]的绑定对象的根视图（没有时按[getLayoutId]的布局创建）；
 * onViewCreated创建VM，然后依次调用[initView]、[createObserver]、[initData]；
 * onStart按各尺寸、位置、遮罩的方法设置窗口
 */
abstract class BaseDialog<VM : BaseViewModel?> : DialogFragment() {

    private var mViewModel: VM? = null

    private var mBinding: ViewBinding? = null

    /**
     * 弹窗的ViewModel，在onViewCreated里由[ViewModelFactory.create]按VM类型创建
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: VM
        get() = mViewModel as VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val themeResId = getThemeResId()
        if (themeResId != -1) {
            setStyle(STYLE_NORMAL, themeResId)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 绑定对象只取一次
        mBinding = getViewBinding()
        val contentView = mBinding?.root ?: if (getLayoutId() != 0) inflater.inflate(getLayoutId(), container, false) else null
        onContentViewCreated(contentView)
        return contentView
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
        initData(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        val window = dialog.window ?: return
        // 弹窗的背景由布局自己画
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (isFullScreen()) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            window.setLayout(getLayoutWidth(), getLayoutHeight())
        }
        window.setGravity(getGravity())
        window.setDimAmount(if (isDimEnabled()) getDimAmount() else 0f)
    }

    /**
     * 显示弹窗
     */
    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }

    /**
     * 同[show]；[allowStateLoss]为true时在页面保存状态之后也能显示
     */
    fun showDialog(manager: FragmentManager, allowStateLoss: Boolean = false) {
        if (allowStateLoss) {
            manager.beginTransaction().add(this, javaClass.simpleName).commitAllowingStateLoss()
        } else {
            show(manager)
        }
    }

    /**
     * 绑定对象的懒加载：首次取值时用弹窗的LayoutInflater调用绑定类的静态inflate方法
     */
    inline fun <reified B : ViewBinding> bindLayout(): Lazy<B> = lazy {
        B::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
    }

    /**
     * 绑定对象的懒加载：首次取值时用[bind]绑定弹窗的视图
     */
    fun <B : ViewBinding> viewBinding(bind: (View) -> B): Lazy<B> = lazy { bind(requireView()) }

    /**
     * 返回弹窗的绑定对象，其根视图作为弹窗视图；默认取[createBinding]
     */
    open fun getViewBinding(): ViewBinding? = createBinding()

    /**
     * 同[getViewBinding]；默认取[createViewBinding]
     */
    open fun createBinding(): ViewBinding? = createViewBinding()

    /**
     * 同[getViewBinding]；默认没有绑定对象
     */
    open fun createViewBinding(): ViewBinding? = null

    /**
     * 没有绑定对象时弹窗的布局资源，0为没有
     */
    open fun getLayoutId(): Int = 0

    /**
     * 弹窗视图创建后调用
     */
    open fun onContentViewCreated(contentView: View?) {
    }

    /**
     * 初始化视图；默认调用[onViews]、[initViews]、[setupViews]
     */
    open fun initView(savedInstanceState: Bundle?) {
        onViews()
        initViews()
        setupViews()
    }

    /**
     * 同[initView]
     */
    open fun onViews() {
    }

    /**
     * 同[initView]
     */
    open fun initViews() {
    }

    /**
     * 同[initView]
     */
    open fun setupViews() {
    }

    /**
     * 订阅ViewModel的数据
     */
    open fun createObserver() {
    }

    /**
     * 初始化数据，放在onViewCreated的最后；默认调用[bindContent]、无参的[initData]
     */
    open fun initData(savedInstanceState: Bundle?) {
        bindContent(savedInstanceState)
        initData()
    }

    /**
     * 同[initData]
     */
    open fun bindContent(savedInstanceState: Bundle?) {
    }

    /**
     * 同[initData]
     */
    open fun initData() {
    }

    /**
     * 弹窗宽度；默认取[getWidth]
     */
    open fun getLayoutWidth(): Int = getWidth()

    /**
     * 同[getLayoutWidth]；默认取[getDialogWidth]
     */
    open fun getWidth(): Int = getDialogWidth()

    /**
     * 同[getLayoutWidth]；默认包裹内容
     */
    open fun getDialogWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * 弹窗高度；默认取[getDialogHeight]
     */
    open fun getLayoutHeight(): Int = getDialogHeight()

    /**
     * 同[getLayoutHeight]；默认包裹内容
     */
    open fun getDialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * 为true时弹窗铺满屏幕，不用宽高的方法
     */
    open fun isFullScreen(): Boolean = false

    /**
     * 弹窗在屏幕上的位置
     */
    open fun getGravity(): Int = Gravity.CENTER

    /**
     * 是否显示背后的遮罩
     */
    open fun isDimEnabled(): Boolean = true

    /**
     * 遮罩的透明度
     */
    open fun getDimAmount(): Float = 0.5f

    /**
     * 点击弹窗外部是否关闭；默认取[isCancelOnTouchOutside]
     */
    open fun isCanceledOnTouchOutside(): Boolean = isCancelOnTouchOutside()

    /**
     * 同[isCanceledOnTouchOutside]；默认取[isDismissOnTouchOutside]
     */
    open fun isCancelOnTouchOutside(): Boolean = isDismissOnTouchOutside()

    /**
     * 同[isCanceledOnTouchOutside]；默认取[isCancelableOnTouch]
     */
    open fun isDismissOnTouchOutside(): Boolean = isCancelableOnTouch()

    /**
     * 同[isCanceledOnTouchOutside]；默认关闭
     */
    open fun isCancelableOnTouch(): Boolean = true

    /**
     * 弹窗的主题，-1为用默认主题
     */
    protected open fun getThemeResId(): Int = -1
}
