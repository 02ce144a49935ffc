package com.GalreRen.ocio;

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
 * Detail screen for one leisure entry. It is filled from the database entry whose id arrives in
 * the launching intent under the key "ocio".
 */
public class OcioInterior extends ActionBarActivity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocio_interior);		
		//Forzamos flecha en menu Action bar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);		
		// The launching intent must carry extras. getInt returns 0 when the "ocio" key is absent,
		// and that id is then looked up as is.
		Bundle bundle=getIntent().getExtras();
		//Id del ocio
		int id_ocio=bundle.getInt("ocio");
		//Conexion a bbdd
		InteraccionBBDD bd=new InteraccionBBDD(this);
		//Obtener el objeto de ocio
		ObjetoOcioNoche objeto_ocio =bd.obtenerOcioNoche(id_ocio,"ocio");		
		//Cerrar bbdd
		bd.close();
		//establecer titulo y Nombre
		TextView titulo=(TextView)findViewById(R.id.titulo_ocio);
		//establecer Descripción
		TextView texto=(TextView)findViewById(R.id.texto_principal_ocio);
		//listemaos las 3 imagenes, titulofoto,direccion,telefono, web
		ImageView imagen1=(ImageView)findViewById(R.id.imagen1_ocio);
		ImageView imagen2=(ImageView)findViewById(R.id.imagen2_ocio);
		ImageView imagen3=(ImageView)findViewById(R.id.imagen3_ocio);
		TextView web=(TextView)findViewById(R.id.texto_web_ocio);
		TextView telefono=(TextView)findViewById(R.id.texto_telefono_ocio);
		ImageView imagen_telefono=(ImageView)findViewById(R.id.imagen_telefono_ocio);
		ImageView imagen_web=(ImageView)findViewById(R.id.imagen_web_ocio);
		TextView favoritos=(TextView)findViewById(R.id.texto_favoritos_ocio);
		ImageView image_favoritos=(ImageView)findViewById(R.id.imagen_favoritos_ocio);
		TextView email=(TextView)findViewById(R.id.texto_correo_ocio);
		ImageView imagen_correo=(ImageView)findViewById(R.id.imagen_correo_ocio);
		TextView mapa=(TextView)findViewById(R.id.texto_mapa_ocio);
		ImageView mapa_image=(ImageView)findViewById(R.id.imagen_mapa_ocio);
		TextView twitter=(TextView)findViewById(R.id.texto_twitter_ocio);
		TextView facebook=(TextView)findViewById(R.id.texto_facebook_ocio);
		//Layout contenedores para web telefono facebook twitter, email
		LinearLayout lweb=(LinearLayout)findViewById(R.id.layout_web_ocio);
		LinearLayout ltel=(LinearLayout)findViewById(R.id.layout_telefono_ocio);
		LinearLayout lface=(LinearLayout)findViewById(R.id.layout_facebook_ocio);
		LinearLayout ltwit=(LinearLayout)findViewById(R.id.layout_twitter_ocio);
		LinearLayout lemail=(LinearLayout)findViewById(R.id.layout_correo_ocio);
		//establecer titulo y Nombre
		titulo.setText(objeto_ocio.getNombre());
		//establecer imagenes;

		if(objeto_ocio.getImagen1()!=null){
			// Images 2 and 3 are read only when image 1 exists, so an entry with a first image
			// must also have the other two. A null there fails when unboxed to a resource id.
			imagen1.setImageResource(objeto_ocio.getImagen1());				
			imagen2.setImageResource(objeto_ocio.getImagen2());				
			imagen3.setImageResource(objeto_ocio.getImagen3());
		}
		//eliminamos sobrantes web y telefono
		if(!objeto_ocio.getWeb().equals("null")){
			//Si viene web se establece
			web.setText(objeto_ocio.getWeb());																				
		}
		else{
			//eliminamos LinearLayout
			lweb.setVisibility(View.GONE);
		}
		//Referente al campo telefono
		if(objeto_ocio.getTelefono()!=null && !objeto_ocio.getTelefono().equals("null")){
			//Fijamos el telefono			
			telefono.setText("Tlf: "+objeto_ocio.getTelefono());
		}
		else{
			//eliminar LinearLayout
			ltel.setVisibility(View.GONE);
			
		}
		// The description has no container layout, so the text view itself is hidden.
		if(!objeto_ocio.getDescripcion().equals("null")){
			//Establecer Descripcion principal
			texto.setText(objeto_ocio.getDescripcion());
		}
		else{
			//quitar la descripcin
			texto.setVisibility(View.GONE);
		}
		//establecer email
		if(objeto_ocio.getEmail()!=null && !objeto_ocio.getEmail().equals("null")){
			//Fijamos el email
			email.setText(objeto_ocio.getEmail());
		}
		else{
			//eliminar LinearLayout
			lemail.setVisibility(View.GONE);			
		}
		//establecer twitter
		if(!objeto_ocio.getTwitter().equals("null")){
			// Email, Twitter and Facebook rows are hidden through their container layouts, so the
			// icon goes with the text.
			twitter.setText(objeto_ocio.getTwitter());

		}
		else{
			//Eliminar layout
			ltwit.setVisibility(View.GONE);
		}
		//establecer facebook
		if(!objeto_ocio.getFacebook().equals("null")){
			facebook.setText(objeto_ocio.getFacebook());
		}
		else{
			//eliminar layout
			lface.setVisibility(View.GONE);
		}		
		//establecer favoritos
		if(objeto_ocio.getFavoritos()){
			// Text and icon are always set together, so both show the same favourite state on
			// entry.
			favoritos.setText(getString(R.string.anadido_fav));
			image_favoritos.setImageResource(R.drawable.ic_favoritoseleccion);	
		}else{
			favoritos.setText(getString(R.string.anadir_favoritos));
			image_favoritos.setImageResource(R.drawable.ic_favoritos);		
		}
		// Both listeners get the same id and the same two views, so tapping either one toggles the
		// same entry and refreshes both.
		favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_ocio.getId(),this,image_favoritos,favoritos,"general"));
		image_favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_ocio.getId(),this,image_favoritos,favoritos,"general"));

		//establecer escuchador de mapa buscar coordenadas
		mapa.setOnClickListener(new OnClickListenerMapa(objeto_ocio.getId(),"general",this));
		mapa_image.setOnClickListener(new OnClickListenerMapa(objeto_ocio.getId(),"general",this));

		//establecer escuchadores para telefono y web
		//Clases que hereda de onClickListener para establecer los diferentes escuchadores en función de los botones
		web.setOnClickListener(new OnClickListenerIntents(this,"web","http://"+objeto_ocio.getWeb()));	
		//comprobar el caso de varios tlf
		String numero_llamada=objeto_ocio.getTelefono();
		// With several numbers joined by "-", only the first is dialled, while the screen shows
		// them all. For example, "111-222" dials "111".
		if(objeto_ocio.getTelefono().contains("-")){			
			String tmp[]=objeto_ocio.getTelefono().split("-");
			numero_llamada=tmp[0];			
		}
		telefono.setOnClickListener(new OnClickListenerIntents(this,"telefono",numero_llamada,objeto_ocio.getNombre(),getString(R.string.Ocio)));	
		//Enlace a las redes socieles
		twitter.setOnClickListener(new OnClickListenerIntents(this,"web","http://www.twitter.com/"+objeto_ocio.getTwitter().substring(1)));
		facebook.setOnClickListener(new OnClickListenerIntents(this,"web","http://"+objeto_ocio.getFacebook()));
		email.setOnClickListener(new OnClickListenerIntents(this,"correo",objeto_ocio.getEmail()));
		//Registro en google Analytics
		EasyTracker tracker = EasyTracker.getInstance(this);
		// "&cd" is the screen name, so the app-view hit sent next is recorded under the entry
		// name. It must be set before send.
		tracker.set(Fields.SCREEN_NAME, objeto_ocio.getNombre());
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
