/*
 * Static debug logger that writes to the Android log under one shared tag, flag. Every output
 * method checks the static isDebug switch first, so nothing is logged until setDebug(true) has
 * been called. The d overloads build a message from their parts and pass it to d(String), which
 * logs at info level. The e overloads log at error level, with or without a throwable.
 */
package com.common.utils;

import android.text.TextUtils;
import android.util.Log;

public class DLog {


    /**
     * Tag for every log line; a setFlag call changes the tag of all later output, including the
     * setDebug notice.
     */
    private static String flag = "SDK_9999";

    /**
     * Defaults to false, so all output is suppressed until setDebug(true).
     */
    private static boolean isDebug;

    private static int sdkCode = 9999;

    /**
     * 获取调试状态
     * @return
     */
    public static boolean isDebug() {
        return isDebug;
    }

    /**
     * 设置标识
     * @param flag
     */
    public static void setFlag(String flag) {
        DLog.flag = flag;
    }

    /**
     * 设置SDK编号
     * @param sdkCode
     */
    public static void setSdkSode(int sdkCode) {
        DLog.sdkCode = sdkCode;
    }

    /**
     * 设置是否调试模式
     * @param isDebug
     */
    public static void setDebug(boolean isDebug) {
        // Logged before the switch changes and without checking isDebug, so this line appears even
        // when debugging is being turned off.
        Log.d(flag, "set appDebug = " + isDebug);
        DLog.isDebug = isDebug;
    }

    /**
     * 输出调试日志
     * @param tag
     * @param method
     * @param adPlatform
     * @param message
     */
    public static void d(String tag, String method, String adPlatform, String message) {
        if (isDebug) {
            // A null adPlatform drops its segment, e.g. ("A","b",null,"m") gives "A__b==>m" and
            // ("A","b","F","m") gives "A__b__F==>m".
            String msg = adPlatform == null ? tag + "__" + method + "==>" + message : tag + "__" + method + "__" + adPlatform + "==>" + message;
            d(msg);
        }
    }


    /**
     * 输出调试日志
     * @param tag
     * @param method
     * @param adPlatform
     * @param adType
     * @param adLabel
     * @param message
     */
    public static void d(String tag, String method, String adPlatform, String adType, String adLabel, String message) {

        if (isDebug) {

            // Each non-empty part adds a bracketed segment with a leading space, and adLabel is
            // shown as page; e.g. ("A","run",null,"banner","home","ok") gives " [class:A]
            // [methodName:run] [adType:banner] [page:home] ok".
            StringBuilder sbText = new StringBuilder();
            if(!TextUtils.isEmpty(tag)) {
                sbText.append(" [class:").append(tag).append("]");
            }
            if(!TextUtils.isEmpty(method)) {
                sbText.append(" [methodName:").append(method).append("]");
            }
            if(!TextUtils.isEmpty(adPlatform)) {
                sbText.append(" [adPlatform:").append(adPlatform).append("]");
            }
            if(!TextUtils.isEmpty(adType)) {
                sbText.append(" [adType:").append(adType).append("]");
            }
            if(!TextUtils.isEmpty(adLabel)) {
                sbText.append(" [page:").append(adLabel).append("]");
            }
            if(!TextUtils.isEmpty(message)) {
                sbText.append(" ").append(message);
            }
            // If all six parts are null or empty, the builder stays empty and nothing is logged.
            if(!TextUtils.isEmpty(sbText)) {
                d(sbText.toString());
            }
        }
    }

    /**
     * 方法调用
     * @param method
     */
    public static void fc(String method) {
        if (isDebug) {
            // e.g. fc("load") logs "Method [load] called!" at info level.
            d("Method [" + method + "] called!");
        }
    }

    /**
     * 输出日志
     * @param str
     */
    public static void d(String str) {
        if (isDebug) {
            // Null or empty text is dropped here, so every d overload skips empty messages.
            if (TextUtils.isEmpty(str)) {
                return;
            }
            // Any exception from Log is swallowed, so a logging failure never reaches the caller.
            try {
                Log.i(flag, str);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 输出错误日志
     * @param message
     * @param tx
     */
    public static void e(String message, Throwable tx)
    {
        if (isDebug) {
            try {
                if (!TextUtils.isEmpty(message)) {
                    // A non-empty message is prefixed with the current thread name, e.g.
                    // "{Thread:main} failed"; an empty one falls back to "error:".
                    Log.e(flag,"{Thread:" + Thread.currentThread().getName() + "} " + message ,tx);
                } else {
                    Log.e(flag,"error:",tx);
                }
            } catch (Exception ignored) {

            }
        }
    }
	
	/**
     * 输出错误日志
     * @param tx
     */
    public static void e(Throwable tx)
    {
        if (isDebug) {
            try {
                Log.e(flag,"error:",tx);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * 输出错误日志
     * @param str
     */
    public static void e(String str) {
        if (isDebug) {
            try {
                // Unlike d(String), there is no empty check here, so null or empty text is passed
                // straight to Log.
                Log.e(flag, str);
            } catch (Exception ignored) {

            }
        }
    }
}
