/*
 * Opens the detail screen for a tapped favourite. onItemClick takes the item at the clicked
 * position from the vector it was built with and picks the target activity from the category text.
 * Each category uses its own extra key. Monumentos and Playas pass the favourite's name, and the
 * others pass its id.
 */
package com.GalreRen.favoritos;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.GalreRen.agenda.AgendaInterior;
import com.GalreRen.alojamiento.AlojamientoInterior;
import com.GalreRen.cultura.MonumentosInterior;
import com.GalreRen.noche.NocheInterior;
import com.GalreRen.ocio.OcioInterior;
import com.GalreRen.playas.PlayasInterior;
import com.GalreRen.restauracion.RestaurantesInterior;

import java.util.Vector;

public class OnItemClickListenerFavoritos implements AdapterView.OnItemClickListener {

	int id;
	String tab;
	Vector<ObjetoFavorito> datos = new Vector<ObjetoFavorito>();
	Context con ;

	public OnItemClickListenerFavoritos(Context contexto, Vector<ObjetoFavorito> dat) {
		con = contexto;
		// Keeps the caller's vector itself, so its positions must match the adapter built from the
		// same data.
		datos = dat;
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View v, int pos, long i) {
		// pos indexes the vector directly; the row id argument is not used.
		ObjetoFavorito fav= datos.get(pos);
		
		// Categories are compared as exact strings; a category with no branch here, such as
		// "Información de interés", starts no activity.
		if(fav.getCategoria().equals("Monumentos")) {
            Intent it = new Intent(con,MonumentosInterior.class);
        	// Monument screens receive the name under "monumento" rather than an id, as do beach
        	// screens under "playas".
        	it.putExtra("monumento", fav.getNombre());
            con.startActivity(it);

		}
		if(fav.getCategoria().equals("Playas")) {
            Intent it = new Intent(con,PlayasInterior.class);
        	it.putExtra("playas", fav.getNombre());
            con.startActivity(it);
		}
		if(fav.getCategoria().equals("Alojamiento")) {
            Intent it = new Intent(con,AlojamientoInterior.class);
        	it.putExtra("alojamiento", fav.getId());
            con.startActivity(it);
		}
		if(fav.getCategoria().equals("Restaurantes")) {
            Intent it = new Intent(con,RestaurantesInterior.class);
        	it.putExtra("restaurantes", fav.getId());
            con.startActivity(it);
		}
		if(fav.getCategoria().equals("Ocio")) {
            Intent it = new Intent(con,OcioInterior.class);
        	it.putExtra("ocio", fav.getId());
            con.startActivity(it);
		}
		if(fav.getCategoria().equals("Noche")) {
            Intent it = new Intent(con,NocheInterior.class);
        	it.putExtra("noche", fav.getId());
            con.startActivity(it);
		}
		if(fav.getCategoria().equals("Agenda Cultural")) {
            Intent it = new Intent(con,AgendaInterior.class);
        	it.putExtra("agenda", fav.getId());
            con.startActivity(it);
		}
		
	}
	
}
