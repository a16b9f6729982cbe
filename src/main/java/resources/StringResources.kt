package resources

import androidx.compose.runtime.Composer
import com.dordevex.freeshort.ui.main.common.content

/** String resources read by compiler-shaped code on the Composer it holds. */
object StringResources {
    fun stringResource(id: Int, composer: Composer, changed: Int): String {
        var text = ""
        composer.content { text = androidx.compose.ui.res.stringResource(id) }
        return text
    }
}
