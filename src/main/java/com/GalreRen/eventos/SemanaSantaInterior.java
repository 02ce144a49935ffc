/*
 * Shows one Holy Week procession. onCreate takes an id from the intent extra "semana santa", loads
 * the record once through InteraccionBBDD, closes the connection, and copies day, date, two image
 * resources, description, timing estimate and itinerary into the layout. The map text opens a map
 * handler keyed by the day, and the map row is hidden for days containing "Colorado". The home
 * button follows up-navigation to the declared parent, and onStart and onStop report the activity
 * to EasyTracker.
 */
package com.GalreRen.eventos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnClickListenerMapaSemanaSanta;
import com.google.analytics.tracking.android.EasyTracker;

public class SemanaSantaInterior extends ActionBarActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.semana_santa_interior);	
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		Bundle extra= getIntent().getExtras();
		// The key contains a space and must match the sender's extra name exactly; a missing key
		// gives 0.
		int id_santa =extra.getInt("semana santa");	
		// Obtenemos el objeto según el ID recibido
		InteraccionBBDD bd = new InteraccionBBDD(this);
		ObjetoSemanaSanta objeto_santa = bd.obtenerSemanaSanta(id_santa);
		// Closed right after the single query, since every field is then read from the returned
		// object.
		bd.close();

		// Obtenemos los Campos que vamos a necesitar
		TextView dia = (TextView) findViewById(R.id.dia_paso_santa);
		dia.setText(objeto_santa.getDia());

		TextView fecha =(TextView) findViewById(R.id.fecha_santa);
		fecha.setText(objeto_santa.getFecha_salida());

		ImageView imagen1 = (ImageView) findViewById(R.id.imagen1_santa);
		// The record stores drawable resource ids rather than URLs, so images are set directly
		// without a loader.
		imagen1.setImageResource(objeto_santa.getImagen1());

		ImageView imagen2 =(ImageView) findViewById(R.id.imagen2_santa);
		imagen2.setImageResource(objeto_santa.getImagen2());

		TextView texto_mapa = (TextView) findViewById(R.id.texto_mapa_santa);
		ImageView imagen_mapa = (ImageView) findViewById(R.id.imagen_mapa_santa);
		TextView descripcion = (TextView) findViewById(R.id.texto_santa);
		descripcion.setText(objeto_santa.getDescripcion());
		TextView estimacion = (TextView) findViewById(R.id.estimacion_santa);
		estimacion.setText(objeto_santa.getEstimacion_tiempos());
		TextView itinerario = (TextView) findViewById(R.id.itinerario_santa);
		itinerario.setText(objeto_santa.getItinerario());
		
		// Ocultamos el boton de mapa ya que no es necesario
		if(objeto_santa.getDia().contains("Colorado")) {
			LinearLayout mapa = (LinearLayout) findViewById(R.id.boton_mapa_ssanta);
			mapa.setVisibility(View.GONE);
		}
		
		texto_mapa.setOnClickListener(new OnClickListenerMapaSemanaSanta(objeto_santa.dia, this));
		
	}
	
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
	 
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	     switch (item.getItemId()) {
	        case android.R.id.home:
	            Intent upIntent = NavUtils.getParentActivityIntent(this);
	            // When up-navigation would leave this app's task, for example when the screen was
	            // opened from another app, a new task is built with the parent's back stack;
	            // otherwise the existing parent is brought back.
	            if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
	                TaskStackBuilder.create(this)
	                        .addNextIntentWithParentStack(upIntent)
	                        .startActivities();
	            } else {
	                NavUtils.navigateUpTo(this, upIntent);
	            }
	            // Returning true consumes the home press so the superclass does not handle it too.
	            return true;
	    }
	    return super.onOptionsItemSelected(item);
	 }
	 

}
