package com.GalreRen.agenda;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.MetodosAuxiliares;

import java.util.Vector;

/**
 * <b>Explicacion:</b><br>
 * Clase que representa al selector adapter del listado de agenda. En este listado hay que realizar filtros para mostrar cada vez los eventos que se produciran en el futuro. Si ya han pasado no se muestran.<br>
 * Tambien esta clase será la encargada de mostrar la agenda de semana santa. Esta clase recibe por el constructor un String que indica si quiere mostrar agenda o agenda de semana santa. A partir de una clase
 * de interaccion a la base de datos (InteraccionBBDD) llama a los metodos oportunos.<br>
 * En esta clase tambien se realiza un añadido de agenda a mano como es agendacofrade.<br>
 * @see MetodosAuxiliares
 * @see InteraccionBBDD
 */

public class SelectorAdapterAgenda extends BaseAdapter {
	/**
	 * Static, so every adapter instance shares it. Each construction replaces the list the
	 * previous instance showed.
	 */
	public static Vector<ItemAgenda> agendaVector;
	LayoutInflater layoutInflater;
	String tipo;

	public SelectorAdapterAgenda(Activity a, String tipo){
		this.layoutInflater = (LayoutInflater) a.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);	
		this.tipo = tipo;
		inicializarVector(a);
		
		// Only the regular agenda is date-filtered. The Semana Santa list, including the hand-made
		// entry, is shown in full.
		if (tipo.equals(a.getString(R.string.agenda))){
			filtrarAgendaPasada();
		}
		
	}

	@Override
	public int getCount(){
		return agendaVector.size();
	}
	
	@Override
	public Object getItem(int position){
		return null;
	}

	@Override
	public long getItemId(int position){
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		ItemAgenda items = agendaVector.elementAt(position);

		View v = convertView;
		if (v == null){
			v = layoutInflater.inflate(R.layout.agenda_individual_listado, null);
		}
		TextView fecha = (TextView) v.findViewById(R.id.fecha_agenda_individual);
		TextView tipo = (TextView) v.findViewById(R.id.tipo_agenda_individual);
		TextView hora = (TextView) v.findViewById(R.id.hora_agenda_individual);
		TextView titulo = (TextView) v.findViewById(R.id.titulo_agenda_individual);
		ImageView imagen = (ImageView) v.findViewById(R.id.imagen_agenda_individual);

		fecha.setText(items.getFecha());
		tipo.setText(items.getTipo());
		hora.setText(items.getHora());
		titulo.setText(items.getNombre());
		imagen.setImageResource(items.getImagen());
		// A time containing "a" is shown at text size 14.
		if (items.getHora().contains("a")){
			hora.setTextSize(14);
		}
		LinearLayout detalles = (LinearLayout) v.findViewById(R.id.linear_oculto_agenda);
		// The detail block of each row always stays hidden in this list.
		detalles.setVisibility(LinearLayout.GONE);
		

		return v;
	}

	public void inicializarVector(Activity a){
		agendaVector = new Vector<ItemAgenda>();
		if (tipo.equals(a.getString(R.string.agenda))){
			InteraccionBBDD bbdd = new InteraccionBBDD(a);
			agendaVector = bbdd.listadoAgenda();
			bbdd.close();
		}else{
			InteraccionBBDD bbdd = new InteraccionBBDD(a);
			agendaVector = bbdd.listadoSemanaSanta();
			// Requires a non-empty Semana Santa list; get(0) throws on an empty vector.
			Log.d(agendaVector.get(0).getFecha(),"Fecha Dia semana santa");
			bbdd.close();
			ItemAgenda agenda_cofrade = new ItemAgenda("Agenda Cofrade", "", "", "",R.drawable.agendacofrade1,0);
			agenda_cofrade.setFecha("6/04/2015");
			// Index 0 keeps the Agenda Cofrade entry as the first row.
			agendaVector.add(0, agenda_cofrade);
		}
	
	}

	public void filtrarAgendaPasada(){
		Integer dia_hoy, mes_hoy, dia_agenda, mes_agenda;
		// Years are compared by their last two digits, as dates carry "2015" or "14".
		int anio_hoy, anio_agenda;
		Vector<ItemAgenda> filtrado = new Vector<ItemAgenda>();
		//Coger la fecha de hoy y dejar solo dia y mes
		String[] hoy = MetodosAuxiliares.getDatePhone().split("/");
		dia_hoy = Integer.valueOf(hoy[0]);
		mes_hoy = Integer.valueOf(hoy[1].split(",")[0]);
		anio_hoy = Integer.valueOf(MetodosAuxiliares.getDatePhoneComplete().split("-")[0]) % 100;
		
		for (ItemAgenda ia:agendaVector){
			Log.d(ia.getFecha()+" - "+dia_hoy+"/"+mes_hoy,"filtro agenda");
			// Entries containing "a" are ranges whose end date follows the first "a". Example "1 a
			// 12/05/2015": split gives " 12/05/2015", then " 12", "05", "2015". substring(1) drops
			// the leading space, so dia is 12 and mes is 5. Another "a" before the date shifts the
			// split.
			if (ia.getFecha().contains("a")){
				String aux[] = ia.getFecha().split("a")[1].split("/");
				String dia = aux[0].substring(1);
				dia_agenda = Integer.valueOf(dia);
				mes_agenda = Integer.valueOf(aux[1]);
				anio_agenda = Integer.valueOf(aux[2]) % 100;
				if (anio_agenda == anio_hoy && ((dia_hoy <= dia_agenda && mes_hoy <= mes_agenda) || (dia_hoy > dia_agenda && mes_hoy < mes_agenda))){
					filtrado.add(ia);
				}else{
					// An entry ending in a later year is kept even when the day/month test fails.
					if (anio_agenda > anio_hoy){
						filtrado.add(ia);
					}
				}
			}else{
				//Fecha de semana santa
				Log.d(ia.getNombre()+" "+ia.getFecha(),"nombre y fecha del lista de semana santa");
				// Single dates use day/month/year; in "4/12/14 - 11/01/15" the year is "14".
				String aux[] = ia.getFecha().split("/");
				dia_agenda = Integer.valueOf(aux[0]);
				mes_agenda = Integer.valueOf(aux[1]);
				anio_agenda = Integer.valueOf(aux[2].split(" ")[0]) % 100;
				if (anio_agenda > anio_hoy || anio_agenda == anio_hoy && ((dia_hoy <= dia_agenda && mes_hoy <= mes_agenda) || (dia_hoy > dia_agenda && mes_hoy < mes_agenda))){
					filtrado.add(ia);
				}
			}
		}
		// Replaces the shared list, so getCount and getView see only the kept entries.
		agendaVector = new Vector<ItemAgenda>(filtrado);		
	}

}
