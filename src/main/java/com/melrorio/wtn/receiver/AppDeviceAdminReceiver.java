/*
 * Device-admin receiver with no overrides, so every DeviceAdminReceiver callback keeps its
 * platform default.
 */
package com.melrorio.wtn.receiver;

import android.app.admin.DeviceAdminReceiver;

import com.melrorio.wtn.AppConstants;

public class AppDeviceAdminReceiver extends DeviceAdminReceiver implements AppConstants {

}
