/*
 * Holds the values of one agenda event as loaded from the database, with a getter and setter per
 * field. AgendaInterior reads it to fill its views and passes the id to its listeners. Most
 * getters return the raw field, which may be a null reference. getWeb and getEmail instead pass
 * the field through String.valueOf, so callers compare against the text "null".
 */
package com.GalreRen.agenda;

/**
 * <b>Explicacion:</b><br>
 * Clase objeto con la información de un elemento de agenda. Los atributos mas importantes son nombre, descripcion, telefono, web, fecha_actualizacion, etc...
 * 
 * 
 */

public class ObjetoAgenda {
	
	/**
	 * Plain data holder filled from the database. Fields are package-private, so code in this
	 * package can read and write them without the setters. getWeb and getEmail give the text "null"
	 * for missing (SQL NULL) values, which AgendaInterior checks for.
	 */
	String nombre,descripcion, fecha_actualizacion, web,lugar,hora,compañia,fecha_evento, precio_evento, venta_entradas, tipo_evento, enlace_video, telefono, email;
	/**
	 * Boxed Doubles, so they may be null; code that unboxes them to double would then throw.
	 */
	Double latitud, longitud;
	/**
	 * id is the key AgendaInterior hands to the favourites and map listeners.
	 */
	Integer imagen2, imagen1,id;
	
	/**
	 * Parameters do not follow the field order: imagen2 comes before imagen1, telefono before
	 * lugar, and id is last. Since most are Strings, passing them in the wrong position compiles
	 * without error and silently swaps values.
	 */
	public ObjetoAgenda(String nombre, String descripcion, Integer imagen2, Integer imagen1,
			Double latitud, Double longitud, String telefono,String lugar, String web,
			String fecha_actualizacion, String fecha_evento, String hora, String precio_evento,String venta_entradas, String tipo_evento,
			String enlace_video,String compañia, String email, Integer id) {
		super();
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.imagen2 = imagen2;
		this.imagen1 = imagen1;
		this.latitud = latitud;
		this.longitud = longitud;
		this.telefono = telefono;
		this.lugar = lugar;
		this.web = web;
		this.fecha_actualizacion = fecha_actualizacion;
		this.fecha_evento = fecha_evento;
		this.hora = hora;
		this.precio_evento = precio_evento;
		this.venta_entradas = venta_entradas;
		this.tipo_evento = tipo_evento;
		this.enlace_video = enlace_video;
		this.compañia = compañia;
		this.email = email;
		this.id = id;
	}
	
	/**
	 * Leaves every field null; getWeb and getEmail then give "null", and all other getters give
	 * null.
	 */
	public ObjetoAgenda(){}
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
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Integer getImagen2() {
		return imagen2;
	}
	public void setImagen2(Integer imagen2) {
		this.imagen2 = imagen2;
	}
	
	public Integer getImagen1() {
		return imagen1;
	}

	public void setImagen1(Integer imagen1) {
		this.imagen1 = imagen1;
	}

	public Double getLatitud() {
		return latitud;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public Double getLongitud() {
		return longitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getLugar() {
		return lugar;
	}
	public void setLugar(String lugar){
		this.lugar = lugar;
	}
	/**
	 * Unlike the other getters, this never returns a null reference, so AgendaInterior can call
	 * equals on it safely.
	 */
	public String getWeb() {
		return String.valueOf(web);
	}

	public void setWeb(String web) {
		this.web = web;
	}

	public String getFecha_actualizacion() {
		return fecha_actualizacion;
	}
	public void setFecha_actualizacion(String fecha_actualizacion) {
		this.fecha_actualizacion = fecha_actualizacion;
	}
	public String getFecha_evento() {
		return fecha_evento;
	}

	public void setFecha_evento(String fecha_evento) {
		this.fecha_evento = fecha_evento;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}
	
	public String getPrecio_evento() {
		return precio_evento;
	}

	public void setPrecio_evento(String precio_evento) {
		this.precio_evento = precio_evento;
	}

	public String getVenta_entradas(){
		return venta_entradas;
	}
	
	public void setVenta_entradas(String venta_entradas){
		this.venta_entradas = venta_entradas;
	}
	
	public String getTipo_evento(){
		return tipo_evento;
	}
	
	public void setTipo_evento(String tipo_evento){
		this.tipo_evento = tipo_evento;
	}
	
	public String getEnlace_video() {
		return enlace_video;
	}
	public void setEnlace_video(String enlace_video) {
		this.enlace_video = enlace_video;
	}
	
	public String getCompañia() {
		return compañia;
	}
	public void setCompañia(String compañia) {
		this.compañia = compañia;
	}
	
	/**
	 * Same conversion as getWeb; AgendaInterior hides the email row when this returns "null".
	 */
	public String getEmail(){
		return String.valueOf(email);
	}
	
	public void setEmail(String email){
		this.email = email;
	}
}
