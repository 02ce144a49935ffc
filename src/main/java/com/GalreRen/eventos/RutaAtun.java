/*
 * Lists the restaurants of the tuna route, each row showing the restaurant name, a picture and the
 * tapa name. onCreate loads all entries from the database and closes it, then binds them with a
 * Lista_Adaptador whose row callback fills the three views. It hands the same vector to
 * OnItemClickListenerRutaAtun, so a tap opens the entry at that position. Analytics sends a fixed
 * screen name, and onStart and onStop report the lifecycle.
 */
package com.GalreRen.eventos;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.Lista_Adaptador;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.squareup.picasso.Picasso;

import java.util.Vector;

public class RutaAtun extends ActionBarActivity {

    ListView listado;
    Vector<ObjetoRutaAtun> datos = new Vector<ObjetoRutaAtun>();

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.listado_ruta_atun);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listado=(ListView) findViewById(R.id.listView_ruta_atun);

        //Ahora necesitamos hacer la llamada a la BBDD
        InteraccionBBDD miConsultaBD = new InteraccionBBDD(this);
        // Replaces the empty initial vector. The adapter and the listener below both take this
        // returned vector, so they must be created after this call.
        datos = miConsultaBD.listadoNombreImagenRutaAtun();
        miConsultaBD.close();

        listado.setAdapter(new Lista_Adaptador(this, R.layout.lista_elementos_ruta_atun,datos) {

            @Override
            public void onEntrada(Object entrada, View view, Activity con) {
                // Each view is null-checked, so the callback still fills whatever views the row
                // layout does provide.
                if (entrada != null) {
                    TextView nombre_restaurante = (TextView) view.findViewById(R.id.nombre_listado_ruta_atun);
                    if (nombre_restaurante != null) {
                        nombre_restaurante.setText(((ObjetoRutaAtun)entrada).getNombre_restaurante());
                    }
                    ImageView foto = (ImageView) view.findViewById(R.id.imagen_listado_ruta_atun);
                    if (foto != null) {
                        Picasso p = Picasso.with(con);

                        p.setDebugging(true);
                        p.load(((ObjetoRutaAtun)entrada).getImagen()).into(foto);
                    }

                    TextView nombre_tapa = (TextView) view.findViewById(R.id.tapa_listado_ruta_atun);
                    if (nombre_tapa != null) {
                        nombre_tapa.setText(((ObjetoRutaAtun)entrada).getNombre_tapa());
                    }
                }
            }
        });

        // Receives the same vector as the adapter, so the tapped position indexes the entry shown
        // in that row.
        listado.setOnItemClickListener(new OnItemClickListenerRutaAtun(this,datos));

        //Google analytics
        EasyTracker easyTracker=EasyTracker.getInstance(this);
        easyTracker.set(Fields.SCREEN_NAME, "Listado Ruta Atun");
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
