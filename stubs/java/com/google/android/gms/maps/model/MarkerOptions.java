// Stand-in for Google Maps' MarkerOptions.
package com.google.android.gms.maps.model;

public class MarkerOptions {
	LatLng posicion;
	String titulo, snippet;
	BitmapDescriptor icono;

	public MarkerOptions position(LatLng posicion) { this.posicion = posicion; return this; }
	public MarkerOptions title(String titulo) { this.titulo = titulo; return this; }
	public MarkerOptions snippet(String snippet) { this.snippet = snippet; return this; }
	public MarkerOptions icon(BitmapDescriptor icono) { this.icono = icono; return this; }
	/**
	 * Ignores both values, unlike Google Maps, which keeps the icon anchor.
	 */
	public MarkerOptions anchor(float u, float v) { return this; }
}
