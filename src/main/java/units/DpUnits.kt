/*
 * Turns plain integers into Compose Dp values, for example dp(8).
 */
package units

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose dp values from plain numbers. */
object DpUnits {
    fun dp(value: Int): Dp = value.dp
}
