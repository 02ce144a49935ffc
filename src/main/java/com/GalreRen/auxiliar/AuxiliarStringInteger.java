/*
 * Pairs a name with an integer image value, both held in public fields.
 */
package com.GalreRen.auxiliar;

public class AuxiliarStringInteger {
	public String nombre;
	public Integer imagen;
	
	public AuxiliarStringInteger(String nom, Integer ima){
		this.nombre=nom;
		this.imagen=ima;
	}
}
