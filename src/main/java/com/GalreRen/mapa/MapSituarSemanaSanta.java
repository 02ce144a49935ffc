/*
 * Shows a map for one day's item: it reads a key from the launching intent, loads that item's
 * coordinates and name from the local database, and draws a hard-coded closed route plus a fixed
 * marker for whichever day-name string resource the item's name matches. That branch also sets the
 * label later sent to the server. Tapping the text or icon below the map starts a background task.
 * The task posts the label to a PHP endpoint, reads a "lat,lon" string from the first JSON object
 * of the reply, and places or replaces a second marker at that point. Analytics tracking follows
 * onStart/onStop, and the home button is handled with NavUtils.
 */
package com.GalreRen.mapa;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnInfoWindowClickSemanaSanta;
import com.GalreRen.getLocalizarSS.Httppostaux;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity hosting a SupportMapFragment. It is registered as the map's click listener, but its
 * onMapClick does nothing. Most of its state is written once in onCreate and read later by the
 * asyncget_pos task on the UI thread.
 */
@SuppressLint("ValidFragment")

public class MapSituarSemanaSanta extends FragmentActivity implements  GoogleMap.OnMapClickListener{

/**
 * Set once in onCreate from the fragment. Used there to draw and later by onPostExecute to add the
 * position marker, so it must be non-null by the time any task finishes.
 */
private GoogleMap mapa;
/**
 * Key taken from the "map_dia" extra and passed to the database query that supplies the item.
 */
private String dia_item;
private String tabla;
int id_marker=R.drawable.ic_monumentosmapa;

/**
 * Created in onCreate before any listener can start a task. It is used from doInBackground, so its
 * network call runs off the UI thread.
 */
Httppostaux post ;
/**
 * Host part of the endpoint; it is only read while field initialisers run.
 */
String IP_Server="mapserver.example";

/**
 * Built at construction time from IP_Server. Reassigning IP_Server later does not change this URL.
 */
String URL_connect="http://"+IP_Server+"/galreRen/droidlogin/get_posicion.php";/*Ruta en donde estan nuestros archivos */



/**
 * Marker at the item's own position, replaced by whichever day branch matches.
 */
Marker mark;
/**
 * Marker for the position returned by the server. It is null until the first successful reply, and
 * onPostExecute removes the previous one before adding another, so at most one is shown.
 */
Marker mark_paso;
/**
 * Label sent to the server when a task starts. It stays "" if no day branch below matches the
 * item's name.
 */
String nombre="";
boolean result_back;

View view;

/**
 * Shared by onPreExecute and onPostExecute of the task: the first shows it and the second
 * dismisses it, so it always refers to the most recently started task's dialog.
 */
private ProgressDialog pDialog;

int i=0;

/**
 * Order matters. The layout must be set before the map fragment is looked up. The item must be
 * loaded before the route branches read its name and coordinates. The listeners attached at the
 * end capture nombre only when they run, not when they are attached.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {//para crear la actividad

    // Must be called first on every Activity subclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout that contains the map fragment, the text view and the icon found further
    // down.
    setContentView(R.layout.maps_situar);
    
	//_________________________________________________________________________________________________
	
		Bundle extra = getIntent().getExtras();
		// Assumes the launching intent carries extras. getExtras() returns null when there are
		// none, and this line would then throw a NullPointerException.
		dia_item=extra.getString("map_dia");
		// Created here rather than at field declaration. Any task started from the listeners below
		// finds it ready.
		post=new Httppostaux();
	//__________________________________________________________________________________________________
		
	//Rellenar datos	
		
		InteraccionBBDD db = new InteraccionBBDD(MapSituarSemanaSanta.this);
		// The returned item supplies both the name compared in each branch and the
		// latitude/longitude used as the first and last point of every route. A null result would
		// fail on the next line.
		ItemsMap co=db.obtenerItemsMapSemanaSanta(dia_item);
		// This LatLng is not read again; each branch builds its own start point from the same two
		// values.
		LatLng posicion = new LatLng(co.latitud, co.longitud);
		
	//__________________________________________________________________________________________________
		
	//Para Cargar el mapa
	        
		FragmentManager fragmentManager = getSupportFragmentManager();
		// The fragment id must exist in the maps_situar layout set above, or the cast target is
		// null.
		SupportMapFragment mapFragment = (SupportMapFragment) fragmentManager.findFragmentById(R.id.map_situar);
	    // getMap() on this fragment class may return null if the map cannot be created. Every call
	    // below assumes it did not.
	    mapa = mapFragment.getMap();

		//Configurar el mapa
	    mapa.setMyLocationEnabled(true);
	    // Adds on-screen zoom buttons.
	    mapa.getUiSettings().setZoomControlsEnabled(true);
	    // The compass appears only once the map is rotated or tilted.
	    mapa.getUiSettings().setCompassEnabled(true);
	    // Standard road map rather than satellite or terrain tiles.
	    mapa.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	    
     //Centrar el mapa
	    
	    LatLng centro = new LatLng(36.277241,-6.088357);
	    // The camera always opens at this fixed point at zoom 16. It does not follow the item's
	    // position, so a route drawn elsewhere needs panning to be seen.
	    mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(centro, 16));
	    
	//_________________________________________________________________________________________________
	    
	  //DOMINGO RAMOS
	    
	    if(co.getNombre().equals(getString(R.string.domingo_ramos)))
	    { //Esta entrando por Domingo de Ramos
	    
	    
	    	// These branches are separate ifs, not else-ifs. If two day resources held the same
	    	// text, both would run, and the later one would win for nombre, mark and the
	    	// info-window listener.
	    	nombre="Domingo";
	    	
			//Para crear el recorrido
	    LatLng ip=new LatLng(co.latitud,co.longitud);
	    // Intermediate waypoints in drawing order. Only their place in the list below matters, not
	    // their names.
	    LatLng cc1 = new LatLng(36.27714498709356,-6.088304863395354);
	    LatLng sanfranciscoejido = new LatLng(36.27721189303424,-6.088336841740186);
	    LatLng c2 = new LatLng(36.27736267394494,-6.088115476494583);
	    LatLng c3 = new LatLng(36.27755507431797,-6.087976122067654);
	    LatLng cc2 = new LatLng(36.27796248673268,-6.087766442739095);
	    LatLng c5 = new LatLng(36.27798331949087,-6.087711555294256);
	    LatLng c6 = new LatLng(36.27748320671063,-6.086596882576927);
	    LatLng c7 = new LatLng(36.27617656700366,-6.087492012679208);
	    LatLng c8 = new LatLng(36.27599369931739,-6.087693483629111);
	    LatLng c9 = new LatLng(36.27595180533864,-6.087750613452183);
	    LatLng c10 = new LatLng(36.27599815950222,-6.087813677442343);
	    LatLng c11 = new LatLng(36.27608659605893,-6.08821253049274);
	    LatLng satatrino = new LatLng(36.27612620941846,-6.088490685811388);
	    LatLng c13 = new LatLng(36.27595199375224,-6.088538822585235);
	    LatLng c14 = new LatLng(36.2753506108561,-6.088522431821099);
	    LatLng c15 = new LatLng(36.27536739359618,-6.0881189982491);
	    LatLng c16 = new LatLng(36.27539228632629,-6.087967065386669);
	    LatLng ordoñezbroquel = new LatLng(36.27532848691252,-6.087657232167139);
	    LatLng c18 = new LatLng(36.27525729904355,-6.087778397184788);
	    LatLng c19 = new LatLng(36.2750036055479,-6.087840804278001);
	    LatLng c20 = new LatLng(36.27486738472512,-6.087980726855015);
	    LatLng satatrino2 = new LatLng(36.27481163615447,-6.088525851796912);
	    LatLng c22 = new LatLng(36.27443277566945,-6.088690032054971);
	    LatLng c23 = new LatLng(36.27435107422694,-6.088719013497067);
	    LatLng c24 = new LatLng(36.27446312644754,-6.089013189376793);
	    LatLng c25 = new LatLng(36.27464195147631,-6.08914673949222);
	    LatLng c26 = new LatLng(36.27475648949118,-6.089197159309481);
	    LatLng c27 = new LatLng(36.2749871737848, -6.089468023444732);
	    LatLng c28 = new LatLng(36.27515211922015,-6.089804518020356);
	    LatLng c29 = new LatLng(36.27545563013353,-6.090348875228165);
	    LatLng c30 = new LatLng(36.27573508099045,-6.090806779399776);
	    LatLng c31 = new LatLng(36.27616345158805,-6.091539131249619);
	    LatLng c32 = new LatLng(36.27640003510215,-6.091922271309528);
	    LatLng c33= new LatLng(36.27678744408034,-6.091566165575207);
	    LatLng c34= new LatLng(36.27662857072723,-6.091101233205873);
	    LatLng c35= new LatLng(36.27659902749792,-6.090488005881024);
	    LatLng c36=new LatLng(36.27659826707814,-6.089868269855346);
	    LatLng c37=new LatLng(36.27665663323444,-6.089294767137291);
	    LatLng c38=new LatLng(36.27673548635511,-6.088873632845392);
	    LatLng c39=new LatLng(36.27679446749128,-6.088911043874656);
	    LatLng fmelerocial=new LatLng(36.27707881369008,-6.088296545340739);
	    LatLng c41=new LatLng(36.27712548015136,-6.088305081581533);
	    
	    
		
		
	//PINTAR EN EL MAPA EL ITEM
		
			
		
		
	    List<LatLng> coordenadas_dr = new ArrayList<LatLng>();
	    // The list starts and ends with ip, so the polyline closes back on the item's position.
	    // This route has 44 points: ip, 42 waypoints and ip again, giving 43 segments.
	    coordenadas_dr.add(ip);
	    coordenadas_dr.add(cc1);
	    coordenadas_dr.add(sanfranciscoejido);
	    coordenadas_dr.add(c2);
	    coordenadas_dr.add(c3);
	    coordenadas_dr.add(cc2);
	    coordenadas_dr.add(c5);
	    coordenadas_dr.add(c6);
	    coordenadas_dr.add(c7);
	    coordenadas_dr.add(c8);
	    coordenadas_dr.add(c9);
	    coordenadas_dr.add(c10);
	    coordenadas_dr.add(c11);
	    coordenadas_dr.add(satatrino);
	    coordenadas_dr.add(c13);
	    coordenadas_dr.add(c14);
	    coordenadas_dr.add(c15);
	    coordenadas_dr.add(c16);
	    coordenadas_dr.add(ordoñezbroquel);
	    coordenadas_dr.add(c18);
	    coordenadas_dr.add(c19);
	    coordenadas_dr.add(c20);
	    coordenadas_dr.add(satatrino2);
	    coordenadas_dr.add(c22);
	    coordenadas_dr.add(c23);
	    coordenadas_dr.add(c24);
	    coordenadas_dr.add(c25);
	    coordenadas_dr.add(c26);
	    coordenadas_dr.add(c27);
	    coordenadas_dr.add(c28);
	    coordenadas_dr.add(c29);
	    coordenadas_dr.add(c30);
	    coordenadas_dr.add(c31);
	    coordenadas_dr.add(c32);
	    coordenadas_dr.add(c33);
	    coordenadas_dr.add(c34);
	    coordenadas_dr.add(c35);
	    coordenadas_dr.add(c36);
	    coordenadas_dr.add(c37);
	    coordenadas_dr.add(c38);
	    coordenadas_dr.add(c39);
	    coordenadas_dr.add(fmelerocial);
	    coordenadas_dr.add(c41);
	    coordenadas_dr.add(ip);
	    
	    // Every branch uses the same style: 10 pixels wide in the colour rgb(111, 40, 38).
	    PolylineOptions line=
	            new PolylineOptions();
	    	line.width(10);
	    	line.color(Color.rgb(111, 40, 38));
	    	// addAll keeps the list order, so reordering the add calls above changes the drawn
	    	// path.
	    	line.addAll(coordenadas_dr);
	    // Draws the route before the marker is added, so the marker is laid on top of the line.
	    mapa.addPolyline(line);
	    
	      
	    		//FIN CIRCUITO 
				
	    		//INICIO MARCADOR
			    
				mark=mapa.addMarker(new MarkerOptions().position(ip).title(this.getString(R.string.santa_catalina)).icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_iglesia)).anchor(0.6f, 0.6f));
	    	

				
				//CLICK PARA EL INFOWINDOW
				mapa.setOnInfoWindowClickListener(new OnInfoWindowClickSemanaSanta(this,this.getString(R.string.santa_catalina)));
			
				
				
	    }//FIN DOMINGO DE RAMOS
	    
			    
	  //MARTES SANTO
	    
	    if(co.getNombre().equals(getString(R.string.martes_santo))) {
	    // Label sent to the server for this day. This branch's marker and info-window listener use
	    // the espiritu_santo string instead of santa_catalina.
	    nombre="Martes";
	    //Para crear el recorrido
	    
	    LatLng ip=new LatLng(co.latitud,co.longitud);
	    // The waypoint list runs from c1 to c43; c4b and c7b are extra points between their
	    // numbered neighbours.
	    LatLng c1 = new LatLng(36.27656433963764,-6.091791662583184);
	    LatLng c2 = new LatLng(36.27679913479839,-6.091559488741941);
	    LatLng c3 = new LatLng(36.27661963349323,-6.091023854058234);
	    LatLng c4 = new LatLng(36.27659588327298,-6.090280624242802);
	    LatLng c4b = new LatLng(36.27663222761132,-6.089492501440352);
	    LatLng c5 = new LatLng(36.27671994880887,-6.08885479911055);
	    LatLng c6 = new LatLng(36.27641789711373,-6.08845755081775);
	    LatLng c7 = new LatLng(36.27611499962854,-6.087909031674793);
	    LatLng c7b = new LatLng(36.27603735487619,-6.087620162940461);
	    LatLng c8 = new LatLng(36.27616854231491,-6.086648483826959);
	    LatLng cc1 = new LatLng(36.27624962873835,-6.08600510681856);
	    LatLng c9 = new LatLng(36.27625943746075,-6.085333432074856);
	    LatLng c10 = new LatLng(36.27599532354557,-6.085389641130506);
	    LatLng c11 = new LatLng(36.27579856216869,-6.085408268117529);
	    LatLng c12 = new LatLng(36.27549223688828,-6.085367899438979);
	    LatLng c13 = new LatLng(36.27527369233318,-6.085264613069842);
	    LatLng c14 = new LatLng(36.27504761874079,-6.085198738663991);
	    LatLng c15 = new LatLng(36.27474389409389,-6.085160642592155);
	    LatLng cc2 = new LatLng(36.27450664321486,-6.085163812131816);
	    LatLng c17 = new LatLng(36.27451864352648,-6.085648792390138);
	    LatLng c18 = new LatLng(36.27451740819986,-6.085790078206145);
	    LatLng c19 = new LatLng(36.27452656899015,-6.086385049550607);
	    LatLng c20 = new LatLng(36.27478988908895,-6.086514407230864);
	    LatLng c21 = new LatLng(36.27474568706122,-6.086894788086628);
	    LatLng c22 = new LatLng(36.2746638415397,-6.08741033203359);
	    LatLng c23 = new LatLng(36.27449262777267,-6.087373557860603);
	    LatLng c24 = new LatLng(36.27428681354429,-6.087391202603011);
	    LatLng c25 = new LatLng(36.27431928605744,-6.087687879545413);
	    LatLng c26 = new LatLng(36.27435863980082,-6.088049246815212);
	    LatLng c27 = new LatLng(36.27407735077721,-6.088128547943946);
	    LatLng c28 = new LatLng(36.27432309678982,-6.088616823377491);
	    LatLng c29 = new LatLng(36.27437154395629,-6.088673641678595);
	    LatLng c30 = new LatLng(36.27444896774211,-6.088957964394086);
	    LatLng c31 = new LatLng(36.27455281471062,-6.08910008792539);
	    LatLng c32 = new LatLng(36.2746946584281,-6.089132964603699);
	    LatLng c33 = new LatLng(36.27486348544839,-6.089309910876164);
	    LatLng c34 = new LatLng(36.27501183835307,-6.089551223515414);
	    LatLng c35 = new LatLng(36.27510857323389,-6.089730852117418);
	    LatLng c36 = new LatLng(36.27525414926684,-6.090006022998519);
	    LatLng c37 = new LatLng(36.2754359945544,-6.090311649469619);
	    LatLng c38 = new LatLng(36.27564242427539,-6.090651457699964);
	    LatLng c39 = new LatLng(36.27580831525352,-6.090917793446261);
	    LatLng c40 = new LatLng(36.27604173487167,-6.091297027817287);
	    LatLng c41 = new LatLng(36.27621507855031,-6.091613559529768);
	    LatLng c42 = new LatLng(36.27640766891118,-6.091932321707142);
	    LatLng c43 = new LatLng(36.27653416865793,-6.091808299328385);
	    
	    
	    // 48 points in all: ip, 46 waypoints, then ip again to close the loop.
	    List<LatLng> coordenadas_dr = new ArrayList<LatLng>();
	    coordenadas_dr.add(ip);
	    coordenadas_dr.add(c1);
	    coordenadas_dr.add(c2);
	    coordenadas_dr.add(c3);
	    coordenadas_dr.add(c4);
	    coordenadas_dr.add(c4b);
	    coordenadas_dr.add(c5);
	    coordenadas_dr.add(c6);
	    coordenadas_dr.add(c7);
	    coordenadas_dr.add(c7b);
	    coordenadas_dr.add(c8);
	    coordenadas_dr.add(cc1);
	    coordenadas_dr.add(c9);
	    coordenadas_dr.add(c10);
	    coordenadas_dr.add(c11);
	    coordenadas_dr.add(c12);
	    coordenadas_dr.add(c13);
	    coordenadas_dr.add(c14);
	    coordenadas_dr.add(c15);
	    coordenadas_dr.add(cc2);
	    coordenadas_dr.add(c17);
	    coordenadas_dr.add(c18);
	    coordenadas_dr.add(c19);
	    coordenadas_dr.add(c20);
	    coordenadas_dr.add(c21);
	    coordenadas_dr.add(c22);
	    coordenadas_dr.add(c23);
	    coordenadas_dr.add(c24);
	    coordenadas_dr.add(c25);
	    coordenadas_dr.add(c26);
	    coordenadas_dr.add(c27);
	    coordenadas_dr.add(c28);
	    coordenadas_dr.add(c29);
	    coordenadas_dr.add(c30);
	    coordenadas_dr.add(c31);
	    coordenadas_dr.add(c32);
	    coordenadas_dr.add(c33);
	    coordenadas_dr.add(c34);
	    coordenadas_dr.add(c35);
	    coordenadas_dr.add(c36);
	    coordenadas_dr.add(c37);
	    coordenadas_dr.add(c38);
	    coordenadas_dr.add(c39);
	    coordenadas_dr.add(c40);
	    coordenadas_dr.add(c41);
	    coordenadas_dr.add(c42);
	    coordenadas_dr.add(c43);
	    coordenadas_dr.add(ip);
		
		
	    // Same width and colour as the other routes, so days cannot be told apart by line style.
	    PolylineOptions line =
	            new PolylineOptions();
	    	line.width(10);
	    	line.color(Color.rgb(111, 40, 38));
	    	line.addAll(coordenadas_dr);
	    mapa.addPolyline(line);
	    
	      
	    //FIN CIRCUITO 
			
			//INICIO MARCADOR
	    
			mark=mapa.addMarker(new MarkerOptions().position(ip).title(this.getString(R.string.espiritu_santo)).icon(BitmapDescriptorFactory
					.fromResource(R.drawable.ic_iglesia)).anchor(0.6f, 0.6f));
			
			 
			
			//CLICK PARA EL INFOWINDOW
			mapa.setOnInfoWindowClickListener(new OnInfoWindowClickSemanaSanta(this,this.getString(R.string.espiritu_santo)));
		
			}
	    
	    
	    //MIERCOLES SANTO
				
				
	  if(co.getNombre().equals(getString(R.string.miercoles_santo)))
	    {
		  // Shares the santa_catalina marker title and info-window target with three other
		  // branches; only the route and the label differ.
		  nombre="Miercoles";
		  
		  //Para crear el recorrido
		  
		     LatLng ip=new LatLng(co.latitud,co.longitud);
		  	// cc1 and c35 at the end of this list have identical coordinates, so the path returns
		  	// to cc1 before the final segment back to ip.
		  	LatLng cc1 = new LatLng(36.27715977047897,-6.088286055257757);
		    LatLng c2 = new LatLng(36.27723608511354,-6.088310649794064);
		    LatLng c3 = new LatLng(36.27741986267530,-6.088051651646196);
		    LatLng c4 = new LatLng(36.27797526032385,-6.0877382367210840);
		    LatLng c4b = new LatLng(36.27776085246297,-6.087192766980057);
		    LatLng c5 = new LatLng(36.27749628952587,-6.086610951270957);
		    LatLng c6 = new LatLng(36.27606706981043,-6.087551486632719);
		    LatLng c7 = new LatLng(36.27606609360493,-6.087476275829475);
		    LatLng c8 = new LatLng(36.27625594898449,-6.085928277141640);
		    LatLng cc2 = new LatLng(36.27624477183102,-6.085337184715344);
		    LatLng c8c = new LatLng(36.27591965356876,-6.085408848453149);
		    LatLng c10 = new LatLng(36.27568504471677,-6.085401098114938);
		    LatLng c11 = new LatLng(36.27538692500412,-6.085329944629564);
		    LatLng c12 = new LatLng(36.27535792000573,-6.085443971973621);
		    LatLng c13 = new LatLng( 36.27492866516972,-6.085415472156265);
		    LatLng c14 = new LatLng(36.27451391449964,-6.085561786120739);
		    LatLng c15 = new LatLng(36.27453068279350,-6.086059298865740);
		    LatLng c16 = new LatLng(36.27481237425728,-6.086201827935897);
		    LatLng sfrancejido = new LatLng(36.27465723644731, -6.087406858086670);
		    LatLng c18 = new LatLng(36.27448283862545,-6.08737236995478);
		    LatLng c19 = new LatLng(36.27427357153038,-6.087401198514430);
		    LatLng c20 = new LatLng(36.27433119322891,-6.087779059562920);
		    LatLng c21 = new LatLng(36.27434902037408,-6.088036368044712);
		    LatLng c22 = new LatLng(36.27410343421648,-6.088101874882196);
		    LatLng c23 = new LatLng(36.27428038654082,-6.088556321973814);
		    LatLng c24 = new LatLng(36.27435541567089,-6.088656864917684);
		    LatLng c25 = new LatLng(36.27453213628865,-6.089081256262650);
		    LatLng fmelerocial = new LatLng(36.27466714520388, -6.089116317305559);
		    LatLng c27 = new LatLng(36.27493942583948,-6.088827360054523); 
		    LatLng orbolimon = new LatLng(36.27489144045951,-6.088718231254127);
		    LatLng cristogloria = new LatLng(36.27513564962243,-6.088593498801480);
		    LatLng c30 = new LatLng(36.27534503873979,-6.088506183425371);
		    LatLng c31 = new LatLng(36.27539021579418,-6.088082522379745);
		    LatLng nsromero = new LatLng(36.27592681375170,-6.087769236352624);
		    LatLng c33 = new LatLng(36.27600505466462,-6.087676279291896);
		    LatLng c34 = new LatLng(36.27607879510867,-6.087764978546807);
		    // Same point as cc1; see the note above the waypoint list.
		    LatLng c35 = new LatLng(36.27715977047897,-6.088286055257757);
		   
		    
		    
		    // 39 points: ip, 37 waypoints including the repeated cc1/c35, then ip.
		    List<LatLng> coordenadas_dr = new ArrayList<LatLng>();
		    coordenadas_dr.add(ip);
		    coordenadas_dr.add(cc1);
		    coordenadas_dr.add(c2);
		    coordenadas_dr.add(c3);
		    coordenadas_dr.add(c4);
		    coordenadas_dr.add(c4b);
		    coordenadas_dr.add(c5);
		    coordenadas_dr.add(c6);
		    coordenadas_dr.add(c7);
		    coordenadas_dr.add(c8);
		    coordenadas_dr.add(cc2);
		    coordenadas_dr.add(c8c);
		    coordenadas_dr.add(c10);
		    coordenadas_dr.add(c11);
		    coordenadas_dr.add(c12);
		    coordenadas_dr.add(c13);
		    coordenadas_dr.add(c14);
		    coordenadas_dr.add(c15);
		    coordenadas_dr.add(c16);
		    coordenadas_dr.add(sfrancejido);
		    coordenadas_dr.add(c18);
		    coordenadas_dr.add(c19);
		    coordenadas_dr.add(c20);
		    coordenadas_dr.add(c21);
		    coordenadas_dr.add(c22);
		    coordenadas_dr.add(c23);
		    coordenadas_dr.add(c24);
		    coordenadas_dr.add(c25);
		    coordenadas_dr.add(fmelerocial);
		    coordenadas_dr.add(c27);
		    coordenadas_dr.add(orbolimon);
		    coordenadas_dr.add(cristogloria);
		    coordenadas_dr.add(c30);
		    coordenadas_dr.add(c31);
		    coordenadas_dr.add(nsromero);
		    coordenadas_dr.add(c33);
		    coordenadas_dr.add(c34);
		    coordenadas_dr.add(c35);
		    coordenadas_dr.add(ip);
		    
		    
			
			// Drawn with the common route style; the polyline is added to mapa immediately.
			PolylineOptions line =
		            new PolylineOptions();
		    	line.width(10);
		    	line.color(Color.rgb(111, 40, 38));
		    	line.addAll(coordenadas_dr);
		    mapa.addPolyline(line);
		    
		      
		    //FIN CIRCUITO 
				
				//INICIO MARCADOR
		    
				mark=mapa.addMarker(new MarkerOptions().position(ip).title(this.getString(R.string.santa_catalina)).icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_iglesia)).anchor(0.6f, 0.6f));
				
				
				//CLICK PARA EL INFOWINDOW
				mapa.setOnInfoWindowClickListener(new OnInfoWindowClickSemanaSanta(this,this.getString(R.string.santa_catalina)));
		
			
	    
	    	}
   
			
	  		
	   //JUEVES SANTO
				
		if(co.getNombre().equals(getString(R.string.jueves_santo)))
		{
			// This branch uses the jesus_nazareno string for its marker title and info-window
			// listener.
			nombre="Jueves";
			 
			//Para crear el recorrido
			
			LatLng ip=new LatLng(co.latitud,co.longitud);
			// c1 and c30 have the same coordinates, so this loop visits that point twice: once
			// after ip and once before returning to it.
			LatLng c1 = new LatLng(36.27479956532468,-6.089235251333366);
			LatLng c2 = new LatLng(36.27460221996538,-6.089135419570070);
			LatLng c3 = new LatLng(36.27440511985132,-6.088911691954157);
		    LatLng nsconsuelo= new LatLng(36.27437193500176, -6.088696513897603);
			LatLng c5= new LatLng(36.27444174809281,-6.088686891610107);
			LatLng c6= new LatLng(36.27480184592739,-6.088520970009238);
			LatLng c7= new LatLng(36.27488573960100, -6.087950373673797);
			LatLng c8= new LatLng(36.27516231436421,-6.087643533798220);
			LatLng c9= new LatLng(36.27529147473977,-6.087650012049845);
			LatLng c10= new LatLng(36.27536397897607,-6.087839506782030);
			LatLng c11= new LatLng(36.27543799516694,-6.088085149415714);
			LatLng c12= new LatLng(36.27593521739760,-6.087752087663306);
			LatLng c13= new LatLng(36.27603786103950,-6.087622601143350);
			LatLng c14= new LatLng(36.27621428098650,-6.087465767192544);
			LatLng c15= new LatLng(36.27748595910886,-6.086605454161099);
			LatLng c16= new LatLng(36.27797778931020,-6.087724836918965);
			LatLng c17= new LatLng(36.27744437979661,-6.088036257830314);
			LatLng c18= new LatLng(36.27731352038435,-6.088185816680118);
			LatLng c19= new LatLng(36.27723254196049,-6.088342699842899);
			LatLng c20= new LatLng(36.27706224181846,-6.088288961339782);
			LatLng c21= new LatLng(36.27680013208939,-6.088895623511999);
			LatLng c22= new LatLng(36.27673433912848,-6.088875920050517);
			LatLng c23= new LatLng(36.27660491630617,-6.089824017389365);
			LatLng c24= new LatLng(36.27661705495721,-6.091079673237413);
			LatLng c25= new LatLng(36.27678901334100,-6.09154951707276);
			LatLng c26= new LatLng(36.27639709967252,-6.091925430674367);
			LatLng c27= new LatLng(36.27609533357698,-6.091428015382862);
			LatLng c28= new LatLng(36.27544541926265,-6.090312965199015);
			LatLng c29= new LatLng(36.27505047815347,-6.089600808887383);
			// Same point as c1.
			LatLng c30= new LatLng(36.27479956532468,-6.089235251333366);
			
			
			
			// 32 points: ip, c1, c2, c3, nsconsuelo, c5 to c30, then ip.
			List<LatLng> coordenadas_dr = new ArrayList<LatLng>();
		    coordenadas_dr.add(ip);
		    coordenadas_dr.add(c1);
		    coordenadas_dr.add(c2);
		    coordenadas_dr.add(c3);
		    coordenadas_dr.add(nsconsuelo);
		    coordenadas_dr.add(c5);
		    coordenadas_dr.add(c6);
		    coordenadas_dr.add(c7);
		    coordenadas_dr.add(c8);
		    coordenadas_dr.add(c9);
		    coordenadas_dr.add(c10);
		    coordenadas_dr.add(c11);
		    coordenadas_dr.add(c12);
		    coordenadas_dr.add(c13);
		    coordenadas_dr.add(c14);
		    coordenadas_dr.add(c15);
		    coordenadas_dr.add(c16);
		    coordenadas_dr.add(c17);
		    coordenadas_dr.add(c18);
		    coordenadas_dr.add(c19);
		    coordenadas_dr.add(c20);
		    coordenadas_dr.add(c21);
		    coordenadas_dr.add(c22);
		    coordenadas_dr.add(c23);
		    coordenadas_dr.add(c24);
		    coordenadas_dr.add(c25);
		    coordenadas_dr.add(c26);
		    coordenadas_dr.add(c27);
		    coordenadas_dr.add(c28);
		    coordenadas_dr.add(c29);
		    coordenadas_dr.add(c30);
		    coordenadas_dr.add(ip);
			
			
			// Common route style as in the other branches.
			PolylineOptions line =
		            new PolylineOptions();
		    	line.width(10);
		    	line.color(Color.rgb(111, 40, 38));
		    	line.addAll(coordenadas_dr);
		    mapa.addPolyline(line);
		    
		      
		    //FIN CIRCUITO 
				
				//INICIO MARCADOR
		    
				mark=mapa.addMarker(new MarkerOptions().position(ip).title(this.getString(R.string.jesus_nazareno)).icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_iglesia)).anchor(0.6f, 0.6f));
			
				//CLICK PARA EL INFOWINDOW
				mapa.setOnInfoWindowClickListener(new OnInfoWindowClickSemanaSanta(this,this.getString(R.string.jesus_nazareno)));
		
			

				
			}
				
		//VIERNES SANTO
				
				if(co.getNombre().equals(getString(R.string.viernes_santo)))
				{
					// Label sent to the server for this day. The marker again uses the
					// santa_catalina title.
					nombre="Viernes";
					 
					//Para crear el recorrido
					
					LatLng ip=new LatLng(co.latitud,co.longitud);
					// cc1 and c38 share coordinates, closing the inner loop before the final
					// segment back to ip.
					LatLng cc1 = new LatLng(36.27714717520294,-6.088272979732444);
					LatLng c2 = new LatLng(36.27724533384318,-6.088342187241798);
					LatLng c3 = new LatLng(36.27745013156441,-6.088000017890854);
					LatLng c4 = new LatLng(36.27798510643502,-6.087747169070623);
					LatLng c5 = new LatLng(36.27873607895693,-6.086720125095897);
					LatLng c6 = new LatLng(36.27898896935690,-6.086461314201031);
					LatLng c7 = new LatLng(36.27919914583828, -6.086226741698989);
					LatLng c8 = new LatLng(36.27928832085135, -6.086041965911068);
					LatLng c9 = new LatLng(36.27973596848437, -6.085450142952449);
					LatLng c10 = new LatLng(36.28000934577893, -6.085171140412777);
					LatLng c11 = new LatLng(36.27989361025884, -6.084959182064624);
					LatLng c12= new LatLng(36.27818429874721, -6.086115857416853);
					LatLng c13= new LatLng(36.27812738388694, -6.086319537742988);
					LatLng c14= new LatLng(36.27796613035556, -6.086269086344119);
					LatLng c15= new LatLng(36.27612465104898, -6.087496671299498);
					LatLng c16= new LatLng(36.27601253429374, -6.087667249709594);
					LatLng c17= new LatLng(36.27541417326913, -6.088071626816344);
					LatLng c18= new LatLng(36.27531432734610, -6.087654514078984);
					LatLng c19= new LatLng(36.27513836274432, -6.087650807005685);
					LatLng c20= new LatLng(36.27488201689695, -6.087956770694251);
					LatLng c21= new LatLng(36.27480585590961, -6.088506153465336);
					LatLng c22= new LatLng(36.27436621185111, -6.088713947607889);
					LatLng c23= new LatLng(36.27447015199426, -6.089030530430566);
					LatLng c24= new LatLng(36.27470336910094, -6.089120442471208);
					LatLng c25= new LatLng(36.27497334457805, -6.089440162046074);
					LatLng c26= new LatLng(36.27514751034678, -6.089804364640487);
					LatLng c27= new LatLng(36.27564450895316, -6.090673823404552);
					LatLng c28= new LatLng(36.27610664435214, -6.091428468876384);
					LatLng c29= new LatLng(36.27639970495245, -6.091924555604371);
					LatLng c30= new LatLng(36.27678400610719, -6.091532702525926);
					LatLng cc2= new LatLng(36.27661975528292,-6.091079053956906);
					LatLng c32= new LatLng(36.27660125550796,-6.09031297285619);
					LatLng c33= new LatLng(36.27660042311727,-6.089803770129826);
					LatLng c34= new LatLng(36.27666083431589,-6.089334647467749);
					LatLng c35= new LatLng(36.27673282511054,-6.088889752281878);
					LatLng c36= new LatLng(36.27681185516906,-6.088907869964721);
					LatLng c37= new LatLng(36.27707088804119,-6.088297264069396);
					// Same point as cc1.
					LatLng c38= new LatLng(36.27714717520294,-6.088272979732444);
					
					// 40 points: ip, 38 waypoints, then ip again.
					List<LatLng> coordenadas_dr = new ArrayList<LatLng>();
				    coordenadas_dr.add(ip);
				    coordenadas_dr.add(cc1);
				    coordenadas_dr.add(c2);
				    coordenadas_dr.add(c3);
				    coordenadas_dr.add(c4);
				    coordenadas_dr.add(c5);
				    coordenadas_dr.add(c6);
				    coordenadas_dr.add(c7); 
				    coordenadas_dr.add(c8);
				    coordenadas_dr.add(c9);
				    coordenadas_dr.add(c10);
				    coordenadas_dr.add(c11);
				    coordenadas_dr.add(c12);
				    coordenadas_dr.add(c13);
				    coordenadas_dr.add(c14);
				    coordenadas_dr.add(c15);
				    coordenadas_dr.add(c16);
				    coordenadas_dr.add(c17);
				    coordenadas_dr.add(c18);
				    coordenadas_dr.add(c19);
				    coordenadas_dr.add(c20);
				    coordenadas_dr.add(c21);
				    coordenadas_dr.add(c22);
				    coordenadas_dr.add(c23);
				    coordenadas_dr.add(c24);
				    coordenadas_dr.add(c25);
				    coordenadas_dr.add(c26);
				    coordenadas_dr.add(c27);
				    coordenadas_dr.add(c28);
				    coordenadas_dr.add(c29);
				    coordenadas_dr.add(c30);
				    coordenadas_dr.add(cc2);
				    coordenadas_dr.add(c32);
				    coordenadas_dr.add(c33);
				    coordenadas_dr.add(c34);
				    coordenadas_dr.add(c35);
				    coordenadas_dr.add(c36);
				    coordenadas_dr.add(c37);
				    coordenadas_dr.add(c38);
				    coordenadas_dr.add(ip);
				    
					
					
					// Drawn with the same width and colour as the other days.
					PolylineOptions line =
				            new PolylineOptions();
				    	line.width(10);
				    	line.color(Color.rgb(111, 40, 38));
				    	line.addAll(coordenadas_dr);
				    mapa.addPolyline(line);
				    
				      
				    //FIN CIRCUITO 
						
						//INICIO MARCADOR
				    
						mark=mapa.addMarker(new MarkerOptions().position(ip).title(this.getString(R.string.santa_catalina)).icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_iglesia)).anchor(0.6f, 0.6f));
						
						 
						
						//CLICK PARA EL INFOWINDOW
						mapa.setOnInfoWindowClickListener(new OnInfoWindowClickSemanaSanta(this,this.getString(R.string.santa_catalina)));
				
						}
					
				//FIN VIERNES SANTO
				
				
				//DOMINGO RESURRECCION 
				
				 if(co.getNombre().equals(getString(R.string.domingo_resurrection)))
				    {
					 //Esta entrando por Domingo de Resurreccion
					    
				    
				    	nombre="DomingoR";
				    	
				    	//Para crear el recorrido
				    	
				    	
				    	 List<LatLng> coordenadas_dr = new ArrayList<LatLng>();
				    	 
				    	 // In this branch the list is created before the points; the add calls
				    	 // still follow the same ip ... ip pattern.
				    	 LatLng ip=new LatLng(co.latitud,co.longitud);
							LatLng c1 = new LatLng(36.27712606962167,-6.088287116410822);
							LatLng c2 = new LatLng(36.27724030985143,-6.088328604451015);
							LatLng c3 = new LatLng(36.27747071800785,-6.087998521764312);
							LatLng c4 = new LatLng(36.27799208139199,-6.087741275808146);
							LatLng c5 = new LatLng(36.27840133513983,-6.087177542598762);
							LatLng c6 = new LatLng(36.27867605530147,-6.087618583342428);
							LatLng c7 = new LatLng(36.27967319275841,-6.088641426035681);
							LatLng c8 = new LatLng(36.27952207889452,-6.089187345161516);
							LatLng c9 = new LatLng(36.27939241737343,-6.089634225386541);
							LatLng c10 = new LatLng(36.27893882349975,-6.089598409138114);
							LatLng c11 = new LatLng(36.27813575817488,-6.089644046407448);
							LatLng c12= new LatLng(36.27783116102624, -6.089615599715605);
							LatLng c13= new LatLng(36.27761857386781, -6.089530506845915);
							LatLng c14= new LatLng(36.27733140605442, -6.089435889823958);
							LatLng c15= new LatLng(36.27681039152513, -6.088928511299203);
							LatLng c16= new LatLng(36.27707404550060, -6.088292347369259);
							LatLng c17= new LatLng(36.27711012094100, -6.088277907638977);
							
				                               
				    	
					    // 19 points: ip, c1 to c17, then ip. c17 lies close to c1 but is not
					    // identical to it.
					    coordenadas_dr.add(ip);
					    coordenadas_dr.add(c1);
					    coordenadas_dr.add(c2);
					    coordenadas_dr.add(c3);
					    coordenadas_dr.add(c4);
					    coordenadas_dr.add(c5);
					    coordenadas_dr.add(c6);
					    coordenadas_dr.add(c7); 
					    coordenadas_dr.add(c8);
					    coordenadas_dr.add(c9);
					    coordenadas_dr.add(c10);
					    coordenadas_dr.add(c11);
					    coordenadas_dr.add(c12);
					    coordenadas_dr.add(c13);
					    coordenadas_dr.add(c14);
					    coordenadas_dr.add(c15);
					    coordenadas_dr.add(c16);
					    coordenadas_dr.add(c17);
					    coordenadas_dr.add(ip);
					    
				    
				   
				    
				    // Same style as the other routes.
				    PolylineOptions line =
				            new PolylineOptions();
				    	line.width(10);
				    	line.color(Color.rgb(111, 40, 38));
				    	line.addAll(coordenadas_dr);
				    mapa.addPolyline(line);
				    
				      
				    		//FIN CIRCUITO 
							
				    		//INICIO MARCADOR
						    
							mark=mapa.addMarker(new MarkerOptions().position(ip).title(this.getString(R.string.santa_catalina)).icon(BitmapDescriptorFactory
									.fromResource(R.drawable.ic_iglesia)).anchor(0.6f, 0.6f));
				    	

							
							//CLICK PARA EL INFOWINDOW
							mapa.setOnInfoWindowClickListener(new OnInfoWindowClickSemanaSanta(this,this.getString(R.string.santa_catalina)));
						
							
							
				    }//FIN DOMINGO DE RESURRECCION
	 
	//CLICK PARA EL MAPA 
		    
	    mapa.setOnMapClickListener(this);
			    
	//_________________________________________________________________________________________________
	    
	  //CARGAR EL TEXTO
	   
	    final LinearLayout layout=(LinearLayout)this.findViewById(R.id.linear_como_llegar); 
	   	// The view's text is replaced here with the posicion_paso string, which is also the title
	   	// of the server-position marker.
	   	final TextView como_llegar=(TextView)this.findViewById(R.id.texto_map_situar_cerca);
	    // Setting text and the click listener in this order has no dependency; both only need the
	    // inflated layout.
	    como_llegar.setText(this.getString(R.string.posicion_paso));
	    
	    // The icon is a second tap target that starts the same request as the text.
	    final ImageView llegar_image=(ImageView) this.findViewById(R.id.icono_map_situar_cerca);
	    // The image comes from a drawable resource here, overriding whatever the layout set.
	    llegar_image.setImageResource(R.drawable.ic_mapa);
	   
	  
	//CLICK PARA LOS TEXTOS
	   
	    como_llegar.setOnClickListener( new View.OnClickListener() {
			
			// Runs on the UI thread on each tap and reads nombre at that moment.
			@Override
			public void onClick(View v) {
				
				// A new task object is created per tap, because an AsyncTask instance can be
				// executed only once.
				new asyncget_pos().execute(nombre);
			}
		});
	    
	    // Same effect as tapping the text, routed through executeAsyncGet_Post.
	    llegar_image.setOnClickListener( new View.OnClickListener() {
			
			// Runs on the UI thread; the helper it calls creates a fresh task.
			@Override
			public void onClick(View v) {
				
				// Delegates to the helper so a tap on the icon and on the text send the same
				// label.
				executeAsyncGet_Post();
			}
		});
	    
	    
 }//FIN DEL ON CREATE
	
	    
	//COGER LA POSICION DEL PASO
	    
	    public void executeAsyncGet_Post()
  		{		
  		
		    // Starts a fresh task with the current label. Repeated taps start independent tasks
		    // whose replies are applied in the order they finish.
		    new asyncget_pos().execute(nombre);
  		}
	    	    
	    /**
	     * Performs a blocking network round trip, so it must only run off the UI thread; here it
	     * is called from doInBackground. It returns "No encontrado" by default, "error" when the
	     * reply is null or an empty array, or else the "logstatus" string of the reply's first
	     * object. A JSONException leaves the default in place.
	     */
	    public String loginstatus_get(String nombre){
	        // Default kept when parsing fails, which doInBackground later treats as an error
	        // because it contains "encontrado".
	        String logstatus_devuelve="No encontrado";
		//Creamos un ArrayList del tipo nombre valor para agregar los datos recibidos 
		//por los parametros anteriores y enviarlo al servidor.
		          ArrayList<NameValuePair> postparameters2send= new ArrayList<NameValuePair>();
		          // The only parameter posted to the endpoint, under the key "nombre".
		          postparameters2send.add(new BasicNameValuePair("nombre",nombre));
                
		            
		          
		        //realizamos una peticion y como respuesta obtenes un array JSON con la posicion leida.
		          JSONArray jdata = post.getserverdata(postparameters2send, URL_connect);
		          
		          //si lo que obtuvimos no es null ni esta vacio
		          if (jdata!=null && jdata.length() > 0){
		              // Parsing errors are caught here, so the method never throws JSONException
		              // to its caller.
		              try {
		            	  // leemos el primer objeto de la respuesta
		            	  	JSONObject jsonRespuesta = jdata.getJSONObject(0);
				                
				                // getString throws if the key is missing, which falls through to
				                // the catch and keeps the default value.
				                String logstatus =jsonRespuesta.getString("logstatus");
				                
				                // The server text is returned unchanged; doInBackground decides
				                // whether it counts as a position or an error.
				                logstatus_devuelve=logstatus;
				                
				            
				        } catch (JSONException e) {
				                // Printing the trace is the only handling; the caller still gets
				                // the default string.
				                e.printStackTrace();
				        }
				     }
				else{ //json obtenido invalido verificar parte WEB.
					// Logged only for a null or empty reply, not for a malformed object.
					Log.e("JSON  ", "ERROR");
					// Contains "error", which doInBackground maps to "err".
					logstatus_devuelve="error";
				}      
		        
		        // Never null: every path assigns a string literal or the parsed value.
		        return logstatus_devuelve;

	    }
	    
