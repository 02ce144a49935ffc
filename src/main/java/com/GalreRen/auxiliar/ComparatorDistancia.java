/*
 * Orders ItemComunLocalizar objects by ascending getDistancia(), using that value's own compareTo,
 * so a null distance on the first item throws.
 */
package com.GalreRen.auxiliar;

import com.GalreRen.localizacion.ItemComunLocalizar;

import java.util.Comparator;

public class ComparatorDistancia implements Comparator<ItemComunLocalizar> {

	@Override
	public int compare(ItemComunLocalizar primero, ItemComunLocalizar segundo) {
		return primero.getDistancia().compareTo(segundo.getDistancia());
	}

}
