// Stand-in for Google Maps' UiSettings: keeps the zoom-control and compass switches.
package com.google.android.gms.maps;

public class UiSettings {
	public boolean zoom, brujula;

	public void setZoomControlsEnabled(boolean activado) { zoom = activado; }
	public void setCompassEnabled(boolean activado) { brujula = activado; }
}