	//_________________________________________________________________________________________________
	    
	//Sobrescribir metodos stop y start:para Google Analytics
		
	    @Override
	    public void onStart() {
		    // Must run before the tracker call so the Activity is started when tracking begins.
		    super.onStart();
		    // Paired with activityStop in onStop so each visible period is reported once.
		    EasyTracker.getInstance(this).activityStart(this);
		  }

		  @Override
		  public void onStop() {
		    // Calls the superclass first, then stops tracking.
		    super.onStop();
		    // Mirrors the start call above.
		    EasyTracker.getInstance(this).activityStop(this);
		  }
    
	   
	 //__________________________________________________________________________________________________
		  
    class asyncget_pos extends AsyncTask<String, String, String> {

        /**
         * This nombre shadows the activity field of the same name and holds only this run's
         * argument; posicion is not assigned anywhere in the task.
         */
        String nombre,posicion;
        /**
         * Runs on the UI thread before doInBackground. It stores the dialog in the activity field
         * so onPostExecute can dismiss it.
         */
        @Override
        protected void onPreExecute() 
        {
            pDialog = new ProgressDialog(MapSituarSemanaSanta.this);
            pDialog.setMessage("Recibiendo Posición....");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot dismiss it with Back; it stays until
            // onPostExecute runs.
            pDialog.setCancelable(false);
            // Shown before the request starts, so the UI is blocked for the whole round trip.
            pDialog.show();
        }

