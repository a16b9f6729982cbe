package com.dordevex.freeshort.ext

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun FragmentManager.dismissAddedDialogs() {
    val dialogs = mutableListOf<DialogFragment>()
    fragments.forEach { fragment ->
        if (fragment is DialogFragment && fragment.isAdded) {
            dialogs.add(fragment)
        }
    }
    dialogs.forEach { dialog ->
        dialog.dismiss()
    }
}
