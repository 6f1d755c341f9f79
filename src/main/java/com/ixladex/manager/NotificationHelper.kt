/*
 * Builds and posts status-bar notifications for football score updates, football match messages
 * and basketball score updates, and manages notification channels. Each show method builds a bare
 * Notification on the "match_channel" channel, fills a custom RemoteViews layout, packs the match
 * fields into a Bundle, and wraps an Intent for a match screen in a PendingIntent before posting.
 * All three show methods draw IDs from nextNotificationId, whose counter lives in ScoreApplication
 * settings, so the notification ID and the PendingIntent request code are the same number and
 * rotate through a fixed window. The channel methods need API 26 and must run before posting,
 * because the builder only names a channel by ID.
 */
package com.ixladex.manager

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.ixladex.R
import com.ixladex.activity.MainActivity
import com.ixladex.activity.fenxi.Lq_FenXi
import com.ixladex.activity.matchdetail.LqMatchDetailActivity
import com.ixladex.app.ScoreApplication
import com.ixladex.common.ConfigManager
import com.ixladex.common.DialogUtil
import com.ixladex.common.LogTxt
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.model.Lq_Match
import com.ixladex.model.Match
import com.ixladex.model.ScoreUpdate
import com.ixladex.model.SoundObj

object NotificationHelper {

    /**
     * 从持久化存储中循环取下一个通知 ID（1000~1014）。
     */
    private fun nextNotificationId(): Int {
        var id = ScoreApplication.getIntSetting("Key_NotifyID", WebConfig.minNotifyID)
        // Wraps back to minNotifyID once the stored value reaches maxNotifyID, then stores the
        // value after the one returned; with a stored value equal to maxNotifyID the call returns
        // minNotifyID and stores minNotifyID + 1, so returned IDs run from minNotifyID to
        // maxNotifyID - 1, and posting with an ID that is still on screen replaces that older
        // notification.
        if (id >= WebConfig.maxNotifyID) id = WebConfig.minNotifyID
        ScoreApplication.setIntSetting("Key_NotifyID", id + 1)
        return id
    }

