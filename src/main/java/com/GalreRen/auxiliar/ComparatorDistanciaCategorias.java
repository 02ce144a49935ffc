/*
 * Sorts ItemsMap objects nearest first by comparing their getDistancia() values with that type's
 * compareTo.
 */
package com.GalreRen.auxiliar;

import com.GalreRen.mapa.ItemsMap;

import java.util.Comparator;

public class ComparatorDistanciaCategorias implements Comparator<ItemsMap> {

											
	@Override
	public int compare(ItemsMap primero, ItemsMap segundo) {
		return primero.getDistancia().compareTo(segundo.getDistancia());
	}

}
