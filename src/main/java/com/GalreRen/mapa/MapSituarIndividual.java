package com.GalreRen.mapa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnClickListenerIntents;
import com.GalreRen.localizacion.AppLocationService;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows a single item, picked by id and table, centred at zoom 16, with "how to get there" actions
 * on a text and an icon.
 */
public class MapSituarIndividual extends FragmentActivity implements GoogleMap.OnMapClickListener{
	private GoogleMap mapa;
	View view;
	private int id_item;
	private String tabla;
	int id_marker=R.drawable.ic_monumentosmapa;
	AppLocationService appLocationService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.maps_situar);

         // The intent must carry "map_id" (int) and "map_tab". Without extras, onCreate fails
         // here.
         Bundle extra=getIntent().getExtras();
         id_item=extra.getInt("map_id");
         tabla=extra.getString("map_tab");
         appLocationService = new AppLocationService(this);
         
         InteraccionBBDD db = new InteraccionBBDD(this);
         // The lookup result is used with no null check. An id missing from the table stops
         // onCreate here.
         ItemsMap co = db.obtenerItemsMap(id_item,tabla);
         LatLng item=new LatLng(co.latitud,co.longitud);
         Fragment f =getSupportFragmentManager().findFragmentById(R.id.map_situar);
         SupportMapFragment sp = (SupportMapFragment) f;
         mapa = sp.getMap();



        	 //*****************Analytics****
     		EasyTracker easyTracker = EasyTracker.getInstance(this);

     		// The screen name includes the item's name, so each item is reported as its own view.
     		easyTracker.set(Fields.SCREEN_NAME, "Mapa individual: "+co.nombre);
     		easyTracker.send(MapBuilder.createAppView().build());
     		//*****************Analytics****************************

        	 //Para que ponga mi ubicacion
        	 mapa.setMyLocationEnabled(false);
        	 //Para que ponga mi ubicacion
        	 //Para tener el zoom visible
        	 mapa.getUiSettings().setZoomControlsEnabled(true); 
        	 mapa.getUiSettings().setCompassEnabled(true);
        	 //Para tener el zoom visible
        	//Para que cargue el tipo de mapa
        	 mapa.setMapType(GoogleMap.MAP_TYPE_NORMAL);	
        	//Para que cargue el tipo de mapa
			//Para mover la camara
 			mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(item.latitude,item.longitude), 16));
       		//Para mover la camara

 			  //Marcador iconos
 			 if (co.getCategoria_general().equals(getString(R.string.Alojamiento))) 
 					id_marker=R.drawable.ic_alojamientomapa;
 			 // As with the line above, these are independent ifs: the last match wins. A category
 			 // not listed keeps the monuments icon the field starts with. Agenda shares that icon.
 			 if (co.getCategoria_general().equals(getString(R.string.Restauracion))) 
 					id_marker=R.drawable.ic_restaurantesmapa;
 			 if (co.getCategoria_general().equals(getString(R.string.Playas))) 
 					id_marker=R.drawable.ic_playasmapa;
 			 if (co.getCategoria_general().equals(getString(R.string.Monumentos)) || co.getCategoria_general().equals(getString(R.string.agenda))) 
 					id_marker=R.drawable.ic_monumentosmapa;
 			 if (co.getCategoria_general().equals(getString(R.string.Ocio))) 
 					id_marker=R.drawable.ic_ociomapa;
 			 if (co.getCategoria_general().equals(getString(R.string.Noche))) 
 					id_marker=R.drawable.ic_nochemapa;
 			if (co.getCategoria_general().equals(getString(R.string.bancos))) 
 			 	id_marker=R.drawable.ic_informacionmapabancos; 
 			 if (co.getCategoria_general().equals(getString(R.string.farmacias)))
 			 	id_marker=R.drawable.ic_informacionmapafarmacias; 	
 			 if (co.getCategoria_general().equals(getString(R.string.gasolineras))) 
 			 	id_marker=R.drawable.ic_informacionmapagasolineras; 
 			 if (co.getCategoria_general().equals(getString(R.string.autobuses_taxis))) 
 			 	id_marker=R.drawable.ic_informacionmapaautobusestaxis; 	
 			 if (co.getCategoria_general().equals(getString(R.string.servicios_ciudadanos))) 
 			 	id_marker=R.drawable.ic_informacionmapaserviciosciudadanos;	

 			 
 			 //Marcador iconos	
			mapa.addMarker(new MarkerOptions().position(item).title(co.getNombre()).snippet(co.getCategoria_general()).icon(BitmapDescriptorFactory.fromResource(id_marker)).anchor(0.5f, 0.5f));
			// Taps on the map are ignored; onMapClick is empty.
			mapa.setOnMapClickListener(this);
			
			// Both views must exist in R.layout.maps_situar, or setting the listeners fails.
			TextView como_llegar=(TextView) this.findViewById(R.id.texto_map_situar_cerca);
			ImageView llegar_image=(ImageView) this.findViewById(R.id.icono_map_situar_cerca);
			
			
			// The destination is "latitude,longitude", joined by plain string concatenation, e.g.
			// 36.27 and -6.08 give "36.27,-6.08". The text and the icon get identical actions.
			como_llegar.setOnClickListener(new OnClickListenerIntents(this,"navegador",
					co.getLatitud()+","+co.getLongitud()));
			
			llegar_image.setOnClickListener(new OnClickListenerIntents(this,"navegador",
					co.getLatitud()+","+co.getLongitud()));

	 	

	
	 }



	 //*****************Analytics****
	 @Override
	 public void onStart() {
	 super.onStart();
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
