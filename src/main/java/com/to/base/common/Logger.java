/*
 * Wraps android.util.Log behind a global enabled flag and a level threshold, prefixing each
 * message with the calling file, line number and capitalised method name. Each level method checks
 * the gate and then calls logWithCaller. That method joins the arguments, finds the caller in the
 * stack and builds the message. It splits long text into pieces that printLog sends to the
 * matching Log call.
 */
package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.StringDecoder;

/**
 * 日志工具，输出时附带调用处的文件名、行号和方法名。
 */
public class Logger {
    /**
     * Defaults to false, so nothing is logged until setEnabled(true) or a direct assignment.
     */
    public static boolean enabled;
    private static final String SEPARATOR= StringDecoder.decode("RBoU");
    // 级别：1=e, 2=w, 3=i, 4=d, 5=v
    private static int level = 5;

    public static void e(String tag, Object... args){
        if(enabled && level >= 1 ){
            logWithCaller(1 , tag, args);
        }
    }


    public static void w(String tag, Object... args){
        if(enabled&& level >= 2){
            logWithCaller(2 , tag, args);
        }
    }


    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static  void v(String tag, Object... args){
        if(enabled&& level >= 5){
            logWithCaller(5 , tag, args);
        }
    }


    public static void i(String tag, Object... args){
        if(enabled && level >= 3){
            logWithCaller(3, tag, args);
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void d(String tag, Object... args){
        if(enabled && level >= 4){
            logWithCaller(4 , tag, args);
        }
    }


    private static void logWithCaller(int priority, String tag, Object... args) {
        String msg = joinArgs( args);

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The fixed index 4 assumes a set number of frames between the stack capture and the code
        // that called a level method; reaching logWithCaller by any other path would report the
        // wrong frame.
        StackTraceElement callerStackTrace = stackTrace[4];
        String fileName = callerStackTrace.getFileName();
        String methodName = callerStackTrace.getMethodName();
        int lineNumber = callerStackTrace.getLineNumber();
        String methodNameCaptical =  methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String finalMsg =StringDecoder.decode("Pxkc") + fileName + StringDecoder.decode("Xg==")  + lineNumber +StringDecoder.decode("TRo=")  + methodNameCaptical + StringDecoder.decode("RGQU") + msg  ;
        // A null tag falls back to the caller's file name.
        tag =  tag == null ? fileName: tag;
        final int segmentSize = 3200 ;
        int length = finalMsg.length();
        if (length <= segmentSize ) {
            printLog(priority, tag,  finalMsg);
        }else {
            // 分段打印
            int segmentCount = length / segmentSize;
            for (int i = 0; i <= segmentCount; i++) {
                int startIndex = i * segmentSize;
                int endIndex = (i + 1) * segmentSize;
                if (endIndex >= length) {
                    printLog(priority, tag,  finalMsg.substring(startIndex));
                }else {
                    printLog(priority, tag,  finalMsg.substring(startIndex, endIndex));
                }
            }
        }
    }

    private static String joinArgs( Object... args) {
        // 日志正文部分
        StringBuilder builder = new StringBuilder();
        // With no arguments the body is empty; the separator goes only between arguments.
        int len = args.length;
        if (len > 0) {
            builder.append(args[0]);
            for (int i = 1; i < len; i++) {
                // 正文分隔符号
                builder.append(SEPARATOR);
                builder.append(args[i]);
            }
        }
        return builder.toString();
    }

    private static void printLog(int priority, String tag, String finalMsg) {
        // A priority outside 1 to 5 prints nothing.
        switch (priority){
            case 5:
                Log.v(tag, finalMsg);
                break;
            case 4:
                Log.d(tag, finalMsg);
                break;
            case 3:
                Log.i(tag, finalMsg);
                break;
            case 2:
                Log.w(tag, finalMsg);
                break;
            case 1:
                Log.e(tag, finalMsg);
                break;
        }
    }


}
