// Stand-in for Google Maps' PolylineOptions: its points, width and colour.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class PolylineOptions {
	public final List<LatLng> puntos = new ArrayList<LatLng>();
	public float ancho = 10;
	public int color = 0xff000000;

	public PolylineOptions width(float ancho) { this.ancho = ancho; return this; }
	public PolylineOptions color(int color) { this.color = color; return this; }
	public PolylineOptions addAll(Iterable<LatLng> puntos) {
		for (LatLng p : puntos) this.puntos.add(p);
		return this;
	}
}
