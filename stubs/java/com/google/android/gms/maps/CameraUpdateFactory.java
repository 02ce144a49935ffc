// Stand-in for Google Maps' CameraUpdateFactory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Needs no Maps initialization, while the library throws without it.
 */
public class CameraUpdateFactory {
	public static CameraUpdate newLatLngZoom(LatLng destino, float zoom) { return new CameraUpdate(destino, zoom); }
	public static CameraUpdate newLatLng(LatLng destino) { return new CameraUpdate(destino, null); }
}
