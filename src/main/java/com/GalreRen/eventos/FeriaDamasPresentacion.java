/*
 * Shows one fair event, chosen by the "eventos" extra, on the eventos_varios layout it shares with
 * EventosVarios. onCreate reads the event by name, closes the database at once, and fills the
 * name, description and link label; the ImageView is looked up but given no image. The web button
 * is hidden when the link is the text "null" and otherwise opens the link. Analytics sends a fixed
 * screen name, and onStart and onStop report the lifecycle.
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

public class FeriaDamasPresentacion extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eventos_varios);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching intent must carry the event name under "eventos".
        Bundle extras=this.getIntent().getExtras();

        String nombre_evento = extras.getString("eventos");

        InteraccionBBDD miConsultaBD = new InteraccionBBDD(this);
        ObjetoEventos dama = miConsultaBD.obtenerEventos(nombre_evento);
        // Closed straight after the single lookup; unlike EventosVarios, no poster URL is queried.
        miConsultaBD.close();

        TextView nombre = (TextView) findViewById(R.id.nombre_evento_varios);
        nombre.setText(dama.getNombre());
        Log.d(dama.getNombre(),"nombre evento");


        TextView decripcion = (TextView) findViewById(R.id.texto_evento_varios);
        decripcion.setText(dama.getDescripcion());


        TextView texto_mapa = (TextView) findViewById(R.id.texto_map_evento_varios);

        // Same label rule as EventosVarios: names containing the ruta_tapa text get the
        // download-app label.
        if(nombre_evento.contains(getString(R.string.ruta_tapa))){
            texto_mapa.setText(getString(R.string.descargar_app));
        }else{
            texto_mapa.setText(getString(R.string.web_evento));
        }

        Log.d(dama.getDescripcion(),"eventos");
        ImageView foto = (ImageView) findViewById(R.id.imagen_evento_varios);

        //Si no hay enlace, quitamos el boton.
        LinearLayout l = (LinearLayout) findViewById(R.id.boton_evento);

        // Only the literal text "null" hides the button here. getEnlace must be non-null, since
        // equals is called on it.
        if(dama.getEnlace().equals("null")){
            l.setVisibility(View.GONE);
        }
        else{
            // The label and the button both open the same link in "web" mode.
            texto_mapa.setOnClickListener(new OnClickListenerIntents(FeriaDamasPresentacion.this,"web", dama.getEnlace()));
            l.setOnClickListener(new OnClickListenerIntents(FeriaDamasPresentacion.this,"web",dama.getEnlace()));
        }

        //Google analytics
        EasyTracker easyTracker=EasyTracker.getInstance(this);
        easyTracker.set(Fields.SCREEN_NAME, "Feria Conil - Presentación-Damas");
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
}
