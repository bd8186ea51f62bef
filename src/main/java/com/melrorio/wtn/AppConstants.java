package com.melrorio.wtn;

/**
 * Shared application constants; classes implementing this interface can use TAG unqualified.
 */
public interface AppConstants {

	/**
	 * Application tag visible in the logcat stream
	 */
	public static final String TAG = "WakeupTouchNexus";

}
