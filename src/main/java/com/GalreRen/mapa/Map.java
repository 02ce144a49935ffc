/*
 * Shows a Google map centred on the tower point, with one tower marker and a driving route between
 * the museum and promenade points, all set up once in onCreate. The map object fetched there is
 * shared by the other methods: three View-taking methods move the camera or drop markers on
 * request, and the activity, registered as its own click listener, pins a marker wherever the user
 * taps.
 */
package com.GalreRen.mapa;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.GalreRen.R;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.tyczj.mapnavigator.Navigator;

@SuppressLint("ValidFragment")
public class Map extends FragmentActivity implements GoogleMap.OnMapClickListener{
	private GoogleMap mapa;
	/**
	 * Fixed coordinates; torre is both the first camera target and the position of the only marker
	 * placed in onCreate.
	 */
	private LatLng torre= new LatLng(36.274693, -6.089476);
	private LatLng puerta_villa =new LatLng(36.275986, -6.087726);
	private LatLng iglesia_virtudes =new LatLng(36.277182, -6.088267);
	private LatLng santa_catalina =new LatLng(36.274349, -6.088874);
	private LatLng espiritu_santo =new LatLng(36.276556, -6.091805);
	private LatLng iglesia_jesus =new LatLng(36.274766, -6.089167);
	private LatLng misericordia =new LatLng(36.276107, -6.086888);
	private LatLng chanca =new LatLng(36.273242, -6.088315);
	private LatLng conde_cinco_torres =new LatLng(36.276123, -6.087435);
	private LatLng casa_consistorial =new LatLng(36.277061, -6.088159);
	
	View view ;
	private LatLng ermita =new LatLng(36.329855, -6.080372);
	private LatLng vigia =new LatLng(36.253900, -6.080390);
	LatLng museo_raices = new LatLng(36.274876, -6.089374);
	LatLng paseo = new LatLng(36.274971, -6.088861);
	
	/**
	 * Set only by the int constructor; onCreate does not read it.
	 */
	private int monumento_seleccionado;
	
	public Map(){
		
	}
	public Map(int monumento){
		this.monumento_seleccionado=monumento;
		
	}
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // Appends this screen's localized title to the static recorrido collection each time the
		 // activity is created.
		 Principal_NavigationDrawer.recorrido.add(getString(R.string.Mapa));
		 setContentView(R.layout.maps);
	 
	// Must run after setContentView, because the map fragment is found by id inside the layout
	// just inflated.
	mapa = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	mapa.setMapType(GoogleMap.MAP_TYPE_NORMAL);			
	// Zoom 19 frames the tower at street level.
	mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(torre, 19));
	
	//Camara en mi ubicacion
	mapa.setMyLocationEnabled(true);
	mapa.getUiSettings().setZoomControlsEnabled(true); 
	mapa.getUiSettings().setCompassEnabled(true);
	//Ruta entre el museo y el paseo
	Navigator nav = new Navigator(mapa,museo_raices,paseo);
	nav.findDirections(true);
	//Marcadores	
	mapa.addMarker(new MarkerOptions()
    .position(torre)
    .title("Torre de Guzmán")
    .snippet(getString(R.string.Monumentos))
    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_monumentosmapa))
    .anchor(0.5f, 0.5f));
	
	// Handles map click events
	mapa.setOnMapClickListener(this);
	
	}
	
	/**
	 * Recentres on torre without changing zoom; the View argument is ignored.
	 */
	public void moveCamera(View view) {
		mapa.moveCamera(CameraUpdateFactory.newLatLng(torre));
	}

	public void animateCamera(View view) {
		// getMyLocation gives null until a location fix exists, so the camera stays put until
		// then.
		if (mapa.getMyLocation()!=null)
		{
			LatLng myPosition= new LatLng(mapa.getMyLocation().getLatitude(),mapa.getMyLocation().getLongitude());
			mapa.animateCamera(CameraUpdateFactory.newLatLngZoom(myPosition,15));
			
		}
	}

	/**
	 * Drops a plain marker at the camera target, which is the centre of the visible map.
	 */
	public void addMarker(View view) {
		mapa.addMarker(new MarkerOptions()
				.position
				(new LatLng
						(mapa.getCameraPosition().target.latitude,
						 mapa.getCameraPosition().target.longitude))
						 );
	}


	@Override
	public void onMapClick(LatLng puntoPulsado) {
		// Hue 0 gives a red default pin at the tapped point; every tap adds another marker.
		mapa.addMarker(new MarkerOptions().position(puntoPulsado)
				.icon(BitmapDescriptorFactory.defaultMarker(0)));
	}
	
		
}
