/*
 * Extends ListActivity, yet it only keeps the image id and name given to the constructor and
 * returns them through getters.
 */
package com.GalreRen.auxiliar;

import android.app.ListActivity;

public class ListaElementosMenu extends ListActivity{
	private int idImagen;
	private String nombre;
	
	public ListaElementosMenu(int idImagen, String nombre) {
	     super();
	     this.idImagen = idImagen;
	     this.nombre = nombre;
	}

	public int getImagen(){
		return idImagen;
	}
	
	public String getNombre(){
		return nombre;
	}
	
}
