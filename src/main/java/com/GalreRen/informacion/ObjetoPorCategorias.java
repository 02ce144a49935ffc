/*
 * Data holder for one place of general information, filled through setters. Only the phone goes
 * through String.valueOf; the other getters can return null, and the coordinates can only be
 * written.
 */
package com.GalreRen.informacion;

/**
 * Lugar de información de interés. Un teléfono NULL en la base de datos se devuelve como el texto
 * "null", que es lo que comprueba ListadoInformacionPorCategorias.
 */
public class ObjetoPorCategorias {
	Integer id;
	String nombre;
	Integer id_foto;
	String direccion;
	String telefono;
	/**
	 * Coordinates have setters only, so they cannot be read back through this class.
	 */
	Double latitud;
	Double longitud;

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
	public Integer getId_foto() {
		return id_foto;
	}
	public void setId_foto(Integer id_foto) {
		this.id_foto = id_foto;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getTelefono() {
		// A phone never set comes back as text, while a missing address stays a real null.
		return String.valueOf(telefono);
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}
}