        /**
         * Runs on a worker thread. It reads the first argument as the label and collapses every
         * failure string into "err" before returning.
         */
        @Override
        protected String doInBackground(String... params) 
        {
            //obtiene el nombre del dia y pide la posicion al servidor PHP.
        	nombre = params[0];
           
        	// Blocking call; see loginstatus_get for the possible return values.
        	String logs=loginstatus_get(nombre);

            // Matches substrings, not whole values. For example, the default "No encontrado"
            // contains "encontrado" and becomes "err", and so would any server reply containing
            // "error" or "encontrado".
            if(logs.contains("encontrado") || logs.contains("error")){
            	logs="err";
            }
            
            // Either "err" or the raw server text, which onPostExecute expects to be "lat,lon".
            return logs ;
            
        }

        /**
         * Runs on the UI thread after doInBackground, so it may touch the dialog, the map and the
         * markers.
         */
        @Override
        protected void onPostExecute(String result) {
        	//oculta el cuadro de dialogo, ya se ha recibido la respuesta.
        	pDialog.dismiss();
        	// Logs every result, including failures.
        	Log.e("onPostExecute=",""+result);
       	 
       	//Error de conexion
       	 if(result.contains("err"))
            {	
            	
            	// Any result containing "err" is reported as a connection failure, including a
            	// valid reply in which no position was found.
            	Toast t = Toast.makeText(MapSituarSemanaSanta.this, "No se ha podido conectar con el servidor. Intentelo de nuevo.", Toast.LENGTH_LONG); 
                // The message appears in the middle of the screen.
                t.setGravity(Gravity.CENTER, 0, 0);
                // Shown at the centre of the screen for the long duration.
                t.show();
            }
       	 else
       	 {	
       		//si ya hay un marker del paso, lo elimina antes de poner el nuevo.
    	if (mark_paso!=null)
    	{
    		// Removing the old marker first keeps a single server-position marker on the map.
    		mark_paso.remove();
    		Log.d(result, "result propio onpostExecute");
            // Expects exactly "lat,lon" in decimal. For example, "36.2771,-6.0883" splits into
            // ["36.2771", "-6.0883"]. A string without a comma throws
            // ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
            String [] coordenadas=result.split(",");
            // The first part is read as latitude and the second as longitude.
            LatLng ll_p=new LatLng(Double.valueOf(coordenadas[0]),Double.valueOf(coordenadas[1]));
            
            // Re-creates the marker with the same title and icon as the first-time branch below.
            mark_paso=mapa.addMarker(new MarkerOptions().position(ll_p).title(getString(R.string.posicion_paso)).icon(BitmapDescriptorFactory
					.fromResource(R.drawable.ic_cristo)).anchor(0.6f, 0.6f));
    	}
    	else
    	{
    		// First-time path: no earlier position marker exists, so nothing is removed.
    		Log.d(result, "result propio onpostExecute");
    		// Same "lat,lon" format requirement as in the branch above.
    		String [] coordenadas=result.split(",");
    		// Latitude first, longitude second, matching the split order.
    		LatLng ll_p=new LatLng(Double.valueOf(coordenadas[0]),Double.valueOf(coordenadas[1]));
    		// Logs the parsed coordinates to show how the reply was read.
    		Log.d(ll_p.latitude+" "+ll_p.longitude, "result propio onpostExecute");
    		// Stored in mark_paso so the next reply removes it before adding its own.
    		mark_paso=mapa.addMarker(new MarkerOptions().position(ll_p).title(getString(R.string.posicion_paso)).icon(BitmapDescriptorFactory
					.fromResource(R.drawable.ic_cristo)).anchor(0.6f, 0.6f));
                		
    		
    	}
       	 }
        }
        
    }

//Opciones del mapa__________________________________________________________________________________
    
	@Override
	public void onMapClick(LatLng arg0) {
		
	}
	
	//-- Definir mi propio NavUtils
	
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the action-bar home item is handled here; every other item goes to the
	        // superclass.
	        switch (item.getItemId()) {
	            // Up navigation to the parent activity declared for this one.
	            case android.R.id.home:
	                // app icon in action bar clicked; go home
	                Intent upIntent = NavUtils.getParentActivityIntent(this);
	                // True when the parent is not in the current task, for example when this
	                // screen was opened from another task.
	                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
	                    // Builds a new back stack from the parent's declared ancestors and starts
	                    // it.
	                    TaskStackBuilder.create(this)
	                            .addNextIntentWithParentStack(upIntent).startActivities();
	                } else {
	                    // Returns to the existing parent in this task.
	                    NavUtils.navigateUpTo(this, upIntent);
	                }
	                // Reports the event as consumed so no other handler acts on it.
	                return true;
	            default:
	                // Lets the superclass handle any item other than home.
	                return super.onOptionsItemSelected(item);
	        }
	    
	    }

	
}
