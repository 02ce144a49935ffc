// Stand-in for Google Maps' BitmapDescriptor: the drawable id or the default marker's hue.
package com.google.android.gms.maps.model;

public class BitmapDescriptor {
	public final int recurso;
	public final float tono;

	BitmapDescriptor(int recurso, float tono) {
		this.recurso = recurso;
		this.tono = tono;
	}
}
