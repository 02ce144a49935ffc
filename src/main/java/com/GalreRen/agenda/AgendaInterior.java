/*
 * Shows the detail screen for one agenda entry. onCreate reads the integer id stored under the
 * extra "agenda", loads that entry through InteraccionBBDD, closes the database, and fills the
 * layout's text and image views from the resulting ObjetoAgenda. The web and email rows are hidden
 * when their getter returns the text "null". Otherwise their text opens a web page or an email
 * through OnClickListenerIntents. The favourites and map controls each get listeners keyed by the
 * entry id and the kind "agenda". onStart and onStop report the screen to EasyTracker, and the
 * action bar's home icon navigates up to the parent activity.
 */
package com.GalreRen.agenda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnClickListenerIntents;
import com.GalreRen.auxiliar.OnClickListenerMapa;
import com.GalreRen.cultura.OnClickListenerFavoritos;
import com.google.analytics.tracking.android.EasyTracker;

/**
 * <b>Explicacion:</b><br>
 * Clase que realiza el interior de una agenda o de agenda de semana santa. Realiza todos los elemento básicos de interacción como ir a la web, enviar correo, ver el mapa, añadir a favoritos, etc<br>
 * En el actionbar se pone el icono de vuelta y se realiza la navegacion a la actividad padre.
 * @see OnClickListenerIntents
 * @see OnClickListenerMapa
 * @see OnClickListenerFavoritos
 */


public class AgendaInterior extends ActionBarActivity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agenda_interior);
		// Shows the up arrow whose clicks reach onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		//Recojo toda la información que me ha enviado el intent.
		int id_agenda = getIntent().getExtras().getInt("agenda");
		// The database is opened for this single lookup and closed at once; only the loaded
		// ObjetoAgenda is used afterwards.
		InteraccionBBDD bd = new InteraccionBBDD(this);	
		ObjetoAgenda objeto_agenda = bd.obtenerAgenda(id_agenda);
		bd.close();
		
		//Identificar todos los controles del layout por codigo.
		TextView titulo = (TextView) findViewById(R.id.titulo_agenda);
		TextView texto = (TextView) findViewById(R.id.texto_principal_agenda);
		ImageView imagen1 = (ImageView) findViewById(R.id.imagen1_agenda);
		TextView web = (TextView) findViewById(R.id.texto_web_agenda);
		ImageView imagen_web = (ImageView) findViewById(R.id.imagen_web_agenda);
		TextView favoritos = (TextView) findViewById(R.id.texto_favoritos_agenda);
		ImageView image_favoritos = (ImageView) findViewById(R.id.imagen_favoritos_agenda);
		TextView email = (TextView) findViewById(R.id.texto_correo_agenda);
		ImageView imagen_correo = (ImageView) findViewById(R.id.imagen_correo_agenda);
		TextView mapa = (TextView) findViewById(R.id.texto_mapa_agenda);
		ImageView mapa_image = (ImageView) findViewById(R.id.imagen_mapa_agenda);
		TextView tipo = (TextView) findViewById(R.id.texto_tipo_agenda);
		TextView fecha = (TextView) findViewById(R.id.texto_fecha_agenda);
		TextView hora = (TextView) findViewById(R.id.texto_hora_agenda);
		TextView precio = (TextView) findViewById(R.id.texto_precio_agenda);
		TextView recinto = (TextView) findViewById(R.id.texto_recinto_agenda);
		final LinearLayout lweb = (LinearLayout) findViewById(R.id.linear_web_agenda);
		LinearLayout lcorreo = (LinearLayout) findViewById(R.id.linear_correo_agenda);
		
		
		
		//Rellenar los elementos con los datos
		titulo.setText(objeto_agenda.getNombre());
		texto.setText(objeto_agenda.getDescripcion());
		// setImageResource takes an int, so the Integer is unboxed here; a null imagen2 would
		// throw a NullPointerException.
		imagen1.setImageResource(objeto_agenda.getImagen2());
		// Compares with the four-letter text "null", never a null reference, so equals cannot
		// throw. An empty string counts as present and leaves an empty row.
		if (!objeto_agenda.getWeb().equals("null")){
			web.setText(objeto_agenda.getWeb());
		}else{
			// GONE hides the whole row, text and icon together, and frees its space in the layout.
			lweb.setVisibility(LinearLayout.GONE);
		}
		if (!objeto_agenda.getEmail().equals("null")){
			email.setText(objeto_agenda.getEmail());
		}else{
			lcorreo.setVisibility(LinearLayout.GONE);
		}
		tipo.setText(objeto_agenda.getTipo_evento());
		fecha.setText(objeto_agenda.getFecha_evento());
		hora.setText(objeto_agenda.getHora());
		precio.setText(objeto_agenda.getPrecio_evento());
		recinto.setText(objeto_agenda.getLugar());
		
		
	
		
		//Realizar los listener de los elementos interactivos
		favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_agenda.getId(),this,image_favoritos,favoritos,"agenda"));
		
		// Text and icon each get their own listener built from the same arguments, so tapping
		// either one triggers the same favourites action on the same two views.
		image_favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_agenda.getId(),this,image_favoritos,favoritos,"agenda"));
		
		mapa.setOnClickListener(new OnClickListenerMapa(objeto_agenda.getId(),"agenda",this));
		// Map text and icon share the same id and kind, so either starts the same map action.
		mapa_image.setOnClickListener(new OnClickListenerMapa(objeto_agenda.getId(),"agenda",this));
		
		// Listeners are attached even when the row was hidden above; a GONE view receives no taps,
		// so they only matter when the row is shown.
		email.setOnClickListener(new OnClickListenerIntents(this,"correo",objeto_agenda.getEmail()));
		web.setOnClickListener(new OnClickListenerIntents(this,"web",objeto_agenda.getWeb()));
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop, so analytics sees this screen exactly while it is
		// started.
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
			// True when this activity runs in a task that is not the app's own. A fresh back stack
			// with the parent is then built; otherwise the existing parent in this task is brought
			// back.
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
			} else {
				NavUtils.navigateUpTo(this, upIntent);
			}
			// Returning true consumes the home click so it is not handled again by the superclass.
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
