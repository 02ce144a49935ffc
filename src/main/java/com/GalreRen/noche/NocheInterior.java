package com.GalreRen.noche;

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
import com.GalreRen.auxiliar.ObjetoOcioNoche;
import com.GalreRen.auxiliar.OnClickListenerIntents;
import com.GalreRen.auxiliar.OnClickListenerMapa;
import com.GalreRen.cultura.OnClickListenerFavoritos;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * Detail screen for one night-life venue. It is filled from the database entry whose id arrives in
 * the launching intent under the key "noche".
 */
public class NocheInterior extends ActionBarActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.noche_interior);		
		//Forzamos flecha en menu Action bar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);		

		// The launching intent must carry extras. getInt returns 0 when the "noche" key is absent,
		// and that id is then looked up as is.
		Bundle bundle=getIntent().getExtras();
		//Id del local
		int id_noche=bundle.getInt("noche");
		//Conexion a bbdd
		InteraccionBBDD bd=new InteraccionBBDD(this);
		//Obtener el objeto de ocio nocturno
		ObjetoOcioNoche objeto_noche =bd.obtenerOcioNoche(id_noche,"noche");		
		//Cerrar bbdd
		bd.close();
		//establecer titulo y Nombre
		TextView titulo=(TextView)findViewById(R.id.titulo_noche);
		//establecer Descripción
		TextView texto=(TextView)findViewById(R.id.texto_principal_noche);
		//listemaos las 3 imagenes, titulofoto,direccion,telefono, web
		ImageView imagen1=(ImageView)findViewById(R.id.imagen1_noche);
		ImageView imagen2=(ImageView)findViewById(R.id.imagen2_noche);
		ImageView imagen3=(ImageView)findViewById(R.id.imagen3_noche);
		TextView web=(TextView)findViewById(R.id.texto_web_noche);
		TextView telefono=(TextView)findViewById(R.id.texto_telefono_noche);
		ImageView imagen_telefono=(ImageView)findViewById(R.id.imagen_telefono_noche);
		ImageView imagen_web=(ImageView)findViewById(R.id.imagen_web_noche);
		TextView favoritos=(TextView)findViewById(R.id.texto_favoritos_noche);
		ImageView image_favoritos=(ImageView)findViewById(R.id.imagen_favoritos_noche);
		TextView mapa=(TextView)findViewById(R.id.texto_mapa_noche);
		ImageView mapa_image=(ImageView)findViewById(R.id.imagen_mapa_noche);
		TextView twitter=(TextView)findViewById(R.id.texto_twitter_noche);
		TextView facebook=(TextView)findViewById(R.id.texto_facebook_noche);
		//Layout contenedores para web telefono facebook twitter
		LinearLayout lweb=(LinearLayout)findViewById(R.id.layout_web_noche);
		LinearLayout ltel=(LinearLayout)findViewById(R.id.layout_telefono_noche);
		LinearLayout lface=(LinearLayout)findViewById(R.id.layout_facebook_noche);
		LinearLayout ltwit=(LinearLayout)findViewById(R.id.layout_twitter_noche);

		//establecer titulo y Nombre
		titulo.setText(objeto_noche.getNombre());
		//establecer imagenes;

		if(objeto_noche.getImagen1()!=null){
			// Images 2 and 3 are read only when image 1 exists, so an entry with a first image
			// must also have the other two. A null there fails when unboxed to a resource id.
			imagen1.setImageResource(objeto_noche.getImagen1());				
			imagen2.setImageResource(objeto_noche.getImagen2());				
			imagen3.setImageResource(objeto_noche.getImagen3());
		}

		//eliminamos sobrantes web y telefono
		if(!objeto_noche.getWeb().equals("null")){
			//Si viene web se establece
			web.setText(objeto_noche.getWeb());																				
		}
		else{
			//eliminamos LinearLayout
			lweb.setVisibility(View.GONE);
		}
		// A missing text field arrives as the literal string "null", not as Java null. These
		// getters must return a string, or equals throws.
		if(!objeto_noche.getTelefono().equals("null")){
			//Fijamos el telefono			
			telefono.setText("Tlf: "+objeto_noche.getTelefono());
		}
		else{
			//eliminar LinearLayout
			ltel.setVisibility(View.GONE);
		}
		// The description has no container layout, so the text view itself is hidden.
		if(!objeto_noche.getDescripcion().equals("null")){
			//Establecer Descripcion principal
			texto.setText(objeto_noche.getDescripcion());
		}
		else{
			//quitar la descripcin
			texto.setVisibility(View.GONE);
		}
		//establecer favoritos
		if(objeto_noche.getFavoritos()){
			// Text and icon are always set together, so both show the same favourite state on
			// entry.
			favoritos.setText(getString(R.string.anadido_fav));
			image_favoritos.setImageResource(R.drawable.ic_favoritoseleccion);	
		}else{
			favoritos.setText(getString(R.string.anadir_favoritos));
			image_favoritos.setImageResource(R.drawable.ic_favoritos);		
		}
		//establecer twitter
		if(!objeto_noche.getTwitter().equals("null")){
			twitter.setText(objeto_noche.getTwitter());

		}
		else{
			//Eliminar layout
			ltwit.setVisibility(View.GONE);
		}
		//establecer facebook
		if(!objeto_noche.getFacebook().equals("null")){
			facebook.setText(objeto_noche.getFacebook());
		}
		else{
			//eliminar layout
			lface.setVisibility(View.GONE);
		}
		// Both listeners get the same id and the same two views, so tapping either one toggles the
		// same entry and refreshes both.
		favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_noche.getId(),this,image_favoritos,favoritos,"general"));
		image_favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_noche.getId(),this,image_favoritos,favoritos,"general"));

		//establecer escuchador de mapa
		mapa.setOnClickListener(new OnClickListenerMapa(objeto_noche.getId(),"general",this));
		mapa_image.setOnClickListener(new OnClickListenerMapa(objeto_noche.getId(),"general",this));

		//establecer escuchadores para telefono y web
		//Clases que hereda de onClickListener para establecer los diferentes escuchadores en función de los botones
		telefono.setOnClickListener(new OnClickListenerIntents(this,"telefono",objeto_noche.getTelefono(),objeto_noche.getNombre(),getString(R.string.Noche_copas)));	
		web.setOnClickListener(new OnClickListenerIntents(this,"web","http://"+objeto_noche.getWeb()));	
		//Enlace a las redes socieles
		twitter.setOnClickListener(new OnClickListenerIntents(this,"web","http://www.twitter.com/"+objeto_noche.getTwitter().substring(1)));
		facebook.setOnClickListener(new OnClickListenerIntents(this,"web","http://"+objeto_noche.getFacebook()));
		
		//registro en google Analytics
		EasyTracker tracker = EasyTracker.getInstance(this);
		// "&cd" is the screen name, so the app-view hit sent next is recorded under the venue
		// name. It must be set before send.
		tracker.set(Fields.SCREEN_NAME, objeto_noche.getNombre());
		tracker.send(MapBuilder.createAppView().build());

	}
	@Override
	public void onStart() {
		//crear servicio datos google analytics
		super.onStart();
		// Paired with activityStop in onStop, so the tracker covers only the time this screen is
		// started.
		EasyTracker.getInstance(this).activityStart(this);
	}
	@Override
	public void onStop() {
		//eliminar servicio datos google analytics
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	//menu action bar
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {	    
		switch (item.getItemId()) {
		    // Respond to the action bar's Up/Home button
		    case android.R.id.home:		        
		        // Up leads to the parent activity declared for this screen, not to whatever screen
		        // opened it.
		        Intent upIntent = NavUtils.getParentActivityIntent(this);
		        // When this screen runs in another app's task, the parent back stack is rebuilt in
		        // a new task, so Up still lands inside this app.
		        if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
		            // This activity is NOT part of this app's task, so create a new task
		            // when navigating up, with a synthesized back stack.
		            TaskStackBuilder.create(this)
		                    // Add all of this activity's parents to the back stack
		                    .addNextIntentWithParentStack(upIntent)
		                    // Navigate up to the closest parent
		                    .startActivities();
		        } else {
		            // This activity is part of this app's task, so simply Navigate up to the logical parent activity.
		            NavUtils.navigateUpTo(this, upIntent);
		        }
		        return true;		        
		    default:
		    	return super.onOptionsItemSelected(item);        
		}
	}
	
}
