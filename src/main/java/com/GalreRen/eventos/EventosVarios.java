/*
 * Detail screen for the single event named in the "eventos" extra. onCreate looks the event up by
 * that name, fetches its poster URL with a second query and stores it on the object, then closes
 * the database. It then fills the name, description, link label and picture, and either wires or
 * hides the web button. It also sets the analytics screen name to the event name and sends a view
 * hit, while onStart and onStop report the activity lifecycle to EasyTracker.
 */
package com.GalreRen.eventos;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.OnClickListenerIntents;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.squareup.picasso.Picasso;

public class EventosVarios extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.eventos_varios);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching intent must carry the event name under "eventos", as EventosFragment sends
        // it.
        Bundle extras=this.getIntent().getExtras();

        String nombre_evento = extras.getString("eventos");
        InteraccionBBDD miConsultaBD = new InteraccionBBDD(this);
        ObjetoEventos eventos_individual = miConsultaBD.obtenerEventos(nombre_evento);

        //Asignamos la url del cartel a la imagen una vez se hay recogido el objeto
        String cartel_evento = miConsultaBD.getURLEventoBoton(eventos_individual.getId_evento(), getString(R.string.cartel));
        // The poster URL replaces whatever image the lookup returned, so this screen shows the
        // cartel picture rather than the list's boton picture.
        eventos_individual.setImagen(cartel_evento);

        // Closed once both queries are done; everything after this reads only the in-memory
        // object.
        miConsultaBD.close();

        TextView nombre = (TextView) findViewById(R.id.nombre_evento_varios);
        nombre.setText(eventos_individual.getNombre());
        Log.d(eventos_individual.getNombre(),"nombre evento");

        TextView decripcion = (TextView) findViewById(R.id.texto_evento_varios);
        decripcion.setText(eventos_individual.getDescripcion());

        TextView texto_mapa = (TextView) findViewById(R.id.texto_map_evento_varios);

        // Names containing the localized ruta_tapa text get the download-app label, and all others
        // get the event-web label. The link and its action are the same in both cases.
        if(nombre_evento.contains(getString(R.string.ruta_tapa))){
            texto_mapa.setText(getString(R.string.descargar_app));
        }else{
            texto_mapa.setText(getString(R.string.web_evento));
        }

        Log.d(eventos_individual.getDescripcion(),"eventos");
        ImageView foto = (ImageView) findViewById(R.id.imagen_evento_varios);
        Picasso p = Picasso.with(this);
        Log.d(eventos_individual.getImagen(),"url imagen evento varios");
        p.load(eventos_individual.getImagen()).into(foto);

        //Si el enlace está vacío, quitamos el boton.
        LinearLayout boton = (LinearLayout) findViewById(R.id.boton_evento);

        // Both the literal text "null" and an empty string count as no link. getEnlace itself must
        // not return null, since equals is called on its result.
        if(eventos_individual.getEnlace().equals("null") ||eventos_individual.getEnlace().equals("")){
            boton.setVisibility(View.GONE);
        }
        else{
            // When there is a link, both the label and the button open it through
            // OnClickListenerIntents in "web" mode.
            texto_mapa.setOnClickListener(new OnClickListenerIntents(EventosVarios.this,"web", eventos_individual.getEnlace()));
            boton.setOnClickListener(new OnClickListenerIntents(EventosVarios.this,"web",eventos_individual.getEnlace()));
        }


        //Google analytics. Trackeamos el nombre de los eventos
        EasyTracker easyTracker=EasyTracker.getInstance(this);
        // The screen name is set on the tracker before the hit, so the hit carries the event name.
        easyTracker.set(Fields.SCREEN_NAME, eventos_individual.getNombre());
        easyTracker.send(MapBuilder.createAppView().build());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with activityStop in onStop so EasyTracker sees the full visible period.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EasyTracker.getInstance(this).activityStop(this);
    }

}
