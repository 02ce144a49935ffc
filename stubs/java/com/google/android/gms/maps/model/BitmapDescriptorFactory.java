// Stand-in for Google Maps' BitmapDescriptorFactory.
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {
	/**
	 * Needs no map initialisation here, unlike Google Maps, whose factory fails before Maps is
	 * initialised.
	 */
	public static BitmapDescriptor fromResource(int recurso) { return new BitmapDescriptor(recurso, 0); }
	public static BitmapDescriptor defaultMarker(float tono) { return new BitmapDescriptor(0, tono); }
}
