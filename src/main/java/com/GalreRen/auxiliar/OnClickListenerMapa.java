/*
 * Click handler that opens MapSituarIndividual for one row, passing the row's id and the table it
 * comes from as extras.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.GalreRen.mapa.MapSituarIndividual;

/**
 * Abre el mapa individual del elemento id de la tabla dada (general, agenda, interes o rutaatun).
 */
public class OnClickListenerMapa implements View.OnClickListener {
	int id;
	String tabla;
	Activity actividad;

	public OnClickListenerMapa(int id, String tabla, Activity actividad){
		this.id=id;
		this.tabla=tabla;
		this.actividad=actividad;
	}

	@Override
	public void onClick(View vista) {
		Intent intent = new Intent(actividad, MapSituarIndividual.class);
		// The id is put as an int extra, so the map screen has to read it with an int getter under
		// the key "map_id".
		intent.putExtra("map_id", id);
		intent.putExtra("map_tab", tabla);
		actividad.startActivity(intent);
	}
}
