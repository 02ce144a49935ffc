/*
 * Holds a restaurant's record on top of ObjetoOcioNoche. Specialty and cuisine type have both
 * getters and setters. The recommended dish and its price have only setters here, so other code
 * reads them within the package.
 */
package com.GalreRen.restauracion;

import com.GalreRen.auxiliar.ObjetoOcioNoche;

/**
 * Ficha de un restaurante: los datos de ObjetoOcioNoche más su cocina y plato recomendado.
 */
public class ObjetoRestaurantes extends ObjetoOcioNoche {
	String especialidad, tipo_cocina, plato_recomendado;
	/**
	 * Boxed Double, so the price stays null until setPrecio_plato_recomendado is called.
	 */
	Double precio_plato_recomendado;

	public String getEspecialidad() {
		return especialidad;
	}
	public void setEspecialidad(String especialidad) {
		this.especialidad = especialidad;
	}
	public String getTipo_cocina() {
		return tipo_cocina;
	}
	public void setTipo_cocina(String tipo_cocina) {
		this.tipo_cocina = tipo_cocina;
	}
	public void setPlato_recomendado(String plato_recomendado) {
		this.plato_recomendado = plato_recomendado;
	}
	public void setPrecio_plato_recomendado(Double precio_plato_recomendado) {
		this.precio_plato_recomendado = precio_plato_recomendado;
	}
}
