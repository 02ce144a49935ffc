/*
 * Builds the restaurants section of the main screen. It first records the section in the drawer
 * activity's shared recorrido list. It then inflates the layout and fills the grid from
 * SelectorAdapterRestauracion. Finally it wires grid taps and the nearby caption and icon to their
 * listeners.
 */
package com.GalreRen.restauracion;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.OnClickListenerCercaCategoria;
import com.GalreRen.auxiliar.OnItemClickListenerId;
import com.GalreRen.principal.Principal_NavigationDrawer;

/**
 * Grid of restaurants. A tap opens its detail screen by id; "cerca" opens the category map.
 */
public class RestauracionFragment extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// Appends this section's title to the static recorrido list only when it is absent, so
		// reopening the section never adds a duplicate.
		if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Restauracion)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Restauracion));
		View view = inflater.inflate(R.layout.restauracion_fragment, container, false);
		GridView gridview = (GridView) view.findViewById(R.id.gridview_restauracion);
		gridview.setAdapter(new SelectorAdapterRestauracion(getActivity()));
		// The grid listener gets the lowercase table key "restaurantes" and the section title. The
		// nearby listener below gets the capitalised category "Restaurantes".
		gridview.setOnItemClickListener(new OnItemClickListenerId("restaurantes",getActivity(),getString(R.string.Restauracion)));
		// One listener instance serves both the caption and the icon, so either tap does the same
		// thing.
		View.OnClickListener cerca = new OnClickListenerCercaCategoria(getActivity(),"Restaurantes");
		view.findViewById(R.id.texto_restauracion_cerca).setOnClickListener(cerca);
		view.findViewById(R.id.icono_restauracion_cerca).setOnClickListener(cerca);
		return view;
	}
}
