/*
 * Favourite entry holding name, category, two image ids and an id. The getters return the fields
 * as they are, so unset ones come back null.
 */
package com.GalreRen.favoritos;

/**
 * Elemento marcado como favorito. Los campos son públicos porque InteraccionBBDD los rellena
 * directamente.
 */
public class ObjetoFavorito {
	public String nombre;
	public String categoria;
	/**
	 * Boxed, so an entry with no image returns null, and unboxing it to int throws.
	 */
	public Integer id_foto1;
	public Integer id_foto2;
	public Integer id;

	public String getNombre() {
		return nombre;
	}
	public String getCategoria() {
		return categoria;
	}
	public Integer getId_foto1() {
		return id_foto1;
	}
	public Integer getId_foto2() {
		return id_foto2;
	}
	public Integer getId() {
		return id;
	}
}
