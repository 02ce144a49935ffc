// Stand-in for Google Analytics v3's EasyTracker: one tracker for the app; counts started activities.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker extends Tracker {
	private static EasyTracker instancia;
	public int activas;

	public static synchronized EasyTracker getInstance(Context contexto) {
		if (instancia == null) instancia = new EasyTracker();
		return instancia;
	}

	/**
	 * Only counts; the library can also send a screen view.
	 */
	public void activityStart(Activity actividad) { activas++; }
	public void activityStop(Activity actividad) { activas--; }
}
