/*
 * Builds the leisure section screen in the navigation drawer activity. It records the section once
 * in the shared recorrido list, fills the grid from SelectorAdapterOcio, sends taps to
 * OnItemClickListenerId keyed "ocio", and gives the text and the icon of the "cerca" row one
 * shared OnClickListenerCercaCategoria.
 */
package com.GalreRen.ocio;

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
 * Grid of leisure places. A tap opens its detail screen by id; "cerca" opens the category map.
 */
public class OcioFragment extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// The contains check keeps a section from being listed twice in recorrido when this view
		// is rebuilt.
		if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Ocio)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Ocio));
		View view = inflater.inflate(R.layout.ocio_fragment, container, false);
		GridView gridview = (GridView) view.findViewById(R.id.gridview_ocio);
		gridview.setAdapter(new SelectorAdapterOcio(getActivity()));
		// The key "ocio" and the localized title travel together to the shared tap handler.
		gridview.setOnItemClickListener(new OnItemClickListenerId("ocio",getActivity(),getString(R.string.Ocio)));
		// A single listener instance, and so one location service, is shared by text and icon;
		// "Ocio" goes to the map as fixed text.
		View.OnClickListener cerca = new OnClickListenerCercaCategoria(getActivity(),"Ocio");
		view.findViewById(R.id.texto_ocio_cerca).setOnClickListener(cerca);
		view.findViewById(R.id.icono_ocio_cerca).setOnClickListener(cerca);
		return view;
	}
}
