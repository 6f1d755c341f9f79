/*
 * Downloads an APK from the stored URL into the update save directory on a background thread,
 * shows progress in the given text views and progress bar, then passes the saved file's path to
 * the listener. doInBackground streams the response into the file and publishes percent,
 * downloaded-MB and total-MB values, which onProgressUpdate shows on the UI thread. A file whose
 * length already matches the server's content length is treated as complete and is not downloaded
 * again. A failed or cancelled run ends in onCancelled, which only logs, so the listener is called
 * only after a run that was not cancelled.
 */
package com.ixladex.manager;

import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.TextResultListener;
import com.ixladex.common.Constants;
import com.ixladex.common.LogTxt;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class ApkDownloadTask extends AsyncTask<String, String, String> {

    TextResultListener installer;
    String url;
    String fileName;

    TextView progressText;
    TextView percentText;
    ProgressBar progressBar;


    public ApkDownloadTask(TextResultListener callback, String filename, String url, TextView text, TextView percent, ProgressBar progress){
        this.installer = callback;
        this.url = url;
        this.fileName = filename;
        this.progressText = text;
        this.percentText = percent;
        this.progressBar = progress;
    }

    /**
     * The arguments passed to execute are ignored; the URL comes from the constructor.
     */
    @Override
    protected String doInBackground(String... sUrl) {

        BufferedInputStream input = null;
        RandomAccessFile output = null;
        HttpURLConnection connection = null;

        if (!Tools.InitSaveDir(Constants.UPDATE_APK_SAVE_PATH)) {
            // 显示提示窗口

            progressText.post(() -> ToastUtil.showMessage(ScoreApplication.getAppContext(), "invalid SD card or no insert"));
            // The toast is posted through a view because this runs off the UI thread; cancelling
            // makes AsyncTask call onCancelled instead of onPostExecute, so nothing is handed to
            // the installer.
            this.cancel(true);
            return "";
        }

        String tempFileName = Constants.UPDATE_APK_SAVE_PATH + fileName;
        File writeFile = new File(tempFileName);
        try {
            URL u = new URL(url);
            connection = (HttpURLConnection) u.openConnection();
            // Requesting identity encoding keeps the content length equal to the bytes written,
            // which the completeness check and the percentages depend on.
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.setRequestMethod("GET");
            connection.connect();

            input = new BufferedInputStream(connection.getInputStream());
            output = new RandomAccessFile(writeFile, "rw");


            int lenghtOfFile = connection.getContentLength();
            // an existing file of the same size counts as already downloaded
            boolean isFinish = (writeFile.length() == lenghtOfFile);

            double lenghtF = lenghtOfFile;
            lenghtF = lenghtF * 1.0;
            lenghtF = lenghtF / (1024.0 * 1024.0);
            // Total size in megabytes with two decimals, e.g. 5,242,880 bytes gives "5.00".
            String fs = String.format("%.2f", lenghtF);

            if (isFinish) {
                LogTxt.debug("finish");
                publishProgress("" + (int) ((100)), fs, fs);
            } else {
                LogTxt.debug("not finish");

                byte data[] = new byte[1024];
                long total = 0;
                int count = 0;
                while ((count = input.read(data)) > 0) {
                    if (isCancelled()) {
                        LogTxt.debug("isCancelled");
                        if (writeFile.exists())
                            writeFile.delete();
                        break;
                    }
                    total += count;
                    output.write(data, 0, count);

                    lenghtF = total;
                    lenghtF = lenghtF * 1.0;
                    lenghtF = lenghtF / (1024.0 * 1024.0);
                    // Each update carries percent, downloaded MB and total MB; e.g. 2,621,440 of
                    // 5,242,880 bytes publishes "50", "2.50", "5.00".
                    String f = String.format("%.2f", lenghtF);
                    // 下载中
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile), f, fs);
                }
                // The file is written from offset 0 over any older copy, so truncating to the
                // bytes received drops leftover bytes from a longer previous file.
                output.setLength(total);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Cancelling routes completion to onCancelled, so a failed download never reaches the
            // installer.
            this.cancel(false);
        } finally {
            try {
                if (input != null)
                    input.close();
                if (output != null)
                    output.close();
                if (connection != null)
                    connection.disconnect();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(String... progress) {
        progressText.setText("progress："+progress[1]+"M / "+progress[2]+"M");
        progressBar.setProgress(Integer.parseInt(progress[0]));
        percentText.setText(Integer.parseInt(progress[0]) +"%");
    }

    @Override
    protected void onPostExecute(String result) {

        LogTxt.debug("onPostExecute");

        String apkName = Constants.UPDATE_APK_SAVE_PATH + fileName;

        // This is the same path doInBackground wrote to, including when an existing complete file
        // was reused.
        installer.onTextG(apkName);
    }

    @Override
    protected void onCancelled() {
        LogTxt.debug("onCancelled");
    }
}
