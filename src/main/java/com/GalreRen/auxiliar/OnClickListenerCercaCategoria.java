/*
 * Click handler shared by the "cerca" rows of the section screens. Each click asks
 * AppLocationService for a position. When there is none it shows the drawer activity's location
 * alert; otherwise it opens MapSituarCategorias for this category in the general table.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.GalreRen.localizacion.AppLocationService;
import com.GalreRen.mapa.MapSituarCategorias;
import com.GalreRen.principal.Principal_NavigationDrawer;

/**
 * "Cerca" de una sección: con posición abre el mapa de la categoría; sin ella, el aviso de
 * localización del menú lateral.
 */
public class OnClickListenerCercaCategoria implements View.OnClickListener {
	Activity actividad;
	String categoria;
	AppLocationService appLocationService;

	public OnClickListenerCercaCategoria(Activity actividad, String categoria){
		this.actividad=actividad;
		this.categoria=categoria;
		// One location service per listener, created when the fragment builds its view; the
		// position is only read later, at each click.
		appLocationService = new AppLocationService(actividad);
	}

	@Override
	public void onClick(View vista) {
		// The cast holds only when the Activity is a Principal_NavigationDrawer, otherwise it
		// throws ClassCastException, and only on this no-position path.
		if(appLocationService.getLocation()==null) ((Principal_NavigationDrawer)actividad).showSettingsAlert();
		else{
			Intent mapa = new Intent(actividad,MapSituarCategorias.class);
			mapa.putExtra("map_categoria",categoria);
			// map_tab is always "general" here, whatever the category; the category itself travels
			// in map_categoria.
			mapa.putExtra("map_tab","general");
			actividad.startActivity(mapa);
		}
	}
}
