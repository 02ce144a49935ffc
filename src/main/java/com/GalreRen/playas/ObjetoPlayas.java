/*
 * Holds one beach record as plain mutable fields with getters and setters and no checks.
 * PlayasInterior gets one from InteraccionBBDD by beach name and reads its name, description,
 * first image, favourite flag and id to fill its screen and wire its listeners.
 */
package com.GalreRen.playas;

public class ObjetoPlayas {
	private String nombre;
	private String descripcion;
	private String categoria_general;
	private String servicios;
	/**
	 * As PlayasInterior uses it, imagen1 is passed to setImageResource, so it holds a drawable
	 * resource id.
	 */
	private Integer imagen1;
	private Integer imagen2;
	private Double latitud;
	private Double longitud;
    /**
     * Wrapper type, so it can be null; PlayasInterior compares it with true, which unboxes it and
     * throws on null.
     */
    Boolean favoritos;
    /**
     * PlayasInterior passes this id, together with the tab string "general", to its favourite and
     * map listeners.
     */
    private Integer id_playa;
	
	/**
	 * Leaves every field null, so any getter returns null until its setter is called.
	 */
	public ObjetoPlayas(){
		
	}
	/**
	 * Stores each argument as given, with no copying or validation. The favourite flag is the
	 * ninth argument and the id is the last.
	 */
	public ObjetoPlayas(String nombre, String descripcion, String categoria_general, String servicios, Integer imagen1,Integer imagen2,Double latitud, Double longitud, Boolean fav, Integer id_playa){
		this.nombre=nombre;
		this.descripcion=descripcion;
		this.categoria_general=categoria_general;
		this.servicios=servicios;
		this.imagen1=imagen1;
		this.imagen2=imagen2;
		this.latitud=latitud;
		this.longitud=longitud;
        this.favoritos=fav;
        this.id_playa=id_playa;
	}
	public Integer getId_playa() {
		return id_playa;
	}
	public void setId_playa(Integer id_playa) {
		this.id_playa = id_playa;
	}
	public Integer getImagen2() {
		return imagen2;
	}
	public void setImagen2(Integer imagen2) {
		this.imagen2 = imagen2;
	}
	public Boolean getFavoritos() {
		return favoritos;
	}
	public void setFavoritos(Boolean favoritos) {
		this.favoritos = favoritos;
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
	public String getCategoria_general() {
		return categoria_general;
	}
	public void setCategoria_general(String categoria_general) {
		this.categoria_general = categoria_general;
	}
	public String getServicios() {
		return servicios;
	}
	public void setServicios(String servicios) {
		this.servicios = servicios;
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
    
}
