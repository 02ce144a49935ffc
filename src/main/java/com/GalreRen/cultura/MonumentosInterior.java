/*
 * Detail screen for one monument, opened with the monument's name in the "monumento" extra.
 * onCreate looks the record up through InteraccionBBDD, closes the database, and fills the title,
 * image, description and favourite state from the returned object. Favourite and map taps go to
 * OnClickListenerFavoritos and OnClickListenerMonumentosMapa with the monument's id. The screen
 * also reports a view named after the monument, and onStart and onStop start and stop activity
 * tracking.
 */
package com.GalreRen.cultura;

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
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

public class MonumentosInterior extends ActionBarActivity{
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monumentos_interior);
        
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The launching intent must carry extras with this key; MonumentosFragment sets it to the
        // monument name used for the lookup below.
        String nombre_monumento=getIntent().getExtras().getString("monumento");
        
        InteraccionBBDD bd=new InteraccionBBDD(this);
        ObjetoMonumentos objeto_monumento=bd.obtenerMonumento(nombre_monumento);
        // The database is closed before the views are filled, since every value used afterwards is
        // already held in objeto_monumento.
        bd.close();
                
        TextView titulo = (TextView) findViewById(R.id.titulo_monumentos);
        TextView texto = (TextView) findViewById(R.id.texto_principal_monumentos);
        ImageView imagen1 = (ImageView) findViewById(R.id.imagen1_monumentos);
        TextView mapa = (TextView) findViewById(R.id.texto_mapa_monumentos);
        ImageView mapa_image = (ImageView) findViewById(R.id.imagen_mapa_monumentos);
        TextView favoritos = (TextView) findViewById(R.id.texto_favoritos_monumentos);
        ImageView image_favoritos = (ImageView) findViewById(R.id.imagen_favoritos_monumentos);
        
               
        titulo.setText(objeto_monumento.getNombre());
        
        // The image is set only when getImagen1 is not null; otherwise the layout's default stays
        // in place.
        if(objeto_monumento.getImagen1()!=null) imagen1.setImageResource(objeto_monumento.getImagen1());
        
        // A description stored as the literal text "null" hides the text view instead of showing
        // that word.
        if(!objeto_monumento.getDescripcion().equals("null")) texto.setText(objeto_monumento.getDescripcion());
        else texto.setVisibility(View.GONE);
        
        // The first label and icon follow the stored favourite flag; after that,
        // OnClickListenerFavoritos updates them on each tap.
        if(objeto_monumento.getFavoritos()){
        	favoritos.setText(getString(R.string.anadido_fav));
        	image_favoritos.setImageResource(R.drawable.ic_favoritoseleccion);
        }
	        	
        
        else {
        	favoritos.setText(getString(R.string.anadir_favoritos));
        	image_favoritos.setImageResource(R.drawable.ic_favoritos);
        }
	        
	        
	        // Label and icon get separate listeners over the same views, record and table
	        // "general", so a tap on either one toggles the same flag.
	        favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_monumento.getId_monumento(),this,image_favoritos,favoritos,"general"));
	        image_favoritos.setOnClickListener(new OnClickListenerFavoritos(objeto_monumento.getId_monumento(),this,image_favoritos,favoritos,"general"));
	        	
	        
	       
	        //Mapa
	        
	        mapa.setOnClickListener(new OnClickListenerMonumentosMapa(objeto_monumento.getId_monumento(),this));
	        mapa_image.setOnClickListener(new OnClickListenerMonumentosMapa(objeto_monumento.getId_monumento(),this));
	         	 
	         //Analytics
	        EasyTracker easyTracker = EasyTracker.getInstance(this);		
	 		// The screen name is the monument's name, so analytics records each monument as its
	 		// own screen.
	 		easyTracker.set(Fields.SCREEN_NAME, objeto_monumento.getNombre());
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
                // If the parent must be recreated in a new task, the whole parent stack is
                // rebuilt; otherwise the app navigates back to the existing parent.
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                    TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
                }
                else {
                    NavUtils.navigateUpTo(this, upIntent);
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
