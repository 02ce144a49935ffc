/*
 * Fair entry with date, name and image address, set only through the constructor; the image is the
 * only field that can be read.
 */
package com.GalreRen.eventos;

/**
 * Elemento del listado de feria; el adaptador solo muestra su imagen (dirección web).
 */
public class ItemFeria {
	String fecha, nombre, imagen;

	public ItemFeria(String fecha, String nombre, String imagen){
		this.fecha=fecha;
		this.nombre=nombre;
		this.imagen=imagen;
	}
	public String getImagen() {
		return imagen;
	}
}
