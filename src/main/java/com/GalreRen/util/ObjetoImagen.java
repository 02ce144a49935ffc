/*
 * Holds one image record as plain fields: a URL, a principal value, an update date kept as text,
 * and three integer ids for the image, its category and a general entry. Nothing is validated.
 * Every getter returns its field as stored, and every setter overwrites it.
 */
package com.GalreRen.util;

public class ObjetoImagen {
	
	String url;
	String principal;
	String fecha_actualizacion;
	/**
	 * The ids are boxed Integers, so they can be null; unboxing a null one to int throws.
	 */
	Integer id_imagen;
	Integer id_categoria;
	Integer id_general;
	
	/**
	 * Leaves every field null until the setters fill it.
	 */
	public ObjetoImagen(){
		
	}
	
	public ObjetoImagen(String url, String principal,
			String fecha_actualizacion, Integer id_imagen, Integer id_categoria, Integer id_general) {
		this.url = url;
		this.principal = principal;
		this.fecha_actualizacion = fecha_actualizacion;
		this.id_imagen = id_imagen;
		this.id_categoria = id_categoria;
		this.id_general = id_general;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getFecha_actualizacion() {
		return fecha_actualizacion;
	}

	public void setFecha_actualizacion(String fecha_actualizacion) {
		this.fecha_actualizacion = fecha_actualizacion;
	}

	public Integer getId_imagen() {
		return id_imagen;
	}

	public void setId_imagen(Integer id_imagen) {
		this.id_imagen = id_imagen;
	}

	public Integer getId_categoria() {
		return id_categoria;
	}

	public void setId_categoria(Integer id_categoria) {
		this.id_categoria = id_categoria;
	}

	public Integer getId_general() {
		return id_general;
	}

	public void setId_general(Integer id_general) {
		this.id_general = id_general;
	}

	
}
