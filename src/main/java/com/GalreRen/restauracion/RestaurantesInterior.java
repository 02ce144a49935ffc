/*
 * Shows the detail screen for one restaurant. It takes the integer extra "restaurantes" from the
 * launching intent, loads that record through InteraccionBBDD and copies its fields into the
 * layout's views. Contact rows whose stored value is the literal text "null" are hidden. The
 * remaining text and icon views get tap listeners for favourites, map, web, phone, Twitter,
 * Facebook and email. A Google Analytics app view is sent under the restaurant's name. onStart and
 * onStop report the activity's lifecycle to EasyTracker, and the action bar's Up button returns to
 * the parent activity.
 */
package com.GalreRen.restauracion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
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
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;

public class RestaurantesInterior extends ActionBarActivity {
	
	private GoogleAnalytics mGaInstance;
	private Tracker mGaTracker;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.restauracion_interior);
		// The launching intent must carry extras, because getExtras returns null when there are
		// none and the next line would then fail. Bundle.getInt returns 0 when the "restaurantes"
		// key is absent.
		Bundle extra = getIntent().getExtras();
		int id_restaurantes = extra.getInt("restaurantes");
		//Abrimos conexion con la BBDD
		InteraccionBBDD bd = new InteraccionBBDD(this);
		// Every getter below is called on this result without a null check, so the id must match a
		// stored restaurant.
		ObjetoRestaurantes objeto_restaurantes = bd.obtenerRestaurantes(id_restaurantes);
		// Turns on the Up arrow; its press arrives in onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		//Identificamos textViews de la vista
		TextView descripcion = (TextView) findViewById(R.id.texto_principal_restaurantes);
		TextView tipo_cocina = (TextView) findViewById(R.id.texto_tipoCocina_restaurantes);
		TextView especialidad = (TextView) findViewById(R.id.texto_especialidad_restaurantes);
		ImageView image_favoritos = (ImageView) findViewById(R.id.imagen_favoritos_restaurantes);
		TextView favoritos = (TextView) findViewById(R.id.texto_favoritos_restaurantes);
		TextView nombre = (TextView) findViewById(R.id.titulo_restaurantes);
		ImageView imagen1 = (ImageView) findViewById(R.id.imagen1_restaurantes);
		ImageView imagen2 = (ImageView) findViewById(R.id.imagen2_restaurantes);
		ImageView imagen3 = (ImageView) findViewById(R.id.imagen3_restaurantes);
		TextView web = (TextView) findViewById(R.id.texto_web_restaurantes);
		TextView telefono = (TextView) findViewById(R.id.texto_telefono_restaurantes);
		ImageView imagen_telefono = (ImageView) findViewById(R.id.imagen_telefono_restaurantes);
		ImageView imagen_web = (ImageView) findViewById(R.id.imagen_web_restaurantes);
		TextView mapa = (TextView) findViewById(R.id.texto_mapa_restaurantes);
		ImageView mapa_image = (ImageView) findViewById(R.id.imagen_mapa_restaurantes);
		TextView email = (TextView) findViewById(R.id.texto_correo_restaurantes);
		ImageView imagen_correo = (ImageView) findViewById(R.id.imagen_correo_restaurantes);
		TextView twitter = (TextView) findViewById(R.id.texto_twitter_restaurantes);
		TextView facebook = (TextView) findViewById(R.id.texto_facebook_restaurantes);
		LinearLayout lweb = (LinearLayout) findViewById(R.id.layout_web_restaurantes);
		LinearLayout ltel = (LinearLayout) findViewById(R.id.layout_telefono_restaurantes);
		LinearLayout lface = (LinearLayout) findViewById(R.id.layout_facebook_restaurantes);
		LinearLayout ltwit = (LinearLayout) findViewById(R.id.layout_twitter_restaurantes);
		LinearLayout lemail = (LinearLayout) findViewById(R.id.layout_correo_restaurantes);
		
		//Mostrar la descripción
		descripcion.setText(objeto_restaurantes.getDescripcion());
		//Poner tipo de Restaurante
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/mvboli.ttf");
		tipo_cocina.setText(objeto_restaurantes.getTipo_cocina());
		especialidad.setText(objeto_restaurantes.getEspecialidad());
		tipo_cocina.setTypeface(tf);
		especialidad.setTypeface(tf);
		//Poner nombre
		nombre.setText(objeto_restaurantes.getNombre());
		//Poner imagenes
		if (objeto_restaurantes.getImagen1() != null) {
			imagen1.setImageResource(objeto_restaurantes.getImagen1());
			imagen2.setImageResource(objeto_restaurantes.getImagen2());
			imagen3.setImageResource(objeto_restaurantes.getImagen3());
		}
		//Web
		if (!objeto_restaurantes.getWeb().equals("null")) {
			web.setText(objeto_restaurantes.getWeb());
		}
		else {
			lweb.setVisibility(View.GONE);
		}
		//Correo electronico
		if (!objeto_restaurantes.getEmail().equals("null")){
			email.setText(objeto_restaurantes.getEmail());
		}
		else {
			lemail.setVisibility(View.GONE);
		}
		//Telefono
		if (!objeto_restaurantes.getTelefono().equals("null")) {
			// The "Tlf: " prefix is for display only; the call listener below receives the raw
			// number.
			telefono.setText("Tlf: " + objeto_restaurantes.getTelefono());
		}
		else {
			ltel.setVisibility(View.GONE);
		}
		//Twitter
		Log.d(objeto_restaurantes.getTwitter().length()+"", "twitter");

		if (!objeto_restaurantes.getTwitter().equals("null")){
			twitter.setText(objeto_restaurantes.getTwitter());
		}
		else {
			ltwit.setVisibility(View.GONE);
		}
		//Facebook
		if (!objeto_restaurantes.getFacebook().equals("null")) {
			facebook.setText(objeto_restaurantes.getFacebook());
		}
		else{
			lface.setVisibility(View.GONE);
		}
		//Mostrar estado de Favoritos
		if (objeto_restaurantes.getFavoritos()) {
			favoritos.setText(getString(R.string.anadido_fav));
			image_favoritos.setImageResource(R.drawable.ic_favoritoseleccion);
		}
		else {
			favoritos.setText(getString(R.string.anadir_favoritos));
			image_favoritos.setImageResource(R.drawable.ic_favoritos);
		}
		//Icono de favoritos
		favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_restaurantes.getId(),
				this, image_favoritos, favoritos,"general"));
		image_favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_restaurantes.getId(),
				this, image_favoritos, favoritos,"general"));
		//Mostrar Mapa
		mapa.setOnClickListener(new OnClickListenerMapa(objeto_restaurantes.getId(),"general", this));
		mapa_image.setOnClickListener(new OnClickListenerMapa(objeto_restaurantes.getId(),"general", this));
		//Enviar a página web
		web.setOnClickListener(new OnClickListenerIntents(this, "web", "http://"+objeto_restaurantes.getWeb()));
		//Llamar al teléfono
		telefono.setOnClickListener(new OnClickListenerIntents(this, "telefono", objeto_restaurantes.getTelefono(),
				objeto_restaurantes.getNombre(),getString(R.string.Restauracion)));
		//Enviar a twitter
		twitter.setOnClickListener(new OnClickListenerIntents(this, "web", "http://www.twitter.com/"+objeto_restaurantes.getTwitter().substring(1)));
		//Enviar a Facebook
		facebook.setOnClickListener(new OnClickListenerIntents(this, "web", "http://"+objeto_restaurantes.getFacebook()));
		//Crear un correo nuevo
		email.setOnClickListener(new OnClickListenerIntents(this, "correo", objeto_restaurantes.getEmail()));
		
		//Seguimiento de Google Analytics
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		easyTracker.set(Fields.SCREEN_NAME, objeto_restaurantes.getNombre());
		easyTracker.send(MapBuilder.createAppView().build());
	}
	
	public void onStart(){
		super.onStart();
		// EasyTracker's activityStart here must be paired with its activityStop in onStop for the
		// activity's lifetime to be tracked.
		EasyTracker.getInstance(this).activityStart(this);
	}
	
	public void onStop(){
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Respond to the action bar's Up/Home button
		switch (item.getItemId()) {
		case android.R.id.home:
			// NavUtils finds the parent from the activity's manifest entry.
			Intent upIntent = NavUtils.getParentActivityIntent(this);
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a new
				// task when navigating up, with a synthesized back stack.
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
			// Returning true marks the Up press as handled; every other item goes to the
			// superclass.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
}