    /**
     * Declares ClassNotFoundException because the detail screen is loaded by name with
     * Class.forName, and that throws if no class of that name is packaged in the running build.
     */
    @Throws(ClassNotFoundException::class)
    fun showScoreUpdateNotification(context: Context, scoreUpdate: ScoreUpdate) {
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        var iconResId = R.drawable.icon
        if ("NowGoal" == "Ixladex" && "googleplay" == ScoreApplication.channel) {
            iconResId = R.drawable.icon_gg
        }

        val statusBarIcon = iconResId

        // On Android 8 and later the system does not show a notification whose channel ID does not
        // exist, so "match_channel" must already have been created, for example with
        // createNotificationChannel2.
        val notificationBuilder = NotificationCompat.Builder(context, "match_channel")
        var notification: Notification? = null

        with(notificationBuilder) {
            setTicker(context.getString(R.string.app_name) + " New Message")
            setSmallIcon(statusBarIcon)
            setWhen(System.currentTimeMillis())
            // The value is assigned inside the with block, which is why notification is declared
            // nullable and forced with !! below.
            notification = build()
        }

        // Plain assignment rather than or-ing, so the flags become exactly auto-cancel and a tap
        // removes the notification.
        notification!!.flags = Notification.FLAG_AUTO_CANCEL

        val bundle = Bundle()
        bundle.putString("matchid", scoreUpdate.matchId)
        bundle.putString("hometeam", scoreUpdate.name_h)
        bundle.putString("guestteam", scoreUpdate.name_g)
        bundle.putString("homescore", scoreUpdate.score_h)
        bundle.putString("guestscore", scoreUpdate.score_g)
        bundle.putString("leagueid", scoreUpdate.leagueId)
        bundle.putString("leaguename", scoreUpdate.leagueName)
        bundle.putString("matchtime", scoreUpdate.matchTime)
        bundle.putString("status", scoreUpdate.status.toString())
        // True only for status 0; every other status, including negative ones, gives false.
        bundle.putBoolean("notstarted", scoreUpdate.status == 0)

        val match = Match()
        match.matchId = scoreUpdate.matchId
        match.homeTeam = scoreUpdate.name_h
        match.guestTeam = scoreUpdate.name_g
        match.homeScore = scoreUpdate.score_h
        match.guestScore = scoreUpdate.score_g
        match.leagueId = scoreUpdate.leagueId
        match.leagueName = scoreUpdate.leagueName
        match.matchTime = scoreUpdate.matchTime
        match.status = scoreUpdate.status
        // The same fields go in twice, as separate string extras and as one Parcelable Match, so
        // the target screen can read either form.
        bundle.putParcelable("match", match)

        // Decides below whether the detail screen opens on its own or is stacked over
        // MainActivity.
        val isServiceRunning = ScoreApplication.getBooleanSetting("Key_Service_Running", false)

        val notificationId = nextNotificationId()

        var pendingIntent: PendingIntent? = null
        LogTxt.debug("debug#", "isServiceRunning: $isServiceRunning")
        if (Tools.isAppAlive(context, context.packageName)) {
            var clsStr = "com.ixladex.activity.fenxi.Zq_FenXi"
            if (Tools.isIxladex()) {
                clsStr = "com.ixladex.activity.matchdetail.ZqMatchDetailActivity"
            } else if (Tools.isGoaloo()) {
                clsStr = "com.ixladex.activity.ZqMatchDetailActivityGoaloo"
            }
            // The class is chosen by build: Tools.isIxladex wins over Tools.isGoaloo, and neither
            // gives Zq_FenXi.
            val zq_fenxi_notify_intent = Intent(context, Class.forName(clsStr))
            zq_fenxi_notify_intent.putExtras(bundle)
            if (isServiceRunning) {
                zq_fenxi_notify_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                // The request code is the notification ID; PendingIntents that differ only in
                // extras would otherwise be matched as one, and FLAG_UPDATE_CURRENT would make
                // every earlier notification open the latest match.
                pendingIntent = PendingIntent.getActivity(context, notificationId, zq_fenxi_notify_intent, PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                val main_activity_intent = Intent(context, MainActivity::class.java)
                main_activity_intent.putExtra("zq_fenxi", bundle)
                main_activity_intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                // getActivities starts both intents in order with the last on top, so the detail
                // screen shows first and Back returns to MainActivity.
                pendingIntent =
                    PendingIntent.getActivities(context, notificationId, arrayOf(main_activity_intent, zq_fenxi_notify_intent), PendingIntent.FLAG_UPDATE_CURRENT)
            }
        } else {
            // When Tools.isAppAlive reports false, only MainActivity is started; the match Bundle
            // rides under "lq_fenxi" with "gofenxi" set to true instead of the detail screen being
            // launched directly.
            val fenxi_notify_intent = Intent(context, MainActivity::class.java)
            fenxi_notify_intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            bundle.putBoolean("gofenxi", true)
            fenxi_notify_intent.putExtra("lq_fenxi", bundle)
            pendingIntent = PendingIntent.getActivity(context, notificationId, fenxi_notify_intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val notificationView = RemoteViews(context.packageName, R.layout.notification_update_item)

        notificationView.setTextViewText(R.id.su_league_name, scoreUpdate.leagueName)
        notificationView.setTextViewText(R.id.su_start_time, Tools.FormatTimeString(scoreUpdate.matchTime, "HH:mm"))
        notificationView.setTextViewText(R.id.su_hometeam_name, scoreUpdate.name_h)
        notificationView.setTextViewText(R.id.su_awayteam_name, scoreUpdate.name_g)
        notificationView.setImageViewResource(R.id.su_type_image, iconResId)
        // Minutes text in red is the default; the status branch below replaces both the text and
        // the color.
        notificationView.setTextViewText(R.id.su_match_minutes, scoreUpdate.minutes)
        notificationView.setTextColor(R.id.su_match_minutes, Color.parseColor("#ff3300"))

        // Each branch returns before notify when its push setting in ConfigManager is off, so
        // nothing is posted: updateType 4 checks isPushStatus, 2 checks isPushRedCard, and any
        // other value checks isPushGoal.
        if (scoreUpdate.updateType == 4) {
            if (!ConfigManager.isPushStatus()) return
            notificationView.setTextViewText(R.id.su_match_minutes, Match.GetStatusText(scoreUpdate.status))
            notificationView.setTextColor(R.id.su_match_minutes, Match.getMatchScoreColor(scoreUpdate.status))
            notificationView.setViewVisibility(R.id.su_home_score, View.VISIBLE)
            notificationView.setViewVisibility(R.id.su_away_score, View.VISIBLE)
            notificationView.setTextViewText(R.id.su_home_score, scoreUpdate.score_h)
            notificationView.setTextViewText(R.id.su_away_score, scoreUpdate.score_g)
        } else if (scoreUpdate.updateType == 2) {
            if (!ConfigManager.isPushRedCard()) return
            notificationView.setViewVisibility(R.id.su_home_score, View.GONE)
            notificationView.setViewVisibility(R.id.su_away_score, View.GONE)
            // A count that Tools.ParseInt reads as above zero is shown; otherwise the view is
            // INVISIBLE, keeping its space in the row, unlike the GONE used in the last branch.
            // With red_h "1" and red_g "0" only the home count appears.
            notificationView.setViewVisibility(R.id.home_red, if (Tools.ParseInt(scoreUpdate.red_h) > 0) View.VISIBLE else View.INVISIBLE)
            notificationView.setViewVisibility(R.id.away_red, if (Tools.ParseInt(scoreUpdate.red_g) > 0) View.VISIBLE else View.INVISIBLE)
            notificationView.setTextViewText(R.id.home_red, scoreUpdate.red_h)
            notificationView.setTextViewText(R.id.away_red, scoreUpdate.red_g)

            // Flag 2 paints the home name red and 3 the away name; any other value leaves both
            // names in the layout's color.
            if (scoreUpdate.homeAwayFlag == 2) {
                notificationView.setTextColor(R.id.su_hometeam_name, context.resources.getColor(R.color.red))
            } else if (scoreUpdate.homeAwayFlag == 3) {
                notificationView.setTextColor(R.id.su_awayteam_name, context.resources.getColor(R.color.red))
            }
        } else {
            if (!ConfigManager.isPushGoal()) return
            notificationView.setViewVisibility(R.id.su_home_score, View.VISIBLE)
            notificationView.setViewVisibility(R.id.su_away_score, View.VISIBLE)
            notificationView.setViewVisibility(R.id.home_red, View.GONE)
            notificationView.setViewVisibility(R.id.away_red, View.GONE)
            notificationView.setTextViewText(R.id.su_home_score, scoreUpdate.score_h)
            notificationView.setTextViewText(R.id.su_away_score, scoreUpdate.score_g)

            if (scoreUpdate.homeAwayFlag == 2) {
                notificationView.setTextColor(R.id.su_hometeam_name, context.resources.getColor(R.color.red))
            } else if (scoreUpdate.homeAwayFlag == 3) {
                notificationView.setTextColor(R.id.su_awayteam_name, context.resources.getColor(R.color.red))
            }
        }

        // The custom layout replaces the builder's content, and the PendingIntent chosen above
        // becomes the tap action before posting.
        notification.contentView = notificationView
        notification.contentIntent = pendingIntent
        mNotificationManager.notify(notificationId, notification)
    }

    /**
     * Unlike the score-update method, this one checks no push setting and always posts, opening
     * the detail screen directly whether or not the app is running.
     */
    fun showMatchNotification(context: Context, msg: String, match: Match) {

        // Vibration and sound are triggered here from the user settings, before the notification
        // exists, so they happen even if posting later fails.
        if (ConfigManager.isVibrate()) {
            Tools.addVibrate(context)
        }
        if (ConfigManager.isSound()) {
            Tools.AddSound(context, SoundObj(false, true, true))
        }

        var iconResId = R.drawable.icon
        if ("NowGoal" == "Ixladex" && "googleplay" == ScoreApplication.channel) {
            iconResId = R.drawable.icon_gg
        }

        val statusBarIcon = iconResId

        val notificationBuilder = NotificationCompat.Builder(context, "match_channel")
        var notification: Notification? = null

        with(notificationBuilder) {
            setTicker(context.getString(R.string.app_name) + " New Message")
            setSmallIcon(statusBarIcon)
            setWhen(System.currentTimeMillis())
            notification = build()
        }

        val notifiCationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val flag = Notification.FLAG_AUTO_CANCEL
        notification!!.flags = flag

        val notificationView = RemoteViews(context.packageName, R.layout.notification)
        notificationView.setTextViewText(R.id.message, msg)
        // This layout's time view is hidden, leaving only the icon and the message text.
        notificationView.setViewVisibility(R.id.time, View.GONE)
        notificationView.setImageViewResource(R.id.icon, iconResId)
        notification.contentView = notificationView

        var clsStr = "com.ixladex.activity.fenxi.Zq_FenXi"
        if (Tools.isIxladex()) {
            clsStr = "com.ixladex.activity.matchdetail.ZqMatchDetailActivity"
        } else if (Tools.isGoaloo()) {
            clsStr = "com.ixladex.activity.ZqMatchDetailActivityGoaloo"
        }
        val zq_detail_intent = Intent(context, Class.forName(clsStr))
        val bundle = Bundle()
        bundle.putString("matchid", match.matchId)
        bundle.putString("hometeam", match.homeTeam)
        bundle.putString("guestteam", match.guestTeam)
        bundle.putString("homescore", match.homeScore)
        bundle.putString("guestscore", match.guestScore)
        bundle.putString("matchtime", match.matchTime)
        bundle.putString("status", match.status.toString())
        bundle.putString("leagueid", match.leagueId)
        bundle.putString("leaguename", match.leagueName)
        bundle.putBoolean("notstarted", match.status == 0)
        bundle.putParcelable("match", match)

        zq_detail_intent.putExtras(bundle)
        // NEW_TASK lets the activity start from the notification's PendingIntent, and CLEAR_TOP
        // removes activities above an existing instance of the same screen.
        zq_detail_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

        val notificationId = nextNotificationId()
        // Request code equals the notification ID for the same reason as in
        // showScoreUpdateNotification.
        val contentIntent = PendingIntent.getActivity(context, notificationId, zq_detail_intent, PendingIntent.FLAG_UPDATE_CURRENT)
        notification.contentIntent = contentIntent
        notifiCationManager.notify(notificationId, notification)
    }

    /**
     * TargetApi only quiets lint; NotificationChannel exists from API 26, so callers must check
     * the SDK level before calling.
     */
    @TargetApi(26)
    fun createNotificationChannel2(context: Context, channelId: String, channelName: String) {
        // High importance lets the notification make sound and peek on screen, unless the user
        // changes it in system settings.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationChannel = NotificationChannel(channelId, channelName, importance)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(notificationChannel)
    }

    @TargetApi(26)
    fun hasNotificationChannel(context: Context, channelId: String): Boolean {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = manager.getNotificationChannel(channelId)
        // A null channel means this ID was never created or has been deleted.
        return channel != null
    }

    /**
     * The channel calls of the live-score screen, on the helpers above.
     */
    object NotificationChannelHelper {
        /**
         * JvmStatic lets Java callers reach these as static methods of NotificationChannelHelper,
         * without going through INSTANCE.
         */
        @JvmStatic
        fun hasChannel(context: Context, channelId: String): Boolean = hasNotificationChannel(context, channelId)

        @TargetApi(26)
        @JvmStatic
        fun deleteChannel(context: Context, channelId: String) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.deleteNotificationChannel(channelId)
        }

        @JvmStatic
        fun createChannel(context: Context, channelId: String, channelName: String) =
            createNotificationChannel2(context, channelId, channelName)
    }

    fun showBasketballUpdateNotification(context: Context, update: ScoreUpdate?) {
        // A null update posts nothing and consumes no notification ID.
        if (update == null) return

        val status_bar_icon: Int
        if ("NowGoal" == "Ixladex" && "googleplay" == ScoreApplication.channel) {
            status_bar_icon = R.drawable.icon_gg
        } else {
            status_bar_icon = R.drawable.icon
        }

        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationBuilder = NotificationCompat.Builder(context, "match_channel")
        var notification: Notification? = null
        with(notificationBuilder) {
            setTicker(context.getString(R.string.app_name) + " New Message")
            setSmallIcon(status_bar_icon)
            setWhen(System.currentTimeMillis())
            notification = build()
        }

        notification!!.flags = Notification.FLAG_AUTO_CANCEL

        val contentView = RemoteViews(context.packageName, R.layout.bb_notification_update_item)
        // Overwritten below with status_bar_icon, so the image that ends up shown is the same one
        // the football layouts use.
        contentView.setImageViewResource(R.id.su_type_image, R.drawable.icon)

        // TextUtils.isEmpty treats null and "" alike, so the league row is hidden in both cases.
        if (TextUtils.isEmpty(update.leagueName)) {
            contentView.setViewVisibility(R.id.su_league_name, View.GONE)
        } else {
            contentView.setViewVisibility(R.id.su_league_name, View.VISIBLE)
            contentView.setTextViewText(R.id.su_league_name, update.leagueName)
        }

        // The date shows day-first for Ixladex and month-first otherwise; football notifications
        // show the kick-off time instead.
        var format = "MM-dd"
        if (Tools.isIxladex()) {
            format = "dd/MM"
        }
        contentView.setTextViewText(R.id.su_start_time, Tools.FormatTimeString(update.matchTime, format))
        contentView.setTextViewText(R.id.su_hometeam_name, update.name_h)
        contentView.setTextViewText(R.id.su_awayteam_name, update.name_g)

        // Lq_Match.GetStatusText receives the league ID as well as the status, so the same status
        // can read differently per league.
        var str = Lq_Match.GetStatusText(update.leagueId, update.status)
        contentView.setTextViewText(R.id.su_status, str)
        contentView.setImageViewResource(R.id.su_type_image, status_bar_icon)
        // Status -1 is drawn with Tools.GetColorInt("red") and every other status with "middle".
        contentView.setTextColor(R.id.su_status, Tools.GetColorInt(if (update.status == -1) "red" else "middle"))

        // Trimming drops every character up to the space, control characters included, so a
        // leftTime of "  " hides the view the same way as null.
        if (update.leftTime != null && update.leftTime.trim { it <= ' ' } != "") {
            contentView.setViewVisibility(R.id.su_lefttime, View.VISIBLE)
            contentView.setTextViewText(R.id.su_lefttime, update.leftTime)
        } else {
            contentView.setViewVisibility(R.id.su_lefttime, View.GONE)
        }

        contentView.setTextViewText(R.id.su_home_score, update.score_h)
        contentView.setTextViewText(R.id.su_away_score, update.score_g)

        notification.contentView = contentView

        val bundle = Bundle()
        // These keys differ from the football Bundles: "matchId" is camel-cased and status is
        // stored as an Int rather than a String, so basketball screens must read them that way.
        bundle.putString("matchId", update.matchId)
        bundle.putString("hometeam", update.name_h)
        bundle.putString("guestteam", update.name_g)
        bundle.putInt("status", update.status)
        bundle.putString("matchtime", update.matchTime)
        bundle.putString("lefttime", update.leftTime)
        bundle.putString("homescore", update.score_h)
        bundle.putString("guestscore", update.score_g)
        bundle.putString("leaguename", update.leagueName)
        var notification_intent: Intent
        // Ixladex opens LqMatchDetailActivity; other builds open Lq_FenXi.
        if (Tools.isIxladex()) {
            notification_intent = Intent(context, LqMatchDetailActivity::class.java)
        } else {
            notification_intent = Intent(context, Lq_FenXi::class.java)
        }
        notification_intent.putExtras(bundle)
        notification_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

        val notificationId = nextNotificationId()
        // Request code equals the notification ID, keeping each basketball notification's extras
        // separate from the others.
        val contentIntent = PendingIntent.getActivity(context, notificationId, notification_intent, PendingIntent.FLAG_UPDATE_CURRENT)
        notification.contentIntent = contentIntent
        mNotificationManager.notify(notificationId, notification)
    }

    /**
     * 渠道被用户关闭（重要性为 NONE）时弹出提示对话框。
     */
    @TargetApi(26)
    fun checkChannelImportance(context: Context, channelId: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = notificationManager.getNotificationChannel(channelId)
        // A channel that does not exist yet shows no dialog.
        if (channel != null) {
            val importance = channel.importance
            if(importance == NotificationManager.IMPORTANCE_NONE) {
                // DialogUtil is a Kotlin object reached through INSTANCE; the listener receives
                // the blocked channel along with the context.
                DialogUtil.INSTANCE.showSimpleDialog(context, NotificationSettingsClickListener(context, channel))
            }
        }
    }
}
