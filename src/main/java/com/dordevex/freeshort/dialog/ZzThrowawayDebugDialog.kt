package com.dordevex.freeshort.dialog
// THROWAWAY (p10 local only, never commit): stands for p12's DebugDramaDialog until it compiles.
class DebugDramaDialog {
    companion object {
        fun show(manager: androidx.fragment.app.FragmentManager) {}
    }
}
