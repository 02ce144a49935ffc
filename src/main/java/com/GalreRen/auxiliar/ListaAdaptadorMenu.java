/*
 * BaseAdapter over a fixed list whose rows all use one layout. getView creates or reuses the row
 * View and passes it, with the item at that position, to the subclass's onEntrada, which fills it.
 */
package com.GalreRen.auxiliar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Adaptador de listados (el menú lateral, y la base de Lista_Adaptador); el relleno de cada fila lo
 * hace onEntrada.
 */
public abstract class ListaAdaptadorMenu extends BaseAdapter {
	/**
	 * The caller's list is kept by reference and never copied, so later changes to it show after
	 * the adapter is told its data changed.
	 */
	private List<?> entradas;
	private int layout;
	private Context contexto;

	public ListaAdaptadorMenu(Context contexto, int layout, List<?> entradas) {
		this.contexto = contexto;
		this.layout = layout;
		this.entradas = entradas;
	}

	public abstract void onEntrada(Object entrada, View vista);

	public View getView(int posicion, View vista, ViewGroup pariente) {
		// A recycled row keeps whatever the previous item wrote into it, so onEntrada must set
		// every view it uses on every call.
		if (vista == null) {
			LayoutInflater vi = (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vista = vi.inflate(layout, null);
		}
		// A position outside the list throws IndexOutOfBoundsException from get.
		onEntrada(entradas.get(posicion), vista);
		return vista;
	}

	public int getCount() {
		return entradas.size();
	}

	public Object getItem(int posicion) {
		return entradas.get(posicion);
	}

	/**
	 * The id is the position itself, so it changes when items are inserted or removed.
	 */
	public long getItemId(int posicion) {
		return posicion;
	}
}
