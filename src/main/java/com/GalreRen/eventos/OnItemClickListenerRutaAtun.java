/*
 * Click listener for the tuna route list. It opens RutaAtunInterior for the tapped entry and
 * passes the entry's id and a "cliente" flag. It holds the activity and the same vector the list
 * adapter shows, so a position maps directly to its entry.
 */
package com.GalreRen.eventos;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.Vector;

public class OnItemClickListenerRutaAtun implements AdapterView.OnItemClickListener{

    Vector<ObjetoRutaAtun> datos = new Vector<ObjetoRutaAtun>();
    Activity activity;

    public OnItemClickListenerRutaAtun(Activity act, Vector<ObjetoRutaAtun> dat){
        datos = dat;
        activity = act;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent ruta_atun = new Intent(activity,RutaAtunInterior.class);
        ruta_atun.putExtra("ruta_atun",datos.get(position).getId()); //Solo se envía el id del elemento

        //Las 12 primeras posiciones se marcan como cliente
        if(position<12){
            // Example: position 11 sends true, and position 12 sends false.
            ruta_atun.putExtra("cliente",true);
        }
        else{
            ruta_atun.putExtra("cliente",false);
        }
        activity.startActivity(ruta_atun);
    }
}
