/*
 * Fixes the table of OnClickListenerMapa to "general" for monuments.
 */
package com.GalreRen.cultura;

import android.app.Activity;

import com.GalreRen.auxiliar.OnClickListenerMapa;

/**
 * Abre el mapa individual de un monumento (tabla general).
 */
public class OnClickListenerMonumentosMapa extends OnClickListenerMapa {

	public OnClickListenerMonumentosMapa(int id, Activity actividad){
		// The id must be the monument's id in the general table.
		super(id, "general", actividad);
	}
}
