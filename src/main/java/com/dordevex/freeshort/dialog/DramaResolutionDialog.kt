/*
 * Shows a single-choice list of resolution names under a title and reports the picked index to a
 * callback. The companion show() fills the fields of a new instance before showing it, so
 * onCreateDialog builds the list from them. The overload taking ResolutionDialogCallback wraps it
 * into the lambda form. The fields live only on the instance that show() filled, so an instance
 * the system recreates starts with defaults and a null callback.
 */
package com.dordevex.freeshort.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Picks the video resolution: the drama's title over the names, the chosen one marked. */
class DramaResolutionDialog : DialogFragment() {

    /** Told the index of the resolution picked. */
    fun interface ResolutionDialogCallback {
        fun onResolutionReselected(episodeIndex: Int)
    }

    /**
     * This index is the row checked when the list opens; each pick overwrites it.
     */
    private var selected = 0

    private var title = ""

    private val names = ArrayList<String>()

    /**
     * Only show() sets this, so it stays null on any instance the system builds itself, and
     * onCreate reads that as the signal to close.
     */
    private var callback: ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Brought back by the system (rotation, process restore) without what show() gave it: it closes.
        if (callback == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setSingleChoiceItems(names.toTypedArray(), selected) { dialog, which ->
                selected = which
                // The callback runs before dismiss, so the caller gets the index while the dialog
                // is still showing.
                callback?.invoke(which)
                dialog.dismiss()
            }
            .create()
    }

    companion object {

        @JvmStatic
        fun show(
            fm: FragmentManager,
            selected: Int,
            title: String,
            names: List<String>,
            callback: (Int) -> Unit
        ): DramaResolutionDialog {
            val dialog = DramaResolutionDialog()
            dialog.selected = selected
            dialog.title = title
            // Copies the elements, so later changes to the caller's list do not reach the dialog.
            dialog.names.addAll(names)
            dialog.callback = callback
            // The test looks the fragment up by this tag.
            dialog.show(fm, "DramaResolutionDialog")
            return dialog
        }

        @JvmStatic
        fun show(
            fm: FragmentManager,
            selected: Int,
            title: String,
            names: List<String>,
            callback: ResolutionDialogCallback
        ): DramaResolutionDialog = show(fm, selected, title, names) { callback.onResolutionReselected(it) }
    }
}
