// Stand-in for Google Maps' GoogleMap: keeps markers, polylines, camera and listeners; draws no map.
package com.google.android.gms.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
	public static final int MAP_TYPE_NORMAL = 1;

	public interface OnMapClickListener { void onMapClick(LatLng punto); }
	public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marcador); }

	public final List<Marker> marcadores = new ArrayList<Marker>();
	public final List<PolylineOptions> lineas = new ArrayList<PolylineOptions>();
	public OnMapClickListener alPulsarMapa;
	public OnInfoWindowClickListener alPulsarInfo;
	private final SupportMapFragment fragmento;
	private final UiSettings ajustes = new UiSettings();
	private CameraPosition camara = new CameraPosition(new LatLng(0, 0), 2);
	private int tipo = MAP_TYPE_NORMAL;
	private boolean miUbicacion;
	LinearLayout vista;

	GoogleMap(SupportMapFragment fragmento) {
		this.fragmento = fragmento;
	}

	public void setMapType(int tipo) { this.tipo = tipo; }
	public int getMapType() { return tipo; }
	public UiSettings getUiSettings() { return ajustes; }
	public void setMyLocationEnabled(boolean activado) { miUbicacion = activado; }
	public boolean isMyLocationEnabled() { return miUbicacion; }
	public CameraPosition getCameraPosition() { return camara; }
	public void setOnMapClickListener(OnMapClickListener l) { alPulsarMapa = l; }
	public void setOnInfoWindowClickListener(OnInfoWindowClickListener l) { alPulsarInfo = l; }

	public void moveCamera(CameraUpdate c) {
		camara = new CameraPosition(c.destino, c.zoom == null ? camara.zoom : c.zoom);
	}

	/**
	 * Moves at once; the library animates over time.
	 */
	public void animateCamera(CameraUpdate c) { moveCamera(c); }

	public Marker addMarker(MarkerOptions o) {
		Marker m = new Marker(this, o);
		marcadores.add(m);
		pintar();
		return m;
	}

	/**
	 * Returns nothing; the library returns the added Polyline.
	 */
	public void addPolyline(PolylineOptions o) { lineas.add(o); }

	/** Last fix of the LocationManager (GPS, else network) while my-location is on. */
	public Location getMyLocation() {
		if (!miUbicacion || fragmento.getActivity() == null) return null;
		LocationManager lm = (LocationManager) fragmento.getActivity().getSystemService(Context.LOCATION_SERVICE);
		Location l = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		return l != null ? l : lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
	}

	/** Called by Marker.remove(). */
	public void quitar(Marker m) {
		marcadores.remove(m);
		pintar();
	}

	/** One row per marker with its title; a tap works as the marker's info window. */
	void pintar() {
		if (vista == null) return;
		vista.removeAllViews();
		for (final Marker m : marcadores) {
			TextView fila = new TextView(vista.getContext());
			fila.setText(m.getTitle());
			fila.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (alPulsarInfo != null) alPulsarInfo.onInfoWindowClick(m);
				}
			});
			vista.addView(fila);
		}
	}
}
