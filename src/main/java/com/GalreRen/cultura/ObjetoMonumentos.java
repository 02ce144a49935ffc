/*
 * Data holder for a monument row, filled through setters. Only the name, description, first image,
 * favourite flag and id can be read back; the other images, the coordinates, the phone and the web
 * can only be written.
 */
package com.GalreRen.cultura;

/**
 * Monumento leído de la base de datos. Una descripción NULL se devuelve como el texto "null", que
 * es lo que comprueba MonumentosInterior.
 */
public class ObjetoMonumentos {
	/**
	 * nombre is returned as stored and may be null; descripcion goes through String.valueOf and
	 * never is.
	 */
	String nombre, descripcion, telefono, web;
	/**
	 * Boxed, so getImagen1 and getId_monumento return null until set, and unboxing that null to
	 * int throws.
	 */
	Integer imagen1, imagen2, imagen3, id_monumento;
	Double latitud, longitud;
	Boolean favoritos;

	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * For a String argument String.valueOf uses its Object overload, turning null into text
	 * instead of throwing.
	 */
	public String getDescripcion() {
		return String.valueOf(descripcion);
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public Integer getImagen1() {
		return imagen1;
	}
	public void setImagen1(Integer imagen1) {
		this.imagen1 = imagen1;
	}
	public void setImagen2(Integer imagen2) {
		this.imagen2 = imagen2;
	}
	public void setImagen3(Integer imagen3) {
		this.imagen3 = imagen3;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public void setWeb(String web) {
		this.web = web;
	}
	/**
	 * Can be null when never set, so testing it with if or ! would throw on unboxing.
	 */
	public Boolean getFavoritos() {
		return favoritos;
	}
	public void setFavoritos(Boolean favoritos) {
		this.favoritos = favoritos;
	}
	public Integer getId_monumento() {
		return id_monumento;
	}
	public void setId_monumento(Integer id_monumento) {
		this.id_monumento = id_monumento;
	}
}
