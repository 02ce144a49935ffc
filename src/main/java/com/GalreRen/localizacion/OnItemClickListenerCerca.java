/*
 * Opens the detail screen for a tapped nearby place. The row position indexes datos, and the
 * entry's category string selects the target activity. Monumentos and Playas pass the name, while
 * Alojamiento, Restaurantes, Ocio, Noche and Agenda Cultural pass the id, each under its own extra
 * key.
 */
package com.GalreRen.localizacion;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.GalreRen.agenda.AgendaInterior;
import com.GalreRen.alojamiento.AlojamientoInterior;
import com.GalreRen.cultura.MonumentosInterior;
import com.GalreRen.noche.NocheInterior;
import com.GalreRen.ocio.OcioInterior;
import com.GalreRen.playas.PlayasInterior;
import com.GalreRen.restauracion.RestaurantesInterior;

import java.util.Vector;

public class OnItemClickListenerCerca implements AdapterView.OnItemClickListener {
    Context con;
    Vector<ItemComunLocalizar> datos = new Vector<ItemComunLocalizar>();
    int id;
    String tab;

    /**
     * Keeps the given vector itself, so its order must match the rows of the list this listener is
     * attached to.
     */
    public OnItemClickListenerCerca(Context contexto, Vector<ItemComunLocalizar> dat) {
        con = contexto;
        datos = dat;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {

        // pos must be below datos.size(), which holds when the list shows a prefix of datos.
        ItemComunLocalizar fav = datos.get(pos);

        // The categories are distinct, so at most one branch starts an activity; any other
        // category string, such as Cultura, starts nothing.
        if (fav.getCategoria().equals("Monumentos")) {
            Intent i = new Intent(con, MonumentosInterior.class);
            // Pasamos el nombre
            i.putExtra("monumento", fav.getNombre());
            con.startActivity(i);
        }
        if (fav.getCategoria().equals("Playas")) {
            Intent i = new Intent(con, PlayasInterior.class);
            // Pasamos el nombre
            i.putExtra("playas", fav.getNombre());
            con.startActivity(i);
        }
        if (fav.getCategoria().equals("Alojamiento")) {
            Intent i = new Intent(con, AlojamientoInterior.class);
            // Pasamos el id
            i.putExtra("alojamiento", fav.getId());
            con.startActivity(i);
        }
        if (fav.getCategoria().equals("Restaurantes")) {
            Intent i = new Intent(con, RestaurantesInterior.class);
            // Pasamos el id
            i.putExtra("restaurantes", fav.getId());
            con.startActivity(i);
        }
        if (fav.getCategoria().equals("Ocio")) {
            Intent i = new Intent(con, OcioInterior.class);
            // Pasamos el id
            i.putExtra("ocio", fav.getId());
            con.startActivity(i);
        }
        if (fav.getCategoria().equals("Noche")) {
            Intent i = new Intent(con, NocheInterior.class);
            // Pasamos el id
            i.putExtra("noche", fav.getId());
            con.startActivity(i);
        }
        if (fav.getCategoria().equals("Agenda Cultural")) {
            Intent i = new Intent(con, AgendaInterior.class);
            // Pasamos el id
            i.putExtra("agenda", fav.getId());
            con.startActivity(i);
        }
    }
}
