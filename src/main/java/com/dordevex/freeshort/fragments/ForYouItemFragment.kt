package com.dordevex.freeshort.fragments

class ForYouItemFragment {

    // Applies the chosen resolution to the player and shows its label
    private val panelResolutionClick: (Int) -> Unit = { index ->
        getPlayFragment()?.setResolution(
            resolutions[index]
        )
        binding.tvP.text = resolutions[index].toString()
    }

}
