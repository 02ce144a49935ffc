// Stand-in for the MapNavigator library's Navigator: no directions service, so the route is the straight line.
package com.tyczj.mapnavigator;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.Arrays;

public class Navigator {
	private final GoogleMap mapa;
	private final LatLng inicio, fin;

	public Navigator(GoogleMap mapa, LatLng inicio, LatLng fin) {
		this.mapa = mapa;
		this.inicio = inicio;
		this.fin = fin;
	}

	/**
	 * Ignores alternativas and draws at once, unlike the library's asynchronous directions
	 * request.
	 */
	public void findDirections(boolean alternativas) {
		mapa.addPolyline(new PolylineOptions().addAll(Arrays.asList(inicio, fin)));
	}
}
