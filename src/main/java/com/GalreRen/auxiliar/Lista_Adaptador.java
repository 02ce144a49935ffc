/*
 * Adds to ListaAdaptadorMenu a fill method that also gets the Activity, for rows whose views need
 * it. The inherited two-argument hook forwards to the three-argument one.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;
import android.view.View;

import java.util.Vector;

/**
 * Adaptador de listados que deja el relleno de cada fila a onEntrada, que además recibe la Activity.
 */
public abstract class Lista_Adaptador extends ListaAdaptadorMenu {
	/**
	 * Kept separately because the parent's field is private and typed only as Context.
	 */
	private Activity contexto;

	public Lista_Adaptador(Activity contexto, int layout, Vector<?> entradas) {
		super(contexto, layout, entradas);
		this.contexto = contexto;
	}

	public abstract void onEntrada(Object entrada, View vista, Activity contexto);

	/**
	 * getView in the parent calls this, so subclasses only implement the three-argument form.
	 */
	public void onEntrada(Object entrada, View vista) {
		onEntrada(entrada, vista, contexto);
	}
}
