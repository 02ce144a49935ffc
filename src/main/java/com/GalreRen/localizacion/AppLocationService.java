/*
 * Gives a one-off position fix, trying GPS before the network provider. Each call registers this
 * object for updates on every enabled provider it consults, and the listener methods do nothing,
 * so the registration only keeps the system's last known fix fresh. Calls need location permission
 * and a thread with a Looper, and onDestroy ends the updates.
 */
package com.GalreRen.localizacion;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * Da la última posición conocida del GPS o, si no tiene, de la red. Mientras no se llame a
 * onDestroy, sigue escuchando a los proveedores activos para que esa posición se mantenga al día.
 */
public class AppLocationService implements LocationListener {

	/**
	 * Obtained once from the context passed in and reused by every call.
	 */
	LocationManager locationManager;

	public AppLocationService(Context contexto) {
		locationManager = (LocationManager) contexto.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Devuelve null cuando ningún proveedor activo tiene posición.
	 */
	public Location getLocation() {
		Location location = null;
		// The network provider is consulted only while location is still null; GPS enabled but
		// without a fix falls through to network, and both get registered.
		for (String proveedor : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
			if (location == null && locationManager.isProviderEnabled(proveedor)) {
				// Updates at most every 60000 ms, one minute, and only after moving at least 10
				// metres.
				locationManager.requestLocationUpdates(proveedor, 60000, 10, this);
				// The fix can be old, since it is whatever the provider last stored.
				location = locationManager.getLastKnownLocation(proveedor);
			}
		}
		return location;
	}

	/**
	 * Removes this listener from every provider it was registered on by getLocation.
	 */
	public void onDestroy() {
		locationManager.removeUpdates(this);
	}

	/**
	 * Empty because the fresh fix is picked up later through getLastKnownLocation, not here.
	 */
	@Override
	public void onLocationChanged(Location location) {}
	@Override
	public void onProviderDisabled(String provider) {}
	@Override
	public void onProviderEnabled(String provider) {}
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {}
}
