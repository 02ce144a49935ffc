/*
 * Data holder for an event row, filled through setters. The id is a primitive int and defaults to
 * 0; only the link goes through String.valueOf, so the other getters can return real nulls.
 */
package com.GalreRen.eventos;

/**
 * Evento leído de la base de datos; imagen es la dirección de su imagen. Un enlace NULL se
 * devuelve como el texto "null", que es lo que comprueban EventosVarios y FeriaDamasPresentacion.
 */
public class ObjetoEventos {
	/**
	 * A primitive, so an event never given an id reports 0 rather than null.
	 */
	int id_evento;
	/**
	 * hora, telefono, twitter and facebook can be set but have no getters here.
	 */
	String nombre, fecha_limite, hora, descripcion, telefono, enlace, twitter, facebook, imagen;
	Double latitud, longitud;

	public int getId_evento() {
		return id_evento;
	}
	public void setId_evento(int id_evento) {
		this.id_evento = id_evento;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * Returned as stored text, with no parsing into a date.
	 */
	public String getFecha_limite() {
		return fecha_limite;
	}
	public void setFecha_limite(String fecha_limite) {
		this.fecha_limite = fecha_limite;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	/**
	 * The only getter wrapped in String.valueOf, so a null link comes back as text while a null
	 * description stays null.
	 */
	public String getEnlace() {
		return String.valueOf(enlace);
	}
	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}
	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}
	public void setFacebook(String facebook) {
		this.facebook = facebook;
	}
	/**
	 * The image address is returned raw and may be null.
	 */
	public String getImagen() {
		return imagen;
	}
	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}
}
