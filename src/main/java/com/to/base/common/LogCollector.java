/*
 * Copies the output of an external command, filtered by this process's id, into per-session files
 * under one log directory, through a singleton and one background thread. init picks the
 * directory, loads past session ids from shared preferences and may wipe old files. start then
 * launches the reader thread once; its constructor records the current session id and opens that
 * session's file, and run copies matching lines until the output ends.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecoder;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogCollector {
    /**
     * Created by the first getInstance call, so only that call's context is used; later contexts
     * are ignored.
     */
    private static LogCollector instance;
    private int pid;
    private static String logDir;
    private LogcatReader logcatReader = null;
    private Context context;
    /**
     * Session ids joined by a decoded separator. They are loaded in init, then extended and saved
     * by the reader's constructor.
     */
    private String sessionIds;

    private LogCollector(Context context) {
        init(context);
        pid = android.os.Process.myPid();
    }

    public static LogCollector getInstance(Context context) {
        if (instance == null) {
            instance = new LogCollector(context);
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        File externalStorageDir = Environment.getExternalStorageDirectory();
        String rootDir = externalStorageDir.getAbsolutePath();
        // The app's OBB directory is preferred over the external storage root whenever it is
        // available.
        if (this.context.getObbDir() != null) {
            rootDir = this.context.getObbDir().getAbsolutePath();
        }
        logDir = rootDir + StringDecoder.decode("");
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + logDir);
        sessionIds = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).getString(StringDecoder.decode(""), "");
        File file = new File(logDir);
        if (!file.exists()) {
            file.mkdirs();
        } else {
            //当文件存在的时候，需要判断是否需要删除过期的文件
            if (!TextUtils.isEmpty(sessionIds) && sessionIds.contains(StringDecoder.decode(""))) {
                String[] sessions = sessionIds.split(StringDecoder.decode(""));
                // Cleanup needs an existing directory, at least seven stored ids and the current
                // id missing from them. Seven ids from earlier sessions wipe the directory, while
                // a start whose id is already stored keeps everything. The reset list is saved by
                // the reader's constructor, not here.
                if (sessions.length >= 7 && !sessionIds.contains(timestamp())) {
                    //当记录的会话达到七个时，删除所有的日志文件，重新开始记录
                    FileUtils.deleteDirectory(logDir);
                    file.mkdirs();
                    sessionIds = "";
                }
            }
        }
    }

    public void start() {
        if (logcatReader == null) {
            // The pid string is both part of the command and the text each copied line must
            // contain. The null check keeps a second start from launching another thread.
            logcatReader = new LogcatReader(String.valueOf(pid), logDir);
            logcatReader.start();
        }
    }

    public String timestamp() {
        return new SimpleDateFormat(StringDecoder.decode("")).format(new Date(System.currentTimeMillis()));
    }

    private class LogcatReader extends Thread {
        // 日志文件输出流
        private FileOutputStream output = null;
        // 执行命令的进程
        private Process process;
        // 运行的开关
        private boolean running = true;
        private BufferedReader reader = null;
        private String filter;
        // 执行的命令
        String command;

        /**
         * 初始化LogcatReader实例的同时，创建文件名
         *
         * @param filter 过滤语句
         * @param path   路径
         */
        public LogcatReader(String filter, String path) {
            this.filter = filter;
            try {
                //新添加一个日志文件
                String sessionId = timestamp();
                // An id already in the list is not added again, so starts that format to the same
                // id share one entry.
                if (TextUtils.isEmpty(sessionIds)) {
                    sessionIds = sessionId;
                } else if (!sessionIds.contains(sessionId)) {
                    sessionIds = sessionIds + StringDecoder.decode("") + sessionId;
                }
                //保存到本地
                context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit().putString(StringDecoder.decode(""), sessionIds).apply();
                // FileOutputStream without append mode truncates, so a repeated id overwrites that
                // session's file. If the file cannot be opened, output stays null and run reads
                // lines but writes none.
                output = new FileOutputStream(new File(path, StringDecoder.decode("") + sessionId + StringDecoder.decode("")));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            command = StringDecoder.decode("") + filter + StringDecoder.decode("");
        }

        @Override
        public void run() {
            try {
                process = Runtime.getRuntime().exec(command);
                String line;
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                // The loop ends when the command's output ends or running is false. Empty lines
                // and lines without the pid text are skipped.
                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }
                    if (output != null && line.contains(filter)) {
                        output.write((line + "\r\n").getBytes());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Cleanup runs whether the loop ended normally or by an IOException: the process
                // is destroyed and the reader and file are closed.
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    output = null;
                }
            }
        }
    }
}
