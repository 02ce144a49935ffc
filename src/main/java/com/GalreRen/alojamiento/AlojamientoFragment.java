/*
 * Builds the accommodation section screen inside the navigation drawer activity. It records the
 * section once in the shared recorrido list, fills the grid from SelectorAdapterAlojamiento, sends
 * item taps to OnItemClickListenerId keyed "alojamiento", and gives the text and the icon of the
 * "cerca" row one shared OnClickListenerCercaCategoria.
 */
package com.GalreRen.alojamiento;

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
 * Grid of accommodation. A tap opens its detail screen by id; "cerca" opens the category map.
 */
public class AlojamientoFragment extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// The contains check keeps recorrido free of duplicates when the fragment view is rebuilt,
		// for example on every return to this section.
		if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Alojamiento)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Alojamiento));
		View view = inflater.inflate(R.layout.alojamiento_fragment, container, false);
		GridView gridview = (GridView) view.findViewById(R.id.gridview_alojamiento);
		gridview.setAdapter(new SelectorAdapterAlojamiento(getActivity()));
		gridview.setOnItemClickListener(new OnItemClickListenerId("alojamiento",getActivity(),getString(R.string.Alojamiento)));
		// The literal "Alojamiento" is what reaches the map as its category extra, so it does not
		// change with the device language as the getString titles do.
		View.OnClickListener cerca = new OnClickListenerCercaCategoria(getActivity(),"Alojamiento");
		view.findViewById(R.id.texto_alojamiento_cerca).setOnClickListener(cerca);
		view.findViewById(R.id.icono_alojamiento_cerca).setOnClickListener(cerca);
		return view;
	}
}
