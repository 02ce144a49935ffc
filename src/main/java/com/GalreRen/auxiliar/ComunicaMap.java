/*
 * Single-method callback: implementers receive an id and a name through goToView.
 */
package com.GalreRen.auxiliar;

public interface ComunicaMap {	
	public void goToView(int id, String nombre );
}
