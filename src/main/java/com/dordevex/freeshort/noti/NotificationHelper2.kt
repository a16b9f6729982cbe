package com.dordevex.freeshort.noti

import strings.StringDecoder

import android.annotation.TargetApi
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.shortvb.vitb.base.BaseApplication
import com.dordevex.freeshort.R
import app.notify.NotificationHelper
import res.ResourceStrings
import app.drama2.SplashActivity

object NotificationHelper2 {

    private val channelId: String = StringDecoder.decode("")

    private val tagName: String = StringDecoder.decode("")

    @JvmField
    val publicTag: String = StringDecoder.decode("")

    private val postNotificationPermission: String = StringDecoder.decode("")

    @TargetApi(26)
    private fun createChannel(context: Context) {
        val group = NotificationChannelGroup(channelId, channelId)

        val notificationManager = NotificationHelper.getNotificationManager(context)

        notificationManager?.createNotificationChannelGroup(group)

        val channel =
            NotificationChannel(
                channelId, channelId,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                setShowBadge(false)

                setGroup(channelId)

                description = channelId

                enableLights(false)

                enableVibration(false)

                lockscreenVisibility = Notification.VISIBILITY_PUBLIC

                lightColor = Color.BLUE

                setBypassDnd(true) // Bỏ qua chế độ Không làm phiền
            }

        val notifyManager = NotificationHelper.getNotificationManager(context)

        notifyManager?.createNotificationChannel(channel)
    }

    // Kiểm tra xem tất cả các thông báo của ứng dụng đã được bật chưa
    private fun areNotificationsEnabled(context: Context): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(context)

        return notificationManagerCompat.areNotificationsEnabled()
    }

    // Kiểm tra xem kênh cụ thể đã có notification chưa.
    private fun isChannelEnabled(
        context: Context,
        notificationManager: NotificationManager,
        notifChannelId: String,
    ): Boolean {
        // Phải có thông báo toàn cục
        val enabledInApp = areNotificationsEnabled(context)

        if (!enabledInApp) return false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = notificationManager.getNotificationChannel(notifChannelId)

            // Channel disabled (importance NONE)
            if (channel.importance == NotificationManager.IMPORTANCE_NONE) return false
        }
        return true
    }

    /**
     * Yêu cầu quyền gửi thông báo (Android 13+, API 33) nếu chưa được cấp.
     */
    @JvmStatic
    fun requestPermission(activity: Activity, requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permission = postNotificationPermission

            val checkSelfPermission =
                ContextCompat.checkSelfPermission(
                    activity,
                    permission,
                )

            if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(permission),
                    requestCode,
                )
            }
        }
    }

    @JvmStatic
    fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        createChannel(context)
    }

    /**
     * Hiển thị thông báo với giao diện mặc định.
     *
     * @param largeIconRes Resource ID của icon lớn hiển thị trong thông báo. Mặc định là 0 (không sử dụng icon lớn).
     * @param smallIconRes Resource ID của icon nhỏ hiển thị trên thanh trạng thái. Mặc định là icon ứng dụng.
     * @param title Nội dung tiêu đề chính của thông báo. Mặc định là tên ứng dụng.
     * @param contentText Nội dung chính của thông báo. Mặc định là chuỗi rỗng.
     * @param contentInfo Thông tin bổ sung hiển thị trên thông báo.
     * @param priority Giá trị ưu tiên hiển thị thông báo. Mặc định là 0.
     * @param subText Mô tả phụ hiển thị trên thông báo.
     * @param contentView RemoteViews tùy chỉnh cho nội dung thông báo. Mặc định là `null`.
     * @param bigContentView RemoteViews tùy chỉnh cho nội dung lớn của thông báo. Mặc định là `null`.
     * @param notificationId ID duy nhất của thông báo.
     */
    @JvmStatic
    fun showNotification(
        context: Context,
        largeIconRes: Int = 0,
        smallIconRes: Int = R.drawable.ic_launcher,
        title: String =
            ResourceStrings.getString(
                BaseApplication.getApplication(),
                com.dordevex.freeshort.R.string.app_name,
            ),
        contentText: String = "",
        contentInfo: String = "",
        priority: Int = NotificationCompat.PRIORITY_DEFAULT,
        subText: String = StringDecoder.decode(""),
        contentView: RemoteViews? = null,
        bigContentView: RemoteViews? = null,
        notificationId: Int = -1,
        notifChannelId: String = channelId,
        ongoing: Boolean = false,
        nullableVal: Int = -1,
    ) {
        // tạo pending notify click default icon click
        val pendingIntent: PendingIntent? =
            if (notificationId != -1) {
                val intent =
                    Intent(
                        context,
                        SplashActivity::class.java,
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK

                        putExtra(
                            StringDecoder.decode(""),
                            6,
                        )

                        putExtra(
                            StringDecoder.decode(""),
                            notificationId,
                        )

                        putExtra(
                            StringDecoder.decode(""),
                            nullableVal,
                        )
                    }
                PendingIntent.getActivity(
                    context, notificationId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                )
            } else {
                null
            }

        val notificationManager = NotificationHelper.getNotificationManager(context)

        if (notificationManager == null) {
            return
        }
        val isEnable2SeePost =
            isChannelEnabled(
                context = context,
                notificationManager = notificationManager,
                notifChannelId = notifChannelId,
            )
        if (!isEnable2SeePost) {
            return
        }
        val builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(context, notifChannelId)
            } else {
                NotificationCompat.Builder(context)
            }

        // có thể không hiển thị
        if (largeIconRes > 0) {
            val resources = context.resources

            val bitmap = BitmapFactory.decodeResource(resources, largeIconRes)

            builder.setLargeIcon(bitmap)
        }
        // có thể không hiển thị
        if (smallIconRes > 0) {
            // Icon của notification trong thanh NotificationBar ẩn đi Hiện ở đầu dòng setContentTitle
            builder.setSmallIcon(smallIconRes)
        }
        // Bind nội dung thông báo
        builder
            .setContentInfo(
                contentInfo.ifEmpty { null },
            ).setContentTitle(
                title.ifEmpty { null },
            ).setContentText(
                contentText.ifEmpty { null },
            ).setPriority(
                priority,
            )

        builder.setSubText(subText.ifEmpty { null })

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setCustomBigContentView(bigContentView)
        } else {
            builder.setCustomHeadsUpContentView(contentView)
        }
        builder.setCustomContentView(contentView)

        builder.setOngoing(ongoing)

        builder.setCategory(StringDecoder.decode(""))

        builder.setWhen(System.currentTimeMillis())

        builder.setShowWhen(true)

        builder.setAutoCancel(!ongoing)

        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        builder.setContentIntent(pendingIntent)

        val notification = builder.build()

        notificationManager.notify(notificationId, notification)

        DramaNotifyManager.onNotificationShown()
    }
}
