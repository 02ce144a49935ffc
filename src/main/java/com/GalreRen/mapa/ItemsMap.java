/*
 * Data holder for a place placed on a map: id, name, category and coordinates, plus a distance
 * filled in separately. Every field is boxed and returned as stored.
 */
package com.GalreRen.mapa;

/**
 * Lugar situado en un mapa: id, nombre, categoría, coordenadas y distancia en metros.
 */
public class ItemsMap {
	/**
	 * Boxed, so an unset id is returned as null, and unboxing it to int throws.
	 */
	Integer id;
	String nombre;
	String categoria_general;
	Double latitud;
	Double longitud;
	/**
	 * Not computed here; whoever fills the item must set it, in metres.
	 */
	Double distancia;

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
	public String getCategoria_general() {
		return categoria_general;
	}
	public void setCategoria_general(String categoria_general) {
		this.categoria_general = categoria_general;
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
	public Double getDistancia() {
		return distancia;
	}
	public void setDistancia(Double distancia) {
		this.distancia = distancia;
	}
}
