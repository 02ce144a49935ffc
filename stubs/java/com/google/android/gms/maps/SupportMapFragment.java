// Stand-in for Google Maps' SupportMapFragment: its view lists the map's markers, one row each.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SupportMapFragment extends Fragment {
	private final GoogleMap mapa = new GoogleMap(this);

	/**
	 * Never null here; the library's can return null.
	 */
	public GoogleMap getMap() { return mapa; }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mapa.vista = new LinearLayout(getActivity());
		mapa.vista.setOrientation(LinearLayout.VERTICAL);
		mapa.pintar();
		return mapa.vista;
	}
}
