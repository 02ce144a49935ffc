// Stand-in for Google Play services' GooglePlayServicesUtil: the map stand-in is always there.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
	/**
	 * Always SUCCESS; the library checks the device first.
	 */
	public static int isGooglePlayServicesAvailable(Context contexto) { return ConnectionResult.SUCCESS; }
}
