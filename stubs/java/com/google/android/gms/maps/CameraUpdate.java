// Stand-in for Google Maps' CameraUpdate: a target and, when given, a zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdate {
	final LatLng destino;
	final Float zoom;

	CameraUpdate(LatLng destino, Float zoom) {
		this.destino = destino;
		this.zoom = zoom;
	}
}
