package com.GalreRen.auxiliar;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Vector;

/**
 * Adaptador de listados que deja el relleno de cada fila a onEntrada.
 */
public abstract class Lista_Adaptador extends BaseAdapter {
	private Vector<?> entradas;
	private int layout;
	private Activity contexto;

	public Lista_Adaptador(Activity contexto, int layout, Vector<?> entradas) {
		this.contexto = contexto;
		this.layout = layout;
		this.entradas = entradas;
	}

	public abstract void onEntrada(Object entrada, View vista, Activity contexto);

	public View getView(int posicion, View vista, ViewGroup pariente) {
		if (vista == null) {
			LayoutInflater vi = (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vista = vi.inflate(layout, null);
		}
		onEntrada(entradas.get(posicion), vista, contexto);
		return vista;
	}

	public int getCount() {
		return entradas.size();
	}

	public Object getItem(int posicion) {
		return entradas.get(posicion);
	}

	public long getItemId(int posicion) {
		return posicion;
	}
}
