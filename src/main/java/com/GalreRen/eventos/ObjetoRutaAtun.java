/*
 * Data holder for one restaurant of the tuna route and its tapa, filled through setters.
 * Description, prize and web go through String.valueOf and are never null; the names, image, phone
 * and address are returned as stored. The coordinates can only be written.
 */
package com.GalreRen.eventos;

/**
 * Restaurante de la ruta del atún con su tapa. Los textos NULL en la base de datos se devuelven
 * como el texto "null", que es lo que comprueba RutaAtunInterior.
 */
public class ObjetoRutaAtun {
	Integer id;
	/**
	 * imagen is stored as text, unlike the Integer image fields of the other holders.
	 */
	String nombre_restaurante, nombre_tapa, descripcion, imagen, telefono, premio, web, direccion;
	Double latitud, longitud;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getNombre_restaurante() {
		return nombre_restaurante;
	}
	public void setNombre_restaurante(String nombre_restaurante) {
		this.nombre_restaurante = nombre_restaurante;
	}
	public String getNombre_tapa() {
		return nombre_tapa;
	}
	public void setNombre_tapa(String nombre_tapa) {
		this.nombre_tapa = nombre_tapa;
	}
	/**
	 * String.valueOf turns a null field into text here rather than returning null.
	 */
	public String getDescripcion() {
		return String.valueOf(descripcion);
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getImagen() {
		return imagen;
	}
	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
	/**
	 * Not wrapped, so a missing phone comes back as a real null, unlike web and premio.
	 */
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	/**
	 * A prize never set comes back as the text form of null, never as null itself.
	 */
	public String getPremio() {
		return String.valueOf(premio);
	}
	public void setPremio(String premio) {
		this.premio = premio;
	}
	public String getWeb() {
		return String.valueOf(web);
	}
	public void setWeb(String web) {
		this.web = web;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}
}
