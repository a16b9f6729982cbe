package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.common.base.fragment.BaseFragment
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.adapter.DramaListAdapter
import com.dordevex.freeshort.databinding.FragmentDramaPlayerListBinding
import app.base.GridSpacingDecoration
import util.DensityUtil
import com.shortvb.vitb.base.BaseApplication
import app.dao.DramaSeries

class DramaPlayerListFragment : BaseFragment<BaseViewModel>() {

    /** 传给列表适配器的剧集数据 */
    var dataCallback: DramaSeries? = null

    /** 起始集 */
    var rangeStart = 0

    /** 结束集 (包含) */
    var rangeEnd = 0

    private fun buildEpisodeList(): ArrayList<Int> {
        // 生成 rangeStart..rangeEnd 的集数列表
        val list = ArrayList<Int>()
        val fromIndex = rangeStart
        val toIndex = rangeEnd

        for (i in fromIndex..toIndex) {
            list.add(i)
            // 记录选中集在列表中的位置
            if (i == selectedIndex) {
                scrollPosition = list.indexOf(i)
            }
        }
        return list
    }

    /** 当前正在播放的集数 */
    var selectedIndex: Int = 0

    /** 选中集数的回调，默认不做处理 */
    var mSelectedListener: (Int) -> Unit = {}

    /** 选中集在列表中的位置，初始化列表时滚动到此处 */
    var scrollPosition = 0

    /** 通过反射调用绑定类的静态方法创建 binding */
    private val bindingLazy = lazy {
        val declaredMethod = FragmentDramaPlayerListBinding::class.java
            .getDeclaredMethod(StringDecoder.decode(""), LayoutInflater::class.java)
        (declaredMethod.invoke(null, layoutInflater)
            ?: throw NullPointerException(StringDecoder.decode(""))) as FragmentDramaPlayerListBinding
    }

    override fun pageBinding(): FragmentDramaPlayerListBinding = bindingLazy.value

    /** 集数列表，首次访问时生成 */
    private val mList: ArrayList<Int> by lazy { buildEpisodeList() }

    override fun initViewBinding() = pageBinding()

    override fun initView(savedInstanceState: Bundle?) {
        // 没有剧集数据时不初始化列表
        val dataCb = dataCallback ?: return

        val adapter = DramaListAdapter(dataCb, mList)

        val recyclerView = pageBinding().recyclerView
        recyclerView.layoutManager =
            GridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = adapter

        // 等间距播放列表
        val space = DensityUtil.dpToPx(BaseApplication.getApplication(), 10)
        val verticalSpace = DensityUtil.dpToPx(BaseApplication.getApplication(), 10)

        val gridItemDecoration = GridSpacingDecoration(space, verticalSpace, false)

        recyclerView.addItemDecoration(gridItemDecoration)

        // 点击集数回调
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            onEpisodeClicked(quickAdapter, position)
        }

        // 滚动到选中集
        if (scrollPosition > 0) {
            pageBinding().recyclerView.smoothScrollToPosition(scrollPosition)
        }
    }

    // 把点击位置对应的集数交给回调
    private fun onEpisodeClicked(adapter: BaseQuickAdapter<*, *>, position: Int) {
        val listener = mSelectedListener
        val episodeList = mList
        val chosen = episodeList[position]      // 取出真实集数

        listener.invoke(chosen)
    }

    override fun createObserver() {
    }

    override fun loadData() {
    }
}
