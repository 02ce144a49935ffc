/*
 * Shows the detail screen for one lodging whose id arrives in the "alojamiento" intent extra.
 * onCreate loads the record once through the database helper and closes it. It then fills the
 * title, images and contact rows, hiding each row whose stored value is the text "null". Click
 * listeners on favourites, map, web, phone, social links, email and the reservation row pass the
 * record's id or values to shared listener classes. The tracker gets a screen view named after the
 * lodging, onStart and onStop bracket the activity for it, and the action-bar Up button returns to
 * the parent activity.
 */
package com.GalreRen.alojamiento;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnClickListenerIntents;
import com.GalreRen.auxiliar.OnClickListenerMapa;
import com.GalreRen.cultura.OnClickListenerFavoritos;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

public class AlojamientoInterior extends ActionBarActivity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);        
		setContentView(R.layout.alojamiento_interior);
		ActionBar actionBar = getSupportActionBar();
		// Turns on the Up arrow whose press arrives in onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		
		//alojamiento seleccionado
		int id_alojamiento=getIntent().getExtras().getInt("alojamiento");
		//acceso base datos
		InteraccionBBDD bd =new InteraccionBBDD(this);
		// The connection is closed straight after this call, so everything below works only from
		// the returned object and not from the database.
		ObjetoAlojamiento objeto_alojamiento=bd.obtenerAlojamiento(id_alojamiento);
		bd.close();
	

		
		//variables para modificar
		TextView titulo = (TextView) findViewById(R.id.titulo_alojamiento);
		TextView texto = (TextView) findViewById(R.id.texto_principal_alojamiento);

		ImageView imagen1 = (ImageView) findViewById(R.id.imagen1_alojamiento);
		ImageView imagen2 = (ImageView) findViewById(R.id.imagen2_alojamiento);
		ImageView imagen3 = (ImageView) findViewById(R.id.imagen3_alojamiento);

		TextView web= (TextView) findViewById(R.id.texto_web_alojamiento);
		TextView telefono= (TextView) findViewById(R.id.texto_telefono_alojamiento);
		ImageView imagen_telefono = (ImageView) findViewById(R.id.imagen_telefono_alojamiento);
		ImageView imagen_web= (ImageView) findViewById(R.id.imagen_web_alojamiento);
		
		TextView favoritos= (TextView) findViewById(R.id.texto_favoritos_alojamiento);
		ImageView image_favoritos= (ImageView) findViewById(R.id.imagen_favoritos_alojamiento);

		TextView email= (TextView) findViewById(R.id.texto_correo_alojamiento);
		ImageView imagen_correo=(ImageView) findViewById(R.id.imagen_correo_alojamiento);
		
		TextView mapa= (TextView) findViewById(R.id.texto_mapa_alojamiento);
		ImageView mapa_image= (ImageView) findViewById(R.id.imagen_mapa_alojamiento);	

		TextView twitter= (TextView) findViewById(R.id.texto_twitter_alojamiento);		
		TextView facebook= (TextView) findViewById(R.id.texto_facebook_alojamiento);

		LinearLayout lweb= (LinearLayout) findViewById(R.id.layout_web_alojamiento);
		LinearLayout ltel= (LinearLayout) findViewById(R.id.layout_telefono_alojamiento);
		LinearLayout lface= (LinearLayout) findViewById(R.id.layout_facebook_alojamiento);
		LinearLayout ltwit= (LinearLayout) findViewById(R.id.layout_twitter_alojamiento);
		LinearLayout lemail=(LinearLayout) findViewById(R.id.layout_correo_alojamiento);
		LinearLayout lreservar=(LinearLayout) findViewById(R.id.linear_reservar);
		TextView reservar_text =(TextView) findViewById(R.id.texto_reservar_alojamiento);

		/********************************************************/


		titulo.setText(objeto_alojamiento.getNombre());

		// Only the first image is tested; when it is present, the second and third are set along
		// with it.
		if(objeto_alojamiento.getImagen1()!=null){
			imagen1.setImageResource(objeto_alojamiento.getImagen1());
			imagen2.setImageResource(objeto_alojamiento.getImagen2());
			imagen3.setImageResource(objeto_alojamiento.getImagen3());
		}
		
		// The text "null" marks a missing value, so the whole row (icon and text) is hidden rather
		// than showing that word.
		if(!objeto_alojamiento.getWeb().equals("null")){
			web.setText(objeto_alojamiento.getWeb());
		}else{
			lweb.setVisibility(View.GONE);
		}
		if(!objeto_alojamiento.getTelefono().equals("null")){
			// Shows the number with a "Tlf: " prefix, while the listener below gets the bare
			// number.
			telefono.setText("Tlf: " +objeto_alojamiento.getTelefono());
		}else{
			ltel.setVisibility(View.GONE);
		}
		if(!objeto_alojamiento.getDescripcion().equals("null")){
			texto.setText(objeto_alojamiento.getDescripcion());
		}else{
			// With no description, only the text view is hidden, since it has no surrounding row.
			texto.setVisibility(View.GONE);
		}
		
		if(!objeto_alojamiento.getEmail().equals("null")){
			email.setText(objeto_alojamiento.getEmail());
		}else{
			lemail.setVisibility(View.GONE);
		}
		
		if(!objeto_alojamiento.getTwitter().equals("null")){
			twitter.setText(objeto_alojamiento.getTwitter());
		}else{
			ltwit.setVisibility(View.GONE);
		}
		if(!objeto_alojamiento.getFacebook().equals("null")){
			facebook.setText(objeto_alojamiento.getFacebook());
		}else{
			lface.setVisibility(View.GONE);
		}
		/********************************************************/
		if(objeto_alojamiento.getFavoritos()){
			favoritos.setText(getString(R.string.anadido_fav));
			image_favoritos.setImageResource(R.drawable.ic_favoritoseleccion);
		}else{
			favoritos.setText(getString(R.string.anadir_favoritos));
			image_favoritos.setImageResource(R.drawable.ic_favoritos);
		}
		/*******************************************************/

		favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_alojamiento.getId(),this,image_favoritos,favoritos,"general"));	
		// The label and the icon get separate listener objects built with the same id and views,
		// so clicking either updates both.
		image_favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_alojamiento.getId(),this,image_favoritos,favoritos,"general"));

		// The map listener gets only the id and the "general" category, not coordinates.
		mapa.setOnClickListener(new OnClickListenerMapa(objeto_alojamiento.getId(),"general",this));
		mapa_image.setOnClickListener(new OnClickListenerMapa(objeto_alojamiento.getId(),"general",this));

		web.setOnClickListener(new OnClickListenerIntents(this, "web", "http://"+objeto_alojamiento.getWeb()));
		// Besides the number, the lodging name and the localized category label are passed to the
		// phone action.
		telefono.setOnClickListener(new OnClickListenerIntents(this, "telefono",objeto_alojamiento.getTelefono(),objeto_alojamiento.getNombre(),getString(R.string.Alojamiento)));

		twitter.setOnClickListener(new OnClickListenerIntents(this, "web", "http://www.twitter.com/"+objeto_alojamiento.getTwitter().substring(1)));
		facebook.setOnClickListener(new OnClickListenerIntents(this, "web", "http://"+objeto_alojamiento.getFacebook()));

		email.setOnClickListener(new OnClickListenerIntents(this, "correo", objeto_alojamiento.getEmail()));
		// Booking reuses the web address, so the reservation row exists only when a web address
		// does.
		if(!objeto_alojamiento.getWeb().equals("null")){
			reservar_text.setOnClickListener(new OnClickListenerIntents(this, "web", "http://"+objeto_alojamiento.getWeb()));
		}else{
			lreservar.setVisibility(View.GONE);
		}
		
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		// The screen name is set on the tracker before the view hit is built, so the hit carries
		// the lodging's name.
		easyTracker.set(Fields.SCREEN_NAME, objeto_alojamiento.getNombre());
		easyTracker.send(MapBuilder.createAppView().build());
	}
	public void onStart(){
		super.onStart();
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		// Starts the tracker's activity session, ended by the matching call in onStop.
		easyTracker.activityStart(this);
	}
	public void onStop(){
		super.onStop();
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		easyTracker.activityStop(this);
	}
	/**
	 * Returns true when the Up button is consumed; other items go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			Intent upIntent = NavUtils.getParentActivityIntent(this);

			// Compares the parent intent with the current task to decide whether a new task and
			// back stack must be built.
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
