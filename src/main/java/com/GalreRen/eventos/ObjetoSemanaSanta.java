/*
 * Data holder for one Semana Santa procession step, filled through setters. All text getters
 * return the stored value, so any of them can return null.
 */
package com.GalreRen.eventos;

/**
 * Paso de semana santa leído de la base de datos.
 */
public class ObjetoSemanaSanta {
	/**
	 * nombre_paso and hora can be set but have no getters here.
	 */
	String dia, nombre_paso, fecha_salida, hora, descripcion, itinerario, estimacion_tiempos;
	/**
	 * Boxed, so the image getters return null until set; id_semanasanta has only a setter.
	 */
	Integer imagen1, imagen2, id_semanasanta;
	Double latitud, longitud;

	public String getDia() {
		return dia;
	}
	public void setDia(String dia) {
		this.dia = dia;
	}
	/**
	 * The step's name cannot be read back through this class.
	 */
	public void setNombre_paso(String nombre_paso) {
		this.nombre_paso = nombre_paso;
	}
	public String getFecha_salida() {
		return fecha_salida;
	}
	public void setFecha_salida(String fecha_salida) {
		this.fecha_salida = fecha_salida;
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
	public String getItinerario() {
		return itinerario;
	}
	public void setItinerario(String itinerario) {
		this.itinerario = itinerario;
	}
	public String getEstimacion_tiempos() {
		return estimacion_tiempos;
	}
	public void setEstimacion_tiempos(String estimacion_tiempos) {
		this.estimacion_tiempos = estimacion_tiempos;
	}
	public Integer getImagen1() {
		return imagen1;
	}
	public void setImagen1(Integer imagen1) {
		this.imagen1 = imagen1;
	}
	public Integer getImagen2() {
		return imagen2;
	}
	public void setImagen2(Integer imagen2) {
		this.imagen2 = imagen2;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}
	public void setId_semanasanta(Integer id_semanasanta) {
		this.id_semanasanta = id_semanasanta;
	}
}
