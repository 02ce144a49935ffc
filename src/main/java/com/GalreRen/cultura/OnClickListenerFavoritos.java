/*
 * Click handler that toggles one record's favourite flag in a given table and updates the linked
 * label and icon. Each tap rereads the flag from InteraccionBBDD instead of caching it, so two
 * listeners on the same record stay in step. It then writes the opposite value and sends an
 * analytics event.
 */
package com.GalreRen.cultura;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

public class OnClickListenerFavoritos implements View.OnClickListener {
	
	int id;
	Context con;
	TextView texto;
	ImageView imagen;
	String tabla;
	
	public OnClickListenerFavoritos(int id,Context contexto,ImageView ic_fav,TextView texto,String tabla){
		this.id=id;
		con=contexto;
		this.texto=texto;
		imagen=ic_fav;
		this.tabla=tabla;
	}
		
	@Override
	public void onClick(View v) {
		InteraccionBBDD db =new InteraccionBBDD(con);
		int fav=db.esFavorito(id, tabla);
		// A flag of 0 means the record is not a favourite, so it is added; any other value removes
		// it.
		if(fav==0){
			db.actualizarFavoritos(true,id,tabla);
			texto.setText(con.getString(R.string.anadido_fav));
			texto.setTypeface(Typeface.DEFAULT_BOLD);
			imagen.setImageResource(R.drawable.ic_favoritoseleccion);
			
			EasyTracker easyTracker = EasyTracker.getInstance(con);
	        easyTracker.send(MapBuilder.createEvent("Favoritos",
	                "Añadido Favoritos",
	                null,    
	                null).build()
	          );
			
		}
		else {
			db.actualizarFavoritos(false,id,tabla);
			texto.setText(con.getString(R.string.anadir_favoritos));
			texto.setTypeface(Typeface.DEFAULT);
			imagen.setImageResource(R.drawable.ic_favoritos);
			
			EasyTracker easyTracker = EasyTracker.getInstance(con);
	        easyTracker.send(MapBuilder.createEvent("Favoritos",
	                "Borrado Favoritos",
	                null,    
	                null).build()
	          );
		}
			
		// Closed after both the read and the write, once per tap.
		db.close();
	    	
		
	} 
	
}
