/*
 * Shows a black full-screen splash with its content centred. The app name is drawn in bold white
 * at 28 sp. Below it, 8 dp lower, the splash tip is drawn at 14 sp in white at 70% opacity. It is
 * a composable lambda value, so a caller invokes it inside composition rather than calling a named
 * function.
 */
package adapters

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordevex.freeshort.R

/**
 * 开屏内容：应用名和标语
 */
internal val SplashContent: @Composable () -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        // The column centres the two lines against each other, and the Box centres the column as a
        // whole.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.app_name),
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
            // Alpha 0.7 dims the tip so the title stands out above it.
            Text(
                text = stringResource(R.string.tips_splash),
                color = Color.White.copy(alpha = 0.7f),
                fontSize = 14.sp,
                modifier = Modifier.padding(top = 8.dp)
            )
        }
    }
}
