package com.melrorio.wtn.utils;

import android.util.Log;

import com.melrorio.wtn.AppConstants;

/**
 * Application logger: writes to logcat under the application tag.
 */
public final class ILog implements AppConstants {

    /**
     * Logs the two strings joined as given, at error level, with the throwable attached.
     */
    public static void e(String message, String detail, Throwable throwable) {
        Log.e(TAG, message + detail, throwable);
    }
}
