/*
 * Turns plain integers into Compose sp text sizes, for example sp(14).
 */
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose sp text sizes from plain numbers. */
object SpUnits {
    fun sp(value: Int): TextUnit = value.sp
}
