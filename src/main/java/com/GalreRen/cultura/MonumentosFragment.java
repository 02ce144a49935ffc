/*
 * Monuments screen with a grid of monuments and a shortcut that shows them on a map. A tap on a
 * grid cell maps its position to a fixed monument name and sends it as the "monumento" extra to
 * MonumentosInterior. That screen looks the monument up by this exact string, so each name must
 * match the stored record. The map shortcut first asks AppLocationService for a location and shows
 * a location-settings dialog when there is none; otherwise it opens MapSituarCategorias for the
 * monuments category. The image version also checks Google Play services and offers an update
 * dialog when they are not available.
 */
package com.GalreRen.cultura;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.localizacion.AppLocationService;
import com.GalreRen.mapa.MapSituarCategorias;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class MonumentosFragment extends Fragment {
	
	private View view;
	/**
	 * A new instance is created each time the view is built; both map shortcuts read the current
	 * location from it.
	 */
	AppLocationService appLocationService;
	
	  @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	      
		  	// Added only when not there yet, so a recreated view adds no duplicate.
		  	if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Monumentos)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Monumentos));
		  
		  	view = inflater.inflate(R.layout.monumentos_fragment, container, false);
		  	// Built with the host activity as its context. It must exist before either shortcut is
		  	// tapped, since both call getLocation on it.
		  	appLocationService = new AppLocationService(getActivity());
		  	
	        // The switch below assumes the adapter's cell order: position n must be the nth name
	        // listed there. Reordering the adapter means reordering these cases.
	        GridView gridview = (GridView) view.findViewById(R.id.gridview_cultura);
	        gridview.setAdapter(new SelectorAdapterMonumentos(getActivity()));

	        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	                // Positions 0 to 15 each map to one name; any other position matches no case
	                // and does nothing. The intent variable names are only local labels; the
	                // string passed is what selects the monument.
	                switch(position){
	               
	                case 0:
	                	Intent torre =new Intent(getActivity(),MonumentosInterior.class);
	                	// The name becomes the argument of obtenerMonumento in MonumentosInterior,
	                	// so spelling and accents must match the stored name exactly.
	                	torre.putExtra("monumento", "Torre de Guzmán");
	            		startActivity(torre);
	            		break;
	                case 1:
	                	Intent virtudes =new Intent(getActivity(),MonumentosInterior.class);
	                	virtudes.putExtra("monumento", "Parroquia de Santa Catalina");
	            		startActivity(virtudes);
	            		break;
	                case 2:
	                	Intent catalina =new Intent(getActivity(),MonumentosInterior.class);
	                	catalina.putExtra("monumento", "Centro Cultural Santa Catalina");
	            		startActivity(catalina);
	            		break;
	                case 3:
	                	Intent villa =new Intent(getActivity(),MonumentosInterior.class);
	                	villa.putExtra("monumento", "Arco de la Villa");
	            		startActivity(villa);
	            		break;                
	                case 4:
	                	Intent capilla =new Intent(getActivity(),MonumentosInterior.class);
	                	capilla.putExtra("monumento", "Capilla del Espíritu Santo");
	            		startActivity(capilla);
	            		break;
	                case 5:
	                	Intent nazareno =new Intent(getActivity(),MonumentosInterior.class);
	                	nazareno.putExtra("monumento", "Iglesia de Nuestro Padre Jesús Nazareno");
	            		startActivity(nazareno);
	            		break;
	                case 6:
	                	Intent misericordia =new Intent(getActivity(),MonumentosInterior.class);
	                	misericordia.putExtra("monumento", "Iglesia Hospicio de la Misericordia");
	            		startActivity(misericordia);
	            		break;
	                case 7:
	                	Intent chanca =new Intent(getActivity(),MonumentosInterior.class);
	                	chanca.putExtra("monumento", "La Chanca");
	            		startActivity(chanca);
	            		break; 
	                case 8:
	                	Intent museo =new Intent(getActivity(),MonumentosInterior.class);
	                	museo.putExtra("monumento", "Museo de Raíces Conileñas");
	            		startActivity(museo);
	            		break; 
	                case 9:
	                	Intent vigias =new Intent(getActivity(),MonumentosInterior.class);
	                	vigias.putExtra("monumento", "Torres Vigías");
	            		startActivity(vigias);
	            		break; 
	                case 10:
	                	Intent cuartel =new Intent(getActivity(),MonumentosInterior.class);
	                	cuartel.putExtra("monumento", "Casa Cárcel");
	            		startActivity(cuartel);
	            		break;
	                case 11:
	                	Intent ermita =new Intent(getActivity(),MonumentosInterior.class);
	                	ermita.putExtra("monumento", "Ermita María Auxiliadora");
	            		startActivity(ermita);
	            		break;
	                case 12:
	                	Intent arrafan =new Intent(getActivity(),MonumentosInterior.class);
	                	arrafan.putExtra("monumento", "Casa del Arrafán");
	            		startActivity(arrafan);
	            		break;
	                case 13:
	                	Intent cinco_torres =new Intent(getActivity(),MonumentosInterior.class);
	                	cinco_torres.putExtra("monumento", "Casa de las Cinco Torres");
	            		startActivity(cinco_torres);
	            		break; 
	                case 14:
	                	Intent consistoriales =new Intent(getActivity(),MonumentosInterior.class);
	                	consistoriales.putExtra("monumento", "Casas Consistoriales");
	            		startActivity(consistoriales);
	            		break;
	                case 15:
	                	Intent duque =new Intent(getActivity(),MonumentosInterior.class);
	                	duque.putExtra("monumento", "Mesón del Duque");
	            		startActivity(duque);
	            		break;  
	              
	                }
	            }
	                    
	        });
	        
	        
	        // Text and icon for the map shortcut. They get separate handlers that differ only in
	        // the Play services check.
	        TextView texto_cerca =(TextView) view.findViewById(R.id.texto_cultura_cerca);
	        ImageView imagen_cerca =(ImageView) view.findViewById(R.id.icono_cultura_cerca);

	        texto_cerca.setOnClickListener(new View.OnClickListener(){

	          @Override
	          public void onClick(View arg0) {
	             // A fresh location is requested on every tap, so turning location on between taps
	             // changes the result.
	             Location nwLocation = appLocationService.getLocation();
	             
	             // A null location means no location is available, so the user is offered the
	             // location settings instead of the map.
	             if(nwLocation==null){ 
	            	 showSettingsAlert();
	             }
	             
	             else{
	            	Intent mapa =new Intent(getActivity(),MapSituarCategorias.class);
	            	// MapSituarCategorias reads the category "Monumentos" and the tab "general" to
	            	// choose the places it shows.
	            	mapa.putExtra("map_categoria", "Monumentos");
	            	mapa.putExtra("map_tab", "general");
		      		startActivity(mapa);
	            }
	          }
	        });
	        
	        // Runs the same location check, then also requires Google Play services to report
	        // SUCCESS before opening the map; any other result shows the update dialog.
	        imagen_cerca.setOnClickListener(new View.OnClickListener(){

	          @Override
	          public void onClick(View arg0) {
	             Location nwLocation = appLocationService.getLocation();
	             
	             if(nwLocation==null){ 
	            	 showSettingsAlert();
	             }
	             
	             else if((GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity()))==ConnectionResult.SUCCESS){
	            	Intent mapa =new Intent(getActivity(),MapSituarCategorias.class);
	            	mapa.putExtra("map_categoria", "Monumentos");
	            	mapa.putExtra("map_tab", "general");
		      		startActivity(mapa);
	            }
	             else showSettingsAlertMapa();
	          }
	        });
	        
	        return view;
	    }
	  
	  /**
	   * Shown when no location is available. The positive button opens the system location
	   * settings, and the negative button only dismisses the dialog, leaving the grid as it was.
	   */
	  public void showSettingsAlert(){
		    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

		        // Configuramos el título y el mensaje para el diálogo
		        alertDialog.setTitle(getString(R.string.titulo_localizacion));
		        alertDialog.setMessage(getString(R.string.texto_localizacion));
		        
		        
		        // Si el usuario presiona el botón Ajustes, abrimos los ajustes de localización
		        alertDialog.setPositiveButton("Ajustes", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog,int which) {
		        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		        // Uses getActivity() when the button is pressed, so the fragment must still be
		        // attached at that moment.
		        getActivity().startActivity(intent);
		        }});            
		        
		        // Si el usuario cancela el diálogo, cerramos el diálogo
		        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int which) {
		        dialog.cancel();
		        }});

		        // Mostramos el diálogo
		        alertDialog.show();
		      }
	  
	  /**
	   * Shown when Play services are not usable. The positive button sends an ACTION_VIEW intent
	   * for the Google Play services store page, and the system hands it to an app able to open
	   * it; the negative button only dismisses the dialog.
	   */
	  public void showSettingsAlertMapa(){
	   	  	
		    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

		        // Configuramos el título y el mensaje para el diálogo
		        alertDialog.setTitle(getString(R.string.actualizacion));
		        alertDialog.setMessage(getString(R.string.disponible_map));
		        
		        
		        // Si el usuario presiona el botón Actualizar, abrimos Google Play
		        alertDialog.setPositiveButton(getString(R.string.actualizar), new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog,int which) {
		        Intent i = new Intent(Intent.ACTION_VIEW);
		        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=es"));
				startActivity(i);
		        }});            
		        
		        // Si el usuario cancela el diálogo, cerramos el diálogo
		        alertDialog.setNegativeButton(getString(R.string.cancelar), new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int which) {
		        dialog.cancel();
		        }});

		        // Mostramos el diálogo
		        alertDialog.show();
  }
}
