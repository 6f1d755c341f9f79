/*
 * Static logging front end that sends each message to logcat and/or appends it to a daily text
 * file on external storage, with each channel gated by ConfigFlags. Each level method builds a
 * line from the time, a level marker and the message. The *_trace variants first add the calling
 * method, class and line number read from the stack. File output goes through writeLog, which
 * checks storage state and free space, and then through writeFile, which creates folders as needed
 * and appends one line. Failures are printed and swallowed, so these methods do not throw I/O
 * errors to callers.
 */
package com.ixladex.common;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.ixladex.devinfo.ConfigFlags;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogTxt {

    private static final String FORMAT = "HH:mm:ss";
    private static final String TAG = "日志";
    /**
     * The storage root, log folder and mount state are read once, when the class loads.
     */
    private static File SDPATH = Environment.getExternalStorageDirectory();
    /**
     * writeLog appends log_<yyyyMMdd>.txt to this folder, so each calendar day gets its own file.
     */
    private static String LOGFILENAME = SDPATH.getAbsolutePath() + "/Ixladex/logs/";
    /**
     * Never refreshed, so storage mounted or removed after class load is not seen.
     */
    private static boolean sdExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

    public static void debug(String message) {
        if (ConfigFlags.logcatEnabled)
            Log.d(TAG, message);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [DEBUG] " + message);
    }

    public static void debug(String tag, String message) {
        if (ConfigFlags.logcatEnabled)
            Log.d(tag, message);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [DEBUG] " + message);
    }

    public static void debug_trace(String log) {
        String[] autoJumpLogInfos = getAutoJumpLogInfos();
        // For message "x" this gives "x; Method：foo(); Class And Line Number: com.a.B.java:42",
        // because the third part already starts with "; ".
        String tmpLog = log + "; " + autoJumpLogInfos[1] + autoJumpLogInfos[2];
        if (ConfigFlags.logcatEnabled)
            Log.d(TAG, tmpLog);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [DEBUG] " + autoJumpLogInfos[0] + ": " + tmpLog);
    }

    public static void error(String message) {
        if (ConfigFlags.logcatEnabled)
            Log.e(TAG, "##" + message + "##");
        // Unlike the other levels, this file write is not gated by fileLogEnabled, so errors reach
        // the log file whenever storage was mounted at class load.
        writeLog(getFormat(FORMAT) + " ##ERROR## " + message);
    }

    public static void error_trace(String log) {
        String[] autoJumpLogInfos = getAutoJumpLogInfos();
        String tmpLog = log + "; " + autoJumpLogInfos[1] + autoJumpLogInfos[2];
        if (ConfigFlags.logcatEnabled)
            Log.e(TAG, "##" + tmpLog + "##");
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " ##ERROR## " + autoJumpLogInfos[0] + ": " + tmpLog);
    }

    private static String[] getAutoJumpLogInfos() {
        String[] autoJumpLogInfos = {"", "", ""};
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // Frame 4 is taken as the code that called the *_trace method; the frames below it belong
        // to the stack walk, this method and the *_trace method. A shallower stack yields three
        // empty strings, so callers can still read indexes 0 to 2.
        if (elements.length < 5) {
            Log.e("MyLogger", "Stack is too shallow!!!");
            return autoJumpLogInfos;
        } else {
            // Simple class name used as the file line's prefix, e.g. com.a.B gives B.
            autoJumpLogInfos[0] = elements[4].getClassName().substring(
                    elements[4].getClassName().lastIndexOf(".") + 1);
            autoJumpLogInfos[1] = "Method：" + elements[4].getMethodName() + "()";
            autoJumpLogInfos[2] = "; " + "Class And Line Number: " +
                    elements[4].getClassName() + ".java:" + elements[4].getLineNumber();
            return autoJumpLogInfos;
        }
    }

    private static long getAvailableMemory() {
        StatFs stat;
        try {
            stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Free space in whole megabytes, rounded down: 1000 free blocks of 4096 bytes is
            // 4,096,000 bytes, which gives 3. Any failure returns 0, which writeLog treats as too
            // little space.
            return availableBlocks * blockSize / 1024 / 1024;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private static String getDateToday() {
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        return formatter.format(curDate);
    }

    private static String getFormat(String format) {
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(curDate);
    }

    public static void info(String message) {
        if (ConfigFlags.logcatEnabled)
            Log.i(TAG, message);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [INFO] " + message);
    }

    public static void info_trace(String log) {
        String[] autoJumpLogInfos = getAutoJumpLogInfos();
        String tmpLog = log + "; " + autoJumpLogInfos[1] + autoJumpLogInfos[2];
        if (ConfigFlags.logcatEnabled)
            Log.i(TAG, tmpLog);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [INFO] " + autoJumpLogInfos[0] + ": " + tmpLog);
    }

    public static void verbose(String message) {
        if (ConfigFlags.logcatEnabled)
            Log.v(TAG, message);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [VERBOSE] " + message);
    }

    public static void verbose_trace(String log) {
        String[] autoJumpLogInfos = getAutoJumpLogInfos();
        String tmpLog = log + "; " + autoJumpLogInfos[1] + autoJumpLogInfos[2];
        if (ConfigFlags.logcatEnabled)
            Log.v(TAG, tmpLog);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [VERBOSE] " + autoJumpLogInfos[0] + ": " + tmpLog);

    }

    public static void warn(String message) {
        if (ConfigFlags.logcatEnabled)
            Log.w(TAG, message);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [WARN] " + message);
    }

    public static void warn_trace(String log) {
        String[] autoJumpLogInfos = getAutoJumpLogInfos();
        String tmpLog = log + "; " + autoJumpLogInfos[1] + autoJumpLogInfos[2];
        if (ConfigFlags.logcatEnabled)
            Log.w(TAG, tmpLog);
        if (ConfigFlags.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [WARN] " + autoJumpLogInfos[0] + ": " + tmpLog);

    }

    private static void writeFile(String filePath, String message) throws IOException {
        File file = new File(filePath);
        try {
            // If the path is not an existing file, this creates the parent folders (everything
            // before the last '/') and an empty file. A failure here is only printed, and the
            // append below is still tried.
            if (!file.isFile()) {
                String folder = filePath.substring(0, filePath.lastIndexOf("/"));
                new File(folder).mkdirs();
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileOutputStream outputStream = null;
        OutputStreamWriter outputWriter = null;
        try {
            // Append mode adds a line instead of replacing the file; each line is UTF-8 and ends
            // with CRLF.
            outputStream = new FileOutputStream(file, true);
            outputWriter = new OutputStreamWriter(outputStream, "UTF-8");
            outputWriter.write(message + "\r\n");
            outputWriter.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (outputWriter != null) {
                    outputWriter.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static void writeLog(String log) {
        try {
            if (sdExist) {
                // Below 3 MB free, a fixed low-space notice is appended instead of the message, so
                // the file still shows that lines were dropped.
                if (getAvailableMemory() < 3) {
                    writeFile(LOGFILENAME + "log_" + getDateToday() + ".txt", "SD卡空间不足");
                } else {
                    writeFile(LOGFILENAME + "log_" + getDateToday() + ".txt", log);
                }
            } else {
                // With no mounted storage, the line is dropped and only a logcat error is emitted.
                Log.e("LoggUtils", "SD卡不存在");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
