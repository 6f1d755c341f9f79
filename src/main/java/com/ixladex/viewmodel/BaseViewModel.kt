/*
 * Serves as a shared ViewModel base that handles client switching, app-update prompts, APK
 * download and install, and a reusable loading dialog. checkAppUpdate compares the server version
 * code with the installed one and offers a download, which leads to showDownloadDialog. That
 * method starts an ApkDownloadTask, which reports back through the TextResultListener callback
 * onTextG. onTextG closes the download dialog and launches the package installer. Dialog failures
 * are caught and logged, not rethrown.
 */
package com.ixladex.viewmodel

import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import com.ixladex.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.TextResultListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.Tools
import com.ixladex.manager.ApkDownloadTask
import com.ixladex.protobuf.AndroidConfiguration
import com.ixladex.widget.SimpleDialogBuilder
import com.ixladex.widget.TaggedDialog
import java.io.File
import java.lang.ref.WeakReference

open class BaseViewModel : ViewModel(), TextResultListener {

    /**
     * This is held strongly and reused until hideLoadingDialog clears it.
     */
    private var loadingDialog: Dialog? = null
    private var downloadDialog: WeakReference<Dialog>? = null

    fun selectClient(clientType: Int) {
        // Selecting the current client does nothing, so its notifications and managers stay as
        // they are.
        if (ScoreApplication.clientType == clientType) return
        ConfigManager.SetClientType(clientType)

        val nm = ScoreApplication.getAppContext()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        for (i in 1000..1014) {
            nm?.cancel(i)
        }

        ScoreApplication.getInstance().resetManagers()
        val intent = Intent("action_select_client")
        ScoreApplication.getAppContext().sendBroadcast(intent)
    }

    fun checkAppUpdate(context: Context, ver: AndroidConfiguration.Version?, isSilence: Boolean) {
        val mmInfo = context.packageManager
        var dialog: TaggedDialog? = null
        try {
            val packageInfo = mmInfo.getPackageInfo(context.packageName, 0)
            // A null version returns after the package lookup and shows no dialog.
            if (ver == null) return

            val vercode = packageInfo.versionCode
            val verVercode = Tools.ParseInt(ver.code)
            // When the server code is not higher, a silent check shows nothing, and a manual check
            // reports that this is the latest version.
            if (verVercode <= vercode) {
                if (!isSilence) {
                    dialog =
                        SimpleDialogBuilder(context).setMessage(context.getString(R.string.it_is_last_version))
                            .addButton(context.getString(R.string.alert_dialog_ok), null).create()
                }
            } else {
                var contents =
                    context.getString(R.string.currentVersion) + "：" + packageInfo.versionName +
                            "\n" + context.getString(R.string.latest_version) + ver.name
                if (!TextUtils.isEmpty(ver.tips)) {
                    // The tips text is trimmed of leading and trailing control characters and
                    // spaces before it is appended.
                    contents += "\n\n" + context.getString(R.string.what_new) + "\n" + ver.tips.trim { it <= ' ' } + "\n"
                }

                var downloadURL = ver.downloadUrl
                val channel = ScoreApplication.channel
                // The channel is inserted as a folder before the file name; for example,
                // a/b/app.apk with channel x becomes a/b/x/app.apk. A URL without a slash makes
                // substring throw, and the catch below only logs it.
                if (channel != null && channel != "") {
                    val ind = downloadURL.lastIndexOf("/")
                    val dhead = downloadURL.substring(0, ind)
                    val dtail = downloadURL.substring(ind)
                    downloadURL = "$dhead/$channel$dtail"
                }

                // The text after the last slash, such as app.apk, is passed on as the app name.
                val appName = downloadURL.substring(downloadURL.lastIndexOf("/") + 1)
                dialog =
                    SimpleDialogBuilder(context).setTitle(context.getString(R.string.update_to_new_version))
                        .setMessage(contents).setMessageGravity(Gravity.LEFT or Gravity.CENTER_VERTICAL)
                        .addButton(context.getString(R.string.yes), AppUpdateClickListener(this, context, appName, downloadURL))
                        .addButton(context.getString(R.string.later), null).create()
            }
            dialog?.show()
        } catch (e: Exception) {
            Tools.LogTxt(e.toString())
        }
    }

    fun showDownloadDialog(appName: String, saveName: String, downloadURL: String, context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.simple_dialog_download, null)
        val tvDone = view.findViewById<View>(R.id.tv_done) as TextView
        val tvProgress = view.findViewById<View>(R.id.tv_progress) as TextView
        val progressBar = view.findViewById<View>(R.id.progressBar) as ProgressBar

        // The download starts before the dialog is built, and the cancel button's listener holds
        // the task.
        val downloadTask = ApkDownloadTask(this, saveName, downloadURL, tvDone, tvProgress, progressBar)
        downloadTask.execute()
        val dialog =
            SimpleDialogBuilder(context).setCustomView(view).setTitle("$appName downloading...")
                .addButton(context.getString(R.string.alert_dialog_cancel), CancelTaskClickListener(downloadTask)).create()
        // held weakly: the view model lives on after a rotation and must not keep the old screen's dialog
        downloadDialog = WeakReference(dialog)
        dialog.show()
    }

    private fun dismissDownloadDialog() {
        downloadDialog?.get()?.let { if (it.isShowing) it.dismiss() }
    }

    open fun hideLoadingDialog() {
        try {
            // Dismissing is skipped when the dialog is not showing, but the reference is cleared
            // either way, so the next show builds a new dialog with the context it is given.
            if (loadingDialog != null && loadingDialog!!.isShowing) {
                loadingDialog!!.dismiss()
            }
            loadingDialog = null
        } catch (e: Exception) {
            Tools.LogTxt("hideDoingDialog exp:" + e.toString())
        }
    }

    open fun showLoadingDialog(context: Context, message: String?) {
        try {
            // The message is applied only when the dialog is created; a later call while the old
            // dialog is still held shows the earlier text.
            if (loadingDialog == null) {
                loadingDialog = Dialog(context, R.style.dialog_simple)
                loadingDialog?.setContentView(R.layout.loadingview)
                loadingDialog?.setCancelable(true)
                if (message != null && message != "") {
                    val tvTip = loadingDialog?.findViewById<View>(R.id.progress_message) as TextView
                    tvTip.text = message
                }
            }
            loadingDialog?.show()
        } catch (e: Exception) {
            Tools.LogTxt("ShowLoadingDialog exp:" + e.toString())
        }
    }

    fun showLoading(context: Context) {
        showLoadingDialog(context, context.getString(R.string.loading))
    }

    /**
     * Called with the downloaded APK's path; it closes the download dialog, then opens the
     * installer for that file.
     */
    override fun onTextG(filePath: String) {
        dismissDownloadDialog()
        val apkFile = File(filePath)
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        // The activity is started from the application context, which requires the new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // From Android N on, a content URI from the app's FileProvider, with a read grant, is used
        // instead of a raw file URI.
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(ScoreApplication.getAppContext(), "com.ixladex.FileProvider", apkFile)
        } else {
            Uri.fromFile(apkFile)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        ScoreApplication.getAppContext().startActivity(intent)
    }
}
