package com.GalreRen.agenda;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.OnItemClickListenerId;
import com.GalreRen.principal.Principal_NavigationDrawer;

/**
 * <b>Explicacion:</b><br>
 * Clase representativa del fragmento que contiene el listado de agenda. Apartir de un gridview con un selector adapter personalizado y otro onitemclick personalizado muestra este gridview. Tambien se añade el recorrido.<br>
 * @see ItemAgenda
 * @see SelectorAdapterAgenda
 * @see OnItemClickListenerId
 * 
 */

public class AgendaFragment extends Fragment{
	
	/**
	 * Grid of agenda entries. Passing the R.string.agenda title to the adapter makes it load and
	 * date-filter the regular agenda rather than the Semana Santa list.
	 */
	private View view, prueba;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// Runs on every view creation; the title is added only when recorrido lacks it, so a
		// recreated view adds no duplicate.
		if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.agenda)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.agenda));
		view = inflater.inflate(R.layout.agenda_fragment, container, false);
		GridView gridview = (GridView) view.findViewById(R.id.gridview_agenda);
        gridview.setAdapter(new SelectorAdapterAgenda(this.getActivity(),getString(R.string.agenda)));
        gridview.setOnItemClickListener(new OnItemClickListenerId("agenda",this.getActivity(),getString(R.string.agenda)));
        return view;
	}
}
