/*
 * Supplies a list of fair images to an AdapterView. The constructor fills a fixed list of six
 * ItemFeria entries. Each row reuses the agenda row layout with every text part and the tab strip
 * hidden, leaving only the image that Picasso loads. The list lives in a static field, so building
 * another adapter replaces the contents seen by every instance and by any other code reading it.
 */
package com.GalreRen.eventos;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.squareup.picasso.Picasso;

import java.util.Vector;

public class SelectorAdapterFeria extends BaseAdapter  {
	/**
	 * Static and rebuilt by inicializarVector; getCount and getView index into it, so positions
	 * run from 0 to 5.
	 */
	public static Vector<ItemFeria> feriaVector;
	LayoutInflater layoutInflater ;
	Context context;
	String tipo;
		
	public SelectorAdapterFeria(Activity actividad) {

		// The inflater comes from the activity, while Picasso is later given the application
		// context kept below.
		layoutInflater = (LayoutInflater)actividad.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inicializarVector(actividad);

		context = actividad.getApplicationContext();
	}	
	
	@Override
	public int getCount() {
		return feriaVector.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemFeria items = feriaVector.elementAt(position);
		View view = convertView;
		
		// Recycled rows skip inflation; since every call hides the same views again and reloads
		// the image, a reused row shows only the new item's picture.
		if (convertView == null)  {
			view = layoutInflater.inflate(R.layout.agenda_individual_listado, null);
		}
		
		TextView fecha = (TextView)view.findViewById(R.id.fecha_agenda_individual);
		TextView tipo = (TextView)view.findViewById(R.id.tipo_agenda_individual);
		TextView hora = (TextView)view.findViewById(R.id.hora_agenda_individual);
		TextView titulo = (TextView)view.findViewById(R.id.titulo_agenda_individual);	
		ImageView imagen = (ImageView) view.findViewById(R.id.imagen_agenda_individual);
		ImageView degradado = (ImageView) view.findViewById(R.id.imagen_agenda_individual_degradado);
		// Ocultamos lo que no necesitamos es este Adapter
		fecha.setVisibility(View.GONE);
		tipo.setVisibility(View.GONE);
		hora.setVisibility(View.GONE);
		titulo.setVisibility(View.GONE);
		degradado.setVisibility(View.GONE);

		Picasso p= Picasso.with(context);
		// Picasso loads the URL in the background and sets it on this row's ImageView when ready.
		p.load(items.getImagen()).into(imagen);
		// Ocultamos las pestañas de clasificación de eventos
		LinearLayout oculto = (LinearLayout) view.findViewById(R.id.linear_oculto_agenda);
		oculto.setVisibility(View.GONE);
		
		return view;
	}

	
	
	public void inicializarVector(Activity actividad) {
		// A fresh vector on each call, so calling this again does not append duplicate items.
		feriaVector = new Vector<ItemFeria>();
		// En este adapter solo se muestra la imagen de cada ItemFeria

		ItemFeria presentacion = new ItemFeria("","","http://imagenes-app.example/imagenes_galreRen/feria_conil/presentacion.jpg");
		ItemFeria mapa = new ItemFeria("","","http://imagenes-app.example/imagenes_galreRen/feria_conil/mapa.jpg");
		ItemFeria viernes = new ItemFeria("","Inauguración","http://imagenes-app.example/imagenes_galreRen/feria_conil/viernes.jpg");
		ItemFeria sabado = new ItemFeria("","Día de la Mujer","http://imagenes-app.example/imagenes_galreRen/feria_conil/sabado.jpg");
		ItemFeria domingo = new ItemFeria("","Concierto Henry Méndez","http://imagenes-app.example/imagenes_galreRen/feria_conil/domingo.jpg");
		ItemFeria lunes = new ItemFeria("","Concierto Manuel Orta","http://imagenes-app.example/imagenes_galreRen/feria_conil/lunes.jpg");

		// Insertion order is the display order: presentation, map, then the four day images.
		feriaVector.add(presentacion);
		feriaVector.add(mapa);
		feriaVector.add(viernes);
		feriaVector.add(sabado);
		feriaVector.add(domingo);
		feriaVector.add(lunes);

	}
}
