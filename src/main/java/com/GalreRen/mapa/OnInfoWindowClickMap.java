/*
 * Handles taps on map info windows by opening the detail screen of the item behind the tapped
 * marker. The marker is matched to an item by comparing its title with each item's name, then the
 * item's general category picks which detail activity to start. Monument and beach screens receive
 * the item name as their extra, while accommodation, night, leisure and restaurant screens receive
 * the item id.
 */
package com.GalreRen.mapa;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.GalreRen.R;
import com.GalreRen.alojamiento.AlojamientoInterior;
import com.GalreRen.cultura.MonumentosInterior;
import com.GalreRen.noche.NocheInterior;
import com.GalreRen.ocio.OcioInterior;
import com.GalreRen.playas.PlayasInterior;
import com.GalreRen.restauracion.RestaurantesInterior;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.Vector;

public class OnInfoWindowClickMap implements GoogleMap.OnInfoWindowClickListener{
	/**
	 * Replaced by the constructor's vector, so the listener sees the same list the markers were
	 * built from.
	 */
	Vector<ItemsMap> items = new Vector<ItemsMap>();
	Context con;

	public OnInfoWindowClickMap(Vector<ItemsMap> v, Context con){

		this.items=v;
		this.con=con;
	}
	
	@Override
	public void onInfoWindowClick(Marker mark) {
		// If no name equals the title, im stays this fresh ItemsMap and the checks below use its
		// default fields.
		ItemsMap im = new ItemsMap ();
		// The first item with a matching name wins, so items sharing a name all open the earliest
		// one in vector order.
		for (ItemsMap v: items)
			if (v.getNombre().equals(mark.getTitle()))
			{
				im=v;
				break;
			}
					
		String general = im.getCategoria_general();	
		Log.d(im.getNombre(), "window click");
		// Categories are matched against localized string resources, so stored category text must
		// equal those strings exactly.
		if (general.equals(con.getString(R.string.Monumentos))){
			Intent i= new Intent(con,MonumentosInterior.class);
			i.putExtra("monumento",im.getNombre());
			con.startActivity(i);
			}
	
		if (general.equals(con.getString(R.string.Playas))){
			Intent i= new Intent(con,PlayasInterior.class );
			i.putExtra("playas",im.getNombre());
			con.startActivity(i);
				}
	
		
			// Separate ifs, not else-if; each matching category starts its own activity.
			if (general.equals(con.getString(R.string.Alojamiento))){
				Intent i= new Intent(con,AlojamientoInterior.class);
				i.putExtra("alojamiento",im.getId());
				con.startActivity(i);
			}	
			
			if (general.equals(con.getString(R.string.Noche))){
				Intent i= new Intent(con,NocheInterior.class);
				i.putExtra("noche",im.getId());
				con.startActivity(i);
			}	
			
			if (general.equals(con.getString(R.string.Ocio))){
				Intent i= new Intent(con,OcioInterior.class);
				i.putExtra("ocio",im.getId());
				con.startActivity(i);
			}	
			if (general.equals(con.getString(R.string.Restauracion))){
				Intent i= new Intent(con,RestaurantesInterior.class);
				i.putExtra("restaurantes",im.getId());
				con.startActivity(i);
			}	
			
	}
	

}
