/*
 * Plain holder for a list entry with a name, an image id and an optional numeric id.
 */
package com.GalreRen.auxiliar;

/**
 * Elemento de un listado: id, nombre e imagen.
 */
public class Items {
	Integer id;
	String nombre;
	Integer idFoto;

	public Items(){
		
	}
	/**
	 * The id stays null here and must be set through setId when a caller needs it.
	 */
	public Items(String nombre, int idFoto){
		this.nombre=nombre;
		this.idFoto=idFoto;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public Integer getIdFoto() {
		return idFoto;
	}
	public void setIdFoto(Integer idFoto) {
		this.idFoto = idFoto;
	}
}
