/*
 * Shows the detail screen of one tuna-route restaurant. onCreate reads the route id and a client
 * flag from the launching intent, loads the record through InteraccionBBDD and fills the layout.
 * It also wires tap handlers for the map, web and phone, and, for clients only, a link to the
 * restaurant's own detail screen. The loaded record and the client id are kept in fields so the
 * click listener built in onCreate can read id_cliente later. onStart and onStop bracket the
 * activity with EasyTracker, and onCreate sends one screen view named after the restaurant.
 */
package com.GalreRen.eventos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnClickListenerIntents;
import com.GalreRen.auxiliar.OnClickListenerMapa;
import com.GalreRen.restauracion.RestaurantesInterior;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.squareup.picasso.Picasso;

public class RutaAtunInterior extends ActionBarActivity{
	/**
	 * Replaced by the database result in onCreate; the initial empty object only lives until then.
	 */
	ObjetoRutaAtun objeto_ruta_atun = new ObjetoRutaAtun();
	/**
	 * Assigned only when the intent's client flag is true, and read only by the listener that is
	 * registered in that same case.
	 */
	Integer id_cliente;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.ruta_atun_interior);	
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		Bundle extra= getIntent().getExtras();
		// Bundle.getInt gives 0 when the "ruta_atun" key is absent.
		Integer id =extra.getInt("ruta_atun");
		final Boolean cliente =extra.getBoolean("cliente");
		InteraccionBBDD db = new InteraccionBBDD(this);
		objeto_ruta_atun = db.obtenerRutaAtun(id);
		
		if(cliente){
			// Si el restaurante es cliente de GalreRen obtenemos la ID
			id_cliente = db.obtenerIdRestaurante(objeto_ruta_atun.getNombre_restaurante());
		}
		// Closed only after both queries, because the client lookup uses the same connection and
		// the name taken from the loaded record.
		db.close();
		
	
		TextView nombre_restaurante = (TextView) findViewById(R.id.nombre_restaurante_ruta_atun);
		TextView premio = (TextView) findViewById(R.id.premio_ruta_atun);
		TextView web = (TextView) findViewById(R.id.texto_web_ruta_atun);
		TextView telefono = (TextView) findViewById(R.id.texto_telefono_ruta_atun);
		TextView direccion = (TextView) findViewById(R.id.texto_direccion_ruta_atun);
		TextView texto_situar = (TextView) findViewById(R.id.texto_mapa_ruta_atun);
		ImageView imagen_situar = (ImageView) findViewById(R.id.imagen_mapa_ruta_atun);
		ImageView imagen = (ImageView) findViewById(R.id.imagen_ruta_atun);
		TextView texto = (TextView) findViewById(R.id.texto_ruta_atun);
		TextView informacion = (TextView) findViewById(R.id.informacion_ruta_atun);
		LinearLayout lweb = (LinearLayout) findViewById(R.id.layout_web_ruta_atun);
		
		// En caso de no ser cliente de GalreRen
		if(!cliente){
			informacion.setVisibility(View.GONE);
		}else{
			informacion.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {			
					Intent i =new Intent(RutaAtunInterior.this,RestaurantesInterior.class);
					i.putExtra("restaurantes",id_cliente);				
				
					startActivity(i);			
					
				}
			});
		}
		
		nombre_restaurante.setText(objeto_ruta_atun.getNombre_restaurante());
		// A field holding the literal text "null" marks missing data: the prize label is hidden,
		// the description keeps the layout's own text, and the whole web row is hidden.
		if(objeto_ruta_atun.getPremio().equals("null"))
			premio.setVisibility(View.GONE);
		else
			premio.setText(objeto_ruta_atun.getPremio());

		telefono.setText(objeto_ruta_atun.getTelefono());
		direccion.setText(objeto_ruta_atun.getDireccion());
		Picasso.with(this).load(objeto_ruta_atun.getImagen()).into(imagen);
		if(!objeto_ruta_atun.getDescripcion().equals("null"))
			texto.setText(objeto_ruta_atun.getDescripcion());
		if(objeto_ruta_atun.getWeb().equals("null"))
			lweb.setVisibility(View.GONE);
		else
			web.setText(objeto_ruta_atun.getWeb());
	
		texto_situar.setOnClickListener(new OnClickListenerMapa(objeto_ruta_atun.getId(), "rutaatun", this));
		imagen_situar.setOnClickListener(new OnClickListenerMapa(objeto_ruta_atun.getId(), "rutaatun", this));
		web.setOnClickListener(new OnClickListenerIntents(this, "web", "http://" + objeto_ruta_atun.getWeb()));
		telefono.setOnClickListener(new OnClickListenerIntents(this, "telefono", objeto_ruta_atun.getTelefono(), objeto_ruta_atun.getNombre_restaurante(),getString(R.string.ruta_atun_activity)));
		/********************************************
		 * Google Analytics, tracking de la página por intent
		 ********************************************/
		
		EasyTracker tracker = EasyTracker.getInstance(this);
		// The screen name must be set before send so the app view is recorded as "Ruta Atun: "
		// plus the restaurant name.
		tracker.set(Fields.SCREEN_NAME, "Ruta Atun: "+objeto_ruta_atun.getNombre_restaurante());
		tracker.send(MapBuilder.createAppView().build());

	}
	
	 @Override
	public void onStart() {
	   super.onStart();
	   // Paired with activityStop in onStop so the tracker sees each visible period of this
	   // activity.
	   EasyTracker.getInstance(this).activityStart(this);  
	 }
	 
	 @Override
	 public void onStop() {
	   super.onStop();
	   EasyTracker.getInstance(this).activityStop(this);  
	 }
	

}
