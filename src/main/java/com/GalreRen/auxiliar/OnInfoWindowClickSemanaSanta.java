/*
 * Opens MonumentosInterior with the monument name given at construction whenever a map info window
 * is clicked.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;
import android.content.Intent;

import com.GalreRen.cultura.MonumentosInterior;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class OnInfoWindowClickSemanaSanta implements GoogleMap.OnInfoWindowClickListener {

	Activity actividad;
	String monumento;
	
	public OnInfoWindowClickSemanaSanta(Activity actividadOrigen, String nombreMonumento){
		
		actividad=actividadOrigen;
		monumento=nombreMonumento;
		
	}
	
	@Override
	public void onInfoWindowClick(Marker marcador) {
		// The clicked marker is ignored, so every marker sharing this listener opens the same
		// monument.
		Intent intent = new Intent(actividad,MonumentosInterior.class);
		intent.putExtra("monumento", monumento);
		actividad.startActivity(intent);
	}

}
