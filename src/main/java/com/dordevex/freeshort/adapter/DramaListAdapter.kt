package com.dordevex.freeshort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dordevex.freeshort.R
import com.dordevex.freeshort.databinding.ItemDramaPlayerListBinding
import app.dao.DramaSeries

class DramaListAdapter(private val currentPlaying: DramaSeries, private val dramaIndexes: ArrayList<Int>):
    BaseQuickAdapter<Int, BaseDataBindingHolder<ItemDramaPlayerListBinding>>(
        R.layout.item_drama_player_list, dramaIndexes
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDramaPlayerListBinding>,
        item: Int
    ) {
        val binding = holder.dataBinding
        binding?.currentPlaying = currentPlaying
        binding?.dramaIndex = item
        binding?.executePendingBindings()
    }
}
