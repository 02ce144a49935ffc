/*
 * Adds a specialty to the Items list element; the package-private field is set through
 * setEspecialidad and can be read within the package.
 */
package com.GalreRen.restauracion;

import com.GalreRen.auxiliar.Items;

/**
 * Elemento del listado de restaurantes, con su especialidad.
 */
public class ItemRestauracion extends Items {
	String especialidad;

	public void setEspecialidad(String especialidad) {
		this.especialidad = especialidad;
	}
}
