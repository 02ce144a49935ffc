/*
 * Builds the night-life section screen in the navigation drawer activity. It records the section
 * once in the shared recorrido list, fills the grid from SelectorAdapterNoche, sends taps to
 * OnItemClickListenerId keyed "noche", and gives the text and the icon of the "cerca" row one
 * shared OnClickListenerCercaCategoria.
 */
package com.GalreRen.noche;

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
 * Grid of night-life venues. A tap opens its detail screen by id; "cerca" opens the category map.
 */
public class NocheFragment extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// Recorded under the Noche_copas title; the contains check stops a rebuilt view from
		// adding it a second time.
		if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Noche_copas)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Noche_copas));
		View view = inflater.inflate(R.layout.noche_fragment, container, false);
		GridView gridview = (GridView) view.findViewById(R.id.gridview_noche);
		gridview.setAdapter(new SelectorAdapterNoche(getActivity()));
		// The tap handler gets the separate Noche title string, not the one recorded above.
		gridview.setOnItemClickListener(new OnItemClickListenerId("noche",getActivity(),getString(R.string.Noche)));
		// One listener serves both views, so both use the same location service; "Noche" is fixed
		// text and does not follow the device language.
		View.OnClickListener cerca = new OnClickListenerCercaCategoria(getActivity(),"Noche");
		view.findViewById(R.id.texto_noche_cerca).setOnClickListener(cerca);
		view.findViewById(R.id.icono_noche_cerca).setOnClickListener(cerca);
		return view;
	}
}
