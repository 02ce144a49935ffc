/*
 * Click handler for list and grid screens that turns a tapped position into an activity launch
 * carrying that row's database id. The constructor loads the rows once from InteraccionBBDD,
 * chosen by table name: agenda or Semana Santa entries go into item_agenda, and name-and-image
 * items go into items. It then closes the database. onItemClick picks the destination by comparing
 * general against string resources, so the table name and the category string must describe the
 * same data, or positions will index the wrong list.
 */
package com.GalreRen.auxiliar;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.GalreRen.R;
import com.GalreRen.agenda.AgendaInterior;
import com.GalreRen.agenda.ItemAgenda;
import com.GalreRen.alojamiento.AlojamientoInterior;
import com.GalreRen.eventos.AgendaCofrade;
import com.GalreRen.eventos.SemanaSantaInterior;
import com.GalreRen.noche.NocheInterior;
import com.GalreRen.ocio.OcioInterior;
import com.GalreRen.restauracion.RestaurantesInterior;

import java.util.Vector;

public class OnItemClickListenerId implements AdapterView.OnItemClickListener {
	
	/**
	 * Category label that onItemClick compares with string resources to choose the destination; it
	 * is set from the constructor's third argument.
	 */
	String general;
	String tabla;
	/**
	 * Filled only when tabla is neither "agenda" nor "semanasanta"; otherwise it stays empty.
	 */
	Vector<Items> items=new Vector<Items>();
	/**
	 * Filled for the "agenda" and "semanasanta" tables. filtrarAgendaPasada replaces it with the
	 * entries that pass its date test.
	 */
	Vector<ItemAgenda> item_agenda=new Vector<ItemAgenda>();
	Context cont;
	

	
	public OnItemClickListenerId(String tab,Context con,String tipo_general){
		tabla=tab;
		cont=con;
		InteraccionBBDD db=new InteraccionBBDD(con);
		
		if(tab.equals("agenda")){  
			item_agenda=db.listadoAgenda();
		}
		
		else if(tab.equals("semanasanta")) 
			item_agenda=db.listadoSemanaSanta();
		
		else items=db.listadoNombreImagen(tab,false);
		
		// Closed right after loading; clicks only read the vectors already filled, so they need no
		// open connection.
		db.close();
		general=tipo_general;
	
	}
	
	
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {		
		if(general.equals(cont.getString(R.string.agenda))||general.equals(cont.getString(R.string.semana_santa))){
						
			if(general.equals(cont.getString(R.string.semana_santa))){ 
				if(position==0){ //Para que nos abra la Agenda Cofrade
					Intent i =new Intent(cont,AgendaCofrade.class);
					cont.startActivity(i);
				}
				else{
					// Row 0 is the Agenda Cofrade entry, so list position p maps to item_agenda
					// index p-1; for example, position 3 sends the id of item_agenda[2].
					Intent i =new Intent(cont,SemanaSantaInterior.class);
					i.putExtra("semana santa", item_agenda.get(position-1).getId());
					cont.startActivity(i);
				}
			}
						
			else if(general.equals(cont.getString(R.string.agenda))){
				filtrarAgendaPasada();  //Si la fecha es anterior a hoy, eliminar
				// Filtering runs before indexing, so position counts only the entries that remain.
				// Filtering again on the same day drops nothing more, because kept entries still
				// pass the test.
				Intent i =new Intent(cont,AgendaInterior.class);
				i.putExtra("agenda", item_agenda.get(position).getId());
			 	cont.startActivity(i);
			}
		}
					
		else{
			
			// Each category is a separate if that compares general with one string resource; the
			// one that matches sends the id of items[position] under its own extra key.
			if(general.equals(cont.getString(R.string.Alojamiento)))
			{  
				Intent i =new Intent(cont,AlojamientoInterior.class);
				i.putExtra("alojamiento", items.get(position).getId());
				cont.startActivity(i);
			}
			
			if(general.equals(cont.getString(R.string.Noche))){
				Intent i =new Intent(cont,NocheInterior.class);
				i.putExtra("noche", items.get(position).getId());
				cont.startActivity(i);
			}
			
			if(general.equals(cont.getString(R.string.Ocio))){
				Intent i =new Intent(cont,OcioInterior.class);
				i.putExtra("ocio", items.get(position).getId());
				cont.startActivity(i);
			}
			
			if(general.equals(cont.getString(R.string.Restauracion))){
				Intent i =new Intent(cont,RestaurantesInterior.class);
				i.putExtra("restaurantes", items.get(position).getId());
				cont.startActivity(i);
			}
		}
	}
		
	/**
	 * Today's day is the text before the first '/', and the month is the text after it up to a
	 * comma. The year is the part of getDatePhoneComplete before the first '-', taken mod 100, so
	 * 2024 and 24 compare equal.
	 */
	public void filtrarAgendaPasada(){  //De esta manera filtraremos la agenda para que muestre solo los actos futuros
		
		Vector<ItemAgenda> filtrado = new Vector<ItemAgenda>();
		String[] hoy = MetodosAuxiliares.getDatePhone().split("/");
		Integer dia_hoy = Integer.valueOf(hoy[0]);
		Integer mes_hoy = Integer.valueOf(hoy[1].split(",")[0]);
		int anio_hoy = Integer.valueOf(MetodosAuxiliares.getDatePhoneComplete().split("-")[0]) % 100;
		
		for(ItemAgenda ia: item_agenda){
			// A date containing 'a' is tested only on the part after its first 'a'. For example,
			// "01/05/24 a 03/05/24" splits into " 03", "05" and "24", and substring(1) drops the
			// first character to give day 3.
			if(ia.getFecha().contains("a")){
				
				String[] fecha_agenda=ia.getFecha().split("a")[1].split("/");
				String dia=fecha_agenda[0].substring(1);
				Integer dia_agenda=Integer.valueOf(dia);
				Integer mes_agenda=Integer.valueOf(fecha_agenda[1]);
				int anio_agenda=Integer.valueOf(fecha_agenda[2]) % 100;
				
				// Same rule as SelectorAdapterAgenda.filtrarAgendaPasada, so positions match the
				// grid: kept when its year is later, or the same year and its month later, or the
				// same month and its day not earlier.
				if((anio_agenda == anio_hoy && ((dia_hoy <= dia_agenda && mes_hoy <= mes_agenda)||(dia_hoy > dia_agenda && mes_hoy < mes_agenda)))||anio_agenda > anio_hoy)	filtrado.add(ia);
			}
			else{
				// A single date is split on '/', and the year field is cut at its first space. For
				// example, "15/08/2024 21:00" gives year 2024, which becomes 24 after mod 100.
				String[] fecha_agenda=ia.getFecha().split("/");
				Integer dia_agenda=Integer.valueOf(fecha_agenda[0]);
				Integer mes_agenda=Integer.valueOf(fecha_agenda[1]);
				int anio_agenda=Integer.valueOf(fecha_agenda[2].split(" ")[0]) % 100;
				if(anio_agenda > anio_hoy || anio_agenda == anio_hoy && ((dia_hoy <= dia_agenda && mes_hoy <= mes_agenda)||(dia_hoy > dia_agenda && mes_hoy < mes_agenda)))	filtrado.add(ia);
			}
			
		}
		
		// The field is replaced with a new vector of the kept entries, and onItemClick then
		// indexes that filtered list.
		item_agenda=new Vector<ItemAgenda>(filtrado);

		
	}
	

}
