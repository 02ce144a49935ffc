/*
 * Shows the details of one beach whose name arrives in the "playas" extra. onCreate reads the
 * record through InteraccionBBDD and closes the helper, then fills the title, image, description
 * and favourite state. It attaches favourite and map listeners keyed by the beach id with the
 * "general" tab and reports a screen view under the beach name. onStart and onStop bracket the
 * analytics activity tracking, and the up button rebuilds the parent stack when needed.
 */
package com.GalreRen.playas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnClickListenerMapa;
import com.GalreRen.cultura.OnClickListenerFavoritos;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

public class PlayasInterior extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.playas_interior);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// getExtras returns null if the activity was started with no extras, which would throw
		// here; PlayasFragment always sets "playas".
		String nombre_playas = getIntent().getExtras().getString("playas");
		
		InteraccionBBDD bd = new InteraccionBBDD(this);
		ObjetoPlayas objeto_playas = bd.obtenerPlayas(nombre_playas);
		// The helper is closed right after the single lookup; everything later reads the returned
		// object.
		bd.close();
		
		TextView titulo = (TextView)findViewById(R.id.titulo_playas);
		TextView texto = (TextView)findViewById(R.id.texto_principal_playas);
		ImageView imagen1 = (ImageView)findViewById(R.id.imagen1_playas);
        TextView favoritos = (TextView)findViewById(R.id.texto_favoritos_playas);
        ImageView image_favoritos = (ImageView)findViewById(R.id.imagen_favoritos_playas);
        TextView mapa = (TextView)findViewById(R.id.texto_mapa_playas);
        ImageView mapa_image = (ImageView)findViewById(R.id.imagen_mapa_playas);
		
		titulo.setText(objeto_playas.getNombre());
		// The Integer is unboxed as a drawable resource id; a null value throws here.
		imagen1.setImageResource(objeto_playas.getImagen1());
		
		// Only a description stored as the text "null" hides the view; an actual null reference
		// throws on equals.
		if(!objeto_playas.getDescripcion().equals("null"))
			texto.setText(objeto_playas.getDescripcion());
		else
			texto.setVisibility(View.GONE);

        // Unboxes the Boolean flag, so a null flag throws here instead of taking the else branch.
        if(objeto_playas.getFavoritos()==true) {
            favoritos.setText(getString(R.string.anadido_fav));
            image_favoritos.setImageResource(R.drawable.ic_favoritoseleccion);
        }else {
            favoritos.setText(getString(R.string.anadir_favoritos));
            image_favoritos.setImageResource(R.drawable.ic_favoritos);
        }

        //-------------------------------FAVORITOS--------------------------------//
        favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_playas.getId_playa(),this,image_favoritos,favoritos,"general"));
        image_favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_playas.getId_playa(),this,image_favoritos,favoritos,"general"));
        mapa.setOnClickListener(new OnClickListenerMapa(objeto_playas.getId_playa(),"general",this));
        mapa_image.setOnClickListener(new OnClickListenerMapa(objeto_playas.getId_playa(),"general",this));


            EasyTracker easyTracker = EasyTracker.getInstance(this);
            // The screen name is the beach name, so analytics reports each beach as a separate
            // screen.
            easyTracker.set(Fields.SCREEN_NAME, objeto_playas.getNombre());
            easyTracker.send(MapBuilder.createAppView().build());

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
	            // If this activity is not in the parent's task, a new task containing the parent
	            // stack is started; otherwise it returns to the existing parent.
	            if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
	                TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
	            } else {
	                NavUtils.navigateUpTo(this, upIntent);
	            }
	            return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
	
}
