/*
 * Plain holder for one agenda or Semana Santa row, built either empty and filled through setters
 * or in one step with the six-argument constructor. Nothing is checked or converted on the way in
 * or out.
 */
package com.GalreRen.agenda;

/**
 * Elemento del listado de agenda (y de semana santa): nombre, fecha, hora, tipo, imagen e id.
 */
public class ItemAgenda {
	String nombre, fecha, hora, tipo;
	/**
	 * Boxed, so an item made with the empty constructor returns null from getImagen and getId
	 * until set, and unboxing that null to int throws.
	 */
	Integer imagen, id;

	public ItemAgenda(){
		
	}
	/**
	 * The int arguments are autoboxed, so items built here never hold a null image or id.
	 */
	public ItemAgenda(String nombre, String fecha, String hora, String tipo, int imagen, int id){
		this.nombre=nombre;
		this.fecha=fecha;
		this.hora=hora;
		this.tipo=tipo;
		this.imagen=imagen;
		this.id=id;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public Integer getImagen() {
		return imagen;
	}
	public void setImagen(Integer imagen) {
		this.imagen = imagen;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
}
