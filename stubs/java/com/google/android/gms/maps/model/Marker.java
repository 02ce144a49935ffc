// Stand-in for Google Maps' Marker: what MarkerOptions gave it, on the map that holds it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public class Marker {
	public final LatLng posicion;
	public final String titulo, snippet;
	public final BitmapDescriptor icono;
	private final GoogleMap mapa;

	public Marker(GoogleMap mapa, MarkerOptions o) {
		this.mapa = mapa;
		posicion = o.posicion;
		titulo = o.titulo;
		snippet = o.snippet;
		icono = o.icono;
	}

	public String getTitle() { return titulo; }
	public void remove() { mapa.quitar(this); }
}
