package app.core

import strings.StringDecoder

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.dordevex.freeshort.R
import app.dao.DramaSeries
import app.net.DebugLog
import toast.ToastUtils
import java.net.URLEncoder

object ShareHelper {

    fun shareVideo(context: Context, video: DramaSeries) {
        // 构建分享文本内容
        val shareParts = mapOf(
            StringDecoder.decode("") to URLEncoder.encode(video.coverImage, StringDecoder.decode("")),
            StringDecoder.decode("") to URLEncoder.encode(video.title, StringDecoder.decode("")),
            StringDecoder.decode("") to context.getString(R.string.app_name),
            StringDecoder.decode("") to context.packageName
        )
        val shareText = StringBuilder().apply {
            append(StringDecoder.decode(""))
            append(StringDecoder.decode(""))
            // Empty values are skipped; a separator follows every entry except the last one
            shareParts.entries.forEachIndexed { index, (key, value) ->
                if (value.isNotEmpty()) {
                    append(key)
                    append(StringDecoder.decode(""))
                    append(value.replace(Regex(StringDecoder.decode("")), ""))
                    if (index != shareParts.size - 1) {
                        append(StringDecoder.decode(""))
                    }
                }
            }
        }
        DebugLog.d(StringDecoder.decode(""), shareText.toString())

        // 创建分享Intent
        val shareIntent = Intent(StringDecoder.decode("")).apply {
            type = StringDecoder.decode("")
            putExtra(StringDecoder.decode(""), Uri.parse(shareText.toString()).toString())
        }

        // 检查是否有可用的应用来处理这个分享
        val resolveInfo = context.packageManager.resolveActivity(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
        if (resolveInfo != null) {
            val chooserTitle = context.getString(R.string.app_name)
            val chooser = Intent.createChooser(shareIntent, chooserTitle)
            context.startActivity(chooser)
        } else {
            val errorMessage = context.getString(R.string.share_failed)
            ToastUtils.show(errorMessage)
        }
    }
}
