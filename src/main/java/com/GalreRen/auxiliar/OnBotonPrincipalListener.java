package com.GalreRen.auxiliar;

/**
 * Callback for a category or item being chosen.
 */
public interface OnBotonPrincipalListener {
	/**
	 * Método que recibe el identificador del ítem o categoría selecionado.
	 * 
	 * @param id_categoria
	 * 		- Identificador de la categoría seleccionada.
	 * @param fav
	 * 			- Indica si el ítem selecionado esta en favoritos.
	 */
	public void onItemSelected(int id_categoria, boolean fav);
}
