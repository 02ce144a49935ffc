/*
 * Click handler that opens MapSituarSemanaSanta for one day, passing that day as its only extra.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.GalreRen.mapa.MapSituarSemanaSanta;

/**
 * Abre el mapa del recorrido de semana santa del día dado.
 */
public class OnClickListenerMapaSemanaSanta implements View.OnClickListener {
	String dia;
	Activity actividad;

	public OnClickListenerMapaSemanaSanta(String dia, Activity actividad){
		this.dia=dia;
		this.actividad=actividad;
	}

	@Override
	public void onClick(View vista) {
		Intent intent = new Intent(actividad, MapSituarSemanaSanta.class);
		// dia is passed unchanged as a String, so the map screen must match it exactly as the
		// caller wrote it.
		intent.putExtra("map_dia", dia);
		actividad.startActivity(intent);
	}
}
