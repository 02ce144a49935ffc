package com.GalreRen.mapa;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.localizacion.AppLocationService;
import com.GalreRen.localizacion.Localizacion;
import com.GalreRen.localizacion.MasLejos20KM;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Vector;

@SuppressLint("ValidFragment")
public class MapSituarCategorias extends FragmentActivity implements GoogleMap.OnMapClickListener{
	private GoogleMap mapa;
	View view;
	private String tabla;
	int id_marker=R.drawable.ic_monumentosmapa;
	private String categoria;
	Vector<ItemsMap> vector = new Vector<ItemsMap>();
	MasLejos20KM lejos= new MasLejos20KM();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.maps_situar_categorias);

         // The intent must carry "map_categoria" and "map_tab". Without extras, onCreate fails
         // here.
         Bundle extra=getIntent().getExtras();
         categoria=extra.getString("map_categoria");
         tabla=extra.getString("map_tab");
         InteraccionBBDD db = new InteraccionBBDD(this);
         vector=db.obtenerCoordenadasCategorias(tabla,categoria);
         // Location is read once, and the service is released at the end of onCreate. Markers do
         // not follow later moves.
         AppLocationService l= new AppLocationService(this);
 		 Location loc = l.getLocation();
 		 vector=Localizacion.localizarCercaniaCategoria(vector,loc,true);
 		 lejos=MetodosAuxiliares.localizarCercaniaCategoria(vector, loc);
 		// When getMayor20km() is set, the user gets a notice, and below the camera goes to a fixed
 		// centre instead of their position.
 		if (lejos.getMayor20km()){
 			Toast t=Toast.makeText(this, getString(R.string.texto_fuera_rango), 6000);
 		    t.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
 		    t.show();
 		 }
 		// vector is replaced with the sorted list. The markers and the info-window listener both
 		// use this same list, so they stay in step.
 		vector=MetodosAuxiliares.ordenarDistanciaCategoriasMapa(lejos.getDatos());
 		mapa = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_situar_categorias)).getMap();


    	 //Para que ponga mi ubicacion
    	 mapa.setMyLocationEnabled(true);
    	 //Para que ponga mi ubicacion
    	 //Para tener el zoom visible
    	 mapa.getUiSettings().setZoomControlsEnabled(true); 
    	 mapa.getUiSettings().setCompassEnabled(true);
    	 //Para tener el zoom visible
    	//Para que cargue el tipo de mapa
    	 mapa.setMapType(GoogleMap.MAP_TYPE_NORMAL);	
    	//Para que cargue el tipo de mapa
    	//*****************Analytics****	****
 		EasyTracker easyTracker = EasyTracker.getInstance(this);

 		// "&cd" sets the screen name for the hits that follow, so each category is reported
 		// separately.
 		easyTracker.set(Fields.SCREEN_NAME, "Mapa categoria: "+categoria);
 		easyTracker.send(MapBuilder.createAppView().build());
 		//*****************Analytics****************************
    	 
    	 //Para mover la camara
 		if (lejos.getMayor20km())
 			mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(36.276001,-6.087670), 14));
 		else
 			mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(loc.getLatitude(),loc.getLongitude()), 16));
    	//Para mover la camara

	  //Marcador iconos
	 if (categoria.equals(getString(R.string.Alojamiento))) 
			id_marker=R.drawable.ic_alojamientomapa;
	 // These are independent ifs, not else-if, so the last matching category wins. A category that
	 // matches none keeps the monuments icon the field starts with. Agenda shares that icon.
	 if (categoria.equals(getString(R.string.Restauracion))) 
			id_marker=R.drawable.ic_restaurantesmapa;
	 if (categoria.equals(getString(R.string.Playas))) 
			id_marker=R.drawable.ic_playasmapa;
	 if (categoria.equals(getString(R.string.Monumentos)) || categoria.equals(getString(R.string.agenda))) 
			id_marker=R.drawable.ic_monumentosmapa;
	 if (categoria.equals(getString(R.string.Ocio))) 
			id_marker=R.drawable.ic_ociomapa;
	 if (categoria.equals(getString(R.string.Noche))) 
			id_marker=R.drawable.ic_nochemapa;
	 if (categoria.equals(getString(R.string.bancos))) 
		 	id_marker=R.drawable.ic_informacionmapabancos; 
	 if (categoria.equals(getString(R.string.farmacias)))
		 	id_marker=R.drawable.ic_informacionmapafarmacias; 	
	 if (categoria.equals(getString(R.string.gasolineras))) 
		 	id_marker=R.drawable.ic_informacionmapagasolineras; 
	 if (categoria.equals(getString(R.string.autobuses_taxis))) 
		 	id_marker=R.drawable.ic_informacionmapaautobusestaxis; 	
	 if (categoria.equals(getString(R.string.servicios_ciudadanos))) 
		 	id_marker=R.drawable.ic_informacionmapaserviciosciudadanos;	

	 //Marcador iconos
	for (ItemsMap i: vector)
	 {
		LatLng item=new LatLng(i.getLatitud(),i.getLongitud());
		// The title must match the item name. OnInfoWindowClickMap finds the item by title, so
		// duplicate names all open the first match.
		mapa.addMarker(new MarkerOptions().position(item).title(i.getNombre()).snippet(i.getCategoria_general()).icon(BitmapDescriptorFactory.fromResource(id_marker)).anchor(0.6f, 0.6f));
	}
	 // The listener gets this vector itself, not a copy.
	 mapa.setOnInfoWindowClickListener(new OnInfoWindowClickMap(vector,this));
	 mapa.setOnMapClickListener(this);
	 // Releases the location service once its single reading has been used.
	 l.onDestroy();
	
	 }

	 //*****************Analytics****
	 @Override
	 public void onStart() {
	 super.onStart();
	 // Analytics needs activityStart and activityStop to run in matching pairs. Keep both
	 // overrides together.
	 EasyTracker.getInstance(this).activityStart(this);
	 }

	 @Override
	 public void onStop() {
	 super.onStop();
	 EasyTracker.getInstance(this).activityStop(this);
	 }
	 //*****************Analytics****
	 
	@Override
	public void onMapClick(LatLng arg0) {
		}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    case android.R.id.home:
	        // This ID represents the Home or Up button. Use NavUtils to
	        // navigate up one level in the application structure.
	        Intent upIntent = NavUtils.getParentActivityIntent(this);
	        if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
	            // This activity is NOT part of this app's task, so create a new task
	            // when navigating up, with a synthesized back stack.
	            TaskStackBuilder.create(this)
	                    // Add all of this activity's parents to the back stack
	                    .addNextIntentWithParentStack(upIntent)
	                    // Navigate up to the closest parent
	                    .startActivities();
	        } else {
	            // This activity is part of this app's task, so simply
	            // navigate up to the logical parent activity.
	            NavUtils.navigateUpTo(this, upIntent);
	        }
	        return true;
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	}
	
}
