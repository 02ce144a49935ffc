/*
 * Feeds the beaches grid from a list loaded on construction. The constructor keeps an inflater and
 * calls inicializarVector, which replaces the static playasVector with the database's list for
 * "playas". getCount and getView read that static, so every adapter instance shares the most
 * recently loaded list. getView reuses recycled rows, sets the name and image and hides
 * linear_sobra.
 */
package com.GalreRen.playas;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.Items;

import java.util.Vector;

public class SelectorAdapterPlayas extends BaseAdapter{

	LayoutInflater layoutInflater;
	public static Vector<Items> playasVector;
	
	public SelectorAdapterPlayas(Activity a){	
		layoutInflater=(LayoutInflater)a.getSystemService(a.LAYOUT_INFLATER_SERVICE);
		inicializarVector(a);
	}

	public int getCount(){	
		return playasVector.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		Items Items = playasVector.elementAt(position);
		if(convertView==null){
			convertView=layoutInflater.inflate(R.layout.items_individual_listado, null);	
		}
		
		TextView playasNombre = (TextView)convertView.findViewById(R.id.textoNombre_cultura_individual);
		playasNombre.setText(Items.getNombre());
		
		ImageView imageView = (ImageView)convertView.findViewById(R.id.imagen_cultura_individual);
		imageView.setImageResource(Items.getIdFoto());
		
		LinearLayout linero = (LinearLayout)convertView.findViewById(R.id.linear_sobra);
		linero.setVisibility(View.GONE);
		
		return convertView;
		
	}
	
	public void inicializarVector(Activity a) {
		// This empty Vector is replaced at once by the list the helper returns.
		playasVector = new Vector<Items>();
		
		InteraccionBBDD bbdd = new InteraccionBBDD(a);
		playasVector=bbdd.listadoNombreImagen("playas", true);
		bbdd.close();

	}
}
