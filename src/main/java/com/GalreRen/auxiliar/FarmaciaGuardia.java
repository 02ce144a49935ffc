/*
 * Plain pair of a duty date and a pharmacy name, with no parsing or checking of the date text.
 */
package com.GalreRen.auxiliar;

/**
 * Turno de guardia: fecha "dd/MM" y nombre de la farmacia.
 */
public class FarmaciaGuardia {
	String fecha;
	String nombre;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public FarmaciaGuardia(){
		
	}
	public FarmaciaGuardia(String fecha, String nombre){
		this.fecha=fecha;
		this.nombre=nombre;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
